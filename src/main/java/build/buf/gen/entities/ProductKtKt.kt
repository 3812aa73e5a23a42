/*
 * Entry points for the Product DSL. product() starts from an empty builder, and copy() starts from
 * toBuilder(), so fields the block leaves alone keep their values.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeproduct")
public inline fun product(block: ProductKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Product =
  ProductKt.Dsl._create(build.buf.gen.entities.Product.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.entities.Product.copy(block: ProductKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Product =
  ProductKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These return null when the has-check is false, instead of the default instance.
 */
public val build.buf.gen.entities.ProductOrBuilder.categoriesOrNull: build.buf.gen.entities.Categories?
  get() = if (hasCategories()) getCategories() else null

public val build.buf.gen.entities.ProductOrBuilder.metadataOrNull: build.buf.gen.entities.ProductMetadata?
  get() = if (hasMetadata()) getMetadata() else null

public val build.buf.gen.entities.ProductOrBuilder.additionalIdsOrNull: build.buf.gen.entities.ProductAdditionalIds?
  get() = if (hasAdditionalIds()) getAdditionalIds() else null
