/*
 * Wraps a FieldFilter builder. It exposes field and operator both as enums and as raw numbers, and
 * value as a google.protobuf.Value message. Each enum and its number view read and write the same
 * stored field, so one clear method resets both. For the message field, hasValue tells an unset
 * field apart from the default instance a plain read returns. Building goes through fieldFilter or
 * copy in FieldFilterKtKt.
 */
package build.buf.gen.services.content.v2

import com.google.protobuf.Value
import com.google.protobuf.kotlin.ProtoDslMarker

public object FieldFilterKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.FieldFilter.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.FieldFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.FieldFilter = _builder.build()

    public var field: build.buf.gen.services.content.v2.Field
      @kotlin.jvm.JvmName("getField")
      get() = _builder.field
      @kotlin.jvm.JvmName("setField")
      set(value) {
        _builder.setField(value)
      }

    /**
     * Raw number of field. Under protobuf rules, a number with no matching constant still
     * round-trips here, while the enum getter reports it as unrecognized.
     */
    public var fieldValue: kotlin.Int
      @kotlin.jvm.JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @kotlin.jvm.JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }

    public fun clearField() {
      _builder.clearField()
    }

    /**
     * Enum view of the stored operator number, which is shared with operatorValue.
     */
    public var operator: build.buf.gen.services.content.v2.Comparator
      @kotlin.jvm.JvmName("getOperator")
      get() = _builder.operator
      @kotlin.jvm.JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }

    public var operatorValue: kotlin.Int
      @kotlin.jvm.JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @kotlin.jvm.JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }

    public fun clearOperator() {
      _builder.clearOperator()
    }

    public var value: Value
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.value
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }

    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * A member extension, so it can be used only inside a Dsl block. It reads the builder through
     * the top-level valueOrNull in FieldFilterKtKt, which applies because the builder implements
     * FieldFilterOrBuilder, and gives null when hasValue is false.
     */
    public val FieldFilterKt.Dsl.valueOrNull: Value?
      get() = _builder.valueOrNull
  }
}
