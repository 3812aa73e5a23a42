/*
 * Wraps a SurfaceDetails builder in a Kotlin DSL. The companion's _create binds a builder, the
 * caller's block sets or clears fields through accessors that delegate to that builder, and _build
 * turns it into an immutable message. All accessors share the one builder, so a later set or clear
 * in the same block overrides an earlier one.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.surface.details

import build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface
import com.google.protobuf.kotlin.ProtoDslMarker

public object SurfaceDetailsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SurfaceDetails.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SurfaceDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SurfaceDetails = _builder.build()

    public var storefront: StorefrontSurface
      @JvmName("getStorefront")
      get() = _builder.getStorefront()
      @JvmName("setStorefront")
      set(value) {
        _builder.setStorefront(value)
      }

    public fun clearStorefront() {
      _builder.clearStorefront()
    }

    /**
     * The storefront getter returns a default value even when nothing was set, so this is the way
     * to tell an unset field from an empty one.
     */
    public fun hasStorefront(): kotlin.Boolean {
      return _builder.hasStorefront()
    }

    public val surfaceCase: SurfaceDetails.SurfaceCase
      @JvmName("getSurfaceCase")
      get() = _builder.getSurfaceCase()

    public fun clearSurface() {
      _builder.clearSurface()
    }
  }
}
