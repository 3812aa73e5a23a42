/*
 * Builds and edits Coordinates messages through CoordinatesKt.Dsl, which forwards latitude and
 * longitude to a wrapped Coordinates.Builder. coordinates starts from an empty builder, copy
 * starts from toBuilder, and both build after running the block.
 */
package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object CoordinatesKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Coordinates.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Coordinates.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Coordinates = _builder.build()

    /**
     * <code>float latitude;</code>
     */
    public var latitude: kotlin.Float
      @JvmName("getLatitude")
      get() = _builder.latitude
      @JvmName("setLatitude")
      set(value) {
        // latitude is a plain float with no presence flag, and longitude works the same way. After
        // clearLatitude it reads 0.0f, the same as an explicit 0.0f, so zero cannot mark a missing
        // coordinate.
        _builder.latitude = value
      }
    /**
     * <code>float latitude;</code>
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <code>float longitude;</code>
     */
    public var longitude: kotlin.Float
      @JvmName("getLongitude")
      get() = _builder.longitude
      @JvmName("setLongitude")
      set(value) {
        _builder.longitude = value
      }
    /**
     * <code>float longitude;</code>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}

@JvmName("-initializecoordinates")
public inline fun coordinates(block: CoordinatesKt.Dsl.() -> kotlin.Unit): Coordinates =
  CoordinatesKt.Dsl._create(Coordinates.newBuilder()).apply { block() }._build()

/**
 * For example, pt.copy { longitude = 1.5f } keeps pt's latitude and replaces only longitude.
 */
@JvmSynthetic
public inline fun Coordinates.copy(block: CoordinatesKt.Dsl.() -> kotlin.Unit): Coordinates =
  CoordinatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
