/*
 * Kotlin DSL wrapper around GetCustomerRequest.Builder for the id and log level fields. Every
 * property reads and writes straight through to the wrapped builder. The companion's _create
 * produces a Dsl, a caller's block fills it in, and _build turns it into a message.
 */
package build.buf.gen.services.content.v3

/**
 * Protobuf type `build.buf.gen.services.content.v3.GetCustomerRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCustomerRequestKt {
  /**
   * Holds no state of its own: all values live in _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.GetCustomerRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions call this internal
       * factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.GetCustomerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.GetCustomerRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Shares its storage with logLevelValue, so setting either one changes both views.
     */
    public var logLevel: build.buf.gen.entities.LogLevel
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        _builder.setLogLevel(value)
      }
    public fun clearLogLevel() {
      _builder.clearLogLevel()
    }

    /**
     * Raw numeric value of the log level.
     */
    public var logLevelValue: kotlin.Int
      /**
       * Accepts numbers that match no LogLevel constant; the logLevel getter then reports
       * UNRECOGNIZED instead of failing.
       */
      @JvmName("getLogLevelValue")
      get() = _builder.getLogLevelValue()
      @JvmName("setLogLevelValue")
      set(value) {
        _builder.setLogLevelValue(value)
      }
  }
}
