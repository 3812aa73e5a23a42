package build.buf.gen.google.bytestream

/**
 * Response object for ByteStream.Read.
 *
 * Protobuf type `build.buf.gen.google.bytestream.ReadResponse`
 */
public object ReadResponseKt {
  /**
   * Wrapper for one ReadResponse; a single message carries only a portion of the resource's bytes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.bytestream.ReadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.bytestream.ReadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.bytestream.ReadResponse = _builder.build()

    /**
     * A portion of the data for the resource.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * A portion of the data for the resource.
     */
    public fun clearData() {
      // Clearing restores the proto default for a bytes field; the getter still never returns
      // null.
      _builder.clearData()
    }
  }
}
