/*
 * Wraps a StorefrontSurface builder in a Kotlin DSL. _create binds the builder, the block edits
 * the rendering mode through delegating accessors, and _build produces the message. Both
 * rendering-mode properties read and write the same builder field.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.surface.details.storefront

import com.google.protobuf.kotlin.ProtoDslMarker

public object StorefrontSurfaceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StorefrontSurface.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StorefrontSurface.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StorefrontSurface = _builder.build()

    public var renderingMode: StorefrontRenderingMode
      @JvmName("getRenderingMode")
      get() = _builder.getRenderingMode()
      @JvmName("setRenderingMode")
      set(value) {
        _builder.setRenderingMode(value)
      }

    /**
     * Holds the raw wire number for the enum. Unlike renderingMode, it can carry numbers the enum
     * does not list, and renderingMode then reads them as UNRECOGNIZED.
     */
    public var renderingModeValue: kotlin.Int
      @JvmName("getRenderingModeValue")
      get() = _builder.getRenderingModeValue()
      @JvmName("setRenderingModeValue")
      set(value) {
        _builder.setRenderingModeValue(value)
      }

    public fun clearRenderingMode() {
      _builder.clearRenderingMode()
    }
  }
}
