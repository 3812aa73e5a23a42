package build.buf.gen.google.api.expr.v1alpha1

/**
 * <pre>
 * An enum value.
 * </pre>
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.EnumValue`
 */
object EnumValueKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.EnumValue.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline factory and copy functions can call it after
       * being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.EnumValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.EnumValue = _builder.build()

    /**
     * <pre>
     * The fully qualified name of the enum type.
     * </pre>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The fully qualified name of the enum type.
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * The value of the enum.
     * </pre>
     */
    var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The value of the enum.
     * </pre>
     */
    fun clearValue() {
      // Resets the value to zero, the proto3 default, which reads the same as never having set it.
      _builder.clearValue()
    }
  }
}
