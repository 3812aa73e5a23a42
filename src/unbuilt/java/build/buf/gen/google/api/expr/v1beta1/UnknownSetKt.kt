package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * A set of expressions for which there is not enough information to evaluate.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.UnknownSet`
 */
@kotlin.jvm.JvmName("-initializeunknownSet")
public inline fun unknownSet(block: build.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.UnknownSet =
  build.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.UnknownSet.newBuilder()).apply { block() }._build()
/**
 * ```
 * A set of expressions for which there is not enough information to evaluate.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.UnknownSet`
 */
public object UnknownSetKt {
  // Builder wrapper for UnknownSet. Its only field is a repeated list of IdRef, which is changed
  // through the DslList extensions below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.UnknownSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.UnknownSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.UnknownSet = _builder.build()

    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     */
     public val exprs: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The list is read-only, so
       * changes go through add, addAll, set and clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExprsList()
      )
    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     *
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExprs")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.IdRef) {
      _builder.addExprs(value)
    }
    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     *
     * @param value The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExprs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.IdRef) {
      // Inline only to forward to add. There is no lambda parameter, hence the NOTHING_TO_INLINE
      // suppression.
      add(value)
    }
    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     *
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExprs")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.IdRef>) {
      // Appends the values in iteration order after the existing entries. Duplicates are kept,
      // because a repeated field does not remove them.
      _builder.addAllExprs(values)
    }
    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     *
     * @param values The exprs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExprs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.IdRef>) {
      addAll(values)
    }
    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The exprs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExprs")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.IdRef) {
      // Replaces an entry in place. The index must already exist, because this never grows the
      // list.
      _builder.setExprs(index, value)
    }
    /**
     * ```
     * The ids of the expressions with unknown values.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExprs")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.IdRef, ExprsProxy>.clear() {
      _builder.clearExprs()
    }

    /**
     * Never instantiated. It serves only as a type tag, so these extensions apply to the exprs
     * list and to no other DslList of IdRef.
     */
    public class ExprsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
