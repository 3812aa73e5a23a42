@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.device

/**
 * <pre>
 * Geographical location details associated with an event.
 * </pre>
 */
@Suppress("NO_ACTUAL_FOR_EXPECT")
public object DeviceLocationKt {
  /**
   * DSL marker so that nested message blocks cannot implicitly reach this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.device.DeviceLocation.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline deviceLocation() and copy() can call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.device.DeviceLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.device.DeviceLocation = _builder.build()

    /**
     * <pre>
     * Location of the device
     * </pre>
     */
    public var coordinates: build.buf.gen.google.type.LatLng
      /**
       * When unset, this returns a default LatLng, whose zero latitude and longitude form a real
       * point. Check hasCoordinates or use coordinatesOrNull.
       */
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    /**
     * <pre>
     * Location of the device
     * </pre>
     */
    public fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * <pre>
     * Location of the device
     * </pre>
     *
     * @return Whether the coordinates field is set.
     */
    public fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }

    /**
     * <pre>
     * The country code (ISO 3166-1 alpha-2). E.g. `US`
     * </pre>
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * The country code (ISO 3166-1 alpha-2). E.g. `US`
     * </pre>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * The country code (ISO 3166-1 alpha-2). E.g. `US`
     * </pre>
     *
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * The postal code. E.g. `EC1A 1BB`
     * </pre>
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * <pre>
     * The postal code. E.g. `EC1A 1BB`
     * </pre>
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * <pre>
     * The postal code. E.g. `EC1A 1BB`
     * </pre>
     *
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * <pre>
     * The source of the location.
     * </pre>
     */
    public var locationSource: build.buf.gen.events_v1.components.location.LocationSource
      /**
       * Numbers with no matching constant read back as UNRECOGNIZED. locationSourceValue keeps the
       * raw number.
       */
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    /**
     * <pre>
     * The source of the location.
     * </pre>
     */
    public var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        // Accepts any Int, including numbers with no matching constant.
        _builder.setLocationSourceValue(value)
      }
    /**
     * <pre>
     * The source of the location.
     * </pre>
     */
    public fun clearLocationSource() {
      // Resets locationSource and locationSourceValue together, since both are views of one field.
      _builder.clearLocationSource()
    }
    /**
     * <pre>
     * The source of the location.
     * </pre>
     *
     * @return Whether the locationSource field is set.
     */
    public fun hasLocationSource(): kotlin.Boolean {
      return _builder.hasLocationSource()
    }

    /**
     * <pre>
     * The accuracy radius of the location in meters.
     * </pre>
     */
    public var coordinatesAccuracyMeters: kotlin.Double
      /**
       * Presence is tracked, so an explicit accuracy of 0.0 meters is distinguishable from an
       * unset one via hasCoordinatesAccuracyMeters.
       */
      @JvmName("getCoordinatesAccuracyMeters")
      get() = _builder.getCoordinatesAccuracyMeters()
      @JvmName("setCoordinatesAccuracyMeters")
      set(value) {
        _builder.setCoordinatesAccuracyMeters(value)
      }
    /**
     * <pre>
     * The accuracy radius of the location in meters.
     * </pre>
     */
    public fun clearCoordinatesAccuracyMeters() {
      _builder.clearCoordinatesAccuracyMeters()
    }
    /**
     * <pre>
     * The accuracy radius of the location in meters.
     * </pre>
     *
     * @return Whether the coordinatesAccuracyMeters field is set.
     */
    public fun hasCoordinatesAccuracyMeters(): kotlin.Boolean {
      return _builder.hasCoordinatesAccuracyMeters()
    }
    /**
     * Member extension so coordinatesOrNull is usable inside the block. It reads the builder's
     * current state.
     */
    public val DeviceLocationKt.Dsl.coordinatesOrNull: build.buf.gen.google.type.LatLng?
      get() = _builder.coordinatesOrNull
  }
}
/**
 * The hyphen makes this name unusable from Java, so only Kotlin callers reach this entry point.
 */
@kotlin.jvm.JvmName("-initializedeviceLocation")
public inline fun deviceLocation(block: DeviceLocationKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.device.DeviceLocation =
  DeviceLocationKt.Dsl._create(build.buf.gen.events_v1.components.device.DeviceLocation.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder(), so untouched fields keep this location's values and the original message
 * is unchanged.
 */
public inline fun build.buf.gen.events_v1.components.device.DeviceLocation.copy(block: build.buf.gen.events_v1.components.device.DeviceLocationKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.device.DeviceLocation =
  build.buf.gen.events_v1.components.device.DeviceLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when coordinates are unset, unlike getCoordinates, which would return the default
 * point.
 */
public val build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder.coordinatesOrNull: build.buf.gen.google.type.LatLng?
  get() = if (hasCoordinates()) getCoordinates() else null
