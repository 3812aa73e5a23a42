package build.buf.gen.google.bytestream

/**
 * Request object for ByteStream.Write.
 *
 * Protobuf type `build.buf.gen.google.bytestream.WriteRequest`
 */
public object WriteRequestKt {
  /**
   * One request carries one portion of data, written at writeOffset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.bytestream.WriteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.bytestream.WriteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.bytestream.WriteRequest = _builder.build()

    /**
     * Name of the resource to write.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * Name of the resource to write.
     */
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * The offset from the beginning of the resource at which the data should be
     * written.
     */
    public var writeOffset: kotlin.Long
      @JvmName("getWriteOffset")
      get() = _builder.getWriteOffset()
      @JvmName("setWriteOffset")
      set(value) {
        // The offset is stored unchecked; negative values or gaps after earlier writes are not
        // rejected here.
        _builder.setWriteOffset(value)
      }
    /**
     * The offset from the beginning of the resource at which the data should be
     * written.
     */
    public fun clearWriteOffset() {
      _builder.clearWriteOffset()
    }

    /**
     * If `true`, this indicates that the write is complete.
     */
    public var finishWrite: kotlin.Boolean
      @JvmName("getFinishWrite")
      get() = _builder.getFinishWrite()
      @JvmName("setFinishWrite")
      set(value) {
        // Per the field doc, true marks the write complete; QueryWriteStatusResponse reports
        // complete only after the server processes such a request.
        _builder.setFinishWrite(value)
      }
    /**
     * If `true`, this indicates that the write is complete.
     */
    public fun clearFinishWrite() {
      _builder.clearFinishWrite()
    }

    /**
     * A portion of the data for the resource.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        // This class does not tie writeOffset to data.size(). For example, 100 bytes at offset 200
        // cover bytes 200 to 299 only if the caller sets both fields.
        _builder.setData(value)
      }
    /**
     * A portion of the data for the resource.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
