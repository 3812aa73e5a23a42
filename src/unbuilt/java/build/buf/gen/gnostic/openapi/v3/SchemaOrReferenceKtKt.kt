/*
 * Supplies the schemaOrReference and copy builders, along with nullable readers for the two oneof
 * members.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeschemaOrReference")
public inline fun schemaOrReference(block: build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SchemaOrReference =
  build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.SchemaOrReference.newBuilder()).apply { block() }._build()
/**
 * Starts from the existing message, so its set member survives unless the block assigns or clears
 * it.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.SchemaOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SchemaOrReference =
  build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * At most one of referenceOrNull and schemaOrNull is non-null for a given message, since setting
 * one oneof member clears the other.
 */
public val build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) getReference() else null

/**
 * Use this together with referenceOrNull to branch on the set member without reading oneofCase.
 */
public val build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v3.Schema?
  get() = if (hasSchema()) getSchema() else null
