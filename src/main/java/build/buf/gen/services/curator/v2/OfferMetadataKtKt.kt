/*
 * Copies an OfferMetadata, applying the block's edits to a builder seeded from it.
 */
@file:JvmName("OfferMetadataKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

inline fun OfferMetadata.copy(block: OfferMetadataKt.Dsl.() -> kotlin.Unit): OfferMetadata =
  OfferMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
