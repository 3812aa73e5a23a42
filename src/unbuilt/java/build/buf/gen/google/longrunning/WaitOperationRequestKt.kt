package build.buf.gen.google.longrunning

/**
 * DSL for WaitOperationRequest, forwarding both fields to the wrapped builder.
 */
public object WaitOperationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.WaitOperationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.WaitOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.WaitOperationRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * timeout tracks presence. An explicit zero Duration gives hasTimeout true, while an unset one
     * gives false, though both read as 0 seconds through this getter.
     */
    public var timeout: com.google.protobuf.Duration
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * Clears the value of the 'timeout' field.
     */
    public fun clearTimeout() {
      // Afterwards hasTimeout returns false and timeoutOrNull returns null.
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }
    /**
     * Returns the value of the "timeout" field, or null if not set
     */
    public val Dsl.timeoutOrNull: com.google.protobuf.Duration?
      get() = _builder.timeoutOrNull
  }
}
