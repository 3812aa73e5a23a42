package build.buf.gen.proto.components

/**
 * Each Dsl wraps one builder and writes through to it on every assignment.
 */
object ImageBytesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ImageBytes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ImageBytes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ImageBytes = _builder.build()

    /**
     * <pre>
     * raw bytes that represents the image itself
     * </pre>
     */
    var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * raw bytes that represents the image itself
     * </pre>
     */
    fun clearContent() {
      // Resets to an empty ByteString; with no presence tracking, that reads the same as never
      // set.
      _builder.clearContent()
    }

    /**
     * <pre>
     * the asset's mime type
     * </pre>
     */
    var mimeType: build.buf.gen.proto.components.ImageMimeType
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    /**
     * <pre>
     * the asset's mime type
     * </pre>
     */
    var mimeTypeValue: kotlin.Int
      /**
       * Raw enum number; it can hold numbers unknown to ImageMimeType, which mimeType then reads
       * as UNRECOGNIZED.
       */
      @JvmName("getMimeTypeValue")
      get() = _builder.getMimeTypeValue()
      @JvmName("setMimeTypeValue")
      set(value) {
        _builder.setMimeTypeValue(value)
      }
    /**
     * <pre>
     * the asset's mime type
     * </pre>
     */
    fun clearMimeType() {
      // Resets to enum number zero.
      _builder.clearMimeType()
    }
  }
}
