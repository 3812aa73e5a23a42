package build.buf.gen.google.rpc

public object RequestInfoKt {
  /**
   * Builder scope for RequestInfo, reached only through _create and finished once by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.RequestInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.RequestInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.RequestInfo = _builder.build()

    /**
     * <pre>
     * An opaque string that should only be interpreted by the service generating
     * it. For example, it can be used to identify requests in the service's logs.
     * </pre>
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        // Neither field has a presence check, so an empty value and an unset one read alike.
        _builder.setRequestId(value)
      }
    /**
     * <pre>
     * An opaque string that should only be interpreted by the service generating
     * it. For example, it can be used to identify requests in the service's logs.
     * </pre>
     */
    public fun clearRequestId() {
      // Restores the empty string, the same value an unset field reads as.
      _builder.clearRequestId()
    }

    /**
     * <pre>
     * Any data that was used to serve this request. For example, an encrypted
     * stack trace that can be sent back to the service provider for debugging.
     * </pre>
     */
    public var servingData: kotlin.String
      @JvmName("getServingData")
      get() = _builder.getServingData()
      @JvmName("setServingData")
      set(value) {
        _builder.setServingData(value)
      }
    /**
     * <pre>
     * Any data that was used to serve this request. For example, an encrypted
     * stack trace that can be sent back to the service provider for debugging.
     * </pre>
     */
    public fun clearServingData() {
      _builder.clearServingData()
    }
  }
}
