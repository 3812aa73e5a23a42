/*
 * Offers builder entry points for Schema and null-returning readers for its message-typed fields.
 * schema starts from an empty builder and copy from the receiver's toBuilder. Both hand the
 * builder to SchemaKt.Dsl, apply the block and build once at the end.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java callers use
 * Schema.newBuilder directly instead.
 */
@kotlin.jvm.JvmName("-initializeschema")
public inline fun schema(block: build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Schema =
  build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Schema.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Schema.copy(block: build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Schema =
  SchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the has-method first, because the plain getter returns a default
 * instance when the field is unset. Declared on SchemaOrBuilder, they work on built messages and
 * open builders alike.
 */
public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.additionalPropertiesOrNull: build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem?
  get() = if (hasAdditionalProperties()) getAdditionalProperties() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasExample()) getExample() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
  get() = if (hasExternalDocs()) getExternalDocs() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v2.ItemsItem?
  get() = if (hasItems()) getItems() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.propertiesOrNull: build.buf.gen.gnostic.openapi.v2.Properties?
  get() = if (hasProperties()) getProperties() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.typeOrNull: build.buf.gen.gnostic.openapi.v2.TypeItem?
  get() = if (hasType()) getType() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaOrBuilder.xmlOrNull: build.buf.gen.gnostic.openapi.v2.Xml?
  get() = if (hasXml()) getXml() else null
