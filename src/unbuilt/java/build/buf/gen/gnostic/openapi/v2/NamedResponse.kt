@file:kotlin.jvm.JvmName("NamedResponseKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * Initializes a namedResponse by applying the Dsl block
 */
@kotlin.jvm.JvmName("-initializenamedResponse")
public inline fun namedResponse(block: NamedResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedResponse =
  NamedResponseKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given `block`.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.NamedResponse.copy(block: build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedResponse =
  build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value field, or null if it is not set.
 */
public val build.buf.gen.gnostic.openapi.v2.NamedResponseOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.Response?
  get() {
        // getValue() on an unset message field returns the default instance, never null, so
        // presence is checked first. An unset value therefore reads as null here instead of as an
        // empty NamedResponse value.
        return if (hasValue()) getValue() else null
    }
