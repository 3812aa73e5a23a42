@file:kotlin.jvm.JvmName("StoreDetailsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * Structured details describing a store.
 * *
 * ```
 * Example:
 * - store_id: "0219"
 * - name: "Crownlands Cache"
 * - street_address: "123 Dragon Road"
 * - city: "King's Landing"
 * - region: "Crownlands"
 * - postal_code: "ZA0219"
 * - country_code: "ws"
 * ```
 */
public object StoreDetailsKt {
  /**
   * Flat variant: the address parts are direct fields here rather than a nested StoreAddress.
   * Moving data from StoreData means copying each field across.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.StoreDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.StoreDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later changes to the builder do not affect a value already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.StoreDetails = _builder.build()

    /**
     * Store name.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * name has no has method, unlike the other fields here. Clearing it and setting it to "" leave
     * the same observable state.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Street address line (optional as some regions do not have street addresses).
     */
    public var streetAddress: kotlin.String
      @JvmName("getStreetAddress")
      get() = _builder.getStreetAddress()
      @JvmName("setStreetAddress")
      set(value) {
        _builder.setStreetAddress(value)
      }
    /**
     * Street address line (optional as some regions do not have street addresses).
     */
    public fun clearStreetAddress() {
      _builder.clearStreetAddress()
    }
    /**
     * Street address line (optional as some regions do not have street addresses).
     *
     * @return Whether the streetAddress field is set.
     */
    public fun hasStreetAddress(): kotlin.Boolean {
      return _builder.hasStreetAddress()
    }

    /**
     * City name.
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * City name.
     */
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * City name.
     *
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * State/province/region identifier.
     */
    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * State/province/region identifier.
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * State/province/region identifier.
     *
     * @return Whether the region field is set.
     */
    public fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }

    /**
     * Postal/ZIP code.
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * Postal/ZIP code.
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * Postal/ZIP code.
     *
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * ISO 3166-1 alpha-2 country code.
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // Stored as given, with no check that it is two letters.
        _builder.setCountryCode(value)
      }
    /**
     * ISO 3166-1 alpha-2 country code.
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * ISO 3166-1 alpha-2 country code.
     *
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * Company-issued store identifier/code.
     */
    public var storeId: kotlin.String
      @JvmName("getStoreId")
      get() = _builder.getStoreId()
      @JvmName("setStoreId")
      set(value) {
        _builder.setStoreId(value)
      }
    /**
     * Company-issued store identifier/code.
     */
    public fun clearStoreId() {
      _builder.clearStoreId()
    }
    /**
     * Company-issued store identifier/code.
     *
     * @return Whether the storeId field is set.
     */
    public fun hasStoreId(): kotlin.Boolean {
      // storeId has presence, so a cleared id and an id set to "" can be told apart with this
      // check.
      return _builder.hasStoreId()
    }
  }
}

/**
 * Example: details.copy { storeId = "0219" } yields a new StoreDetails with only storeId replaced
 * and hasStoreId() true. details is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.StoreDetails.copy(block: build.buf.gen.services.curator.v2.StoreDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreDetails =
  build.buf.gen.services.curator.v2.StoreDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
