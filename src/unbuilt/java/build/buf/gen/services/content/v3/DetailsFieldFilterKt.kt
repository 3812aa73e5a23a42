/*
 * Lets a DetailsFieldFilter be built by assignments inside a lambda: detailsFieldFilter and copy
 * call _create with a fresh or copied builder, run the block on the Dsl, then call _build. Every
 * property and clear call reads or writes that one builder.
 */
package build.buf.gen.services.content.v3

public object DetailsFieldFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DetailsFieldFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DetailsFieldFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DetailsFieldFilter = _builder.build()

    public var field: kotlin.String
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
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
     * Same field as operator, exposed as its raw number, which may be one that Comparator has no
     * constant for.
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
    public val DetailsFieldFilterKt.Dsl.valueOrNull: com.google.protobuf.Value?
      get() = this._builder.valueOrNull
  }
}
