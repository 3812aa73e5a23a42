package build.buf.gen.google.geo.type

/**
 * A viewport suitable for displaying a map.
 *
 * Protobuf type `build.buf.gen.google.geo.type.Viewport`
 */
@kotlin.jvm.JvmName("-initializeviewport")
public inline fun viewport(block: build.buf.gen.google.geo.type.ViewportKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.geo.type.Viewport =
  build.buf.gen.google.geo.type.ViewportKt.Dsl._create(build.buf.gen.google.geo.type.Viewport.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL behind viewport() and copy(). Each Dsl forwards every read and write to the one
 * builder it wraps.
 */
public object ViewportKt {
  // ProtoDslMarker stops a nested block from silently calling setters on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.geo.type.Viewport.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. The
       * constructor stays private, so a Dsl only wraps a new builder or a toBuilder() copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.geo.type.Viewport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.geo.type.Viewport = _builder.build()

    /**
     * The low point of the viewport.
     */
     public var low: build.buf.gen.google.type.LatLng
      @JvmName("getLow")
      get() = _builder.getLow()
      @JvmName("setLow")
      set(value) {
        // A null value cannot reach setLow from here, because the property type is non-null
        // LatLng.
        _builder.setLow(value)
      }
    /**
     * The low point of the viewport.
     */
     public fun clearLow() {
      _builder.clearLow()
    }
    /**
     * Returns whether the `low` field is set.
     */
    public fun hasLow(): kotlin.Boolean {
      return _builder.hasLow()
    }
    /**
     * The `low` field if it is set, otherwise null.
     */
    public val ViewportKt.Dsl.lowOrNull: build.buf.gen.google.type.LatLng?
      get() = _builder.lowOrNull

    /**
     * The high point of the viewport.
     */
     public var high: build.buf.gen.google.type.LatLng
      @JvmName("getHigh")
      get() = _builder.getHigh()
      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }
    /**
     * The high point of the viewport.
     */
     public fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * Returns whether the `high` field is set.
     */
    public fun hasHigh(): kotlin.Boolean {
      return _builder.hasHigh()
    }
    /**
     * The `high` field if it is set, otherwise null.
     */
    public val ViewportKt.Dsl.highOrNull: build.buf.gen.google.type.LatLng?
      get() = _builder.highOrNull
  }
}
/**
 * Starts from toBuilder(), so this Viewport is left unchanged. Fields the block does not touch
 * keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.geo.type.Viewport.copy(block: build.buf.gen.google.geo.type.ViewportKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.geo.type.Viewport =
  build.buf.gen.google.geo.type.ViewportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when low is unset. getLow() would return a default LatLng in that case, which hides
 * the difference.
 */
public val build.buf.gen.google.geo.type.ViewportOrBuilder.lowOrNull: build.buf.gen.google.type.LatLng?
  get() = if (hasLow()) getLow() else null

/**
 * Same rule as lowOrNull. Check this, or hasHigh(), before treating high as a real point.
 */
public val build.buf.gen.google.geo.type.ViewportOrBuilder.highOrNull: build.buf.gen.google.type.LatLng?
  get() = if (hasHigh()) getHigh() else null
