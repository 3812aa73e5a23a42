/*
 * Wraps a MerchantLegacy.Builder in a DSL whose merchantItemId property reads and writes straight
 * through to that builder. The inline merchantLegacy and copy functions call _create on a builder,
 * run the caller's block, then call _build.
 */
package build.buf.gen.services.curator.v2

/**
 * DSL for building MerchantLegacy messages.
 */
public object MerchantLegacyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.MerchantLegacy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets those public inline functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.MerchantLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.MerchantLegacy = _builder.build()

    /**
     * The merchant item id.
     */
    public var merchantItemId: kotlin.String
      @JvmName("getMerchantItemId")
      get() = _builder.getMerchantItemId()
      @JvmName("setMerchantItemId")
      set(value) {
        _builder.setMerchantItemId(value)
      }
    /**
     * Clears the merchant item id.
     */
    public fun clearMerchantItemId() {
      _builder.clearMerchantItemId()
    }
  }
}
