/*
 * Provides the Kotlin builder DSL for DeclType. declType() wraps a fresh DeclType.Builder in Dsl,
 * runs the block and builds the message. Besides the scalar id and type fields, Dsl exposes the
 * repeated typeParams field as a DslList tagged with TypeParamsProxy. The add, addAll, set and
 * clear extension functions are defined on that exact list type, so they apply to this field only
 * and write straight to the builder. Each type parameter is itself a DeclType, so nested
 * parameters are built with further declType() calls.
 */
package build.buf.gen.google.api.expr.v1beta1

/**
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.DeclType`
 */
@kotlin.jvm.JvmName("-initializedeclType")
public inline fun declType(block: build.buf.gen.google.api.expr.v1beta1.DeclTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.DeclType =
  build.buf.gen.google.api.expr.v1beta1.DeclTypeKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.DeclType.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.DeclType`
 */
public object DeclTypeKt {
  // typeParams entries are DeclTypes built in their own declType block, so ProtoDslMarker stops
  // such an inner block from silently setting id or type on the outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.DeclType.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the inline declType and copy functions can call
     * them from other modules.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.DeclType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.DeclType = _builder.build()

    /**
     * clearId resets the value to 0, which reads the same as never set, and there is no has
     * method.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * clearType resets the field to the empty string.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * @return A list containing the typeParams.
     */
    public val typeParams: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>
      /**
       * Builds a new DslList wrapper around the builder's list on each read. The wrapper itself
       * has no mutating methods, so all changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeParamsList()
      )
    /**
     * @param value The typeParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypeParams")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.DeclType) {
      // Appends at the end. For example, adding two entries to an empty list places them at
      // indexes 0 and 1.
      _builder.addTypeParams(value)
    }
    /**
     * @param value The typeParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypeParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.DeclType) {
      // The expression typeParams += x is rewritten to add(x).
      add(value)
    }
    /**
     * @param values The typeParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypeParams")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.DeclType>) {
      // Appends all values in iteration order after the existing entries.
      _builder.addAllTypeParams(values)
    }
    /**
     * @param values The typeParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypeParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.DeclType>) {
      // Accepts any Iterable, so typeParams += listOf(a, b) appends both entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The typeParams to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypeParams")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.DeclType) {
      // Replaces an existing entry and does not grow the list, so with two entries only indexes 0
      // and 1 are valid.
      _builder.setTypeParams(index, value)
    }
    /**
     * JvmName gives each extension a distinct JVM method name, because the DslList type arguments
     * are erased from the JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypeParams")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.DeclType, DeclTypeKt.Dsl.TypeParamsProxy>.clear() {
      // Removes every type parameter and leaves id and type unchanged.
      _builder.clearTypeParams()
    }

    /**
     * Never instantiated; it exists only as a type tag that ties the extension functions above to
     * this field's DslList.
     */
    public class TypeParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
