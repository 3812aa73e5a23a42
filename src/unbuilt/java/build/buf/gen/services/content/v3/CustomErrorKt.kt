/*
 * Kotlin DSL scope over a CustomError.Builder, used by the inline customError and copy builders.
 * _create wraps a builder, the block sets code and message through properties that forward to the
 * builder, and _build returns the finished message.
 */
package build.buf.gen.services.content.v3

public object CustomErrorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CustomError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomError = _builder.build()

    /**
     * Custom error code.
     */
     public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Custom error code.
     */
    public fun clearCode() {
      // Code has no has method, so after clearing it reads as the field default and cannot be told
      // apart from a value that was never set.
      _builder.clearCode()
    }

    /**
     * Error message to accompany the custom error code.
     */
     public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Error message to accompany the custom error code.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
