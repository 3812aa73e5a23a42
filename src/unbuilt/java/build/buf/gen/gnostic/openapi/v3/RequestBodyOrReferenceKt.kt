/*
 * DSL over a RequestBodyOrReference builder whose request_body and reference fields form a
 * protobuf oneof, so at most one of them is set. Each property reads or writes straight through to
 * the builder. oneofCase reports which field currently holds the value, and clearOneof unsets it.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference`
 */
public object RequestBodyOrReferenceKt {
  /**
   * All state is in _builder. Dsl itself holds no copies of the fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message has whichever oneof case the block set last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference = _builder.build()

    /**
     * `.openapi.v3.RequestBody request_body = 1;`
     */
    public var requestBody: build.buf.gen.gnostic.openapi.v3.RequestBody
      @JvmName("getRequestBody")
      get() = _builder.getRequestBody()
      @JvmName("setRequestBody")
      set(value) {
        // Setting requestBody makes request_body the oneof's case and drops any reference.
        _builder.setRequestBody(value)
      }
    /**
     * `.openapi.v3.RequestBody request_body = 1;`
     */
    public fun clearRequestBody() {
      _builder.clearRequestBody()
    }
    /**
     * `.openapi.v3.RequestBody request_body = 1;`
     * @return Whether the requestBody field is set.
     */
    public fun hasRequestBody(): kotlin.Boolean {
      // True only while the oneof case is request_body.
      return _builder.hasRequestBody()
    }

    /**
     * `.openapi.v3.Reference reference = 2;`
     */
    public var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        // Setting reference makes reference the oneof's case and drops any request body.
        _builder.setReference(value)
      }
    /**
     * `.openapi.v3.Reference reference = 2;`
     */
    public fun clearReference() {
      _builder.clearReference()
    }
    /**
     * `.openapi.v3.Reference reference = 2;`
     * @return Whether the reference field is set.
     */
    public fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }

    /**
     * Lets callers branch on which field is set, without probing each has function in turn.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whichever of the two fields is set and leaves the oneof with no case.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
