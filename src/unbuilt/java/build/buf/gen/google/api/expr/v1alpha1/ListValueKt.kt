package build.buf.gen.google.api.expr.v1alpha1

/**
 * An object with a list of `value` fields.
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.ListValue`
 */
public object ListValueKt {
  /**
   * Wrapper over one ListValue builder. Edits to values go through the builder, not through the
   * list view.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.ListValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.ListValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.ListValue = _builder.build()

    /**
     * `repeated .google.api.expr.v1alpha1.Value values = 1;`
     */
     public val values: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>
      /**
       * A new read-only view over the builder's list on every read. Mutate through add, set or
       * clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * `repeated .google.api.expr.v1alpha1.Value values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.Value) {
      // Appends at the end. The order of values is the order they were added.
      _builder.addValues(value)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.Value values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.Value) {
      // Lets "values += v" mean the same as add(v).
      add(value)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.Value values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.Value>) {
      // Appends every element in the iterable's order after the existing values.
      _builder.addAllValues(values)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.Value values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.Value>) {
      addAll(values)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.Value values = 1;`
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.Value) {
      // Replaces the element at index. The index must be within the current size, so set cannot
      // grow the list.
      _builder.setValues(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.Value, ValuesProxy>.clear() {
      // Empties values. The list ends up empty, not unset-versus-empty distinct.
      _builder.clearValues()
    }


    /**
     * Only a type tag that keeps these extensions to the values list. The private constructor
     * means no instance is ever made.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
