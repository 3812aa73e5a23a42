/*
 * Wraps an Address builder so Kotlin code can set, read, clear and test each address field by
 * property syntax inside a DSL block. Every accessor forwards straight to the one private builder,
 * so edits accumulate there until _build produces the message. Each of the five string fields
 * tracks presence, which lets a caller tell a value set on purpose apart from one never set.
 */
package build.buf.gen.services.curator.v1

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressKt {
  /**
   * Instances come only from _create, so each one wraps a builder handed in by address() or
   * copy(). The DSL marker stops a nested DSL block from reaching this receiver implicitly.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Address.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Address = _builder.build()

    /**
     * Reading an unset field gives the protobuf default for a string, not null, so use
     * hasStreetAddress to detect absence.
     */
    public var streetAddress: kotlin.String
      @JvmName("getStreetAddress")
      get() = _builder.getStreetAddress()

      @JvmName("setStreetAddress")
      set(value) {
        _builder.setStreetAddress(value)
      }
    /**
     * Clearing also drops presence, so hasStreetAddress returns false afterwards.
     */
    public fun clearStreetAddress() {
      _builder.clearStreetAddress()
    }
    /**
     * @return Whether the streetAddress field is set.
     */
    public fun hasStreetAddress(): kotlin.Boolean {
      return _builder.hasStreetAddress()
    }

    /**
     * City, region, postal code and country code follow the same get, set, clear and has pattern.
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()

      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()

      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    public fun clearRegion() {
      _builder.clearRegion()
    }
    /**
     * @return Whether the region field is set.
     */
    public fun hasRegion(): kotlin.Boolean {
      return _builder.hasRegion()
    }

    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()

      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()

      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }
  }
}
