/*
 * Builds MerchantItemClipping messages through a Kotlin receiver block. merchantItemClipping
 * starts from a new builder, and copy starts from an existing message's toBuilder(). Both wrap
 * that builder in a Dsl, run the caller's block against it, and then call _build(). The Dsl holds
 * the one builder for the duration of the block, so every property write lands in the message
 * produced at the end.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function. Each call starts from a new builder, so any field the block does not assign keeps its
 * default.
 */
@kotlin.jvm.JvmName("-initializemerchantItemClipping")
public inline fun merchantItemClipping(block: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClippingKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MerchantItemClippingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping = _builder.build()

    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * Resets globalId to its default, so a later read gets that default and not the value written
     * before.
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    public var merchantId: kotlin.Long
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    public var storeCode: kotlin.String
      @JvmName("getStoreCode")
      get() = _builder.getStoreCode()
      @JvmName("setStoreCode")
      set(value) {
        _builder.setStoreCode(value)
      }
    public fun clearStoreCode() {
      _builder.clearStoreCode()
    }

  }
}
/**
 * toBuilder() carries every field of the receiver, so only what the block assigns differs, and the
 * receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping.copy(block: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClippingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
