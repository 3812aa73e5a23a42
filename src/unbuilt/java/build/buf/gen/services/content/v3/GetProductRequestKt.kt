package build.buf.gen.services.content.v3

/**
 * Dsl for constructing a [GetProductRequest] message.
 */
public object GetProductRequestKt {
  /**
   * Dsl for constructing a [GetProductRequest] message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetProductRequest.Builder
  ) {
    /**
     * Only entry point to the Dsl. copy() hands in toBuilder(), so globalId and logLevel keep
     * their values unless the block changes them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetProductRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetProductRequest = _builder.build()

    /**
     * <pre>
     * Unique consistent global GCIONOW_ID
     * </pre>
     *
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        // Stored as given. Nothing here checks uniqueness or format.
        _builder.setGlobalId(value)
      }
    /**
     * <pre>
     * Unique consistent global GCIONOW_ID
     * </pre>
     *
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * <pre>
     * LEGACY VALUE FOR DEV. DO NOT USE
     * </pre>
     *
     * <code>.buf.gen.entities.LogLevel log_level = 100;</code>
     */
    public var logLevelValue: kotlin.Int
      @JvmName("getLogLevelValue")
      get() = _builder.getLogLevelValue()
      @JvmName("setLogLevelValue")
      set(value) {
        // Any Int is accepted, including numbers without a LogLevel constant. logLevel then reads
        // UNRECOGNIZED.
        _builder.setLogLevelValue(value)
      }
    /**
     * <pre>
     * LEGACY VALUE FOR DEV. DO NOT USE
     * </pre>
     *
     * <code>.buf.gen.entities.LogLevel log_level = 100;</code>
     */
    public fun clearLogLevel() {
      // Resets the single field behind both logLevel and logLevelValue.
      _builder.clearLogLevel()
    }

    /**
     * <pre>
     * LEGACY VALUE FOR DEV. DO NOT USE
     * </pre>
     *
     * <code>.buf.gen.entities.LogLevel log_level = 100;</code>
     */
    public var logLevel: build.buf.gen.entities.LogLevel
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        // LogLevel.UNRECOGNIZED has no number, so assigning it throws. Use logLevelValue for
        // unknown numbers instead.
        _builder.setLogLevel(value)
      }
  }
}
