/*
 * Builds Product messages through the Dsl: product starts from a fresh builder, copy from the
 * receiver's toBuilder, and both run the block and then call _build. The OrNull getters turn unset
 * message fields into null.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeproduct")
public inline fun product(block: build.buf.gen.services.curator.v2.ProductKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Product =
  build.buf.gen.services.curator.v2.ProductKt.Dsl._create(build.buf.gen.services.curator.v2.Product.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
public inline fun build.buf.gen.services.curator.v2.Product.copy(block: build.buf.gen.services.curator.v2.ProductKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Product =
  build.buf.gen.services.curator.v2.ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.services.curator.v2.ProductOrBuilder.additionalIdsOrNull: build.buf.gen.services.curator.v2.ProductAdditionalIds?
  get() {
    // The has check comes first because the plain getter returns a default instance when the field
    // is unset.
    return if (hasAdditionalIds()) getAdditionalIds() else null
  }

public val build.buf.gen.services.curator.v2.ProductOrBuilder.categoriesOrNull: build.buf.gen.services.curator.v2.Categories?
  get() {
    return if (hasCategories()) getCategories() else null
  }

public val build.buf.gen.services.curator.v2.ProductOrBuilder.metadataOrNull: build.buf.gen.services.curator.v2.ProductMetadata?
  get() {
    return if (hasMetadata()) getMetadata() else null
  }
