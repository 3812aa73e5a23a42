/*
 * Builds ShopperPlatformUIDetails by running a block on a Dsl over a fresh builder or, for copy,
 * over this message's values; the JvmName starting with a hyphen keeps Java code from calling the
 * initializer.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("ShopperPlatformUIDetailsKtKt")

package build.buf.gen.events_v1.components.ui.details.shopper_platform

@kotlin.jvm.JvmName("-initializeshopperPlatformUIDetails")
inline fun shopperPlatformUIDetails(block: ShopperPlatformUIDetailsKt.Dsl.() -> Unit): ShopperPlatformUIDetails =
  ShopperPlatformUIDetailsKt.Dsl._create(ShopperPlatformUIDetails.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ShopperPlatformUIDetails.copy(block: ShopperPlatformUIDetailsKt.Dsl.() -> Unit): ShopperPlatformUIDetails =
  ShopperPlatformUIDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
