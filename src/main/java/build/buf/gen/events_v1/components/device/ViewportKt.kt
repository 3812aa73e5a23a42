@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.device

@Suppress("NO_ACTUAL_FOR_EXPECT")
public object ViewportKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.device.Viewport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.device.Viewport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.device.Viewport = _builder.build()

    /**
     * <pre>
     * Size of the viewport (according to the device pixel ratio).
     * </pre>
     */
    public var size: build.buf.gen.events_v1.components.ui.Size
      /**
       * When unset, this returns a default Size, not null. Use hasSize or sizeOrNull to detect
       * absence.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <pre>
     * Size of the viewport (according to the device pixel ratio).
     * </pre>
     */
    public fun clearSize() {
      _builder.clearSize()
    }
    /**
     * <pre>
     * Size of the viewport (according to the device pixel ratio).
     * </pre>
     *
     * @return Whether the size field is set.
     */
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * <pre>
     * Size of the iframe.
     * If the experience is delivered inside an iframe, this is the size of that
     * container element in pixels.
     * </pre>
     */
    public var iframeSize: build.buf.gen.events_v1.components.ui.Size
      /**
       * When unset, this returns a default Size. hasIframeSize tells whether iframe dimensions
       * were actually given.
       */
      @JvmName("getIframeSize")
      get() = _builder.getIframeSize()
      @JvmName("setIframeSize")
      set(value) {
        _builder.setIframeSize(value)
      }
    /**
     * <pre>
     * Size of the iframe.
     * If the experience is delivered inside an iframe, this is the size of that
     * container element in pixels.
     * </pre>
     */
    public fun clearIframeSize() {
      _builder.clearIframeSize()
    }
    /**
     * <pre>
     * Size of the iframe.
     * If the experience is delivered inside an iframe, this is the size of that
     * container element in pixels.
     * </pre>
     *
     * @return Whether the iframeSize field is set.
     */
    public fun hasIframeSize(): kotlin.Boolean {
      return _builder.hasIframeSize()
    }

    /**
     * <pre>
     * Viewport pixel ratio.
     * Multiply this pixel ratio with `size` to get the size of the viewport in
     * native resolution
     * </pre>
     */
    public var pixelRatio: kotlin.Float
      /**
       * For example, a size of 390 by 844 with a pixelRatio of 3.0 gives 1170 by 2532 native
       * pixels. No has check exists here, so an unset ratio reads 0.0 and would make that product
       * zero.
       */
      @JvmName("getPixelRatio")
      get() = _builder.getPixelRatio()
      @JvmName("setPixelRatio")
      set(value) {
        _builder.setPixelRatio(value)
      }
    /**
     * <pre>
     * Viewport pixel ratio.
     * Multiply this pixel ratio with `size` to get the size of the viewport in
     * native resolution
     * </pre>
     */
    public fun clearPixelRatio() {
      // After clearing, pixelRatio reads 0.0, the same as never set.
      _builder.clearPixelRatio()
    }
    /**
     * Member extensions let sizeOrNull and iframeSizeOrNull be used inside the block. They read
     * the builder's current state.
     */
    public val ViewportKt.Dsl.sizeOrNull: build.buf.gen.events_v1.components.ui.Size?
      get() = _builder.sizeOrNull

    public val ViewportKt.Dsl.iframeSizeOrNull: build.buf.gen.events_v1.components.ui.Size?
      get() = _builder.iframeSizeOrNull
  }
}
/**
 * The leading hyphen keeps this entry point out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeviewport")
public inline fun viewport(block: ViewportKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.device.Viewport =
  ViewportKt.Dsl._create(build.buf.gen.events_v1.components.device.Viewport.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields not set in the block keep this Viewport's values. The
 * receiver is unchanged.
 */
public inline fun build.buf.gen.events_v1.components.device.Viewport.copy(block: build.buf.gen.events_v1.components.device.ViewportKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.device.Viewport =
  build.buf.gen.events_v1.components.device.ViewportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when size is unset. A set but empty Size is returned as is.
 */
public val build.buf.gen.events_v1.components.device.ViewportOrBuilder.sizeOrNull: build.buf.gen.events_v1.components.ui.Size?
  get() = if (hasSize()) getSize() else null

/**
 * Null only when iframeSize is unset.
 */
public val build.buf.gen.events_v1.components.device.ViewportOrBuilder.iframeSizeOrNull: build.buf.gen.events_v1.components.ui.Size?
  get() = if (hasIframeSize()) getIframeSize() else null
