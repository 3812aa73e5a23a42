package build.buf.gen.google.bytestream

/**
 * Request object for ByteStream.Read.
 *
 * Protobuf type `build.buf.gen.google.bytestream.ReadRequest`
 */
public object ReadRequestKt {
  /**
   * Setters write straight through to the builder, so the last assignment in the block wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.bytestream.ReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.bytestream.ReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.bytestream.ReadRequest = _builder.build()

    /**
     * The name of the resource to read.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * The name of the resource to read.
     */
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * The offset for the first byte to return in the read, relative to the start
     * of the resource.
     */
    public var readOffset: kotlin.Long
      /**
       * JvmName pins the JVM accessor names to the builder's getter and setter names.
       */
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        // Any Long is accepted here, including negatives; no range is checked before reaching the
        // builder.
        _builder.setReadOffset(value)
      }
    /**
     * The offset for the first byte to return in the read, relative to the start
     * of the resource.
     */
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * The maximum number of `data` bytes the server is allowed to return in the
     * sum of all `ReadResponse` messages.
     */
    public var readLimit: kotlin.Long
      @JvmName("getReadLimit")
      get() = _builder.getReadLimit()
      @JvmName("setReadLimit")
      set(value) {
        // Also stored unchecked; the byte cap over all ReadResponse data is not enforced in this
        // class.
        _builder.setReadLimit(value)
      }
    /**
     * The maximum number of `data` bytes the server is allowed to return in the
     * sum of all `ReadResponse` messages.
     */
    public fun clearReadLimit() {
      _builder.clearReadLimit()
    }
  }
}
