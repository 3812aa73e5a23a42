/*
 * Gives Kotlin callers a builder-style block for creating and editing
 * ListPublicationsPublicRequest messages. A Dsl wraps one builder, and every property reads from
 * or writes to that builder directly. The copy function at the end turns an existing request into
 * a builder, runs the caller's block on a Dsl over it and builds a new request. Each of the ten
 * fields has a property, a clear method and a has method, so callers can tell an unset field from
 * one set to its default value.
 */
package build.buf.gen.services.curator.v2

/**
 * Public API request for listing publications
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListPublicationsPublicRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.services.curator.v2.ListPublicationsPublicRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPublicationsPublicRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has finished. Later edits to the builder do not change the request it
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPublicationsPublicRequest = _builder.build()

    /**
     * Setting 0 still counts as present. After merchantId = 0, hasMerchantId() is true, even
     * though the getter returns the same 0 it gives for an unset field.
     */
    var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * Resets the value to 0 and removes presence, so hasMerchantId() goes back to false.
     */
    fun clearMerchantId() {
      _builder.clearMerchantId()
    }
    /**
     * @return Whether the merchantId field is set.
     */
    fun hasMerchantId(): kotlin.Boolean {
      return _builder.hasMerchantId()
    }

    /**
     * An unset string field reads as an empty string, never as null. Call hasChannelName() when an
     * empty value and a missing one must be handled differently.
     */
    var channelName: kotlin.String
      @JvmName("getChannelName")
      get() = _builder.getChannelName()
      @JvmName("setChannelName")
      set(value) {
        _builder.setChannelName(value)
      }
    fun clearChannelName() {
      _builder.clearChannelName()
    }
    /**
     * @return Whether the channelName field is set.
     */
    fun hasChannelName(): kotlin.Boolean {
      return _builder.hasChannelName()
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
    /**
     * @return Whether the storeCode field is set.
     */
    fun hasStoreCode(): kotlin.Boolean {
      return _builder.hasStoreCode()
    }

    var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * @return Whether the groupId field is set.
     */
    fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    var fsa: kotlin.String
      @JvmName("getFsa")
      get() = _builder.getFsa()
      @JvmName("setFsa")
      set(value) {
        _builder.setFsa(value)
      }
    fun clearFsa() {
      _builder.clearFsa()
    }
    /**
     * @return Whether the fsa field is set.
     */
    fun hasFsa(): kotlin.Boolean {
      return _builder.hasFsa()
    }

    var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * @return Whether the postalCode field is set.
     */
    fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * @return Whether the countryCode field is set.
     */
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * As with merchantId, limit = 0 marks the field as present. Call clearLimit() to leave it
     * unset.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    var nextToken: kotlin.String
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    fun clearNextToken() {
      _builder.clearNextToken()
    }
    /**
     * @return Whether the nextToken field is set.
     */
    fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }
  }
}
/**
 * Returns a new request with the block's edits applied and leaves the receiver unchanged. For
 * example, req.copy { clearNextToken() } returns a request equal to req except that hasNextToken()
 * is false.
 */
inline fun build.buf.gen.services.curator.v2.ListPublicationsPublicRequest.copy(block: build.buf.gen.services.curator.v2.ListPublicationsPublicRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPublicationsPublicRequest =
  build.buf.gen.services.curator.v2.ListPublicationsPublicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
