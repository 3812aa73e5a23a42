/*
 * Lets a FieldFilter be built in a lambda from a Field, a Comparator and a protobuf Value:
 * fieldFilter and copy wrap a fresh or copied builder in the Dsl, run the block, then call _build.
 * Every accessor forwards to that builder, so what the block sets is what the built message holds.
 */
package build.buf.gen.services.content.v3

public object FieldFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldFilter = _builder.build()

    public var field: build.buf.gen.services.content.v3.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * Reads and writes the same field as field, but as a raw number, so a number with no Field
     * constant can still be stored.
     */
    public var fieldValue: kotlin.Int
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }
    public fun clearField() {
      _builder.clearField()
    }

    public var operator: build.buf.gen.services.content.v3.Comparator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Raw-number view of operator; setting either one replaces the other.
     */
    public var operatorValue: kotlin.Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }

    public var value: com.google.protobuf.Value
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * The `value` of the receiver's builder if it is set, otherwise `null`.
     */
    public val FieldFilterKt.Dsl.valueOrNull: com.google.protobuf.Value?
      get() = this._builder.valueOrNull
  }
}
