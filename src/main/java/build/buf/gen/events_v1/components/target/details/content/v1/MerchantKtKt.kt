/*
 * merchant applies the block to a new builder, and copy applies it to this message's builder, so
 * untouched fields carry over and the original stays unchanged.
 */
@file:JvmName("MerchantKtKt")

package build.buf.gen.events_v1.components.target.details.content.v1

@JvmName("-initializemerchant")
inline fun merchant(block: MerchantKt.Dsl.() -> Unit): Merchant = MerchantKt.Dsl._create(Merchant.newBuilder()).apply { block() }._build()

inline fun Merchant.copy(block: MerchantKt.Dsl.() -> Unit): Merchant =
  MerchantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
