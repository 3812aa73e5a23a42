/*
 * Kotlin builder DSL for ResponseValue: the jsonReference and response properties read and write
 * one wrapped ResponseValue.Builder, and oneofCase and clearOneof report and reset the builder's
 * current oneof case.
 */
package build.buf.gen.gnostic.openapi.v2

public object ResponseValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.ResponseValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.ResponseValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.ResponseValue = _builder.build()

    public var jsonReference: build.buf.gen.gnostic.openapi.v2.JsonReference
      @JvmName("getJsonReference")
      get() = _builder.getJsonReference()
      @JvmName("setJsonReference")
      set(value) {
        _builder.setJsonReference(value)
      }
    /**
     * Resets jsonReference to its default; hasJsonReference then returns false.
     */
    public fun clearJsonReference() {
      _builder.clearJsonReference()
    }
    /**
     * @return Whether the jsonReference field is set.
     */
    public fun hasJsonReference(): kotlin.Boolean {
      return _builder.hasJsonReference()
    }

    public var response: build.buf.gen.gnostic.openapi.v2.Response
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

    /**
     * Under protobuf oneof rules, setting one member of a oneof clears any other member that was
     * set, so this reports the member assigned last.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v2.ResponseValue.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.oneofCase
    /**
     * Clears whichever oneof member is set, leaving no member set.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
