package build.buf.gen.services.curator.v2

/**
 * Starts from an empty builder. Any field the block leaves alone stays unset, and its has-check
 * returns false.
 */
@kotlin.jvm.JvmName("-initializeaddress")
inline fun address(block: build.buf.gen.services.curator.v2.AddressKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Address =
  build.buf.gen.services.curator.v2.AddressKt.Dsl._create(build.buf.gen.services.curator.v2.Address.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * An address block for specifying a place.
 * </pre>
 *
 * Protobuf type `build.buf.gen.services.curator.v2.Address`
 */
object AddressKt {
  // Wraps one mutable builder. ProtoDslMarker stops an inner message block from implicitly setting
  // fields on this outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Address.Builder
  ) {
    /**
     * _create is internal but published, so the public inline address and copy functions can call
     * it when inlined elsewhere. JvmSynthetic keeps it out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Address.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Address = _builder.build()

    /**
     * <pre>
     * region in which a locality is located, and which is typically a
     * major political unit, such as a US state
     * </pre>
     *
     * `optional string region = 1;`
     */
    var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * <pre>
     * region in which a locality is located, and which is typically a
     * major political unit, such as a US state
     * </pre>
     *
     * `optional string region = 1;`
     */
    fun clearRegion() {
      // Clearing drops presence as well as the value, so hasRegion() is false afterwards.
      _builder.clearRegion()
    }
    /**
     * <pre>
     * region in which a locality is located, and which is typically a
     * major political unit, such as a US state
     * </pre>
     *
     * `optional string region = 1;`
     * @return Whether the region field is set.
     */
    fun hasRegion(): kotlin.Boolean {
      // region is declared optional, so this tells an explicitly set empty string apart from an
      // unset field. The getter returns the empty string in both cases.
      return _builder.hasRegion()
    }

    /**
     * <pre>
     * city/town - a locality within the administrative region
     * </pre>
     *
     * `optional string city = 2;`
     */
    var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * city/town - a locality within the administrative region
     * </pre>
     *
     * `optional string city = 2;`
     */
    fun clearCity() {
      _builder.clearCity()
    }
    /**
     * <pre>
     * city/town - a locality within the administrative region
     * </pre>
     *
     * `optional string city = 2;`
     * @return Whether the city field is set.
     */
    fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * Ensure that the property named `street_address` is internally represented
     * as a [String] instead of a [com.google.protobuf.ByteString]
     *
     * <pre>
     * thoroughfare - a thoroughfare (in the US, a street) or item within
     * a named way, along with the housenumber within
     * the thoroughfare, i.e. "houseNumber thoroughfare"
     * </pre>
     *
     * `optional string street_address = 3;`
     */
    var streetAddress: kotlin.String
      @JvmName("getStreetAddress")
      get() = _builder.getStreetAddress()
      @JvmName("setStreetAddress")
      set(value) {
        _builder.setStreetAddress(value)
      }
    /**
     * <pre>
     * thoroughfare - a thoroughfare (in the US, a street) or item within
     * a named way, along with the housenumber within
     * the thoroughfare, i.e. "houseNumber thoroughfare"
     * </pre>
     *
     * `optional string street_address = 3;`
     */
    fun clearStreetAddress() {
      _builder.clearStreetAddress()
    }
    /**
     * <pre>
     * thoroughfare - a thoroughfare (in the US, a street) or item within
     * a named way, along with the housenumber within
     * the thoroughfare, i.e. "houseNumber thoroughfare"
     * </pre>
     *
     * `optional string street_address = 3;`
     * @return Whether the streetAddress field is set.
     */
    fun hasStreetAddress(): kotlin.Boolean {
      return _builder.hasStreetAddress()
    }

    /**
     * Ensure that the property named `postal_code` is internally represented
     * as a [String] instead of a [com.google.protobuf.ByteString]
     *
     * <pre>
     * the full postal code
     * </pre>
     *
     * `optional string postal_code = 4;`
     */
    var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        // Setting any string, even an empty one, marks postalCode as present.
        _builder.setPostalCode(value)
      }
    /**
     * <pre>
     * the full postal code
     * </pre>
     *
     * `optional string postal_code = 4;`
     */
    fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * <pre>
     * the full postal code
     * </pre>
     *
     * `optional string postal_code = 4;`
     * @return Whether the postalCode field is set.
     */
    fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * Ensure that the property named `country_code` is internally represented
     * as a [String] instead of a [com.google.protobuf.ByteString]
     *
     * <pre>
     * the ISO-3166 country code
     * </pre>
     *
     * `optional string country_code = 5;`
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // The value goes straight to the builder. Nothing here checks that it is an ISO-3166 code.
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * the ISO-3166 country code
     * </pre>
     *
     * `optional string country_code = 5;`
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * the ISO-3166 country code
     * </pre>
     *
     * `optional string country_code = 5;`
     * @return Whether the countryCode field is set.
     */
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }
  }
}
/**
 * Starts from a builder copy of this Address, so fields the block does not touch keep both their
 * values and their presence.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.Address.copy(block: build.buf.gen.services.curator.v2.AddressKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Address =
  build.buf.gen.services.curator.v2.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
