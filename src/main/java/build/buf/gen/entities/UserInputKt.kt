package build.buf.gen.entities

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeuserInput")
public inline fun userInput(block: build.buf.gen.entities.UserInputKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.UserInput =
  build.buf.gen.entities.UserInputKt.Dsl._create(build.buf.gen.entities.UserInput.newBuilder()).apply { block() }._build()
/**
 * ```
 ** UserInput represents the user input in a request. From here we can take define:
 * - The user's IP address
 * - Provided locations
 * - A provided search radius
 * ```
 *
 * Protobuf type `build.buf.gen.entities.UserInput`
 */
public object UserInputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.UserInput.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.UserInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.UserInput = _builder.build()

    /**
     * `string ip_address = 1;`
     */
    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * `string ip_address = 1;`
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     */
     public val locations: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>
      /**
       * Reflects the builder's locations list. The list is empty when none were added, and this
       * code puts no limit on its size.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationsList()
      )
    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>.add(value: build.buf.gen.entities.Location) {
      _builder.addLocations(value)
    }
    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>.plusAssign(value: build.buf.gen.entities.Location) {
      add(value)
    }
    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Location>) {
      _builder.addAllLocations(values)
    }
    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Location>) {
      addAll(values)
    }
    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Location) {
      _builder.setLocations(index, value)
    }
    /**
     * An uncapped list of provided locations.
     *
     * `repeated .entities.Location locations = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Location, LocationsProxy>.clear() {
      _builder.clearLocations()
    }


    /**
     * A provided search radius, in kilometres.
     *
     * `optional float radius_km = 3;`
     */
    public var radiusKm: kotlin.Float
      @JvmName("getRadiusKm")
      get() = _builder.getRadiusKm()
      @JvmName("setRadiusKm")
      set(value) {
        _builder.setRadiusKm(value)
      }
    /**
     * A provided search radius, in kilometres.
     *
     * `optional float radius_km = 3;`
     */
    public fun clearRadiusKm() {
      _builder.clearRadiusKm()
    }
    /**
     * A provided search radius, in kilometres.
     *
     * `optional float radius_km = 3;`
     * @return Whether the radiusKm field is set.
     */
    public fun hasRadiusKm(): kotlin.Boolean {
      return _builder.hasRadiusKm()
    }

    /**
     * Type tag for the locations extensions only. It is never instantiated.
     */
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's values. locations += loc inside the block appends to the copied list
 * rather than replacing it.
 */
public inline fun build.buf.gen.entities.UserInput.copy(block: build.buf.gen.entities.UserInputKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.UserInput =
  build.buf.gen.entities.UserInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
