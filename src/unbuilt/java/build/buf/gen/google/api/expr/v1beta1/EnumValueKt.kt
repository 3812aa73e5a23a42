package build.buf.gen.google.api.expr.v1beta1

object EnumValueKt {
  /**
   * Each Dsl wraps exactly the builder passed to _create, because the constructor is private.
   * Every property below reads and writes that one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.EnumValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.EnumValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.EnumValue = _builder.build()

    /**
     * <pre>
     * Fully qualified name of the enum type.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null here.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Fully qualified name of the enum type.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Enum value number.
     * </pre>
     *
     * <code>int32 value = 2;</code>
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
     * Enum value number.
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    fun clearValue() {
      // This resets value to 0, the proto3 default. A cleared value and an explicit 0 serialize
      // the same way.
      _builder.clearValue()
    }
  }
}
