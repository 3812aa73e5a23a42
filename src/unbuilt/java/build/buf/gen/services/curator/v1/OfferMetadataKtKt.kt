@file:JvmName("OfferMetadataKtKt")

package build.buf.gen.services.curator.v1

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OfferMetadata.copy(block: OfferMetadataKt.Dsl.() -> kotlin.Unit): OfferMetadata =
  OfferMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hyphenated JVM name hides this from Java; it starts from an empty builder, so any field that
 * block leaves untouched keeps its default.
 */
@kotlin.jvm.JvmName("-initializeofferMetadata")
public inline fun offerMetadata(block: OfferMetadataKt.Dsl.() -> kotlin.Unit): OfferMetadata =
  OfferMetadataKt.Dsl._create(OfferMetadata.newBuilder()).apply { block() }._build()
