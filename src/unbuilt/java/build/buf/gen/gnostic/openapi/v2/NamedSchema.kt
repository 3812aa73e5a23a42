@file:kotlin.jvm.JvmName("NamedSchemaKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * Initializes a namedSchema by applying the Dsl block
 */
@kotlin.jvm.JvmName("-initializenamedSchema")
public inline fun namedSchema(block: NamedSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedSchema =
  NamedSchemaKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedSchema.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given `block`.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.NamedSchema.copy(block: build.buf.gen.gnostic.openapi.v2.NamedSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedSchema =
  build.buf.gen.gnostic.openapi.v2.NamedSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value field, or null if it is not set.
 */
public val build.buf.gen.gnostic.openapi.v2.NamedSchemaOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.Schema?
  get() {
        // getValue() would hand back the default Schema when value is unset. Checking hasValue()
        // first makes an unset field come back as null instead.
        return if (hasValue()) getValue() else null
    }
