package build.buf.gen.google.api.expr.v1beta1

object ErrorSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.ErrorSet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.ErrorSet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Messages are immutable, so edits to the builder after this call do not change the returned
     * ErrorSet.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.ErrorSet = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     */
     val errors: com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>
      /**
       * The ErrorsProxy type argument ties the extension functions below to this field. They
       * cannot be applied to another field's DslList with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.add(value: build.buf.gen.google.rpc.Status) {
      _builder.addErrors(value)
    }
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(value: build.buf.gen.google.rpc.Status) {
      // This lets `errors += status` append one element. The Iterable overload below handles
      // `errors += list`.
      add(value)
    }
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.Status>) {
      _builder.addAllErrors(values)
    }
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.Status>) {
      addAll(values)
    }
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.rpc.Status) {
      // This replaces an existing element and never appends. The index must be below the current
      // size of errors.
      _builder.setErrors(index, value)
    }
    /**
     * <code>repeated .google.rpc.Status errors = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Status, ErrorsProxy>.clear() {
      // This removes every element of errors from the wrapped builder.
      _builder.clearErrors()
    }
  }
}
