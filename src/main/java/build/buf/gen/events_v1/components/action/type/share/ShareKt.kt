/*
 * Wraps a mutable Share builder in a Kotlin DSL. The share and copy functions create a Dsl through
 * _create, run the caller's block against it, and finish with _build. Every property and method
 * forwards straight to the wrapped builder, so the builder holds all state and the Dsl adds none.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.share

object ShareKt {
  /**
   * Builder DSL for [Share].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.share.Share.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.share.Share.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.share.Share = _builder.build()

    /**
     * Optional `shared_url` field.
     */
     var sharedUrl: kotlin.String
      @JvmName("getSharedUrl")
      get() = _builder.getSharedUrl()
      @JvmName("setSharedUrl")
      set(value) {
        _builder.setSharedUrl(value)
      }
    /**
     * Clears the `shared_url` field.
     */
    fun clearSharedUrl() {
      _builder.clearSharedUrl()
    }
    /**
     * @return Whether the sharedUrl field is set.
     */
    fun hasSharedUrl(): kotlin.Boolean {
      return _builder.hasSharedUrl()
    }

    /**
     * `mode` field.
     */
     var mode: build.buf.gen.events_v1.components.action.type.share.ShareMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Raw enum number of the `mode` field.
     */
    var modeValue: kotlin.Int
      /**
       * mode and modeValue read and write the same stored field. If modeValue is set to a number
       * with no ShareMode constant, that number is kept, and mode then reads UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Clears the value of the 'mode' field.
     */
    fun clearMode() {
      _builder.clearMode()
    }
  }
}
