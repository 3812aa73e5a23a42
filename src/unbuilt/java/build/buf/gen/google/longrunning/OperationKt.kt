package build.buf.gen.google.longrunning

/**
 * DSL for Operation, forwarding every field to one wrapped builder.
 */
public object OperationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.Operation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.Operation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.Operation = _builder.build()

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
     * metadata tracks presence. The getter returns a default Any when unset, so use hasMetadata or
     * metadataOrNull to tell unset from empty.
     */
    public var metadata: com.google.protobuf.Any
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * Clears the value of the 'metadata' field.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Returns the value of the "metadata" field, or null if not set
     */
    public val Dsl.metadataOrNull: com.google.protobuf.Any?
      get() = _builder.metadataOrNull

    /**
     * A plain flag. Nothing in this class links it to whether error or response is set.
     */
    public var done: kotlin.Boolean
      @JvmName("getDone")
      get() = _builder.getDone()
      @JvmName("setDone")
      set(value) {
        _builder.setDone(value)
      }
    /**
     * Clears the value of the 'done' field.
     */
    public fun clearDone() {
      _builder.clearDone()
    }

    /**
     * error and response share the result oneof. This reports which one, if either, is set.
     */
    public val resultCase: build.buf.gen.google.longrunning.Operation.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever of error or response is set and leaves resultCase at its not-set value.
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * Setting error replaces a response set earlier in the same oneof, and setting response
     * replaces error.
     */
    public var error: build.buf.gen.google.rpc.Status
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Clears the value of the 'error' field.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var response: com.google.protobuf.Any
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    /**
     * Clears the value of the 'response' field.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
  }
}
