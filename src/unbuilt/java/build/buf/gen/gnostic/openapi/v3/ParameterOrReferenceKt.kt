/*
 * Wraps a ParameterOrReference builder in a Kotlin DSL whose members all forward to that builder,
 * so each change lands there until _build makes a message; oneofCase and clearOneof expose the
 * message's oneof.
 */
package build.buf.gen.gnostic.openapi.v3

public object ParameterOrReferenceKt {
  /**
   * The constructor is private, so instances come only from _create, which the top-level
   * parameterOrReference and copy functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder
  ) {
    public companion object {
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline parameterOrReference and copy functions call this
     * internal method from inside callers' code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ParameterOrReference = _builder.build()

     /**
      * `.openapi.v3.Parameter parameter;`
      */
     public var parameter: build.buf.gen.gnostic.openapi.v3.Parameter
      /**
       * Returns the default Parameter instance rather than null when the field is unset; use
       * hasParameter to tell the two apart.
       */
      @JvmName("getParameter")
      get() = _builder.getParameter()
      @JvmName("setParameter")
      set(value) {
        _builder.setParameter(value)
      }
    public fun clearParameter() {
      _builder.clearParameter()
    }
    /**
     * `.openapi.v3.Parameter parameter;`
     * @return Whether the parameter field is set.
     */
    public fun hasParameter(): kotlin.Boolean {
      return _builder.hasParameter()
    }

     /**
      * `.openapi.v3.Reference reference;`
      */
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
     * `.openapi.v3.Reference reference;`
     * @return Whether the reference field is set.
     */
    public fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }
    /**
     * Read live from the builder, so it reflects sets and clears made earlier in the same block.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v3.ParameterOrReference.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
