package build.buf.gen.google.api.expr.v1beta1

object EvalStateKt {
  /**
   * This builds a standalone Result. Nothing here adds it to an EvalState, so pass it to results
   * to attach it.
   */
  @kotlin.jvm.JvmName("-initializeresult")
  inline fun result(block: ResultKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.EvalState.Result =
    ResultKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.EvalState.Result.newBuilder()).apply { block() }._build()
  object ResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.EvalState.Result.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.EvalState.Result.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.EvalState.Result = _builder.build()

      /**
       * <pre>
       * The id of the expression this value is associated with.
       * </pre>
       *
       * <code>.google.api.expr.v1beta1.IdRef expr = 1;</code>
       */
      var expr: build.buf.gen.google.api.expr.v1beta1.IdRef
        /**
         * When expr is unset, the getter returns a default IdRef rather than null. Use hasExpr or
         * exprOrNull to tell an unset expr from an empty one.
         */
        @JvmName("getExpr")
        get() = _builder.getExpr()
        @JvmName("setExpr")
        set(value) {
          _builder.setExpr(value)
        }
      /**
       * <pre>
       * The id of the expression this value is associated with.
       * </pre>
       *
       * <code>.google.api.expr.v1beta1.IdRef expr = 1;</code>
       */
      fun clearExpr() {
        // After clearing, hasExpr is false again. Unlike value, the absence of expr is observable.
        _builder.clearExpr()
      }
      /**
       * <pre>
       * The id of the expression this value is associated with.
       * </pre>
       *
       * <code>.google.api.expr.v1beta1.IdRef expr = 1;</code>
       * @return Whether the expr field is set.
       */
      fun hasExpr(): kotlin.Boolean {
        return _builder.hasExpr()
      }
      /** The expr field, or null when it is not set. */
      val EvalStateKt.ResultKt.Dsl.exprOrNull: build.buf.gen.google.api.expr.v1beta1.IdRef?
        get() = _builder.exprOrNull

      /**
       * <pre>
       * The index in `values` of the resulting value.
       * </pre>
       *
       * <code>int32 value = 2;</code>
       */
      var value: kotlin.Int
        /**
         * value is used as an index into the enclosing EvalState's values. Nothing here checks it
         * against that list's size or rejects negative numbers.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * The index in `values` of the resulting value.
       * </pre>
       *
       * <code>int32 value = 2;</code>
       */
      fun clearValue() {
        // This resets to 0, which is also the index of the first entry in values. A cleared index
        // cannot be told apart from an explicit 0.
        _builder.clearValue()
      }
    }
  }
  /**
   * Results refer into values by position. Reordering or removing entries of values can leave a
   * Result.value pointing at a different entry.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.EvalState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.EvalState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.EvalState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     */
     val values: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>
      /**
       * The ValuesProxy type argument keeps the extension functions below from applying to the
       * results list or any other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.ExprValue) {
      // This appends at the end, so the new element's index equals the previous size. For example,
      // adding to a list of 2 entries gives index 2, which a Result.value would use to refer to
      // it.
      _builder.addValues(value)
    }
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.ExprValue) {
      add(value)
    }
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.ExprValue>) {
      _builder.addAllValues(values)
    }
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.ExprValue>) {
      addAll(values)
    }
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.ExprValue) {
      // This replaces in place and keeps every other position, so Result.value indexes to other
      // entries stay valid. The index must be below the current size.
      _builder.setValues(index, value)
    }
    /**
     * <pre>
     * The unique values referenced in this message.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.ExprValue values = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.clear() {
      // This empties only values. Any Result.value already stored in results is left unchanged and
      // can point past the now empty list.
      _builder.clearValues()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     */
     val results: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>
      /**
       * Results keep insertion order, which is the order this field's comment uses to track
       * evaluation flow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.EvalState.Result) {
      /**
       * This appends, so the order of add calls becomes the order of results.
       */
      _builder.addResults(value)
    }
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.EvalState.Result) {
      add(value)
    }
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.EvalState.Result>) {
      _builder.addAllResults(values)
    }
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.EvalState.Result>) {
      addAll(values)
    }
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.EvalState.Result) {
      // This replaces an existing result and never appends. The index must be below the current
      // size of results.
      _builder.setResults(index, value)
    }
    /**
     * <pre>
     * An ordered list of results.
     *
     * Tracks the flow of evaluation through the expression.
     * May be sparse.
     * </pre>
     *
     * <code>repeated .google.api.expr.v1beta1.EvalState.Result results = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.clear() {
      // This empties only results, and values stays as it was.
      _builder.clearResults()
    }

  }
}
