package build.buf.gen.google.api.expr.v1alpha1;

import app.schema.MultiFunction;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.NullValue;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a CEL value.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.google.api.expr.v1alpha1.Value}
 */
@SuppressWarnings("serial")
public final class Value extends GeneratedMessage
    implements ValueOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // This static check makes class loading fail when the protobuf runtime is not compatible with
    // the generated-code version passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Value");
  }
  // Use Value.newBuilder() to construct.
  private Value(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Value() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValueProto.internal_static_google_api_expr_v1alpha1_Value_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValueProto.internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Value.class, Value.Builder.class);
  }

  /**
   * kindCase_ holds the field number of the one kind that is set, or 0 for none. kind_ holds that
   * kind's payload: an Integer for null_value, a Boolean, Long or Double, a String or ByteString,
   * or a message. Every getter checks kindCase_ before casting kind_, so the two must always
   * change together.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  public enum KindCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    NULL_VALUE(1),
    BOOL_VALUE(2),
    INT64_VALUE(3),
    UINT64_VALUE(4),
    DOUBLE_VALUE(5),
    STRING_VALUE(6),
    BYTES_VALUE(7),
    ENUM_VALUE(9),
    OBJECT_VALUE(10),
    MAP_VALUE(11),
    LIST_VALUE(12),
    TYPE_VALUE(15),
    /**
     * Each number equals its proto field number. 8, 13 and 14 are not used.
     */
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return NULL_VALUE;
        case 2: return BOOL_VALUE;
        case 3: return INT64_VALUE;
        case 4: return UINT64_VALUE;
        case 5: return DOUBLE_VALUE;
        case 6: return STRING_VALUE;
        case 7: return BYTES_VALUE;
        case 9: return ENUM_VALUE;
        case 10: return OBJECT_VALUE;
        case 11: return MAP_VALUE;
        case 12: return LIST_VALUE;
        case 15: return TYPE_VALUE;
        case 0: return KIND_NOT_SET;
        // Any number not listed, including the gaps 8, 13 and 14, gives null rather than
        // KIND_NOT_SET.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int NULL_VALUE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   * @return Whether the nullValue field is set.
   */
  public boolean hasNullValue() {
    return kindCase_ == 1;
  }
  /**
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   * @return The enum numeric value on the wire for nullValue.
   */
  @Override public int getNullValueValue() {
    if (kindCase_ == 1) {
      return (Integer) kind_;
    }
    // 0 is returned when another kind or none is set, the same number as a stored NULL_VALUE.
    return 0;
  }
  /**
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>.google.protobuf.NullValue null_value = 1;</code>
   * @return The nullValue.
   */
  @Override public NullValue getNullValue() {
    if (kindCase_ == 1) {
      NullValue result = NullValue.forNumber(
          (Integer) kind_);
      // A number NullValue does not know maps to UNRECOGNIZED. getNullValueValue still returns the
      // raw number.
      return result == null ? NullValue.UNRECOGNIZED : result;
    }
    // When no null_value is set this returns NULL_VALUE, the same as a stored 0. Use hasNullValue
    // to tell the two apart.
    return NullValue.NULL_VALUE;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Boolean value.
   * </pre>
   *
   * <code>bool bool_value = 2;</code>
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    return kindCase_ == 2;
  }
  /**
   * <pre>
   * Boolean value.
   * </pre>
   *
   * <code>bool bool_value = 2;</code>
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    if (kindCase_ == 2) {
      return (Boolean) kind_;
    }
    return false;
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Signed integer value.
   * </pre>
   *
   * <code>int64 int64_value = 3;</code>
   * @return Whether the int64Value field is set.
   */
  @Override
  public boolean hasInt64Value() {
    return kindCase_ == 3;
  }
  /**
   * <pre>
   * Signed integer value.
   * </pre>
   *
   * <code>int64 int64_value = 3;</code>
   * @return The int64Value.
   */
  @Override
  public long getInt64Value() {
    if (kindCase_ == 3) {
      return (Long) kind_;
    }
    return 0L;
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Unsigned integer value.
   * </pre>
   *
   * <code>uint64 uint64_value = 4;</code>
   * @return Whether the uint64Value field is set.
   */
  @Override
  public boolean hasUint64Value() {
    return kindCase_ == 4;
  }
  /**
   * <pre>
   * Unsigned integer value.
   * </pre>
   *
   * <code>uint64 uint64_value = 4;</code>
   * @return The uint64Value.
   */
  @Override
  public long getUint64Value() {
    if (kindCase_ == 4) {
      // uint64 is held in a signed long, so values above Long.MAX_VALUE come back negative. For
      // example 18446744073709551615 (2^64 - 1) reads as -1. Use Long.toUnsignedString or
      // Long.compareUnsigned when the unsigned meaning matters.
      return (Long) kind_;
    }
    return 0L;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Floating point value.
   * </pre>
   *
   * <code>double double_value = 5;</code>
   * @return Whether the doubleValue field is set.
   */
  @Override
  public boolean hasDoubleValue() {
    return kindCase_ == 5;
  }
  /**
   * <pre>
   * Floating point value.
   * </pre>
   *
   * <code>double double_value = 5;</code>
   * @return The doubleValue.
   */
  @Override
  public double getDoubleValue() {
    if (kindCase_ == 5) {
      return (Double) kind_;
    }
    return 0D;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * UTF-8 string value.
   * </pre>
   *
   * <code>string string_value = 6;</code>
   * @return Whether the stringValue field is set.
   */
  public boolean hasStringValue() {
    return kindCase_ == 6;
  }
  /**
   * <pre>
   * UTF-8 string value.
   * </pre>
   *
   * <code>string string_value = 6;</code>
   * @return The stringValue.
   */
  public String getStringValue() {
    // kind_ holds either the String or the UTF-8 ByteString form of this field. Starting from ""
    // makes an unset field read as the empty string.
    Object ref = "";
    if (kindCase_ == 6) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes in kind_, so later reads skip decoding.
      if (kindCase_ == 6) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * UTF-8 string value.
   * </pre>
   *
   * <code>string string_value = 6;</code>
   * @return The bytes for stringValue.
   */
  public ByteString
      getStringValueBytes() {
    Object ref = "";
    if (kindCase_ == 6) {
      ref = kind_;
    }
    if (ref instanceof String) {
      // The encoded bytes replace the String in kind_, so later byte reads and serialization reuse
      // them. Alternating calls to the two getters switch the cached form back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (kindCase_ == 6) {
        kind_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Byte string value.
   * </pre>
   *
   * <code>bytes bytes_value = 7;</code>
   * @return Whether the bytesValue field is set.
   */
  @Override
  public boolean hasBytesValue() {
    return kindCase_ == 7;
  }
  /**
   * <pre>
   * Byte string value.
   * </pre>
   *
   * <code>bytes bytes_value = 7;</code>
   * @return The bytesValue.
   */
  @Override
  public ByteString getBytesValue() {
    if (kindCase_ == 7) {
      return (ByteString) kind_;
    }
    // An unset bytes_value reads as the empty ByteString, never null.
    return ByteString.EMPTY;
  }

  public static final int ENUM_VALUE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Enum value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   * @return Whether the enumValue field is set.
   */
  @Override
  public boolean hasEnumValue() {
    return kindCase_ == 9;
  }
  /**
   * <pre>
   * Enum value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   * @return The enumValue.
   */
  @Override
  public EnumValue getEnumValue() {
    if (kindCase_ == 9) {
      return (EnumValue) kind_;
    }
    return EnumValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Enum value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
   */
  @Override
  public EnumValueOrBuilder getEnumValueOrBuilder() {
    if (kindCase_ == 9) {
      return (EnumValue) kind_;
    }
    return EnumValue.getDefaultInstance();
  }

  public static final int OBJECT_VALUE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Object value.
   * </pre>
   *
   * <code>.google.protobuf.Any object_value = 10;</code>
   * @return Whether the objectValue field is set.
   */
  @Override
  public boolean hasObjectValue() {
    return kindCase_ == 10;
  }
  /**
   * <pre>
   * Object value.
   * </pre>
   *
   * <code>.google.protobuf.Any object_value = 10;</code>
   * @return The objectValue.
   */
  @Override
  public Any getObjectValue() {
    if (kindCase_ == 10) {
      return (Any) kind_;
    }
    return Any.getDefaultInstance();
  }
  /**
   * <pre>
   * Object value.
   * </pre>
   *
   * <code>.google.protobuf.Any object_value = 10;</code>
   */
  @Override
  public AnyOrBuilder getObjectValueOrBuilder() {
    if (kindCase_ == 10) {
      return (Any) kind_;
    }
    return Any.getDefaultInstance();
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Map value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   * @return Whether the mapValue field is set.
   */
  @Override
  public boolean hasMapValue() {
    return kindCase_ == 11;
  }
  /**
   * <pre>
   * Map value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   * @return The mapValue.
   */
  @Override
  public MapValue getMapValue() {
    if (kindCase_ == 11) {
      return (MapValue) kind_;
    }
    return MapValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Map value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
   */
  @Override
  public MapValueOrBuilder getMapValueOrBuilder() {
    if (kindCase_ == 11) {
      return (MapValue) kind_;
    }
    return MapValue.getDefaultInstance();
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * List value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   * @return Whether the listValue field is set.
   */
  @Override
  public boolean hasListValue() {
    return kindCase_ == 12;
  }
  /**
   * <pre>
   * List value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   * @return The listValue.
   */
  @Override
  public ListValue getListValue() {
    if (kindCase_ == 12) {
      return (ListValue) kind_;
    }
    return ListValue.getDefaultInstance();
  }
  /**
   * <pre>
   * List value.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
   */
  @Override
  public ListValueOrBuilder getListValueOrBuilder() {
    if (kindCase_ == 12) {
      return (ListValue) kind_;
    }
    return ListValue.getDefaultInstance();
  }

  public static final int TYPE_VALUE_FIELD_NUMBER = 15;
  /**
   * <pre>
   * A common protocol buffer type value.
   * </pre>
   *
   * <code>string type_value = 15;</code>
   * @return Whether the typeValue field is set.
   */
  public boolean hasTypeValue() {
    return kindCase_ == 15;
  }
  /**
   * <pre>
   * A common protocol buffer type value.
   * </pre>
   *
   * <code>string type_value = 15;</code>
   * @return The typeValue.
   */
  public String getTypeValue() {
    Object ref = "";
    if (kindCase_ == 15) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (kindCase_ == 15) {
        kind_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * A common protocol buffer type value.
   * </pre>
   *
   * <code>string type_value = 15;</code>
   * @return The bytes for typeValue.
   */
  public ByteString
      getTypeValueBytes() {
    Object ref = "";
    if (kindCase_ == 15) {
      ref = kind_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (kindCase_ == 15) {
        kind_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. This message has no
   * required fields, so the check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (kindCase_ == 1) {
      output.writeEnum(1, ((Integer) kind_));
    }
    if (kindCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) kind_));
    }
    if (kindCase_ == 3) {
      output.writeInt64(
          3, (long)((Long) kind_));
    }
    if (kindCase_ == 4) {
      output.writeUInt64(
          4, (long)((Long) kind_));
    }
    if (kindCase_ == 5) {
      output.writeDouble(
          5, (double)((Double) kind_));
    }
    if (kindCase_ == 6) {
      // writeString accepts either form kind_ may hold, String or ByteString.
      GeneratedMessage.writeString(output, 6, kind_);
    }
    if (kindCase_ == 7) {
      output.writeBytes(
          7, (ByteString)((ByteString) kind_));
    }
    if (kindCase_ == 9) {
      output.writeMessage(9, (EnumValue) kind_);
    }
    if (kindCase_ == 10) {
      output.writeMessage(10, (Any) kind_);
    }
    if (kindCase_ == 11) {
      output.writeMessage(11, (MapValue) kind_);
    }
    if (kindCase_ == 12) {
      output.writeMessage(12, (ListValue) kind_);
    }
    if (kindCase_ == 15) {
      GeneratedMessage.writeString(output, 15, kind_);
    }
    // Unknown fields are written after the known kind so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size must match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kindCase_ == 1) {
      size += CodedOutputStream
        .computeEnumSize(1, ((Integer) kind_));
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) kind_));
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream
        .computeInt64Size(
            3, (long)((Long) kind_));
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream
        .computeUInt64Size(
            4, (long)((Long) kind_));
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream
        .computeDoubleSize(
            5, (double)((Double) kind_));
    }
    if (kindCase_ == 6) {
      size += GeneratedMessage.computeStringSize(6, kind_);
    }
    if (kindCase_ == 7) {
      size += CodedOutputStream
        .computeBytesSize(
            7, (ByteString)((ByteString) kind_));
    }
    if (kindCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (EnumValue) kind_);
    }
    if (kindCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (Any) kind_);
    }
    if (kindCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (MapValue) kind_);
    }
    if (kindCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ListValue) kind_);
    }
    if (kindCase_ == 15) {
      size += GeneratedMessage.computeStringSize(15, kind_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Value)) {
      // A message that is not a Value is handed to the generic message comparison.
      return super.equals(obj);
    }
    Value other = (Value) obj;

    // Different kinds are never equal, even when both payloads are defaults. For example
    // bool_value false and int64_value 0 are unequal.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 1:
        if (getNullValueValue()
            != other.getNullValueValue()) return false;
        break;
      case 2:
        if (getBoolValue()
            != other.getBoolValue()) return false;
        break;
      case 3:
        if (getInt64Value()
            != other.getInt64Value()) return false;
        break;
      case 4:
        if (getUint64Value()
            != other.getUint64Value()) return false;
        break;
      case 5:
        // Doubles are compared by bit pattern. NaN therefore equals NaN and 0.0 differs from -0.0,
        // which matches the bit-pattern hash in hashCode.
        if (Double.doubleToLongBits(getDoubleValue())
            != Double.doubleToLongBits(
                other.getDoubleValue())) return false;
        break;
      case 6:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 7:
        if (!getBytesValue()
            .equals(other.getBytesValue())) return false;
        break;
      case 9:
        if (!getEnumValue()
            .equals(other.getEnumValue())) return false;
        break;
      case 10:
        if (!getObjectValue()
            .equals(other.getObjectValue())) return false;
        break;
      case 11:
        if (!getMapValue()
            .equals(other.getMapValue())) return false;
        break;
      case 12:
        if (!getListValue()
            .equals(other.getListValue())) return false;
        break;
      case 15:
        if (!getTypeValue()
            .equals(other.getTypeValue())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count, so two Values with the same kind and payload but different
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (kindCase_) {
      case 1:
        // Each case passes the running hash and its own field number to
        // MultiFunction.fusedMultiplyScale before adding the payload's hash. Keep the cases in
        // step with equals so equal Values hash alike.
        hash = MultiFunction.fusedMultiplyScale(hash, 37, NULL_VALUE_FIELD_NUMBER, 53);
        hash = hash + getNullValueValue();
        break;
      case 2:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, BOOL_VALUE_FIELD_NUMBER, 53);
        hash = hash + Internal.hashBoolean(
            getBoolValue());
        break;
      case 3:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, INT64_VALUE_FIELD_NUMBER, 53);
        hash = hash + Internal.hashLong(
            getInt64Value());
        break;
      case 4:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, UINT64_VALUE_FIELD_NUMBER, 53);
        hash = hash + Internal.hashLong(
            getUint64Value());
        break;
      case 5:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, DOUBLE_VALUE_FIELD_NUMBER, 53);
        hash = hash + Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 6:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, STRING_VALUE_FIELD_NUMBER, 53);
        hash = hash + getStringValue().hashCode();
        break;
      case 7:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, BYTES_VALUE_FIELD_NUMBER, 53);
        hash = hash + getBytesValue().hashCode();
        break;
      case 9:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, ENUM_VALUE_FIELD_NUMBER, 53);
        hash = hash + getEnumValue().hashCode();
        break;
      case 10:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, OBJECT_VALUE_FIELD_NUMBER, 53);
        hash = hash + getObjectValue().hashCode();
        break;
      case 11:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, MAP_VALUE_FIELD_NUMBER, 53);
        hash = hash + getMapValue().hashCode();
        break;
      case 12:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, LIST_VALUE_FIELD_NUMBER, 53);
        hash = hash + getListValue().hashCode();
        break;
      case 15:
        hash = MultiFunction.fusedMultiplyScale(hash, 37, TYPE_VALUE_FIELD_NUMBER, 53);
        hash = hash + getTypeValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Value parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Value parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Value parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Value parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Value parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Value parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Value parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Value parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Value parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Value parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start empty from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Value prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Other messages are copied into a new builder, so edits
    // never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a CEL value.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.google.api.expr.v1alpha1.Value}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValueProto.internal_static_google_api_expr_v1alpha1_Value_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValueProto.internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Value.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Nested field builders are emptied but kept, so later getters reuse them.
      if (enumValueBuilder_ != null) {
        enumValueBuilder_.clear();
      }
      if (objectValueBuilder_ != null) {
        objectValueBuilder_.clear();
      }
      if (mapValueBuilder_ != null) {
        mapValueBuilder_.clear();
      }
      if (listValueBuilder_ != null) {
        listValueBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValueProto.internal_static_google_api_expr_v1alpha1_Value_descriptor;
    }

    @Override
    public Value getDefaultInstanceForType() {
      return Value.getDefaultInstance();
    }

    @Override
    public Value build() {
      // This throws only when isInitialized is false, which the code above never returns for this
      // message.
      Value result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Value buildPartial() {
      Value result = new Value(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Value result) {
    }

    /**
     * The result takes the builder's stored payload first. For a message kind, a field builder,
     * when present, supersedes it, because kind_ was nulled when that field builder took the
     * payload over.
     */
    private void buildPartialOneofs(Value result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 9 &&
          enumValueBuilder_ != null) {
        result.kind_ = enumValueBuilder_.build();
      }
      if (kindCase_ == 10 &&
          objectValueBuilder_ != null) {
        result.kind_ = objectValueBuilder_.build();
      }
      if (kindCase_ == 11 &&
          mapValueBuilder_ != null) {
        result.kind_ = mapValueBuilder_.build();
      }
      if (kindCase_ == 12 &&
          listValueBuilder_ != null) {
        result.kind_ = listValueBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Value) {
        return mergeFrom((Value)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Value other) {
      // An identity check: merging the shared default instance changes nothing.
      if (other == Value.getDefaultInstance()) return this;
      // Scalar, string and bytes kinds from other replace whatever this builder holds. Message
      // kinds merge into the current payload only when the same kind is already set, and otherwise
      // replace it.
      switch (other.getKindCase()) {
        case NULL_VALUE: {
          setNullValueValue(other.getNullValueValue());
          break;
        }
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case INT64_VALUE: {
          setInt64Value(other.getInt64Value());
          break;
        }
        case UINT64_VALUE: {
          setUint64Value(other.getUint64Value());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case STRING_VALUE: {
          kindCase_ = 6;
          // The payload is copied in whichever form other holds, String or ByteString, so no
          // conversion is needed.
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case BYTES_VALUE: {
          setBytesValue(other.getBytesValue());
          break;
        }
        case ENUM_VALUE: {
          mergeEnumValue(other.getEnumValue());
          break;
        }
        case OBJECT_VALUE: {
          mergeObjectValue(other.getObjectValue());
          break;
        }
        case MAP_VALUE: {
          mergeMapValue(other.getMapValue());
          break;
        }
        case LIST_VALUE: {
          mergeListValue(other.getListValue());
          break;
        }
        case TYPE_VALUE: {
          kindCase_ = 15;
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop ends on tag 0 (end of input) or on an end-group tag. When a kind appears more
        // than once, the last scalar or string wins, and each kind read replaces a different kind
        // read before it.
        while (!done) {
          // Each tag is the field number shifted left three bits, or'ed with the wire type. For
          // example 8 is field 1 as a varint (1<<3|0), 41 is field 5 as fixed 64-bit (5<<3|1), 50
          // is field 6 as length-delimited (6<<3|2), and 122 is field 15 as length-delimited
          // (15<<3|2). Changing a field's number or type changes its case label here.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against NullValue. Unknown numbers
              // therefore survive a parse, and writeTo writes them back unchanged.
              int rawValue = input.readEnum();
              kindCase_ = 1;
              kind_ = rawValue;
              break;
            } // case 8
            case 16: {
              kind_ = input.readBool();
              kindCase_ = 2;
              break;
            } // case 16
            // Tag 24 is 3<<3|0: int64 is a plain varint, so a negative value takes ten bytes on
            // the wire.
            case 24: {
              kind_ = input.readInt64();
              kindCase_ = 3;
              break;
            } // case 24
            // Tag 32 is 4<<3|0: the 64 bits are kept as they are in a signed long.
            case 32: {
              kind_ = input.readUInt64();
              kindCase_ = 4;
              break;
            } // case 32
            // Tag 41 is 5<<3|1: a double is read as 8 fixed bytes, not as a varint.
            case 41: {
              kind_ = input.readDouble();
              kindCase_ = 5;
              break;
            } // case 41
            case 50: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here instead
              // of being stored as a broken string.
              String s = input.readStringRequireUtf8();
              kindCase_ = 6;
              kind_ = s;
              break;
            } // case 50
            case 58: {
              kind_ = input.readBytes();
              kindCase_ = 7;
              break;
            } // case 58
            // Reading into the field builder merges into an enum_value already read from an
            // earlier field 9. If another kind was read first, the field builder starts from the
            // default instance, so that earlier kind is dropped.
            case 74: {
              input.readMessage(
                  internalGetEnumValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetObjectValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetMapValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 12;
              break;
            } // case 98
            case 122: {
              String s = input.readStringRequireUtf8();
              kindCase_ = 15;
              kind_ = s;
              break;
            } // case 122
            default: {
              // Unrecognized fields go into the unknown-field set, so writeTo emits them again. A
              // false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as its original type.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the fields stored before the error are reported as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * This drops whichever kind is set but keeps any field builders. buildPartialOneofs ignores
     * them while kindCase_ is 0.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
      return kindCase_ == 1;
    }
    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     * @return The enum numeric value on the wire for nullValue.
     */
    @Override
    public int getNullValueValue() {
      if (kindCase_ == 1) {
        return (Integer) kind_;
      }
      return 0;
    }
    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     * @param value The enum numeric value on the wire for nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValueValue(int value) {
      // Setting any kind replaces whatever kind was set before.
      kindCase_ = 1;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     * @return The nullValue.
     */
    @Override
    public NullValue getNullValue() {
      if (kindCase_ == 1) {
        NullValue result = NullValue.forNumber(
            (Integer) kind_);
        return result == null ? NullValue.UNRECOGNIZED : result;
      }
      return NullValue.NULL_VALUE;
    }
    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     * @param value The nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(NullValue value) {
      // Passing UNRECOGNIZED fails in getNumber. Use setNullValueValue to store a raw number.
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 1;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * <code>.google.protobuf.NullValue null_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullValue() {
      // This acts only when null_value is the current kind; any other kind stays set.
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Boolean value.
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
      return kindCase_ == 2;
    }
    /**
     * <pre>
     * Boolean value.
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (kindCase_ == 2) {
        return (Boolean) kind_;
      }
      return false;
    }
    /**
     * <pre>
     * Boolean value.
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      kindCase_ = 2;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean value.
     * </pre>
     *
     * <code>bool bool_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Signed integer value.
     * </pre>
     *
     * <code>int64 int64_value = 3;</code>
     * @return Whether the int64Value field is set.
     */
    public boolean hasInt64Value() {
      return kindCase_ == 3;
    }
    /**
     * <pre>
     * Signed integer value.
     * </pre>
     *
     * <code>int64 int64_value = 3;</code>
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      if (kindCase_ == 3) {
        return (Long) kind_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Signed integer value.
     * </pre>
     *
     * <code>int64 int64_value = 3;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {

      kindCase_ = 3;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signed integer value.
     * </pre>
     *
     * <code>int64 int64_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      if (kindCase_ == 3) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Unsigned integer value.
     * </pre>
     *
     * <code>uint64 uint64_value = 4;</code>
     * @return Whether the uint64Value field is set.
     */
    public boolean hasUint64Value() {
      return kindCase_ == 4;
    }
    /**
     * <pre>
     * Unsigned integer value.
     * </pre>
     *
     * <code>uint64 uint64_value = 4;</code>
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
      if (kindCase_ == 4) {
        return (Long) kind_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Unsigned integer value.
     * </pre>
     *
     * <code>uint64 uint64_value = 4;</code>
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {

      kindCase_ = 4;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unsigned integer value.
     * </pre>
     *
     * <code>uint64 uint64_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      if (kindCase_ == 4) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Floating point value.
     * </pre>
     *
     * <code>double double_value = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
      return kindCase_ == 5;
    }
    /**
     * <pre>
     * Floating point value.
     * </pre>
     *
     * <code>double double_value = 5;</code>
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
      if (kindCase_ == 5) {
        return (Double) kind_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Floating point value.
     * </pre>
     *
     * <code>double double_value = 5;</code>
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {

      kindCase_ = 5;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Floating point value.
     * </pre>
     *
     * <code>double double_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      if (kindCase_ == 5) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return kindCase_ == 6;
    }
    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      Object ref = "";
      if (kindCase_ == 6) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 6) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      Object ref = "";
      if (kindCase_ == 6) {
        ref = kind_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (kindCase_ == 6) {
          kind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 6;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      if (kindCase_ == 6) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * <code>string string_value = 6;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits a broken string.
      checkByteStringIsUtf8(value);
      kindCase_ = 6;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Byte string value.
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return Whether the bytesValue field is set.
     */
    public boolean hasBytesValue() {
      return kindCase_ == 7;
    }
    /**
     * <pre>
     * Byte string value.
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue() {
      if (kindCase_ == 7) {
        return (ByteString) kind_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * Byte string value.
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 7;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Byte string value.
     * </pre>
     *
     * <code>bytes bytes_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      if (kindCase_ == 7) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
        EnumValue, EnumValue.Builder, EnumValueOrBuilder> enumValueBuilder_;
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     * @return Whether the enumValue field is set.
     */
    @Override
    public boolean hasEnumValue() {
      return kindCase_ == 9;
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     * @return The enumValue.
     */
    @Override
    public EnumValue getEnumValue() {
      // Before a field builder exists the payload lives in kind_; afterwards it lives only in the
      // field builder.
      if (enumValueBuilder_ == null) {
        if (kindCase_ == 9) {
          return (EnumValue) kind_;
        }
        return EnumValue.getDefaultInstance();
      } else {
        if (kindCase_ == 9) {
          return enumValueBuilder_.getMessage();
        }
        return EnumValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder setEnumValue(EnumValue value) {
      // Null is checked here only on the path without a field builder. Either way the kind becomes
      // 9, replacing any other kind.
      if (enumValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        enumValueBuilder_.setMessage(value);
      }
      kindCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder setEnumValue(
        EnumValue.Builder builderForValue) {
      if (enumValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        enumValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder mergeEnumValue(EnumValue value) {
      if (enumValueBuilder_ == null) {
        // An identity check against the default instance: a set but empty payload is replaced by
        // value rather than copied and merged.
        if (kindCase_ == 9 &&
            kind_ != EnumValue.getDefaultInstance()) {
          kind_ = EnumValue.newBuilder((EnumValue) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a different current kind means value is set, not merged.
        if (kindCase_ == 9) {
          enumValueBuilder_.mergeFrom(value);
        } else {
          enumValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public Builder clearEnumValue() {
      if (enumValueBuilder_ == null) {
        if (kindCase_ == 9) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another kind is set. Otherwise
        // getEnumValueBuilder could bring back stale nested data.
        if (kindCase_ == 9) {
          kindCase_ = 0;
          kind_ = null;
        }
        enumValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    public EnumValue.Builder getEnumValueBuilder() {
      // Calling this selects enum_value as the kind and discards any other kind, even if the
      // returned builder is never changed.
      return internalGetEnumValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    @Override
    public EnumValueOrBuilder getEnumValueOrBuilder() {
      // Once a field builder exists, the returned view follows later edits made through it.
      if ((kindCase_ == 9) && (enumValueBuilder_ != null)) {
        return enumValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 9) {
          return (EnumValue) kind_;
        }
        return EnumValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Enum value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.EnumValue enum_value = 9;</code>
     */
    private SingleFieldBuilder<
        EnumValue, EnumValue.Builder, EnumValueOrBuilder>
        internalGetEnumValueFieldBuilder() {
      // On first use, the payload moves into a new field builder that owns it from then on. When
      // another kind was set, the default instance moves in instead. kind_ is nulled so that
      // buildPartialOneofs reads the field builder.
      if (enumValueBuilder_ == null) {
        if (!(kindCase_ == 9)) {
          kind_ = EnumValue.getDefaultInstance();
        }
        enumValueBuilder_ = new SingleFieldBuilder<
            EnumValue, EnumValue.Builder, EnumValueOrBuilder>(
                (EnumValue) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 9;
      onChanged();
      return enumValueBuilder_;
    }

    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> objectValueBuilder_;
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     * @return Whether the objectValue field is set.
     */
    @Override
    public boolean hasObjectValue() {
      return kindCase_ == 10;
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     * @return The objectValue.
     */
    @Override
    public Any getObjectValue() {
      if (objectValueBuilder_ == null) {
        if (kindCase_ == 10) {
          return (Any) kind_;
        }
        return Any.getDefaultInstance();
      } else {
        if (kindCase_ == 10) {
          return objectValueBuilder_.getMessage();
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder setObjectValue(Any value) {
      if (objectValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        objectValueBuilder_.setMessage(value);
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder setObjectValue(
        Any.Builder builderForValue) {
      if (objectValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        objectValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder mergeObjectValue(Any value) {
      if (objectValueBuilder_ == null) {
        if (kindCase_ == 10 &&
            kind_ != Any.getDefaultInstance()) {
          kind_ = Any.newBuilder((Any) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 10) {
          objectValueBuilder_.mergeFrom(value);
        } else {
          objectValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Builder clearObjectValue() {
      if (objectValueBuilder_ == null) {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
        }
        objectValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    public Any.Builder getObjectValueBuilder() {
      return internalGetObjectValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    @Override
    public AnyOrBuilder getObjectValueOrBuilder() {
      // Once a field builder exists, the returned view follows later edits made through it.
      if ((kindCase_ == 10) && (objectValueBuilder_ != null)) {
        return objectValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 10) {
          return (Any) kind_;
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Object value.
     * </pre>
     *
     * <code>.google.protobuf.Any object_value = 10;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        internalGetObjectValueFieldBuilder() {
      // On first use, the Any payload, or the default instance when another kind was set, moves
      // into the field builder. kind_ is nulled after that.
      if (objectValueBuilder_ == null) {
        if (!(kindCase_ == 10)) {
          kind_ = Any.getDefaultInstance();
        }
        objectValueBuilder_ = new SingleFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                (Any) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 10;
      onChanged();
      return objectValueBuilder_;
    }

    private SingleFieldBuilder<
        MapValue, MapValue.Builder, MapValueOrBuilder> mapValueBuilder_;
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     * @return Whether the mapValue field is set.
     */
    @Override
    public boolean hasMapValue() {
      return kindCase_ == 11;
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     * @return The mapValue.
     */
    @Override
    public MapValue getMapValue() {
      if (mapValueBuilder_ == null) {
        if (kindCase_ == 11) {
          return (MapValue) kind_;
        }
        return MapValue.getDefaultInstance();
      } else {
        if (kindCase_ == 11) {
          return mapValueBuilder_.getMessage();
        }
        return MapValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder setMapValue(MapValue value) {
      if (mapValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        mapValueBuilder_.setMessage(value);
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder setMapValue(
        MapValue.Builder builderForValue) {
      if (mapValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        mapValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder mergeMapValue(MapValue value) {
      // An existing non-default Any is merged with value; otherwise value replaces it.
      if (mapValueBuilder_ == null) {
        if (kindCase_ == 11 &&
            kind_ != MapValue.getDefaultInstance()) {
          kind_ = MapValue.newBuilder((MapValue) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 11) {
          mapValueBuilder_.mergeFrom(value);
        } else {
          mapValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public Builder clearMapValue() {
      if (mapValueBuilder_ == null) {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
        }
        mapValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    public MapValue.Builder getMapValueBuilder() {
      return internalGetMapValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    @Override
    public MapValueOrBuilder getMapValueOrBuilder() {
      if ((kindCase_ == 11) && (mapValueBuilder_ != null)) {
        return mapValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 11) {
          return (MapValue) kind_;
        }
        return MapValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Map value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.MapValue map_value = 11;</code>
     */
    private SingleFieldBuilder<
        MapValue, MapValue.Builder, MapValueOrBuilder>
        internalGetMapValueFieldBuilder() {
      // On first use, the MapValue payload, or the default instance when another kind was set,
      // moves into the field builder. kind_ is nulled after that.
      if (mapValueBuilder_ == null) {
        if (!(kindCase_ == 11)) {
          kind_ = MapValue.getDefaultInstance();
        }
        mapValueBuilder_ = new SingleFieldBuilder<
            MapValue, MapValue.Builder, MapValueOrBuilder>(
                (MapValue) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 11;
      onChanged();
      return mapValueBuilder_;
    }

    private SingleFieldBuilder<
        ListValue, ListValue.Builder, ListValueOrBuilder> listValueBuilder_;
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     * @return Whether the listValue field is set.
     */
    @Override
    public boolean hasListValue() {
      return kindCase_ == 12;
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     * @return The listValue.
     */
    @Override
    public ListValue getListValue() {
      if (listValueBuilder_ == null) {
        if (kindCase_ == 12) {
          return (ListValue) kind_;
        }
        return ListValue.getDefaultInstance();
      } else {
        if (kindCase_ == 12) {
          return listValueBuilder_.getMessage();
        }
        return ListValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder setListValue(ListValue value) {
      if (listValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        listValueBuilder_.setMessage(value);
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder setListValue(
        ListValue.Builder builderForValue) {
      if (listValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        listValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder mergeListValue(ListValue value) {
      // An existing non-default ListValue is merged with value; otherwise value replaces it.
      if (listValueBuilder_ == null) {
        if (kindCase_ == 12 &&
            kind_ != ListValue.getDefaultInstance()) {
          kind_ = ListValue.newBuilder((ListValue) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 12) {
          listValueBuilder_.mergeFrom(value);
        } else {
          listValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public Builder clearListValue() {
      if (listValueBuilder_ == null) {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
        }
        listValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    public ListValue.Builder getListValueBuilder() {
      return internalGetListValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    @Override
    public ListValueOrBuilder getListValueOrBuilder() {
      if ((kindCase_ == 12) && (listValueBuilder_ != null)) {
        return listValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 12) {
          return (ListValue) kind_;
        }
        return ListValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * List value.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ListValue list_value = 12;</code>
     */
    private SingleFieldBuilder<
        ListValue, ListValue.Builder, ListValueOrBuilder>
        internalGetListValueFieldBuilder() {
      // On first use, the ListValue payload, or the default instance when another kind was set,
      // moves into the field builder. kind_ is nulled after that.
      if (listValueBuilder_ == null) {
        if (!(kindCase_ == 12)) {
          kind_ = ListValue.getDefaultInstance();
        }
        listValueBuilder_ = new SingleFieldBuilder<
            ListValue, ListValue.Builder, ListValueOrBuilder>(
                (ListValue) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 12;
      onChanged();
      return listValueBuilder_;
    }

    /**
     * <pre>
     * A common protocol buffer type value.
     * </pre>
     *
     * <code>string type_value = 15;</code>
     * @return Whether the typeValue field is set.
     */
    @Override
    public boolean hasTypeValue() {
      return kindCase_ == 15;
    }
    /**
     * <pre>
     * A common protocol buffer type value.
     * </pre>
     *
     * <code>string type_value = 15;</code>
     * @return The typeValue.
     */
    @Override
    public String getTypeValue() {
      Object ref = "";
      if (kindCase_ == 15) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 15) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A common protocol buffer type value.
     * </pre>
     *
     * <code>string type_value = 15;</code>
     * @return The bytes for typeValue.
     */
    @Override
    public ByteString
        getTypeValueBytes() {
      Object ref = "";
      if (kindCase_ == 15) {
        ref = kind_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (kindCase_ == 15) {
          kind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A common protocol buffer type value.
     * </pre>
     *
     * <code>string type_value = 15;</code>
     * @param value The typeValue to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kindCase_ = 15;
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A common protocol buffer type value.
     * </pre>
     *
     * <code>string type_value = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeValue() {
      if (kindCase_ == 15) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A common protocol buffer type value.
     * </pre>
     *
     * <code>string type_value = 15;</code>
     * @param value The bytes for typeValue to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, as for string_value.
      checkByteStringIsUtf8(value);
      kindCase_ = 15;
      kind_ = value;
      onChanged();
      return this;
    }
  }

  /**
   * This shared instance has no kind set, so every getter on it returns that kind's default.
   */
  private static final Value DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Value();
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Value>
      PARSER = new AbstractParser<Value>() {
    @Override
    public Value parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are collected into a builder as they arrive, so on any failure the fields read so
      // far are attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<Value> parser() {
    return PARSER;
  }

  @Override
  public Parser<Value> getParserForType() {
    return PARSER;
  }

  @Override
  public Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
