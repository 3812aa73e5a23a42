package build.buf.gen.google.api.expr.v1alpha1

/**
 * IDs are appended in call order. Duplicates are kept, since nothing here checks for them.
 */
public object UnknownSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.UnknownSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.UnknownSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.UnknownSet = _builder.build()

    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     */
    public val exprs: com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>
      /**
       * A read view over the builder's current IDs. Change it only through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExprsList()
      )
    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     *
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExprs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.add(value: kotlin.Long) {
      _builder.addExprs(value)
    }
    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     *
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExprs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.plusAssign(value: kotlin.Long) {
      // Shorthand for exprs += id. The Iterable overload below appends each element in order.
      add(value)
    }
    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     *
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExprs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllExprs(values)
    }
    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     *
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExprs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The exprs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExprs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie within the current list size, or protobuf throws IndexOutOfBoundsException.
      _builder.setExprs(index, value)
    }
    /**
     * ```
     * IDs of the expressions that produced unknown values.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExprs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ExprsProxy>.clear() {
      _builder.clearExprs()
    }

    /**
     * Type tag only. The private constructor means it is never created, and it ties these
     * extensions to the exprs list alone.
     */
    public class ExprsProxy
    private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
