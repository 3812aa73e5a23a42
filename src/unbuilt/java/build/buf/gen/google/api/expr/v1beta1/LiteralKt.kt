/*
 * Wraps a Literal.Builder in a Kotlin DSL. The literal and copy helpers create one Dsl per call
 * around a new or copied builder, run the caller's block, and then build the message. Every
 * property and clear method here reads or writes that one builder directly. constantKindCase and
 * clearConstantKind work on the constant_kind oneof as a whole rather than on a single field.
 */
package build.buf.gen.google.api.expr.v1beta1

object LiteralKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.Literal.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so the public inline literal and copy helpers
     * can call it from the caller's code, since the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Literal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the Dsl keeps that same builder, so later writes
     * through it do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Literal = _builder.build()

    /**
     * ```
     * null value.
     * ```
     *
     * `.google.protobuf.NullValue null_value = 1;`
     */
    var nullValue: com.google.protobuf.NullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * ```
     * null value.
     * ```
     *
     * `.google.protobuf.NullValue null_value = 1;`
     */
    var nullValueValue: kotlin.Int
      /**
       * Raw enum number behind nullValue; a number that NullValue does not define is still stored,
       * and nullValue then reads UNRECOGNIZED.
       */
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
    /**
     * ```
     * null value.
     * ```
     *
     * `.google.protobuf.NullValue null_value = 1;`
     */
    public fun clearNullValue() {
      _builder.clearNullValue()
    }

    /**
     * ```
     * boolean value.
     * ```
     *
     * `bool bool_value = 2;`
     */
    var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    /**
     * ```
     * boolean value.
     * ```
     *
     * `bool bool_value = 2;`
     */
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }

    /**
     * ```
     * int64 value.
     * ```
     *
     * `int64 int64_value = 3;`
     */
    var int64Value: kotlin.Long
      @JvmName("getInt64Value")
      get() = _builder.getInt64Value()
      @JvmName("setInt64Value")
      set(value) {
        _builder.setInt64Value(value)
      }
    /**
     * ```
     * int64 value.
     * ```
     *
     * `int64 int64_value = 3;`
     */
    public fun clearInt64Value() {
      _builder.clearInt64Value()
    }

    /**
     * ```
     * uint64 value.
     * ```
     *
     * `uint64 uint64_value = 4;`
     */
    var uint64Value: kotlin.Long
      /**
       * The unsigned 64-bit value is carried in a signed Long, so 2^64 − 1 reads back as -1; use
       * toULong() to get the unsigned value.
       */
      @JvmName("getUint64Value")
      get() = _builder.getUint64Value()
      @JvmName("setUint64Value")
      set(value) {
        _builder.setUint64Value(value)
      }
    /**
     * ```
     * uint64 value.
     * ```
     *
     * `uint64 uint64_value = 4;`
     */
    public fun clearUint64Value() {
      _builder.clearUint64Value()
    }

    /**
     * ```
     * double value.
     * ```
     *
     * `double double_value = 5;`
     */
    var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    /**
     * ```
     * double value.
     * ```
     *
     * `double double_value = 5;`
     */
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }

    /**
     * ```
     * string value.
     * ```
     *
     * `string string_value = 6;`
     */
    var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * ```
     * string value.
     * ```
     *
     * `string string_value = 6;`
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }

    /**
     * ```
     * bytes value.
     * ```
     *
     * `bytes bytes_value = 7;`
     */
    var bytesValue: com.google.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    /**
     * ```
     * bytes value.
     * ```
     *
     * `bytes bytes_value = 7;`
     */
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }

    /**
     * Tells which constant_kind member is set, or the not-set case. Check it before reading a
     * getter, because an unset member's getter returns its default, such as false, 0 or an empty
     * string, instead of signalling absence.
     */
    public val constantKindCase: build.buf.gen.google.api.expr.v1beta1.Literal.ConstantKindCase
      @JvmName("getConstantKindCase")
      get() = _builder.getConstantKindCase()

    /**
     * Clears whichever constant_kind member is set in one call, without needing constantKindCase
     * first.
     */
    public fun clearConstantKind() {
      _builder.clearConstantKind()
    }
  }
}
