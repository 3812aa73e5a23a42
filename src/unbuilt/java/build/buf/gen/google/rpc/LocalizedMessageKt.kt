package build.buf.gen.google.rpc

import kotlin.jvm.JvmName

/**
 * Protobuf type `build.buf.gen.google.rpc.LocalizedMessage`
 */
public object LocalizedMessageKt {
  /**
   * One Dsl per builder. Reads and writes of locale and message go straight to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.LocalizedMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline localizedMessage and copy call this internal factory
       * from other modules.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.LocalizedMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the result holds every assignment made in it.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.LocalizedMessage = _builder.build()

    /**
     * <pre>
     * The locale used following the specification defined at
     * https://www.rfc-editor.org/rfc/bcp/bcp47.txt.
     * Examples are: "en-US", "fr-CH", "es-MX"
     * </pre>
     *
     * <code>string locale = 1;</code>
     */
    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        // The locale text is stored as given. No check against BCP 47 is made here.
        _builder.setLocale(value)
      }
    /**
     * <pre>
     * The locale used following the specification defined at
     * https://www.rfc-editor.org/rfc/bcp/bcp47.txt.
     * Examples are: "en-US", "fr-CH", "es-MX"
     * </pre>
     *
     * <code>string locale = 1;</code>
     */
    public fun clearLocale() {
      // Restores the proto3 default, which is not written on the wire.
      _builder.clearLocale()
    }

    /**
     * <pre>
     * The localized error message in the above locale.
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * The localized error message in the above locale.
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      // Same reset rule as clearLocale, applied to message.
      _builder.clearMessage()
    }
  }
}
/**
 * Starts from a new empty builder, so an empty block yields a message with both fields at their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializelocalizedMessage")
public inline fun localizedMessage(block: build.buf.gen.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.LocalizedMessage =
  build.buf.gen.google.rpc.LocalizedMessageKt.Dsl._create(build.buf.gen.google.rpc.LocalizedMessage.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the receiver's values. The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.LocalizedMessage.copy(block: build.buf.gen.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.LocalizedMessage =
  build.buf.gen.google.rpc.LocalizedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
