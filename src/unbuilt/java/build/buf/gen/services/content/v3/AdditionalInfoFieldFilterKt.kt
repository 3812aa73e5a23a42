package build.buf.gen.services.content.v3

/**
 * Protobuf type `build.buf.gen.services.content.v3.AdditionalInfoFieldFilter`
 */
public object AdditionalInfoFieldFilterKt {
  /**
   * One builder per Dsl. Every property set writes through to that builder, and _build builds it
   * once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.AdditionalInfoFieldFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.AdditionalInfoFieldFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.AdditionalInfoFieldFilter = _builder.build()

    /**
     * `string field = 1 [json_name = "field"];`
     * @return The field.
     */
    public var field: kotlin.String
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * `string field = 1 [json_name = "field"];`
     */
    public fun clearField() {
      _builder.clearField()
    }

    /**
     * `.content.v3.Comparator operator = 2 [json_name = "operator"];`
     * @return The operator.
     */
    public var operator: build.buf.gen.services.content.v3.Comparator
      /**
       * Reads UNRECOGNIZED when operatorValue holds a number that Comparator does not name. Use
       * operatorValue to keep such a number.
       */
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * `.content.v3.Comparator operator = 2 [json_name = "operator"];`
     * @return The enum numeric value on the wire for operator.
     */
    public var operatorValue: kotlin.Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    /**
     * `.content.v3.Comparator operator = 2 [json_name = "operator"];`
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * `.google.protobuf.Value value = 3 [json_name = "value"];`
     */
    public var value: com.google.protobuf.Value
      /**
       * Never null. An unset value reads as the default Value instance, so use hasValue or
       * valueOrNull to tell unset apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.google.protobuf.Value value = 3 [json_name = "value"];`
     */
    public fun clearValue() {
      // After clearing, hasValue is false. A Value holding the null kind still counts as set.
      _builder.clearValue()
    }
    /**
     * `.google.protobuf.Value value = 3 [json_name = "value"];`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Resolves to the top-level OrBuilder extension, because the builder implements that
     * interface.
     */
    public val AdditionalInfoFieldFilterKt.Dsl.valueOrNull: com.google.protobuf.Value?
      get() = _builder.valueOrNull
  }
}
