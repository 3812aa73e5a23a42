/*
 * Entry points for the Promotion DSL, plus nullable views of its three message fields; each view
 * is null when the matching has check is false.
 */
@file:JvmName("PromotionKtKt")

package build.buf.gen.services.curator.v2

/**
 * Starts from an empty builder, runs the block on it, then builds the message.
 */
@kotlin.jvm.JvmName("-initializepromotion")
public inline fun promotion(block: PromotionKt.Dsl.() -> Unit): build.buf.gen.services.curator.v2.Promotion =
  PromotionKt.Dsl._create(build.buf.gen.services.curator.v2.Promotion.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so only what the block changes will differ,
 * and the receiver itself stays unchanged; for example, p.copy { merchantId = 7 }.
 */
public inline fun build.buf.gen.services.curator.v2.Promotion.copy(block: PromotionKt.Dsl.() -> Unit): build.buf.gen.services.curator.v2.Promotion =
  PromotionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val PromotionOrBuilder.actionOrNull: build.buf.gen.services.curator.v2.Action?
  get() = if (hasAction()) getAction() else null

public val PromotionOrBuilder.detailsOrNull: build.buf.gen.services.curator.v2.Details?
  get() = if (hasDetails()) getDetails() else null

public val PromotionOrBuilder.legacyFlyerItemIdMapOrNull: build.buf.gen.services.curator.v2.FlyerLegacy?
  get() = if (hasLegacyFlyerItemIdMap()) getLegacyFlyerItemIdMap() else null
