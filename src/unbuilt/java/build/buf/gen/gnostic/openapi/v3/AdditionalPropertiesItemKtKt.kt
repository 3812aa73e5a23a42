/*
 * Entry points for the DSL. additionalPropertiesItem starts from an empty builder, runs the block
 * against the Dsl and returns the built message. copy starts from toBuilder() of an existing
 * message, so the source stays unchanged and only fields touched in the block differ.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a new [build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeadditionalPropertiesItem")
public inline fun additionalPropertiesItem(block: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem =
  build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to copy and modify any [build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem.copy(block: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem =
    build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasSchemaOrReference first because the plain getter returns a default instance when the
 * other oneof case is set; with boolean set, this yields null.
 */
public val build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemOrBuilder.schemaOrReferenceOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
  get() = if (hasSchemaOrReference()) getSchemaOrReference() else null
