/*
 * Builds SchemaItem messages through SchemaItemKt.Dsl and reads its oneof members as nullable
 * values; schemaItem and copy each wrap a builder in a Dsl, run the block on it, then call _build
 * once.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializeschemaItem")
public inline fun schemaItem(block: build.buf.gen.gnostic.openapi.v2.SchemaItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SchemaItem =
  build.buf.gen.gnostic.openapi.v2.SchemaItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.SchemaItem.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SchemaItem.copy(block: build.buf.gen.gnostic.openapi.v2.SchemaItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SchemaItem =
  SchemaItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Since fileSchema and schema share one oneof, at most one of these two properties is non-null.
 */
public val build.buf.gen.gnostic.openapi.v2.SchemaItemOrBuilder.fileSchemaOrNull: build.buf.gen.gnostic.openapi.v2.FileSchema?
  get() = if (hasFileSchema()) getFileSchema() else null

public val build.buf.gen.gnostic.openapi.v2.SchemaItemOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v2.Schema?
  get() = if (hasSchema()) getSchema() else null
