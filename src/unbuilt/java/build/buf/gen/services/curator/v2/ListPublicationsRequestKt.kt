/*
 * Lets Kotlin code fill a ListPublicationsRequest builder with the paging fields nextToken and
 * limit, filters such as merchantId, language, countryCode, postalCode, storeCode, channelName,
 * fsa and groupId, and two boolean flags. A Dsl is made only by _create from the inline factory
 * and copy, and every property reads and writes the one builder it holds. _build() then turns that
 * builder into the message. Each field has a clear and a has method, so every one records whether
 * it was set.
 */
package build.buf.gen.services.curator.v2

object ListPublicationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ListPublicationsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline factory and
       * copy, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPublicationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so fields it never touched stay unset in
     * the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPublicationsRequest = _builder.build()

    /**
     * Setting nextToken marks it present even if the value equals the field's default, so
     * hasNextToken separates an explicitly sent default token from none.
     */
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

    /**
     * Example: limit = 0 makes hasLimit() true and limit 0. After clearLimit(), limit still reads
     * 0 but hasLimit() is false, so only the has method shows the difference.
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

    /**
     * Kotlin's non-null String type keeps null out before the builder sees it, and the same holds
     * for every String property below.
     */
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
     * Explicitly setting false makes hasEnrichPublicationPlaces() true, whereas a cleared flag
     * also reads false but has false.
     */
    var enrichPublicationPlaces: kotlin.Boolean
      @JvmName("getEnrichPublicationPlaces")
      get() = _builder.getEnrichPublicationPlaces()
      @JvmName("setEnrichPublicationPlaces")
      set(value) {
        _builder.setEnrichPublicationPlaces(value)
      }
    fun clearEnrichPublicationPlaces() {
      _builder.clearEnrichPublicationPlaces()
    }
    /**
     * @return Whether the enrichPublicationPlaces field is set.
     */
    fun hasEnrichPublicationPlaces(): kotlin.Boolean {
      return _builder.hasEnrichPublicationPlaces()
    }

    /**
     * Independent of enrichPublicationPlaces: clearing one leaves the other's value and presence
     * as they were.
     */
    var includeUpcoming: kotlin.Boolean
      @JvmName("getIncludeUpcoming")
      get() = _builder.getIncludeUpcoming()
      @JvmName("setIncludeUpcoming")
      set(value) {
        _builder.setIncludeUpcoming(value)
      }
    fun clearIncludeUpcoming() {
      _builder.clearIncludeUpcoming()
    }
    /**
     * @return Whether the includeUpcoming field is set.
     */
    fun hasIncludeUpcoming(): kotlin.Boolean {
      return _builder.hasIncludeUpcoming()
    }

    /**
     * Like the other fields, clearGroupId resets both the value and its has flag, in the same
     * builder that _build() reads.
     */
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
  }
}
