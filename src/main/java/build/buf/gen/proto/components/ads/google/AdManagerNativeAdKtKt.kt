/*
 * Turns a Dsl block into an AdManagerNativeAd. adManagerNativeAd starts from an empty builder,
 * while copy starts from toBuilder of an existing message. With copy, fields the block leaves
 * alone keep their old values, and the receiver itself is not changed.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("AdManagerNativeAdKtKt")

package build.buf.gen.proto.components.ads.google

@JvmName("-initializeadManagerNativeAd")
public inline fun adManagerNativeAd(block: build.buf.gen.proto.components.ads.google.AdManagerNativeAdKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ads.google.AdManagerNativeAd =
  build.buf.gen.proto.components.ads.google.AdManagerNativeAdKt.Dsl._create(build.buf.gen.proto.components.ads.google.AdManagerNativeAd.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.components.ads.google.AdManagerNativeAd.copy(block: build.buf.gen.proto.components.ads.google.AdManagerNativeAdKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ads.google.AdManagerNativeAd =
  build.buf.gen.proto.components.ads.google.AdManagerNativeAdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
