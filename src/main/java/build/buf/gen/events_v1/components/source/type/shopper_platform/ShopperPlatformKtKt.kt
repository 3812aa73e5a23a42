/*
 * Entry points for the ShopperPlatform DSL. shopperPlatform starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so copy keeps every existing field and
 * leaves the original unchanged.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("ShopperPlatformKtKt")

package build.buf.gen.events_v1.components.source.type.shopper_platform

@kotlin.jvm.JvmName("-initializeshopperPlatform")
public inline fun shopperPlatform(block: ShopperPlatformKt.Dsl.() -> kotlin.Unit): ShopperPlatform =
  ShopperPlatformKt.Dsl._create(ShopperPlatform.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ShopperPlatform.copy(block: ShopperPlatformKt.Dsl.() -> kotlin.Unit): ShopperPlatform =
  ShopperPlatformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
