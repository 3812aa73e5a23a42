/*
 * Builds and edits Constant messages through a Kotlin receiver block; all of its value fields
 * belong to one oneof group. initializeConstant starts from an empty builder and copy starts from
 * toBuilder() of an existing message; both run the block against a Dsl that wraps that builder and
 * then build. Because the fields share one oneof, each setter replaces whatever member was set
 * before, a has method returns true only for the current member, and constantKindCase names that
 * member. The deprecated duration and timestamp members belong to the same group.
 */
package build.buf.gen.google.api.expr.v1alpha1

/**
 * The dash in the JVM name keeps this away from Java source; the result has no oneof member set
 * unless the block sets one.
 */
@kotlin.jvm.JvmName("-initializeconstant")
inline fun initializeConstant(block: ConstantKt.Dsl.() -> Unit): build.buf.gen.google.api.expr.v1alpha1.Constant =
  ConstantKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.Constant.newBuilder()).apply { block() }._build()
object ConstantKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.Constant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.Constant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.Constant = _builder.build()

    /**
     * `bool bool_value`
     */
    var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        // Setting boolValue, even to false, makes it the active member, so hasBoolValue becomes
        // true and any earlier value such as int64Value is dropped.
        _builder.setBoolValue(value)
      }
    /**
     * `bool bool_value`
     */
    fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * `bool bool_value`
     * @return Whether the boolValue field is set.
     */
    fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    /**
     * `int64 int64_value`
     */
    var int64Value: kotlin.Long
      @JvmName("getInt64Value")
      get() = _builder.getInt64Value()
      @JvmName("setInt64Value")
      set(value) {
        // For example, int64Value = 5 followed by stringValue = "x" leaves hasInt64Value false,
        // int64Value reading 0, and constantKindCase naming string_value.
        _builder.setInt64Value(value)
      }
    /**
     * `int64 int64_value`
     */
    fun clearInt64Value() {
      // Clears the group only when int64_value is the active member; if another member is active,
      // that member stays.
      _builder.clearInt64Value()
    }
    /**
     * `int64 int64_value`
     * @return Whether the int64Value field is set.
     */
    fun hasInt64Value(): kotlin.Boolean {
      return _builder.hasInt64Value()
    }

    /**
     * `uint64 uint64_value`
     */
    var uint64Value: kotlin.Long
      @JvmName("getUint64Value")
      get() = _builder.getUint64Value()
      @JvmName("setUint64Value")
      set(value) {
        // uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back as
        // negative; use toULong() where the unsigned value matters.
        _builder.setUint64Value(value)
      }
    /**
     * `uint64 uint64_value`
     */
    fun clearUint64Value() {
      _builder.clearUint64Value()
    }
    /**
     * `uint64 uint64_value`
     * @return Whether the uint64Value field is set.
     */
    fun hasUint64Value(): kotlin.Boolean {
      return _builder.hasUint64Value()
    }

    /**
     * `double double_value`
     */
    var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    /**
     * `double double_value`
     */
    fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * `double double_value`
     * @return Whether the doubleValue field is set.
     */
    fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    /**
     * `string string_value`
     */
    var stringValue: kotlin.String
      /**
       * Reading a member that is not active returns that field's default instead of failing, so
       * check hasStringValue or constantKindCase first.
       */
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * `string string_value`
     */
    fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * `string string_value`
     * @return Whether the stringValue field is set.
     */
    fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * `bytes bytes_value`
     */
    var bytesValue: com.google.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    /**
     * `bytes bytes_value`
     */
    fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * `bytes bytes_value`
     * @return Whether the bytesValue field is set.
     */
    fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }

    /**
     * `.google.protobuf.Duration duration_value [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field durationValue is deprecated")
    var durationValue: com.google.protobuf.Duration
      @JvmName("getDurationValue")
      get() = _builder.getDurationValue()
      @JvmName("setDurationValue")
      set(value) {
        // Setting this deprecated member still makes it the active member and drops any other
        // value.
        _builder.setDurationValue(value)
      }
    /**
     * `.google.protobuf.Duration duration_value [deprecated = true];`
     */
    fun clearDurationValue() {
      _builder.clearDurationValue()
    }
    /**
     * `.google.protobuf.Duration duration_value [deprecated = true];`
     * @return Whether the durationValue field is set.
     */
    fun hasDurationValue(): kotlin.Boolean {
      return _builder.hasDurationValue()
    }

    /**
     * `.google.protobuf.Timestamp timestamp_value [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field timestampValue is deprecated")
    var timestampValue: com.google.protobuf.Timestamp
      @JvmName("getTimestampValue")
      get() = _builder.getTimestampValue()
      @JvmName("setTimestampValue")
      set(value) {
        _builder.setTimestampValue(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp_value [deprecated = true];`
     */
    fun clearTimestampValue() {
      _builder.clearTimestampValue()
    }
    /**
     * `.google.protobuf.Timestamp timestamp_value [deprecated = true];`
     * @return Whether the timestampValue field is set.
     */
    fun hasTimestampValue(): kotlin.Boolean {
      return _builder.hasTimestampValue()
    }

    /**
     * `.google.protobuf.NullValue null_value`
     */
    var nullValue: com.google.protobuf.NullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        // Sets the member by enum constant; nullValueValue below reads and writes the same member
        // as its raw number.
        _builder.setNullValue(value)
      }
    /**
     * `.google.protobuf.NullValue null_value`
     */
    fun clearNullValue() {
      _builder.clearNullValue()
    }
    /**
     * `.google.protobuf.NullValue null_value`
     * @return Whether the nullValue field is set.
     */
    fun hasNullValue(): kotlin.Boolean {
      return _builder.hasNullValue()
    }

    /**
     * `.google.protobuf.NullValue null_value`
     */
    var nullValueValue: kotlin.Int
      /**
       * The raw number need not match a known NullValue constant. In that case the nullValue
       * getter returns UNRECOGNIZED, while this getter still returns the number.
       */
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }

    /**
     * Returns the active member, or the not-set case when nothing has been set or after
     * clearConstantKind.
     */
    val constantKindCase: build.buf.gen.google.api.expr.v1alpha1.Constant.ConstantKindCase
      @JvmName("getConstantKindCase")
      get() = _builder.getConstantKindCase()
    fun clearConstantKind() {
      // Unlike the per-field clear methods, this removes whichever member is active.
      _builder.clearConstantKind()
    }
  }
}
/**
 * The result keeps the receiver's active member unless the block sets a different one or clears
 * the group; the receiver is not changed.
 */
inline fun build.buf.gen.google.api.expr.v1alpha1.Constant.copy(block: ConstantKt.Dsl.() -> Unit): build.buf.gen.google.api.expr.v1alpha1.Constant =
  ConstantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Duration duration_value [deprecated = true];`
 */
@kotlin.Deprecated(message = "Field durationValue is deprecated")
val build.buf.gen.google.api.expr.v1alpha1.ConstantOrBuilder.durationValueOrNull: com.google.protobuf.Duration?
  get() = if (hasDurationValue()) getDurationValue() else null
/**
 * `.google.protobuf.Timestamp timestamp_value [deprecated = true];`
 */
@kotlin.Deprecated(message = "Field timestampValue is deprecated")
val build.buf.gen.google.api.expr.v1alpha1.ConstantOrBuilder.timestampValueOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestampValue()) getTimestampValue() else null
