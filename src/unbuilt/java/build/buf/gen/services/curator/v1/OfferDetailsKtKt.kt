/*
 * offerDetails starts from an empty builder, and copy starts from an existing message. Both run
 * the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("OfferDetailsKtKt")

package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializeofferDetails")
public inline fun offerDetails(block: OfferDetailsKt.Dsl.() -> kotlin.Unit): OfferDetails =
  OfferDetailsKt.Dsl._create(OfferDetails.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged, and only the returned message carries the block's edits.
 */
public inline fun OfferDetails.copy(block: OfferDetailsKt.Dsl.() -> kotlin.Unit): OfferDetails =
  OfferDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
