package build.buf.gen.services.curator.v2

/**
 * Builder DSL for UserInput. Most scalar fields here have has-checks, so an explicit default
 * differs from unset.
 */
public object UserInputKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserInput = _builder.build()

    /**
     * <pre>
     * Unique session identifier
     * </pre>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Unique session identifier
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * <pre>
     * Unique session identifier
     * </pre>
     *
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): Boolean {
      // True even when sessionId was set to its default value. Only clearSessionId makes it false
      // again.
      return _builder.hasSessionId()
    }

    /**
     * <pre>
     * Channel identifier
     * </pre>
     */
    public var channelName: kotlin.String
      @JvmName("getChannelName")
      get() = _builder.getChannelName()
      @JvmName("setChannelName")
      set(value) {
        _builder.setChannelName(value)
      }
    /**
     * <pre>
     * Channel identifier
     * </pre>
     */
    public fun clearChannelName() {
      _builder.clearChannelName()
    }
    /**
     * <pre>
     * Channel identifier
     * </pre>
     *
     * @return Whether the channelName field is set.
     */
    public fun hasChannelName(): Boolean {
      return _builder.hasChannelName()
    }

    /**
     * <pre>
     * Search radius in kilometers
     * </pre>
     */
    public var radiusKm: kotlin.Float
      @JvmName("getRadiusKm")
      get() = _builder.getRadiusKm()
      @JvmName("setRadiusKm")
      set(value) {
        _builder.setRadiusKm(value)
      }
    /**
     * <pre>
     * Search radius in kilometers
     * </pre>
     */
    public fun clearRadiusKm() {
      _builder.clearRadiusKm()
    }
    /**
     * <pre>
     * Search radius in kilometers
     * </pre>
     *
     * @return Whether the radiusKm field is set.
     */
    public fun hasRadiusKm(): Boolean {
      // Tells a radius explicitly set to 0 apart from one never set.
      return _builder.hasRadiusKm()
    }

    /**
     * <pre>
     * User location coordinates
     * </pre>
     */
    public val locations: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>
      /**
       * Wraps the builder's list. Change entries only through the extensions below, which write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
      _builder.getLocationsList()
    )
    /**
     * <pre>
     * User location coordinates
     * </pre>
     *
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>.add(value: build.buf.gen.services.curator.v2.Location) {
      _builder.addLocations(value)
    }
    /**
     * <pre>
     * User location coordinates
     * </pre>
     *
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Location) {
      // Lets `locations += value` append one entry.
      add(value)
    }
    /**
     * <pre>
     * User location coordinates
     * </pre>
     *
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Location>) {
      // Appends in iteration order and keeps existing entries.
      _builder.addAllLocations(values)
    }
    /**
     * <pre>
     * User location coordinates
     * </pre>
     *
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Location>) {
      addAll(values)
    }
    /**
     * <pre>
     * User location coordinates
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Location) {
      // Replaces an existing entry and never appends, so index must be from 0 to size - 1.
      _builder.setLocations(index, value)
    }
    /**
     * <pre>
     * User location coordinates
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Location, LocationsProxy>.clear() {
      // Removes every location, leaving an empty list.
      _builder.clearLocations()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Callers get a deprecation warning. There is no has-check, so an unset ipAddress reads the
     * same as one set to its default.
     */
    @kotlin.Deprecated(message = "Field ipAddress is deprecated")
    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }
  }
}
