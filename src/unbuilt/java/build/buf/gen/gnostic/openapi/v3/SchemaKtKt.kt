/*
 * Provides entry points that build or copy Schema messages with SchemaKt.Dsl, along with nullable
 * readers for Schema's optional message fields. The readers are declared on SchemaOrBuilder, so
 * they work both on built messages and on builders that are still being edited. Each reader calls
 * the field's has-method first and maps an unset field to null.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeschema")
public inline fun schema(block: build.buf.gen.gnostic.openapi.v3.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Schema =
  build.buf.gen.gnostic.openapi.v3.SchemaKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Schema.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message and returns a new Schema; the receiver keeps its old
 * values.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.Schema.copy(block: build.buf.gen.gnostic.openapi.v3.SchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Schema =
  build.buf.gen.gnostic.openapi.v3.SchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field was never set, which getAdditionalProperties alone cannot show
 * because it returns a default instance.
 */
public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.additionalPropertiesOrNull: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem?
  get() = if (hasAdditionalProperties()) getAdditionalProperties() else null

public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v3.DefaultType?
  get() = if (hasDefault()) getDefault() else null

public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.discriminatorOrNull: build.buf.gen.gnostic.openapi.v3.Discriminator?
  get() = if (hasDiscriminator()) getDiscriminator() else null

/**
 * Any here is this package's own message type, not Kotlin's Any.
 */
public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasExample()) getExample() else null

public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
  get() = if (hasExternalDocs()) getExternalDocs() else null

public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v3.ItemsItem?
  get() = if (hasItems()) getItems() else null

/**
 * The not field holds a nested Schema, so chained notOrNull calls stop at null at the first level
 * where the field is unset.
 */
public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.notOrNull: build.buf.gen.gnostic.openapi.v3.Schema?
  get() = if (hasNot()) getNot() else null

public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.propertiesOrNull: build.buf.gen.gnostic.openapi.v3.Properties?
  get() = if (hasProperties()) getProperties() else null

public val build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder.xmlOrNull: build.buf.gen.gnostic.openapi.v3.Xml?
  get() = if (hasXml()) getXml() else null
