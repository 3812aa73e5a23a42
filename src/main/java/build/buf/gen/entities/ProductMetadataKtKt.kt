/*
 * Counterparts of product() and copy() for ProductMetadata. A new builder, or this message's
 * toBuilder(), goes through the DSL block and is then built, so the original message is left
 * unchanged.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeproductMetadata")
public inline fun productMetadata(block: ProductMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.ProductMetadata =
  ProductMetadataKt.Dsl._create(build.buf.gen.entities.ProductMetadata.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.entities.ProductMetadata.copy(block: ProductMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.ProductMetadata =
  ProductMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
