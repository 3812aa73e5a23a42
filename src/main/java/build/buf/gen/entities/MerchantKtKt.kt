/*
 * Entry points for the Merchant DSL: merchant starts from a new empty builder and copy from this
 * message's own builder, and each runs the block before building.
 */
@file:kotlin.jvm.JvmName("MerchantKtKt")

package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializemerchant")
inline fun merchant(block: build.buf.gen.entities.MerchantKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Merchant =
  build.buf.gen.entities.MerchantKt.Dsl._create(build.buf.gen.entities.Merchant.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.entities.Merchant.copy(block: build.buf.gen.entities.MerchantKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Merchant =
  build.buf.gen.entities.MerchantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
