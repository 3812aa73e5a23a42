/*
 * Wraps a Rendering.Builder in a Kotlin DSL so callers set templateUrl and the rendering metadata
 * type as properties. _create wraps a builder, the caller's block changes it through the
 * properties, and _build produces the message, as rendering() and copy() do.
 */
package build.buf.gen.services.curator.v2

object RenderingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Rendering.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Rendering.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Rendering = _builder.build()

    var templateUrl: kotlin.String
      @JvmName("getTemplateUrl")
      get() = _builder.getTemplateUrl()
      @JvmName("setTemplateUrl")
      set(value) {
        _builder.setTemplateUrl(value)
      }
    fun clearTemplateUrl() {
      _builder.clearTemplateUrl()
    }

    /**
     * The enum and renderingMetadataTypeValue are two views of one field; a raw number with no
     * enum constant reads back here as UNRECOGNIZED.
     */
    var renderingMetadataType: build.buf.gen.services.curator.v2.RenderingMetadataType
      @JvmName("getRenderingMetadataType")
      get() = _builder.getRenderingMetadataType()
      @JvmName("setRenderingMetadataType")
      set(value) {
        _builder.setRenderingMetadataType(value)
      }
    var renderingMetadataTypeValue: kotlin.Int
      @JvmName("getRenderingMetadataTypeValue")
      get() = _builder.getRenderingMetadataTypeValue()
      @JvmName("setRenderingMetadataTypeValue")
      set(value) {
        _builder.setRenderingMetadataTypeValue(value)
      }
    /**
     * Resets both views of the field to zero.
     */
    fun clearRenderingMetadataType() {
      _builder.clearRenderingMetadataType()
    }
  }
}
