@file:JvmName("OfferDetailsKtKt")
package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * Builds a new OfferDetails by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeofferDetails")
public inline fun offerDetails(block: build.buf.gen.services.curator.v2.OfferDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.OfferDetails =
  build.buf.gen.services.curator.v2.OfferDetailsKt.Dsl._create(build.buf.gen.services.curator.v2.OfferDetails.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this OfferDetails with the changes made by [block] applied.
 */
public inline fun build.buf.gen.services.curator.v2.OfferDetails.copy(block: build.buf.gen.services.curator.v2.OfferDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.OfferDetails =
  build.buf.gen.services.curator.v2.OfferDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
