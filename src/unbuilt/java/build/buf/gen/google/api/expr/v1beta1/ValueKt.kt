package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * Represents a CEL value.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Value`
 */
@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: build.buf.gen.google.api.expr.v1beta1.ValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Value =
  build.buf.gen.google.api.expr.v1beta1.ValueKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Value.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents a CEL value.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Value`
 */
public object ValueKt {
  // Every field below belongs to one oneof, kind. Setting any of them replaces whichever field was
  // set before, and kindCase reports which one is current.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.Value.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Value.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. In copy that builder came from toBuilder, so the original
     * message is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Value = _builder.build()

    public var nullValue: com.google.protobuf.NullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * Raw number of the NullValue enum. Setting it also selects the null case, and a number with
     * no matching constant is kept, in which case nullValue reads as UNRECOGNIZED.
     */
    public var nullValueValue: kotlin.Int
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
    /**
     * Clears only when nullValue is the active case. If another kind is set, that field stays, and
     * the same holds for each per-field clear below.
     */
    public fun clearNullValue() {
      _builder.clearNullValue()
    }
    /**
     * @return Whether the nullValue field is set.
     */
    public fun hasNullValue(): kotlin.Boolean {
      // The getter returns a default whenever another case is active. This call tells an
      // explicitly set default apart from a field that is not set.
      return _builder.hasNullValue()
    }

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
     * A uint64 held in a signed Long, so values above Long.MAX_VALUE read as negative. For
     * example, 2^64 - 1 reads as -1, and toULong recovers the unsigned value.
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
     * ```
     * An enum value.
     * ```
     */
    public var enumValue: build.buf.gen.google.api.expr.v1beta1.EnumValue
      @JvmName("getEnumValue")
      get() = _builder.getEnumValue()
      @JvmName("setEnumValue")
      set(value) {
        _builder.setEnumValue(value)
      }
    /**
     * ```
     * An enum value.
     * ```
     */
    public fun clearEnumValue() {
      _builder.clearEnumValue()
    }
    /**
     * ```
     * An enum value.
     * ```
     *
     * @return Whether the enumValue field is set.
     */
    public fun hasEnumValue(): kotlin.Boolean {
      return _builder.hasEnumValue()
    }

    /**
     * ```
     * The proto message backing an object value.
     * ```
     */
    public var objectValue: com.google.protobuf.Any
      @JvmName("getObjectValue")
      get() = _builder.getObjectValue()
      @JvmName("setObjectValue")
      set(value) {
        _builder.setObjectValue(value)
      }
    /**
     * ```
     * The proto message backing an object value.
     * ```
     */
    public fun clearObjectValue() {
      _builder.clearObjectValue()
    }
    /**
     * ```
     * The proto message backing an object value.
     * ```
     *
     * @return Whether the objectValue field is set.
     */
    public fun hasObjectValue(): kotlin.Boolean {
      return _builder.hasObjectValue()
    }

    /**
     * ```
     * Map value.
     * ```
     */
    public var mapValue: build.buf.gen.google.api.expr.v1beta1.MapValue
      @JvmName("getMapValue")
      get() = _builder.getMapValue()
      @JvmName("setMapValue")
      set(value) {
        _builder.setMapValue(value)
      }
    /**
     * ```
     * Map value.
     * ```
     */
    public fun clearMapValue() {
      _builder.clearMapValue()
    }
    /**
     * ```
     * Map value.
     * ```
     *
     * @return Whether the mapValue field is set.
     */
    public fun hasMapValue(): kotlin.Boolean {
      return _builder.hasMapValue()
    }

    /**
     * ```
     * List value.
     * ```
     */
    public var listValue: build.buf.gen.google.api.expr.v1beta1.ListValue
      @JvmName("getListValue")
      get() = _builder.getListValue()
      @JvmName("setListValue")
      set(value) {
        _builder.setListValue(value)
      }
    /**
     * ```
     * List value.
     * ```
     */
    public fun clearListValue() {
      _builder.clearListValue()
    }
    /**
     * ```
     * List value.
     * ```
     *
     * @return Whether the listValue field is set.
     */
    public fun hasListValue(): kotlin.Boolean {
      return _builder.hasListValue()
    }

    /**
     * ```
     * A Type value represented by the fully qualified name of the
     * type_name
     * that it represents.
     * ```
     */
    public var typeValue: kotlin.String
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * A Type value represented by the fully qualified name of the
     * type_name
     * that it represents.
     * ```
     */
    public fun clearTypeValue() {
      _builder.clearTypeValue()
    }
    /**
     * ```
     * A Type value represented by the fully qualified name of the
     * type_name
     * that it represents.
     * ```
     *
     * @return Whether the typeValue field is set.
     */
    public fun hasTypeValue(): kotlin.Boolean {
      return _builder.hasTypeValue()
    }

    /**
     * NOT_SET when no field of kind has been set, or after clearKind.
     */
    public val kindCase: build.buf.gen.google.api.expr.v1beta1.Value.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever field of kind is currently set, unlike the per-field clear calls.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}

/**
 * Null unless enumValue is the current case, where the plain getter would return a default
 * instance. It works on both Value and its builder, and the three properties below follow the same
 * rule.
 */
public val build.buf.gen.google.api.expr.v1beta1.ValueOrBuilder.enumValueOrNull: build.buf.gen.google.api.expr.v1beta1.EnumValue?
  get() = if (hasEnumValue()) getEnumValue() else null

public val build.buf.gen.google.api.expr.v1beta1.ValueOrBuilder.listValueOrNull: build.buf.gen.google.api.expr.v1beta1.ListValue?
  get() = if (hasListValue()) getListValue() else null

public val build.buf.gen.google.api.expr.v1beta1.ValueOrBuilder.mapValueOrNull: build.buf.gen.google.api.expr.v1beta1.MapValue?
  get() = if (hasMapValue()) getMapValue() else null

public val build.buf.gen.google.api.expr.v1beta1.ValueOrBuilder.objectValueOrNull: com.google.protobuf.Any?
  get() = if (hasObjectValue()) getObjectValue() else null
