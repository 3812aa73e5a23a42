/*
 * Creates and copies StoreMetadata messages by running a caller block against a
 * StoreMetadataKt.Dsl wrapped around a builder, then building it, and reads the address field as a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("StoreMetadataKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializestoreMetadata")
inline fun storeMetadata(block: StoreMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreMetadata {
  return StoreMetadataKt.Dsl._create(build.buf.gen.services.curator.v2.StoreMetadata.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.StoreMetadata.copy(block: build.buf.gen.services.curator.v2.StoreMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreMetadata {
  // Starts from toBuilder, so any field the block leaves alone keeps this message's value.
  return build.buf.gen.services.curator.v2.StoreMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Yields null rather than the default Address whenever hasAddress reports the field unset.
 */
val build.buf.gen.services.curator.v2.StoreMetadataOrBuilder.addressOrNull: build.buf.gen.services.curator.v2.Address?
  get() = if (hasAddress()) getAddress() else null
