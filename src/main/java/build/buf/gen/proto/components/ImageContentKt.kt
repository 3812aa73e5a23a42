/*
 * Wraps an ImageContent builder in a Kotlin DSL whose properties read and write straight through
 * to it. The top-level imageContent and copy functions create the Dsl, run the caller's block on
 * it and call _build once.
 */
package build.buf.gen.proto.components

object ImageContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ImageContent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ImageContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ImageContent = _builder.build()

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * Reading this when unset yields a default ImageBytes, not null; use hasImageBytes or
     * imageBytesOrNull to detect absence.
     */
    var imageBytes: build.buf.gen.proto.components.ImageBytes
      @JvmName("getImageBytes")
      get() = _builder.getImageBytes()
      @JvmName("setImageBytes")
      set(value) {
        _builder.setImageBytes(value)
      }
    fun clearImageBytes() {
      _builder.clearImageBytes()
    }
    /**
     * @return Whether the imageBytes field is set.
     */
    fun hasImageBytes(): kotlin.Boolean {
      return _builder.hasImageBytes()
    }

    /**
     * Reports which content member the builder holds right now, so its value changes as setters
     * and clears run inside the block.
     */
    val contentCase: build.buf.gen.proto.components.ImageContent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()
    /**
     * Clears whichever member contentCase currently names, rather than one particular field.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
