/*
 * Creates a UnifiedAd from a Dsl block, or copies one with the block's changes applied over its
 * existing field values.
 */
@file:JvmName("UnifiedAdKtKt")

package build.buf.gen.proto.components.ads

@kotlin.jvm.JvmName("-initializeunifiedAd")
public inline fun unifiedAd(block: UnifiedAdKt.Dsl.() -> kotlin.Unit): UnifiedAd =
  UnifiedAdKt.Dsl._create(UnifiedAd.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UnifiedAd.copy(block: UnifiedAdKt.Dsl.() -> kotlin.Unit): UnifiedAd =
  UnifiedAdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
