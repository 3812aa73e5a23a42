/*
 * Provides the top-level entry points that build a new OfferMetadata, or a modified copy of one,
 * through the Dsl.
 */
@file:JvmName("OfferMetadataKtKt")

package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeofferMetadata")
inline fun offerMetadata(block: build.buf.gen.entities.OfferMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.OfferMetadata =
  build.buf.gen.entities.OfferMetadataKt.Dsl._create(build.buf.gen.entities.OfferMetadata.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block edits a separate builder and the
 * receiver stays unchanged.
 */
inline fun build.buf.gen.entities.OfferMetadata.copy(block: build.buf.gen.entities.OfferMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.OfferMetadata =
  build.buf.gen.entities.OfferMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
