/*
 * Builder functions for TransferToMerchant. transferToMerchant runs its block on a DSL wrapped
 * around a fresh builder. copy runs it on a DSL wrapped around the receiver's toBuilder, leaving
 * the receiver unchanged. The JvmName that starts with a dash keeps Java source from calling the
 * creator function by that name.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.transfer_to_merchant

/**
 * Builds a [TransferToMerchant] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializetransferToMerchant")
inline fun transferToMerchant(block: TransferToMerchantKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant =
  TransferToMerchantKt.Dsl._create(build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant.newBuilder()).apply { block() }._build()

inline fun build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant.copy(block: TransferToMerchantKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant =
  TransferToMerchantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
