package build.buf.gen.gnostic.openapi.v2

/**
 * Initializes a namedResponseValue by applying the Dsl block
 */
@kotlin.jvm.JvmName("-initializenamedResponseValue")
public inline fun namedResponseValue(block: NamedResponseValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedResponseValue =
  NamedResponseValueKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedResponseValue.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given `block`.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.NamedResponseValue.copy(block: build.buf.gen.gnostic.openapi.v2.NamedResponseValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedResponseValue =
  build.buf.gen.gnostic.openapi.v2.NamedResponseValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value field, or null if it is not set.
 */
public val build.buf.gen.gnostic.openapi.v2.NamedResponseValueOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.ResponseValue?
  get() {
        // An unset message field reads back through getValue() as the default ResponseValue, not
        // null. The hasValue() check is what lets callers tell "never set" apart from "set to an
        // empty message".
        return if (hasValue()) getValue() else null
    }
