/*
 * Holds a TransferToMerchant builder behind a DSL with a private constructor, so instances come
 * only from _create. There are no field accessors, so _build returns whatever the builder held
 * when it was passed in. @PublishedApi lets the inline builder functions reach both internal
 * members.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.transfer_to_merchant

object TransferToMerchantKt {
  /**
   * Builder DSL for [TransferToMerchant].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant = _builder.build()
  }
}
