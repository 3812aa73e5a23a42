/*
 * Provides a Kotlin builder DSL for the CEL Value message. value() creates a fresh Value.Builder,
 * wraps it in Dsl through _create, runs the caller's block against it and finishes with _build.
 * Dsl stores nothing of its own: every property and method reads or writes that single wrapped
 * builder. All the value fields belong to the one kind oneof, so setting any of them replaces
 * whichever kind was set before, and kindCase reports which one is current.
 */
package build.buf.gen.google.api.expr.v1alpha1

/**
 * ```
 * Represents a CEL value.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.Value`
 */
@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: build.buf.gen.google.api.expr.v1alpha1.ValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Value =
  build.buf.gen.google.api.expr.v1alpha1.ValueKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.Value.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents a CEL value.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.Value`
 */
public object ValueKt {
  // ProtoDslMarker stops a nested DSL block from implicitly calling setters on an outer Dsl
  // receiver. The private constructor forces every instance to be created through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: build.buf.gen.google.api.expr.v1alpha1.Value.Builder) {
    public companion object {
      /**
       * _create is internal but PublishedApi because the public inline value() and copy()
       * functions are inlined into callers in other modules and must still be able to reach it.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.Value.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Value snapshot of the builder, so any change made through this Dsl
     * afterwards does not affect the returned message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.Value = _builder.build()

    /**
     * When another kind is set, this returns the enum's default constant, so a real null value can
     * only be told apart through hasNullValue or kindCase.
     */
    public var nullValue: com.google.protobuf.NullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * Raw numeric form of nullValue. A number with no matching NullValue constant can still be
     * stored here, while the nullValue getter then reports UNRECOGNIZED.
     */
    public var nullValueValue: kotlin.Int
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
    /**
     * Clears the oneof only when nullValue is the current kind. If another kind is set, that kind
     * is left untouched.
     */
    public fun clearNullValue() {
      _builder.clearNullValue()
    }
    /**
     * @return Whether the nullValue field is set.
     */
    public fun hasNullValue(): kotlin.Boolean {
      return _builder.hasNullValue()
    }

    /**
     * Reads false when another kind is set, so a false result alone does not show that boolValue
     * was chosen; hasBoolValue does.
     */
    public var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * @return Whether the boolValue field is set.
     */
    public fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    public var int64Value: kotlin.Long
      @JvmName("getInt64Value")
      get() = _builder.getInt64Value()
      @JvmName("setInt64Value")
      set(value) {
        _builder.setInt64Value(value)
      }
    public fun clearInt64Value() {
      _builder.clearInt64Value()
    }
    /**
     * @return Whether the int64Value field is set.
     */
    public fun hasInt64Value(): kotlin.Boolean {
      return _builder.hasInt64Value()
    }

    /**
     * Holds an unsigned 64-bit number in a signed Long. For example, 2^63 reads back as
     * Long.MIN_VALUE, so convert with toULong() when the full unsigned range matters.
     */
    public var uint64Value: kotlin.Long
      @JvmName("getUint64Value")
      get() = _builder.getUint64Value()
      @JvmName("setUint64Value")
      set(value) {
        _builder.setUint64Value(value)
      }
    public fun clearUint64Value() {
      _builder.clearUint64Value()
    }
    /**
     * @return Whether the uint64Value field is set.
     */
    public fun hasUint64Value(): kotlin.Boolean {
      return _builder.hasUint64Value()
    }

    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    /**
     * stringValue and typeValue both store a String but are separate kinds, so assigning one
     * clears the other.
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    public var bytesValue: com.google.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * @return Whether the bytesValue field is set.
     */
    public fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }

    /**
     * When unset, this message-typed kind reads back as the default instance rather than null; the
     * objectValueOrNull extension gives a nullable view.
     */
    public var objectValue: com.google.protobuf.Any
      @JvmName("getObjectValue")
      get() = _builder.getObjectValue()
      @JvmName("setObjectValue")
      set(value) {
        _builder.setObjectValue(value)
      }
    public fun clearObjectValue() {
      _builder.clearObjectValue()
    }
    /**
     * @return Whether the objectValue field is set.
     */
    public fun hasObjectValue(): kotlin.Boolean {
      return _builder.hasObjectValue()
    }

    public var mapValue: build.buf.gen.google.api.expr.v1alpha1.MapValue
      @JvmName("getMapValue")
      get() = _builder.getMapValue()
      @JvmName("setMapValue")
      set(value) {
        _builder.setMapValue(value)
      }
    public fun clearMapValue() {
      _builder.clearMapValue()
    }
    /**
     * @return Whether the mapValue field is set.
     */
    public fun hasMapValue(): kotlin.Boolean {
      return _builder.hasMapValue()
    }

    public var listValue: build.buf.gen.google.api.expr.v1alpha1.ListValue
      @JvmName("getListValue")
      get() = _builder.getListValue()
      @JvmName("setListValue")
      set(value) {
        _builder.setListValue(value)
      }
    public fun clearListValue() {
      _builder.clearListValue()
    }
    /**
     * @return Whether the listValue field is set.
     */
    public fun hasListValue(): kotlin.Boolean {
      return _builder.hasListValue()
    }

    public var typeValue: kotlin.String
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearTypeValue() {
      _builder.clearTypeValue()
    }
    /**
     * @return Whether the typeValue field is set.
     */
    public fun hasTypeValue(): kotlin.Boolean {
      return _builder.hasTypeValue()
    }

    public var enumValue: build.buf.gen.google.api.expr.v1alpha1.EnumValue
      @JvmName("getEnumValue")
      get() = _builder.getEnumValue()
      @JvmName("setEnumValue")
      set(value) {
        _builder.setEnumValue(value)
      }
    public fun clearEnumValue() {
      _builder.clearEnumValue()
    }
    /**
     * @return Whether the enumValue field is set.
     */
    public fun hasEnumValue(): kotlin.Boolean {
      return _builder.hasEnumValue()
    }

    /**
     * Reflects the last kind assigned, and reports the not-set case after clearKind or when no
     * kind was ever assigned.
     */
    public val kindCase: build.buf.gen.google.api.expr.v1alpha1.Value.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Unlike the per-field clear methods, this resets the oneof whichever kind is currently set.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
