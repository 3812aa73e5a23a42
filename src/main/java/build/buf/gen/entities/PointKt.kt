/*
 * Builds and copies Point messages, a latitude and longitude pair, through a Kotlin DSL over a
 * Point.Builder. point() starts from an empty builder and copy starts from toBuilder; both run the
 * block and then build. The setters hand values straight to the builder with no range check of
 * their own, so any Float, including NaN, is passed on.
 */
package build.buf.gen.entities

/**
 * ## Geographic coordinates
 * 
 * Protobuf type `build.buf.gen.entities.Point`
 */
@kotlin.jvm.JvmName("-initializepoint")
public inline fun point(block: PointKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Point =
  PointKt.Dsl._create(build.buf.gen.entities.Point.newBuilder()).apply { block() }._build()
public object PointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Point.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Point.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Point = _builder.build()

    /**
     * `float latitude = 1;`
     */
    public var latitude: kotlin.Float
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
      // Resets latitude to its default and leaves longitude untouched.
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
/**
 * For example, p.copy { longitude = 2f } keeps p's latitude and returns a new Point, leaving p as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Point.copy(block: PointKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Point =
  PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
