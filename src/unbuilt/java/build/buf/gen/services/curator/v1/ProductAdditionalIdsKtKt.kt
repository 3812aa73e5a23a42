/*
 * Creates ProductAdditionalIds messages by running a caller's block against a Dsl that wraps a
 * builder, then returning the built message.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializeproductAdditionalIds")
public inline fun productAdditionalIds(block: build.buf.gen.services.curator.v1.ProductAdditionalIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.ProductAdditionalIds =
  build.buf.gen.services.curator.v1.ProductAdditionalIdsKt.Dsl._create(build.buf.gen.services.curator.v1.ProductAdditionalIds.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so the block edits a new builder and this message itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.ProductAdditionalIds.copy(block: build.buf.gen.services.curator.v1.ProductAdditionalIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.ProductAdditionalIds =
  build.buf.gen.services.curator.v1.ProductAdditionalIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
