/*
 * Builder entry points for GetOfferRequest. getOfferRequest runs the block on a fresh builder and
 * copy runs it on this message's builder, returning a new message either way.
 */
package build.buf.gen.services.curator.v2

/**
 * Builds a [GetOfferRequest] with the DSL block.
 */
@kotlin.jvm.JvmName("-initializegetOfferRequest")
public inline fun getOfferRequest(
  block: GetOfferRequestKt.Dsl.() -> kotlin.Unit,
): GetOfferRequest =
  GetOfferRequestKt.Dsl._create(GetOfferRequest.newBuilder()).apply { block() }._build()
public inline fun GetOfferRequest.copy(
  block: GetOfferRequestKt.Dsl.() -> kotlin.Unit,
): GetOfferRequest =
  GetOfferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
