/*
 * Exposes a Rect builder as a DSL receiver whose origin and size fields hold nested Point and Size
 * messages; rect and copy create it through _create and finish with _build.
 */
package build.buf.gen.events_v1.components.ui

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.Rect.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline rect and copy functions can still
       * call it from the code they are inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.Rect.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.Rect = _builder.build()

    public var origin: build.buf.gen.events_v1.components.ui.Point
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    public var size: build.buf.gen.events_v1.components.ui.Size
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
    /**
     * @return Whether the size field is set.
     */
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }
    /**
     * When origin is unset, the origin property returns an empty default Point, but this returns
     * null; it reads the builder through the RectOrBuilder extension in RectKtKt.
     */
    public val Dsl.originOrNull: build.buf.gen.events_v1.components.ui.Point?
      get() = _builder.originOrNull

    public val Dsl.sizeOrNull: build.buf.gen.events_v1.components.ui.Size?
      get() = _builder.sizeOrNull
  }
}
