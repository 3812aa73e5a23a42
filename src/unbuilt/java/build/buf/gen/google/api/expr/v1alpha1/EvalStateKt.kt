package build.buf.gen.google.api.expr.v1alpha1

/**
 * <pre>
 * The state of an evaluation.
 * </pre>
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.EvalState`
 */
object EvalStateKt {
  /**
   * The DSL marker keeps a nested result block from implicitly calling this builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.EvalState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.EvalState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.EvalState = _builder.build()

    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     */
     val values: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view, and edits go through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.ExprValue) {
      // Appends at the end, so an element's position is the number of elements added before it.
      _builder.addValues(value)
    }
    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.ExprValue) {
      add(value)
    }
    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.ExprValue>) {
      // Appends the elements after the current ones, in iteration order, and leaves the existing
      // elements in place.
      _builder.addAllValues(values)
    }
    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.ExprValue>) {
      addAll(values)
    }
    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.ExprValue) {
      // The index must lie within the current list size, or the builder throws
      // IndexOutOfBoundsException and nothing changes.
      _builder.setValues(index, value)
    }
    /**
     * <pre>
     * The values in the evaluation state.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.clear() {
      // Removes every value but leaves results as they are.
      _builder.clearValues()
    }
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     */
     val results: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>
      /**
       * This is a separate list from values, and each is read, set and cleared on its own.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResults")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     *
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.EvalState.Result) {
      _builder.addResults(value)
    }
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     *
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.EvalState.Result) {
      add(value)
    }
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     *
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result>) {
      _builder.addAllResults(values)
    }
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     *
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result>) {
      addAll(values)
    }
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.EvalState.Result) {
      // Replaces one element in place, with the same bound as setValues, so it cannot grow the
      // list.
      _builder.setResults(index, value)
    }
    /**
     * <pre>
     * The results in the evaluation state.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.clear() {
      // Removes every result but leaves values as they are.
      _builder.clearResults()
    }
    /**
     * Distinct proxy types let values and results each get their own add, set and clear
     * extensions, even though both are DslList receivers.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Starts from an empty Result, so a field the block never sets stays zero.
   */
  @kotlin.jvm.JvmName("-initializeresult")
  inline fun result(block: build.buf.gen.google.api.expr.v1alpha1.EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.EvalState.Result =
    build.buf.gen.google.api.expr.v1alpha1.EvalStateKt.ResultKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.EvalState.Result.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.EvalState.Result`
   */
  object ResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      @kotlin.jvm.JvmField
      private val _builder: build.buf.gen.google.api.expr.v1alpha1.EvalState.Result.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.EvalState.Result.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.EvalState.Result = _builder.build()

      /**
       * A plain Long with no presence check shown, so an unset or cleared expr reads as zero and
       * cannot be told apart from an explicit zero.
       */
      var expr: kotlin.Long
        @JvmName("getExpr")
        get() = _builder.getExpr()
        @JvmName("setExpr")
        set(value) {
          _builder.setExpr(value)
        }
      fun clearExpr() {
        _builder.clearExpr()
      }

      /**
       * This field works like expr: after clearValue() it reads zero.
       */
      var value: kotlin.Long
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
