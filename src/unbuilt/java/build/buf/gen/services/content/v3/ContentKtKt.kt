/*
 * Builds Content messages through ContentKt.Dsl, either new or copied, and adds nullable reads of
 * the offer, product and promotion fields.
 */
@file:JvmName("ContentKtKt")

package build.buf.gen.services.content.v3

/**
 * The message that carries content details to the content-orchestrator
 * </pre>
 *
 * Protobuf type `build.buf.gen.services.content.v3.Content`
 */
@kotlin.jvm.JvmName("-initializecontent")
public inline fun content(block: build.buf.gen.services.content.v3.ContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Content =
  build.buf.gen.services.content.v3.ContentKt.Dsl._create(build.buf.gen.services.content.v3.Content.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the block overrides only what it sets and the receiver
 * is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.Content.copy(block: build.buf.gen.services.content.v3.ContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Content =
  build.buf.gen.services.content.v3.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasOffer is false, so an unset offer is not mistaken for a default one.
 */
public val build.buf.gen.services.content.v3.ContentOrBuilder.offerOrNull: build.buf.gen.entities.Offer?
  get() = if (hasOffer()) getOffer() else null

/**
 * Same rule as offerOrNull, checked with hasProduct.
 */
public val build.buf.gen.services.content.v3.ContentOrBuilder.productOrNull: build.buf.gen.entities.Product?
  get() = if (hasProduct()) getProduct() else null

/**
 * Same rule, checked with hasPromotion.
 */
public val build.buf.gen.services.content.v3.ContentOrBuilder.promotionOrNull: build.buf.gen.services.content.v3.Promotion?
  get() = if (hasPromotion()) getPromotion() else null
