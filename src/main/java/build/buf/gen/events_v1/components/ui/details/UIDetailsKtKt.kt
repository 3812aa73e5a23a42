/*
 * Builds UIDetails messages by running a block against a Dsl: uIDetails starts from an empty
 * builder and copy from this message's values, and both return a new message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("UIDetailsKtKt")

package build.buf.gen.events_v1.components.ui.details

import build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails

@kotlin.jvm.JvmName("-initializeuIDetails")
inline fun uIDetails(block: UIDetailsKt.Dsl.() -> Unit): UIDetails =
  UIDetailsKt.Dsl._create(UIDetails.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun UIDetails.copy(block: UIDetailsKt.Dsl.() -> Unit): UIDetails =
  UIDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default instance when the field is unset.
 */
val UIDetailsOrBuilder.shopperPlatformOrNull: ShopperPlatformUIDetails?
  get() = if (hasShopperPlatform()) shopperPlatform else null
