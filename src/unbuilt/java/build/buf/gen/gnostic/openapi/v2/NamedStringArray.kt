@file:kotlin.jvm.JvmName("NamedStringArrayKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * Initializes a namedStringArray by applying the Dsl block
 */
@kotlin.jvm.JvmName("-initializenamedStringArray")
public inline fun namedStringArray(block: NamedStringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedStringArray =
  NamedStringArrayKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedStringArray.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given `block`.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.NamedStringArray.copy(block: build.buf.gen.gnostic.openapi.v2.NamedStringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedStringArray =
  build.buf.gen.gnostic.openapi.v2.NamedStringArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value field, or null if it is not set.
 */
public val build.buf.gen.gnostic.openapi.v2.NamedStringArrayOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.StringArray?
  get() {
        // An unset StringArray would read through getValue() as the default instance. Presence is
        // checked first so an unset value comes back as null rather than as an empty array
        // message.
        return if (hasValue()) getValue() else null
    }
