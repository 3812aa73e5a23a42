package build.buf.gen.google.type

/**
 * Construct a [Date] using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializedate")
public inline fun date(block: DateKt.Dsl.() -> kotlin.Unit): Date =
  DateKt.Dsl._create(Date.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message using a DSL.
 */
public inline fun Date.copy(block: DateKt.Dsl.() -> kotlin.Unit): Date =
  DateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
