/*
 * Kotlin builder DSL for OperationInfo, holding two string fields that are read and written
 * directly on one wrapped protobuf builder. The factories in the companion file create it with
 * _create and finish it with _build.
 */
package build.buf.gen.google.longrunning

public object OperationInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.OperationInfo.Builder
  ) {
    /**
     * Only _create constructs a Dsl. It is internal but published so that public inline builders
     * can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.OperationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.OperationInfo = _builder.build()

    /**
     * The getter and setter pass through to the builder, so the value seen here is whatever the
     * builder holds at that moment.
     */
    public var metadataType: kotlin.String
      @JvmName("getMetadataType")
      get() = _builder.getMetadataType()
      @JvmName("setMetadataType")
      set(value) {
        _builder.setMetadataType(value)
      }
    /**
     * Clears the value of the 'metadata_type' field.
     */
    public fun clearMetadataType() {
      _builder.clearMetadataType()
    }

    public var responseType: kotlin.String
      @JvmName("getResponseType")
      get() = _builder.getResponseType()
      @JvmName("setResponseType")
      set(value) {
        _builder.setResponseType(value)
      }
    /**
     * Clears the value of the 'response_type' field.
     */
    public fun clearResponseType() {
      _builder.clearResponseType()
    }
  }
}
