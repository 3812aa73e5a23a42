package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeofferDetails")
public inline fun offerDetails(block: build.buf.gen.entities.OfferDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.OfferDetails =
  build.buf.gen.entities.OfferDetailsKt.Dsl._create(build.buf.gen.entities.OfferDetails.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone are kept, and the receiver
 * stays unchanged.
 */
public inline fun build.buf.gen.entities.OfferDetails.copy(block: build.buf.gen.entities.OfferDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.OfferDetails =
  build.buf.gen.entities.OfferDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
