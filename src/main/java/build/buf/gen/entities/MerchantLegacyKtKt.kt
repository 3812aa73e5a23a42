/*
 * Entry points for the MerchantLegacy DSL: merchantLegacy fills a new empty builder, while copy
 * starts from toBuilder of the receiver, so fields the block leaves alone keep their current
 * values.
 */
@file:kotlin.jvm.JvmName("MerchantLegacyKtKt")

package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializemerchantLegacy")
inline fun merchantLegacy(block: build.buf.gen.entities.MerchantLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.MerchantLegacy =
  build.buf.gen.entities.MerchantLegacyKt.Dsl._create(build.buf.gen.entities.MerchantLegacy.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.entities.MerchantLegacy.copy(block: build.buf.gen.entities.MerchantLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.MerchantLegacy =
  build.buf.gen.entities.MerchantLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
