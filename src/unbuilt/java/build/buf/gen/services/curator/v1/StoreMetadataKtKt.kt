/*
 * Creates or copies StoreMetadata messages through its Dsl, and offers a read of address that
 * respects whether it is set.
 */
@file:JvmName("StoreMetadataKtKt")

package build.buf.gen.services.curator.v1

import kotlin.jvm.JvmName

/**
 * The leading dash keeps this JVM name out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializestoreMetadata")
public inline fun storeMetadata(block: build.buf.gen.services.curator.v1.StoreMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.StoreMetadata =
  build.buf.gen.services.curator.v1.StoreMetadataKt.Dsl._create(build.buf.gen.services.curator.v1.StoreMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun build.buf.gen.services.curator.v1.StoreMetadata.copy(block: build.buf.gen.services.curator.v1.StoreMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.StoreMetadata =
  build.buf.gen.services.curator.v1.StoreMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAddress first, so it yields null rather than a default Address.
 */
public val build.buf.gen.services.curator.v1.StoreMetadataOrBuilder.addressOrNull: build.buf.gen.services.curator.v1.Address?
  get() = if (hasAddress()) getAddress() else null
