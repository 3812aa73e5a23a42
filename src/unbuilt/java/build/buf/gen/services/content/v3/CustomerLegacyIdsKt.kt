package build.buf.gen.services.content.v3

/**
 * Kotlin builder scope for CustomerLegacyIds. Writes go straight to the wrapped builder.
 */
public object CustomerLegacyIdsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CustomerLegacyIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerLegacyIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomerLegacyIds = _builder.build()

    /**
     * Legacy merchant id of the customer.
     */
     public var merchantId: kotlin.Long
      /**
       * merchantId tracks presence. When unset the getter returns 0, and hasMerchantId is what
       * separates that from an explicit 0.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * Legacy merchant id of the customer.
     *
     * @return Whether the merchantId field is set.
     */
    public fun hasMerchantId(): kotlin.Boolean {
      return _builder.hasMerchantId()
    }
    /**
     * Legacy merchant id of the customer.
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }
  }
}
