/*
 * Wraps a MerchantLegacy.Builder as a Kotlin DSL with two string fields, each read and written
 * straight through to that builder. The private constructor leaves _create as the only way in, and
 * _build produces the message after the caller's block has run.
 */
package build.buf.gen.entities

object MerchantLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.MerchantLegacy.Builder
  ) {
    /**
     * Published so that the inline merchantLegacy and copy functions, which expand in callers'
     * code, can reach this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.MerchantLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.MerchantLegacy = _builder.build()

    var merchantItemId: kotlin.String
      @JvmName("getMerchantItemId")
      get() = _builder.getMerchantItemId()
      @JvmName("setMerchantItemId")
      set(value) {
        _builder.setMerchantItemId(value)
      }
    fun clearMerchantItemId() {
      _builder.clearMerchantItemId()
    }

    var storeCode: kotlin.String
      @JvmName("getStoreCode")
      get() = _builder.getStoreCode()
      @JvmName("setStoreCode")
      set(value) {
        _builder.setStoreCode(value)
      }
    fun clearStoreCode() {
      _builder.clearStoreCode()
    }
  }
}
