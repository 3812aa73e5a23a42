/*
 * Entry points for the GetOfferResponse DSL. getOfferResponse starts from an empty builder, and
 * copy starts from this message's builder, so fields the block leaves alone keep their values.
 */
package build.buf.gen.services.curator.v2

/**
 * Builds a [GetOfferResponse] with the DSL block.
 */
@kotlin.jvm.JvmName("-initializegetOfferResponse")
public inline fun getOfferResponse(
  block: GetOfferResponseKt.Dsl.() -> kotlin.Unit,
): GetOfferResponse =
  GetOfferResponseKt.Dsl._create(GetOfferResponse.newBuilder()).apply { block() }._build()
public inline fun GetOfferResponse.copy(
  block: GetOfferResponseKt.Dsl.() -> kotlin.Unit,
): GetOfferResponse =
  GetOfferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val GetOfferResponseOrBuilder.offerOrNull: Offer?
  get() = if (hasOffer()) getOffer() else null
