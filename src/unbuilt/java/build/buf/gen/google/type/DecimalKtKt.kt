package build.buf.gen.google.type

/**
 * Construct a [Decimal] using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializedecimal")
public inline fun decimal(block: DecimalKt.Dsl.() -> kotlin.Unit): Decimal =
  DecimalKt.Dsl._create(Decimal.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message using a DSL.
 */
public inline fun Decimal.copy(block: DecimalKt.Dsl.() -> kotlin.Unit): Decimal =
  DecimalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
