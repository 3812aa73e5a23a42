/*
 * Lets a Kotlin block fill a Location's country code, coordinates and postal-style fields through
 * one Location.Builder. Each field can be read, assigned, cleared and, through its has method,
 * tested for presence. dataCase and clearData work on the data oneof as a whole. As with the other
 * Dsl classes, legacy-style callers get a Dsl only from _create and a message only from _build.
 */
package build.buf.gen.entities

public object LocationKt {
  /**
   * Forwards every access to the single wrapped builder, so reads inside the block see values
   * assigned earlier in that same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Location.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory reachable from public inline builder functions;
       * JvmSynthetic keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Location = _builder.build()

     /**
      * countryCode and countryCodeValue are two views of one enum field. Reading countryCode when
      * the stored number matches no constant in this build gives UNRECOGNIZED rather than failing.
      */
     public var countryCode: build.buf.gen.entities.CountryCode
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * Clears the stored number too, so countryCodeValue reads as the default number afterwards.
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }
    /**
     * Reads or writes the raw enum number. It can keep numbers unknown to this build, which the
     * typed countryCode property cannot set. It has no clear method of its own; use
     * clearCountryCode.
     */
    public var countryCodeValue: kotlin.Int
      @JvmName("getCountryCodeValue")
      get() = _builder.getCountryCodeValue()
      @JvmName("setCountryCodeValue")
      set(value) {
        _builder.setCountryCodeValue(value)
      }

     /**
      * An unset coordinates reads as the default Coordinates instance, so use hasCoordinates to
      * tell unset from zeroed.
      */
     public var coordinates: build.buf.gen.entities.Coordinates
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }

     /**
      * fsa, zipCode and postalCode each track presence, so hasFsa separates an unset value from
      * one explicitly set to the string default.
      */
     public var fsa: kotlin.String
      @JvmName("getFsa")
      get() = _builder.getFsa()
      @JvmName("setFsa")
      set(value) {
        _builder.setFsa(value)
      }
    public fun clearFsa() {
      _builder.clearFsa()
    }
    public fun hasFsa(): kotlin.Boolean {
      return _builder.hasFsa()
    }

     public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
    public fun hasZipCode(): kotlin.Boolean {
      return _builder.hasZipCode()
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
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * Reports which member of the data oneof the builder currently holds. It changes as the block
     * assigns or clears members.
     */
    public val dataCase: build.buf.gen.entities.Location.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Removes the set data member at once, whatever it is, instead of calling that member's own
     * clear method.
     */
    public fun clearData() {
      _builder.clearData()
    }

  }
}
