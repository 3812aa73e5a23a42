@file:kotlin.jvm.JvmName("StoreAddressKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.services.curator.v2

/**
 * Address information for a physical store location.
 * *
 * ```
 * Example with all fields:
 * address:
 * street_address: "123 Main Street"
 * city: "Portland"
 * region: "OR"
 * postal_code: "97202"
 * country_code: "us"
 * ```
 *
 * ```
 * Minimal example (region may not have street address):
 * address:
 * city: "Portland"
 * region: "OR"
 * country_code: "us"
 * ```
 */
public object StoreAddressKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly reaching this outer receiver's
   * fields. Each Dsl edits only the builder it was created with.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.StoreAddress.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline storeAddress and
       * copy functions can still call them once inlined. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.StoreAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.StoreAddress = _builder.build()

    /**
     * Street address line (house number and street name).
     * Optional - some store regions may not have formal street addresses.
     */
    public var streetAddress: kotlin.String
      @JvmName("getStreetAddress")
      get() = _builder.getStreetAddress()
      @JvmName("setStreetAddress")
      set(value) {
        _builder.setStreetAddress(value)
      }
    /**
     * Street address line (house number and street name).
     * Optional - some store regions may not have formal street addresses.
     */
    public fun clearStreetAddress() {
      // Clearing returns the field to unset: hasStreetAddress() then reports false and the getter
      // yields "".
      _builder.clearStreetAddress()
    }
    /**
     * Street address line (house number and street name).
     * Optional - some store regions may not have formal street addresses.
     *
     * @return Whether the streetAddress field is set.
     */
    public fun hasStreetAddress(): kotlin.Boolean {
      // The getter returns "" both when the field is unset and when it is set to "". Only this
      // check tells the two apart.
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
     * State/province/region code (e.g., "OR", "CA").
     */
    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * State/province/region code (e.g., "OR", "CA").
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * State/province/region code (e.g., "OR", "CA").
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
     * ISO 3166-1 alpha-2 country code (e.g., "us").
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // Stored exactly as given, with no case or length check, so "us" and "US" are kept as
        // different values.
        _builder.setCountryCode(value)
      }
    /**
     * ISO 3166-1 alpha-2 country code (e.g., "us").
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * ISO 3166-1 alpha-2 country code (e.g., "us").
     *
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }
  }
}

/**
 * Example: addr.copy { city = "Portland" } returns a new message with only city replaced. addr
 * still holds its old city.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.StoreAddress.copy(block: build.buf.gen.services.curator.v2.StoreAddressKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.StoreAddress =
  build.buf.gen.services.curator.v2.StoreAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
