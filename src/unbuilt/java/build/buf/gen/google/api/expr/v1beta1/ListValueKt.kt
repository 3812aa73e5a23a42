package build.buf.gen.google.api.expr.v1beta1

object ListValueKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for use by generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.ListValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.ListValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.ListValue = _builder.build()

    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     */
     val values: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>
      /**
       * Wraps the builder's current list, and changes go through the extensions below, which write
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.Value) {
      // Appends at the end, so the list keeps insertion order.
      _builder.addValues(value)
    }
    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.plusAssign(
      value: build.buf.gen.google.api.expr.v1beta1.Value
    ) {
      // Routes += through add so both spellings behave the same.
      add(value)
    }
    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Value>) {
      // Appends the items in iteration order, and an empty iterable changes nothing.
      _builder.addAllValues(values)
    }
    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.Value>) {
      addAll(values)
    }
    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.Value) {
      // Replaces an existing slot only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setValues(index, value)
    }
    /**
     * ```
     * Required. The ordered values in the list.
     * ```
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.clear() {
      // Empties the field, so the values getter then returns an empty list.
      _builder.clearValues()
    }

    /**
     * The private constructor means this is never instantiated. It only tags the DslList type so
     * the add, set and clear extensions here apply to this field alone.
     */
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
