/*
 * Builds a ResponseOrReference whose response and reference fields form one oneof. The Dsl writes
 * straight to a wrapped builder, and OneofCase reports which of the two is currently set.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Either a Response or a Reference.
 */
public object ResponseOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ResponseOrReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ResponseOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ResponseOrReference = _builder.build()

    /**
     * Because response and reference share the oneof, setting one clears the other. For example,
     * set response and then reference: hasResponse turns false and OneofCase reports the reference
     * case.
     */
    public var response: build.buf.gen.gnostic.openapi.v3.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }

    public var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    public fun clearReference() {
      _builder.clearReference()
    }
    /**
     * @return Whether the reference field is set.
     */
    public fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }
    /**
     * Reads the builder's case at the moment of the call. It reflects whichever setter ran last,
     * or the unset case on a fresh builder or after clearOneof.
     */
    public val OneofCase: build.buf.gen.gnostic.openapi.v3.ResponseOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whichever member is set. By contrast, clearResponse only has an effect when response
     * is the member currently set.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
