package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER", "UNUSED")
public object LinkKt {
  /**
   * Every member reads or writes the wrapped builder directly and nothing is cached here, so a
   * read after a write always sees the builder's current state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Link.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline link and copy functions can call it
       * from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Link.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns a new Link holding the builder's current contents. Later edits to the builder
     * do not change a Link already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Link = _builder.build()

    /**
     * An object representing parameters that are passed to the operation specified with operationId or identified via operationRef.
     */
    public var parameters: AnyOrExpression
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        _builder.setParameters(value)
      }
    /**
     * An object representing parameters that are passed to the operation specified with operationId or identified via operationRef.
     */
    public fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * An object representing parameters that are passed to the operation specified with operationId or identified via operationRef.
     */
    public fun hasParameters(): Boolean {
      return _builder.hasParameters()
    }
    /**
     * This gives null while parameters is unset, whereas the parameters getter then returns a
     * default instance.
     */
    public val LinkKt.Dsl.parametersOrNull: build.buf.gen.gnostic.openapi.v3.AnyOrExpression?
      get() = _builder.parametersOrNull

    /**
     * A description of the link.
     */
    public var description: kotlin.String
      /**
       * There is no hasDescription, so an unset description cannot be told apart from one set to
       * its default.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * A description of the link.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

     /**
      * Each read wraps the builder's current list in a new DslList view. Changes go only through
      * the add, set and clear extensions below, which write to the builder. The proxy type ties
      * those extensions to this field alone.
      */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // This delegates to add, so "specificationExtension += x" and add(x) have the same effect.
      add(value)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Entries are appended in iteration order after any existing ones.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // The index must lie within the current list size, or the builder throws.
      _builder.setSpecificationExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // This empties the field in the builder, not just this view.
      _builder.clearSpecificationExtension()
    }

    /**
     * A server object to be used by the target operation.
     */
    public var server: build.buf.gen.gnostic.openapi.v3.Server
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * A server object to be used by the target operation.
     */
    public fun clearServer() {
      _builder.clearServer()
    }
    /**
     * A server object to be used by the target operation.
     */
    public fun hasServer(): Boolean {
      return _builder.hasServer()
    }
    /**
     * This gives null while server is unset, instead of a default Server.
     */
    public val LinkKt.Dsl.serverOrNull: build.buf.gen.gnostic.openapi.v3.Server?
      get() = _builder.serverOrNull

    /**
     * A relative or absolute reference to the target operation.
     */
    public var operationRef: kotlin.String
      @JvmName("getOperationRef")
      get() = _builder.getOperationRef()
      @JvmName("setOperationRef")
      set(value) {
        _builder.setOperationRef(value)
      }
    /**
     * A relative or absolute reference to the target operation.
     */
    public fun clearOperationRef() {
      _builder.clearOperationRef()
    }

    /**
     * A literal value or runtime expression to use as the request body of the target operation.
     */
    public var requestBody: AnyOrExpression
      @JvmName("getRequestBody")
      get() = _builder.getRequestBody()
      @JvmName("setRequestBody")
      set(value) {
        _builder.setRequestBody(value)
      }
    /**
     * A literal value or runtime expression to use as the request body of the target operation.
     */
    public fun clearRequestBody() {
      _builder.clearRequestBody()
    }
    /**
     * A literal value or runtime expression to use as the request body of the target operation.
     */
    public fun hasRequestBody(): Boolean {
      return _builder.hasRequestBody()
    }
    public val LinkKt.Dsl.requestBodyOrNull: build.buf.gen.gnostic.openapi.v3.AnyOrExpression?
      get() = _builder.requestBodyOrNull

    /**
     * The operationId of the target operation.
     */
    public var operationId: kotlin.String
      @JvmName("getOperationId")
      get() = _builder.getOperationId()
      @JvmName("setOperationId")
      set(value) {
        _builder.setOperationId(value)
      }
    /**
     * The operationId of the target operation.
     */
    public fun clearOperationId() {
      _builder.clearOperationId()
    }
    /**
     * This class has a private constructor and is never instantiated. It serves only as a type
     * marker for the list extensions.
     */
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
