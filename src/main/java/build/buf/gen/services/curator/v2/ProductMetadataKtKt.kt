/*
 * Builds ProductMetadata messages: productMetadata fills a new builder through the Dsl block,
 * while copy starts from the receiver's fields, so the block overrides only what it sets.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeproductMetadata")
public inline fun productMetadata(block: build.buf.gen.services.curator.v2.ProductMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductMetadata =
  build.buf.gen.services.curator.v2.ProductMetadataKt.Dsl._create(build.buf.gen.services.curator.v2.ProductMetadata.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is left as it was.
 */
public inline fun build.buf.gen.services.curator.v2.ProductMetadata.copy(block: build.buf.gen.services.curator.v2.ProductMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ProductMetadata =
  build.buf.gen.services.curator.v2.ProductMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
