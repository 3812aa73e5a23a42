package build.buf.gen.google.api.expr.v1alpha1

/**
 * <pre>
 * A set of errors.
 * </pre>
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.ErrorSet`
 */
object ErrorSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.ErrorSet = _builder.build()

    /**
     * <pre>
     * The errors in the set.
     * </pre>
     */
     val errors: com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>
      /**
       * Each access builds a new read-only wrapper over the builder's current list, and edits go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getErrors")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * <pre>
     * The errors in the set.
     * </pre>
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.add(value: build.buf.gen.google.rpc.Status) {
      _builder.addErrors(value)
    }
    /**
     * <pre>
     * The errors in the set.
     * </pre>
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(value: build.buf.gen.google.rpc.Status) {
      // This lets callers write errors += status, which appends one element at the end.
      add(value)
    }
    /**
     * <pre>
     * The errors in the set.
     * </pre>
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.Status>) {
      // Appends the elements after the existing ones, in iteration order.
      _builder.addAllErrors(values)
    }
    /**
     * <pre>
     * The errors in the set.
     * </pre>
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.Status>) {
      addAll(values)
    }
    /**
     * <pre>
     * The errors in the set.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.rpc.Status) {
      // The index must be from 0 up to size minus 1, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setErrors(index, value)
    }
    /**
     * <pre>
     * The errors in the set.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }
    /**
     * This type only tags the list, so these extensions apply to errors and no other repeated
     * field. Its private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
