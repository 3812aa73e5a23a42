/*
 * Wraps a CustomError builder so code and message can be set as plain Kotlin properties. The
 * inline functions in CustomErrorKtKt drive the create, block and build order. Each clear method
 * resets its field to the protobuf default.
 */
package build.buf.gen.services.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object CustomErrorKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.CustomError.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.CustomError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.CustomError = _builder.build()

    /**
     * The property type is non-null, so Kotlin callers cannot assign null here. An unset field
     * reads back as the protobuf default.
     */
    public var code: kotlin.String
      @kotlin.jvm.JvmName("getCode")
      get() = _builder.code
      @kotlin.jvm.JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    public fun clearCode() {
      _builder.clearCode()
    }

    public var message: kotlin.String
      @kotlin.jvm.JvmName("getMessage")
      get() = _builder.message
      @kotlin.jvm.JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
