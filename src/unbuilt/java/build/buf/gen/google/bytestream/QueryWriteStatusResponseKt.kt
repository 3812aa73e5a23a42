package build.buf.gen.google.bytestream

/**
 * Response object for ByteStream.QueryWriteStatus.
 *
 * Protobuf type `build.buf.gen.google.bytestream.QueryWriteStatusResponse`
 */
public object QueryWriteStatusResponseKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly setting fields on this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.bytestream.QueryWriteStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.bytestream.QueryWriteStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the builder's current state; JvmSynthetic
     * hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.bytestream.QueryWriteStatusResponse = _builder.build()

    /**
     * The number of bytes that have been processed for the given resource.
     */
    public var committedSize: kotlin.Long
      @JvmName("getCommittedSize")
      get() = _builder.getCommittedSize()
      @JvmName("setCommittedSize")
      set(value) {
        _builder.setCommittedSize(value)
      }
    /**
     * The number of bytes that have been processed for the given resource.
     */
    public fun clearCommittedSize() {
      // Clearing sets committedSize back to 0.
      _builder.clearCommittedSize()
    }

    /**
     * `complete` is `true` only if the client has sent a `WriteRequest` with
     * `finish_write` set to true, and the server has processed that request.
     */
    public var complete: kotlin.Boolean
      @JvmName("getComplete")
      get() = _builder.getComplete()
      /**
       * The flag is stored as given; nothing here checks it against committedSize.
       */
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    /**
     * `complete` is `true` only if the client has sent a `WriteRequest` with
     * `finish_write` set to true, and the server has processed that request.
     */
    public fun clearComplete() {
      _builder.clearComplete()
    }
  }
}
