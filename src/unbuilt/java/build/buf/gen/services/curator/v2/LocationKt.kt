package build.buf.gen.services.curator.v2

/**
 * Holds the builder DSL for Location. Every member writes through one wrapped builder.
 */
public object LocationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Location = _builder.build()

    /**
     * <code>.services.curator.v2.Coordinates coordinates = 1;</code>
     */
    public var coordinates: build.buf.gen.services.curator.v2.Coordinates
      /**
       * When unset, this returns the default Coordinates, never null. Check hasCoordinates or use
       * coordinatesOrNull.
       */
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        // coordinates, ipAddress, postalCode and fsa have has checks without being optional, which
        // makes them members of the type oneof. Setting one replaces whichever member was set
        // before.
        _builder.setCoordinates(value)
      }
    /**
     * <code>.services.curator.v2.Coordinates coordinates = 1;</code>
     */
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * <code>.services.curator.v2.Coordinates coordinates = 1;</code>
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }

    /**
     * <code>string ip_address = 2;</code>
     */
    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <code>string ip_address = 2;</code>
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }
    /**
     * <code>string ip_address = 2;</code>
     * @return Whether the ipAddress field is set.
     */
    public fun hasIpAddress(): kotlin.Boolean {
      return _builder.hasIpAddress()
    }

    /**
     * <code>string postal_code = 3;</code>
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * <code>string postal_code = 3;</code>
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * <code>string postal_code = 3;</code>
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * <pre>
     * Forward sortation area.
     * </pre>
     *
     * <code>string fsa = 4;</code>
     */
    public var fsa: kotlin.String
      @JvmName("getFsa")
      get() = _builder.getFsa()
      @JvmName("setFsa")
      set(value) {
        _builder.setFsa(value)
      }
    /**
     * <pre>
     * Forward sortation area.
     * </pre>
     *
     * <code>string fsa = 4;</code>
     */
    public fun clearFsa() {
      _builder.clearFsa()
    }
    /**
     * <pre>
     * Forward sortation area.
     * </pre>
     *
     * <code>string fsa = 4;</code>
     * @return Whether the fsa field is set.
     */
    public fun hasFsa(): kotlin.Boolean {
      return _builder.hasFsa()
    }

    /**
     * <code>string country_code = 5;</code>
     * ISO 3166 Alpha 2 Country Code
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code = 5;</code>
     * ISO 3166 Alpha 2 Country Code
     */
    public fun clearCountryCode() {
      // countryCode has no presence check, so an empty value reads the same as unset.
      _builder.clearCountryCode()
    }

    /**
     * Reports which member of the type oneof is set, or the not-set case when none is.
     */
    public val typeCase: build.buf.gen.services.curator.v2.Location.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    public fun clearType() {
      // Clears whichever type member is set, so typeCase returns to not-set.
      _builder.clearType()
    }
  }
}
