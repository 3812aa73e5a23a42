/*
 * Builds ListPublicationsRequest messages through a Kotlin block. listPublicationsRequest starts
 * from an empty builder, and copy starts from toBuilder of an existing message. Both wrap that
 * builder in Dsl, run the caller's block against it, then call build. Every property, clear and
 * has method of Dsl reads or writes the one wrapped builder directly, so if a block writes a field
 * twice, the last write wins. The private constructor and the internal _create and _build keep any
 * other code from making or finishing a Dsl.
 */
package build.buf.gen.services.curator.v1

/**
 * The hyphen is not legal in a Java identifier, so Java source cannot call this function by name,
 * while Kotlin callers write listPublicationsRequest { ... }.
 */
@kotlin.jvm.JvmName("-initializelistPublicationsRequest")
inline fun listPublicationsRequest(block: ListPublicationsRequestKt.Dsl.() -> Unit): ListPublicationsRequest =
  ListPublicationsRequestKt.Dsl._create(ListPublicationsRequest.newBuilder()).apply { block() }._build()
object ListPublicationsRequestKt {
  // Each Dsl wraps exactly one builder, and the message _build returns is an immutable snapshot of
  // that builder at the time of the call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListPublicationsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory from
       * inlined caller code, and JvmSynthetic keeps it out of reach of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListPublicationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListPublicationsRequest = _builder.build()

    /**
     * Every field here has a has method, so the message tracks whether it was set: after
     * clearMerchantId, hasMerchantId is false and merchantId reads 0, while assigning 0 makes
     * hasMerchantId true.
     */
    var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    fun clearMerchantId() {
      _builder.clearMerchantId()
    }
    /**
     * @return Whether the merchantId field is set.
     */
    fun hasMerchantId(): kotlin.Boolean {
      return _builder.hasMerchantId()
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

    /**
     * Assigning limit = 0 still counts as set, so hasLimit tells an explicit 0 apart from an
     * absent limit.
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
 * The receiver is left untouched: for a request with limit 20, req.copy { limit = 50 } returns a
 * new request with limit 50 and all other fields copied, while req.limit stays 20.
 */
@kotlin.jvm.JvmSynthetic
inline fun ListPublicationsRequest.copy(block: ListPublicationsRequestKt.Dsl.() -> Unit): ListPublicationsRequest =
  ListPublicationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
