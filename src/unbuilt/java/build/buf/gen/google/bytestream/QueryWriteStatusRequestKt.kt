package build.buf.gen.google.bytestream

/**
 * Request object for ByteStream.QueryWriteStatus.
 *
 * Protobuf type `build.buf.gen.google.bytestream.QueryWriteStatusRequest`
 */
public object QueryWriteStatusRequestKt {
  /**
   * Wraps a builder for the DSL block. The constructor is private, so _create is the only way in,
   * and it is PublishedApi so the public inline functions below may call it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.bytestream.QueryWriteStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.bytestream.QueryWriteStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.bytestream.QueryWriteStatusRequest = _builder.build()

    /**
     * The name of the resource whose write status is being requested.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * The name of the resource whose write status is being requested.
     */
    public fun clearResourceName() {
      // Resets the name to its proto default instead of storing a value.
      _builder.clearResourceName()
    }
  }
}
