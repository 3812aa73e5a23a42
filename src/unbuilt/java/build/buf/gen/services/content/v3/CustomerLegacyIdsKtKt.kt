/*
 * customerLegacyIds builds a message from an empty builder, and copy builds one from the
 * receiver's toBuilder(). Each applies the DSL block before calling build().
 */
@file:JvmName("CustomerLegacyIdsKtKt")

package build.buf.gen.services.content.v3

@kotlin.jvm.JvmName("-initializecustomerLegacyIds")
public inline fun customerLegacyIds(block: build.buf.gen.services.content.v3.CustomerLegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.CustomerLegacyIds =
  build.buf.gen.services.content.v3.CustomerLegacyIdsKt.Dsl._create(build.buf.gen.services.content.v3.CustomerLegacyIds.newBuilder()).apply { block() }._build()
/**
 * Copy starts from the existing values, so a block that only sets merchantId keeps every field it
 * does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.CustomerLegacyIds.copy(block: build.buf.gen.services.content.v3.CustomerLegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.CustomerLegacyIds =
  build.buf.gen.services.content.v3.CustomerLegacyIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
