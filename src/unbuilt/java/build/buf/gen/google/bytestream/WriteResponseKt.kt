package build.buf.gen.google.bytestream

/**
 * Response object for ByteStream.Write.
 *
 * Protobuf type `build.buf.gen.google.bytestream.WriteResponse`
 */
public object WriteResponseKt {
  /**
   * _create and _build are PublishedApi internal so the inline writeResponse can call them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.bytestream.WriteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.bytestream.WriteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.bytestream.WriteResponse = _builder.build()

    /**
     * The number of bytes that have been processed for the given resource.
     */
    public var committedSize: kotlin.Long
      @JvmName("getCommittedSize")
      get() = _builder.getCommittedSize()
      @JvmName("setCommittedSize")
      set(value) {
        // committedSize is a Long, so sizes past 2 GiB fit.
        _builder.setCommittedSize(value)
      }
    /**
     * The number of bytes that have been processed for the given resource.
     */
    public fun clearCommittedSize() {
      // Clearing resets it to 0.
      _builder.clearCommittedSize()
    }
  }
}
