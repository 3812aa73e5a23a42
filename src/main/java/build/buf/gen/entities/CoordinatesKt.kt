/*
 * Exposes latitude and longitude of a Coordinates builder as Float properties inside a builder
 * scope. Each get, set and clear forwards to the private builder, and _build produces the message
 * from whatever was set at that point.
 */
package build.buf.gen.entities

public object CoordinatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Coordinates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Coordinates.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Coordinates = _builder.build()

    /**
     * `float latitude = 1;`
     */
    public var latitude: kotlin.Float
      /**
       * There is no presence check, so a cleared or never-set latitude reads as 0.0f, the same as
       * an explicit zero.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * `float latitude = 1;`
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * `float longitude = 2;`
     */
    public var longitude: kotlin.Float
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * `float longitude = 2;`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
