package build.buf.gen.services.curator.v2

/**
 * Holds the builder DSL for MerchantDetails. Every member writes through one wrapped builder.
 */
public object MerchantDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.MerchantDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.MerchantDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.MerchantDetails = _builder.build()

    /**
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // id has no presence check, so 0 reads the same as unset.
        _builder.setId(value)
      }
    /**
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * TLA (three-letter acronym) eg USA, CAN, JPN
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    public var countryCode: kotlin.String
      /**
       * Nothing here checks the length or the letters, so the three-letter form is not enforced.
       * When unset, this reads the default string, so check hasCountryCode.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * TLA (three-letter acronym) eg USA, CAN, JPN
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * TLA (three-letter acronym) eg USA, CAN, JPN
     * </pre>
     *
     * <code>optional string country_code = 3;</code>
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      // country_code is optional, so this tells an explicit empty value apart from absence.
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * optional; all merchants may not have a logo
     * </pre>
     *
     * <code>optional string logo_url = 4;</code>
     */
    public var logoUrl: kotlin.String
      /**
       * When unset, this reads the default string rather than null. hasLogoUrl tells whether a
       * logo was given.
       */
      @JvmName("getLogoUrl")
      get() = _builder.getLogoUrl()
      @JvmName("setLogoUrl")
      set(value) {
        _builder.setLogoUrl(value)
      }
    /**
     * <pre>
     * optional; all merchants may not have a logo
     * </pre>
     *
     * <code>optional string logo_url = 4;</code>
     */
    public fun clearLogoUrl() {
      // Afterwards hasLogoUrl returns false.
      _builder.clearLogoUrl()
    }
    /**
     * <pre>
     * optional; all merchants may not have a logo
     * </pre>
     *
     * <code>optional string logo_url = 4;</code>
     * @return Whether the logoUrl field is set.
     */
    public fun hasLogoUrl(): kotlin.Boolean {
      return _builder.hasLogoUrl()
    }
  }
}
