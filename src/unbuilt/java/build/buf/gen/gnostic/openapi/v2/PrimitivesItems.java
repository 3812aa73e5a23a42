/*
 * Holds one immutable record of typed values: four strings, a nested record of the same type, an
 * optional default value, two doubles with paired flags, four 64-bit limits, a uniqueness flag, a
 * step value and two repeated message lists. It also converts that record to and from the protobuf
 * binary wire format. Incoming bytes go through PARSER into Builder.mergeFrom(CodedInputStream),
 * and buildPartial copies the builder's state into a new message; writeTo and getSerializedSize
 * emit it again. Builder and message keep separate bitField0_ words with different bit layouts.
 * String fields hold either a String or a ByteString and convert lazily between them.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values reach an instance only through Builder or the parser. Afterwards the message
 * changes its own fields only to cache a converted string form. One shared empty instance,
 * DEFAULT_INSTANCE, stands in wherever a value is unset.
 */
public final class PrimitivesItems extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.PrimitivesItems)
    PrimitivesItemsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can support this class, so
    // an incompatible runtime fails here rather than later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PrimitivesItems");
  }
  // Use PrimitivesItems.newBuilder() to construct.
  private PrimitivesItems(GeneratedMessage.Builder<?> builder) {
    // Fields first take their declared defaults. buildPartialRepeatedFields and buildPartial0 then
    // overwrite only the ones the builder actually holds.
    super(builder);
  }
  /**
   * In the shown code only the static initializer calls this, to create DEFAULT_INSTANCE. Both
   * lists start as the shared immutable empty list, so the default instance cannot be changed
   * through its getters.
   */
  private PrimitivesItems() {
    type_ = "";
    format_ = "";
    collectionFormat_ = "";
    pattern_ = "";
    enum_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from OpenAPIProto. hashCode below also mixes in this descriptor's hash,
    // so equal field values of two different message types still tend to hash apart.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_PrimitivesItems_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder the first time
    // reflection-based access needs them. Later calls reuse the already initialized table.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_PrimitivesItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrimitivesItems.class, Builder.class);
  }

  /**
   * In the message, this word tracks presence for only the two message-typed fields: 0x1 for items
   * and 0x2 for default. Strings and scalars carry no presence here; they count as unset exactly
   * when they equal their default.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8-checked ByteString, whichever the builder handed over.
   * volatile makes a cached conversion written by one getter visible to other threads without
   * locking.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // If the stored form is bytes, decodes them as UTF-8 once and stores the String back, so later
    // calls take the fast branch. Two threads racing here both decode and store equal strings,
    // which only repeats work.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString getTypeBytes() {
    // Reverse of getType. Encodes the String as UTF-8 and caches the ByteString; the field then
    // holds bytes until getType converts it back. For example, "ab" becomes a two-byte ByteString.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object format_ = "";
  /**
   * <code>string format = 2;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    // Same lazy String/ByteString caching as getType, applied to format_.
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 2;</code>
   * @return The bytes for format.
   */
  @Override
  public ByteString getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Null when unset. The getters substitute the shared default instance so callers never see null,
   * which means hasItems is the only way to tell an unset value from an explicitly set empty one.
   */
  private PrimitivesItems items_;
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
   * @return Whether the items field is set.
   */
  @Override
  public boolean hasItems() {
    // Reads message bit 0x1. buildPartial0 sets it from the builder's items bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
   * @return The items.
   */
  @Override
  public PrimitivesItems getItems() {
    // An unset field returns the shared empty PrimitivesItems, so chained reads such as
    // getItems().getType() return an empty string instead of throwing.
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
   */
  @Override
  public PrimitivesItemsOrBuilder getItemsOrBuilder() {
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object collectionFormat_ = "";
  /**
   * <code>string collection_format = 4;</code>
   * @return The collectionFormat.
   */
  @Override
  public String getCollectionFormat() {
    // Same lazy caching as getType, applied to collectionFormat_.
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_format = 4;</code>
   * @return The bytes for collectionFormat.
   */
  @Override
  public ByteString getCollectionFormatBytes() {
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectionFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 5;
  /**
   * Null when unset, like items_. hasDefault reads message bit 0x2, and the getters substitute
   * Any's shared default instance.
   */
  private Any default_;
  /**
   * <code>.gnostic.openapi.v2.Any default = 5;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.gnostic.openapi.v2.Any default = 5;</code>
   * @return The default.
   */
  @Override
  public Any getDefault() {
    // Never returns null; check hasDefault to see whether a value was actually supplied.
    return default_ == null ? Any.getDefaultInstance() : default_;
  }
  /**
   * <code>.gnostic.openapi.v2.Any default = 5;</code>
   */
  @Override
  public AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 6;
  /**
   * Has no presence bit, so 0.0 counts as unset and writeTo skips it. -0.0 is still written,
   * because its raw bit pattern is non-zero.
   */
  private double maximum_ = 0D;
  /**
   * <code>double maximum = 6;</code>
   * @return The maximum.
   */
  @Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 7;
  /**
   * Has no presence bit; false is indistinguishable from never set and is not serialized.
   */
  private boolean exclusiveMaximum_ = false;
  /**
   * <code>bool exclusive_maximum = 7;</code>
   * @return The exclusiveMaximum.
   */
  @Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 8;
  private double minimum_ = 0D;
  /**
   * <code>double minimum = 8;</code>
   * @return The minimum.
   */
  @Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 9;
  private boolean exclusiveMinimum_ = false;
  /**
   * <code>bool exclusive_minimum = 9;</code>
   * @return The exclusiveMinimum.
   */
  @Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 10;
  /**
   * Has no presence bit; 0 is treated as unset and omitted from the output. A negative value is
   * still written, as a ten-byte varint under int64 encoding.
   */
  private long maxLength_ = 0L;
  /**
   * <code>int64 max_length = 10;</code>
   * @return The maxLength.
   */
  @Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 11;
  private long minLength_ = 0L;
  /**
   * <code>int64 min_length = 11;</code>
   * @return The minLength.
   */
  @Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object pattern_ = "";
  /**
   * <code>string pattern = 12;</code>
   * @return The pattern.
   */
  @Override
  public String getPattern() {
    // Same lazy caching as getType, applied to pattern_.
    Object ref = pattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern = 12;</code>
   * @return The bytes for pattern.
   */
  @Override
  public ByteString getPatternBytes() {
    Object ref = pattern_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pattern_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 13;
  private long maxItems_ = 0L;
  /**
   * <code>int64 max_items = 13;</code>
   * @return The maxItems.
   */
  @Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 14;
  private long minItems_ = 0L;
  /**
   * <code>int64 min_items = 14;</code>
   * @return The minItems.
   */
  @Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 15;
  private boolean uniqueItems_ = false;
  /**
   * <code>bool unique_items = 15;</code>
   * @return The uniqueItems.
   */
  @Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 16;
  /**
   * Read-only once built. buildPartialRepeatedFields hands over either an unmodifiable wrapper or
   * the list built by a RepeatedFieldBuilder, so these getters return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Any> enum_;
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
   */
  @Override
  public java.util.List<Any> getEnumList() {
    return enum_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
   */
  @Override
  public java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
   */
  @Override
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
   */
  @Override
  public Any getEnum(int index) {
    // The index must lie in 0 to getEnumCount() minus 1; otherwise the underlying list throws
    // IndexOutOfBoundsException.
    return enum_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
   */
  @Override
  public AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 17;
  private double multipleOf_ = 0D;
  /**
   * <code>double multiple_of = 17;</code>
   * @return The multipleOf.
   */
  @Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 18;
  /**
   * Same handover rules as enum_: the list is read-only by the time a message holds it, and an
   * empty list is the shared immutable empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<NamedAny> vendorExtension_;
  @Override
  public java.util.List<NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  @Override
  public java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  @Override
  public NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  @Override
  public NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so there is nothing to check and the first call
    // records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, skipping each one that equals its default.
    // Unknown fields kept from parsing are appended last, so they survive a round trip.
    // isStringEmpty accepts either stored form, so no string conversion is forced here.
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      GeneratedMessage.writeString(output, 2, format_);
    }
    // Message fields are gated by their presence bit rather than their content. An explicitly set
    // but empty items value is therefore still written, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      GeneratedMessage.writeString(output, 4, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDefault());
    }
    // Compares raw bits rather than using ==, so 0.0 is skipped but -0.0, whose raw bits are
    // non-zero, is written. Any NaN is always written, because NaN bit patterns are non-zero.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(6, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(7, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(8, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      output.writeBool(9, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      output.writeInt64(10, maxLength_);
    }
    if (minLength_ != 0L) {
      output.writeInt64(11, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      GeneratedMessage.writeString(output, 12, pattern_);
    }
    if (maxItems_ != 0L) {
      output.writeInt64(13, maxItems_);
    }
    if (minItems_ != 0L) {
      output.writeInt64(14, minItems_);
    }
    if (uniqueItems_ != false) {
      output.writeBool(15, uniqueItems_);
    }
    // Writes each element as its own field-16 entry, in list order. An empty list writes nothing,
    // so it is indistinguishable from an unset list.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(16, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(17, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(18, vendorExtension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The message is immutable,
    // so the cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. If the two ever diverge, the length
    // prefix an enclosing writer emits for this message will not match the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      size += GeneratedMessage.computeStringSize(2, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += GeneratedMessage.computeStringSize(4, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDefault());
    }
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += CodedOutputStream.computeBoolSize(7, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += CodedOutputStream.computeBoolSize(9, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, maxLength_);
    }
    if (minLength_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      size += GeneratedMessage.computeStringSize(12, pattern_);
    }
    if (maxItems_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, maxItems_);
    }
    if (minItems_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, minItems_);
    }
    if (uniqueItems_ != false) {
      size += CodedOutputStream.computeBoolSize(15, uniqueItems_);
    }
    for (int i = 0; i < enum_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += CodedOutputStream.computeDoubleSize(17, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, vendorExtension_.get(i));
    }
    // Unknown fields count too, because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A quick identity check avoids comparing every field when both references are the same
    // object.
    if (obj == this) {
     return true;
    }
    // Any object that is not a PrimitivesItems goes to the inherited comparison instead of failing
    // outright.
    if (!(obj instanceof PrimitivesItems)) {
      return super.equals(obj);
    }
    PrimitivesItems other = (PrimitivesItems) obj;

    // Compares decoded text through the getters, so a String form on one side and a ByteString
    // form with the same text on the other still compare equal.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    // Presence must match before content is compared. An unset items value and an explicitly set
    // empty one are unequal, even though getItems returns equal records for both.
    if (hasItems() != other.hasItems()) return false;
    if (hasItems()) {
      if (!getItems()
          .equals(other.getItems())) return false;
    }
    if (!getCollectionFormat()
        .equals(other.getCollectionFormat())) return false;
    if (hasDefault() != other.hasDefault()) return false;
    if (hasDefault()) {
      if (!getDefault()
          .equals(other.getDefault())) return false;
    }
    // Uses doubleToLongBits rather than ==, so two NaN values compare equal while 0.0 and -0.0
    // compare unequal. This keeps equals consistent with the hash of the same bits below.
    if (java.lang.Double.doubleToLongBits(getMaximum())
        != java.lang.Double.doubleToLongBits(
            other.getMaximum())) return false;
    if (getExclusiveMaximum()
        != other.getExclusiveMaximum()) return false;
    if (java.lang.Double.doubleToLongBits(getMinimum())
        != java.lang.Double.doubleToLongBits(
            other.getMinimum())) return false;
    if (getExclusiveMinimum()
        != other.getExclusiveMinimum()) return false;
    if (getMaxLength()
        != other.getMaxLength()) return false;
    if (getMinLength()
        != other.getMinLength()) return false;
    if (!getPattern()
        .equals(other.getPattern())) return false;
    if (getMaxItems()
        != other.getMaxItems()) return false;
    if (getMinItems()
        != other.getMinItems()) return false;
    if (getUniqueItems()
        != other.getUniqueItems()) return false;
    // List equality is order-sensitive: [A, B] and [B, A] are different messages.
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part as well, so two messages that parsed different unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as its "not computed" marker, so a hash that happens to come out as
    // 0 is recomputed on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each included field, mixes in the field number and then the value's hash, using
    // different multipliers. This way the same value stored under two different fields gives
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    // Mixes in items only when it is present, matching equals, which also ignores content when
    // both sides lack the field.
    if (hasItems()) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItems().hashCode();
    }
    hash = (37 * hash) + COLLECTION_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionFormat().hashCode();
    if (hasDefault()) {
      hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getDefault().hashCode();
    }
    hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
    // Hashes the same doubleToLongBits value that equals compares, so NaN hashes consistently and
    // 0.0 and -0.0 hash differently.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaximum()));
    hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExclusiveMaximum());
    hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinimum()));
    hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExclusiveMinimum());
    hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxLength());
    hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinLength());
    hash = (37 * hash) + PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getPattern().hashCode();
    hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxItems());
    hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinItems());
    hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUniqueItems());
    // Lists contribute only when non-empty. Two empty lists are equal in equals, so skipping them
    // keeps equal messages with equal hashes.
    if (getEnumCount() > 0) {
      hash = (37 * hash) + ENUM_FIELD_NUMBER;
      hash = (53 * hash) + getEnumList().hashCode();
    }
    hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMultipleOf()));
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrimitivesItems parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException for malformed bytes. The message is complete once returned,
    // since this type has no required fields to check.
    return PARSER.parseFrom(data);
  }
  public static PrimitivesItems parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrimitivesItems parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrimitivesItems parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrimitivesItems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrimitivesItems parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrimitivesItems parseFrom(
      InputStream input) throws IOException {
    // The stream variants go through parseWithIOException, so a genuine read failure surfaces as
    // an IOException instead of being reported as malformed data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrimitivesItems parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrimitivesItems parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrimitivesItems parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrimitivesItems parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrimitivesItems parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrimitivesItems prototype) {
    // Copies the prototype's non-default values through mergeFrom(PrimitivesItems) into an empty
    // builder, so the result starts with the prototype's content, its list elements and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a bare Builder. Any other instance is
    // merged into a new Builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The new builder is attached to a parent. Edits here then notify the enclosing builder, which
    // is how a nested PrimitivesItems inside another message's builder reports changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.PrimitivesItems}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.PrimitivesItems)
      PrimitivesItemsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder is the mutable counterpart of the message. It keeps one bit per field in its own
      // bitField0_, holds nested messages either directly or through lazily created field
      // builders, and copies everything into a fresh message on buildPartial.
      return OpenAPIProto.internal_static_gnostic_openapi_v2_PrimitivesItems_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_PrimitivesItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrimitivesItems.class, Builder.class);
    }

    // Construct using PrimitivesItems.newBuilder()
    private Builder() {
      // The constructor may create all field builders up front, depending on the global flag
      // tested in maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent first, so field builders created in the next call report their
      // changes to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, every nested and repeated field gets its field builder
      // immediately instead of on first use. This exercises the field-builder paths for every
      // value.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetItemsFieldBuilder();
        internalGetDefaultFieldBuilder();
        internalGetEnumFieldBuilder();
        internalGetVendorExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. Nested single-field builders are disposed and dropped
      // so they stop notifying this builder, while repeated-field builders are kept and emptied in
      // place.
      super.clear();
      bitField0_ = 0;
      type_ = "";
      format_ = "";
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      collectionFormat_ = "";
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      maximum_ = 0D;
      exclusiveMaximum_ = false;
      minimum_ = 0D;
      exclusiveMinimum_ = false;
      maxLength_ = 0L;
      minLength_ = 0L;
      pattern_ = "";
      maxItems_ = 0L;
      minItems_ = 0L;
      uniqueItems_ = false;
      // When a RepeatedFieldBuilder owns the elements, enum_ is set to null because the field
      // builder, not the field, holds them from then on.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      multipleOf_ = 0D;
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_PrimitivesItems_descriptor;
    }

    @Override
    public PrimitivesItems getDefaultInstanceForType() {
      return PrimitivesItems.getDefaultInstance();
    }

    @Override
    public PrimitivesItems build() {
      // build adds only the initialization check to buildPartial. Since this type has no required
      // fields, that check does not fail here.
      PrimitivesItems result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrimitivesItems buildPartial() {
      // Repeated fields are handed over unconditionally, because an untouched list carries no bit.
      // buildPartial0 is skipped when no bit is set at all, since the new message already holds
      // every default.
      PrimitivesItems result = new PrimitivesItems(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so that the next edit reports a change to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Freezes the list and clears its mutable bit, so the builder and the message share one
     * unmodifiable list. For example, after addEnum(A) and a build, the message holds [A]; a later
     * addEnum(B) first copies the list through ensureEnumIsMutable, so the builder holds [A, B]
     * and the message still holds [A].
     */
    private void buildPartialRepeatedFields(PrimitivesItems result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.enum_ = enum_;
      } else {
        result.enum_ = enumBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    private void buildPartial0(PrimitivesItems result) {
      // Copies only the fields whose builder bits are set and remaps the two message-field bits.
      // Builder bit 0x4 (items) becomes message bit 0x1, and builder bit 0x10 (default) becomes
      // message bit 0x2; strings and scalars need no bit in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists, it builds the current nested value; otherwise the
        // stored message is handed over directly.
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.collectionFormat_ = collectionFormat_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.default_ = defaultBuilder_ == null
            ? default_
            : defaultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maximum_ = maximum_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.exclusiveMaximum_ = exclusiveMaximum_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.minimum_ = minimum_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.exclusiveMinimum_ = exclusiveMinimum_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.pattern_ = pattern_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxItems_ = maxItems_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.minItems_ = minItems_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.uniqueItems_ = uniqueItems_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.multipleOf_ = multipleOf_;
      }
      // Uses OR rather than assignment, so the result only gains bits. The new message starts with
      // no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed merge below. Any other Message goes through the inherited
      // merge, which walks fields through the descriptor.
      if (other instanceof PrimitivesItems) {
        return mergeFrom((PrimitivesItems)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrimitivesItems other) {
      // Merging the shared empty instance changes nothing, so the method returns early and skips
      // even the change notification.
      if (other == PrimitivesItems.getDefaultInstance()) return this;
      // Strings and scalars follow proto3 merge rules: only a non-default value in other
      // overwrites. For example, a builder maximum of 5.0 merged with other's 0.0 stays 5.0, so a
      // merge can never clear a value.
      if (!other.getType().isEmpty()) {
        // Copies the raw field rather than the getter's result. getType() has just cached a String
        // form on other, so no further conversion happens.
        type_ = other.type_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasItems()) {
        // A present nested value is merged recursively rather than replacing this builder's value;
        // see mergeItems.
        mergeItems(other.getItems());
      }
      if (!other.getCollectionFormat().isEmpty()) {
        collectionFormat_ = other.collectionFormat_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      // Uses the same raw-bit test as writeTo, so a -0.0 in other overwrites this builder's value
      // but a 0.0 does not.
      if (java.lang.Double.doubleToRawLongBits(other.getMaximum()) != 0) {
        setMaximum(other.getMaximum());
      }
      if (other.getExclusiveMaximum() != false) {
        setExclusiveMaximum(other.getExclusiveMaximum());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMinimum()) != 0) {
        setMinimum(other.getMinimum());
      }
      if (other.getExclusiveMinimum() != false) {
        setExclusiveMinimum(other.getExclusiveMinimum());
      }
      if (other.getMaxLength() != 0L) {
        setMaxLength(other.getMaxLength());
      }
      if (other.getMinLength() != 0L) {
        setMinLength(other.getMinLength());
      }
      if (!other.getPattern().isEmpty()) {
        pattern_ = other.pattern_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getMaxItems() != 0L) {
        setMaxItems(other.getMaxItems());
      }
      if (other.getMinItems() != 0L) {
        setMinItems(other.getMinItems());
      }
      if (other.getUniqueItems() != false) {
        setUniqueItems(other.getUniqueItems());
      }
      // Without a field builder, an empty local list simply shares other's immutable list and
      // clears the mutable bit, so any later edit copies it first. Otherwise the local list is
      // made private and other's elements are appended. For example, [A] merged with [B, C] gives
      // [A, B, C].
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          if (enum_.isEmpty()) {
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureEnumIsMutable();
            enum_.addAll(other.enum_);
          }
          onChanged();
        }
      } else {
        if (!other.enum_.isEmpty()) {
          // An empty field builder is disposed so other's list can be shared without copying. A
          // new field builder is created right away only when the global flag requires field
          // builders up front.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00008000);
            enumBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetEnumFieldBuilder() : null;
          } else {
            enumBuilder_.addAllMessages(other.enum_);
          }
        }
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
        setMultipleOf(other.getMultipleOf());
      }
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureVendorExtensionIsMutable();
            vendorExtension_.addAll(other.vendorExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtensionBuilder_.isEmpty()) {
            vendorExtensionBuilder_.dispose();
            vendorExtensionBuilder_ = null;
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00020000);
            vendorExtensionBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so data this type does not recognize
      // survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions, because nested
      // message reads receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as number shifted left 3 bits, OR
          // wire type. For example, tag 10 is field 1 with wire type 2, a length-delimited string.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the end of the current length limit,
            // which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so the stored String is always decodable
              // text. A later occurrence of the same field replaces the earlier one.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. Reading into the nested builder means a second
            // occurrence of field 3 merges into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              collectionFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 49 is field 6 with wire type 1, a fixed eight-byte double. The presence bit is
            // set even if the value read is 0.0.
            case 49: {
              maximum_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            // Tag 56 is field 7 with wire type 0, a varint boolean.
            case 56: {
              exclusiveMaximum_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 65: {
              minimum_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 72: {
              exclusiveMinimum_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              maxLength_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              minLength_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              pattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              maxItems_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              minItems_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              uniqueItems_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 is field 16, length-delimited. Each occurrence appends one element, going to
            // the field builder if one already exists and otherwise to the copied-on-write list.
            case 130: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.add(m);
              } else {
                enumBuilder_.addMessage(m);
              }
              break;
            } // case 130
            // Tag 137 is field 17 with wire type 1, a fixed eight-byte double.
            case 137: {
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            // Tag 146 is field 18, length-delimited; each occurrence appends one NamedAny.
            case 146: {
              NamedAny m =
                  input.readMessage(
                      NamedAny.parser(),
                      extensionRegistry);
              if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(m);
              } else {
                vendorExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 146
            default: {
              // Tags not listed above go to the unknown field set, including a known field number
              // sent with an unexpected wire type. For example, field 6 sent as a varint arrives
              // as tag 48 and is kept as unknown data rather than setting maximum_.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown, so
        // callers see real I/O errors as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already stored before the error are still
        // reported to a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 through 0x4000 mark fields 1 through 15 in order, and 0x10000 marks field 17. Bits
     * 0x8000 and 0x20000 mean that enum_ and vendorExtension_ are privately owned mutable lists.
     * Setters set the bit even for a default value: setMaximum(0.0) sets 0x20, and buildPartial0
     * then copies the 0.0.
     */
    private int bitField0_;

    private Object type_ = "";
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    public String getType() {
      // Same lazy caching as the message's getter, but on a builder field that is not volatile.
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    public ByteString getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected because a null would break the String/ByteString casts in the getters.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Takes the default instance's value and drops the presence bit, so buildPartial0 leaves the
      // message's own default in place.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected up front with IllegalArgumentException, so the
      // getters can later decode them as text.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <code>string format = 2;</code>
     * @return The format.
     */
    public String getFormat() {
      // Same lazy caching as getType, applied to format_.
      Object ref = format_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string format = 2;</code>
     * @return The bytes for format.
     */
    public ByteString getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string format = 2;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 2;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Either this field or itemsBuilder_ holds the nested value, never both once the field builder
     * exists: internalGetItemsFieldBuilder moves the value into the field builder and nulls this
     * field.
     */
    private PrimitivesItems items_;
    private SingleFieldBuilder<
        PrimitivesItems, Builder, PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     * @return The items.
     */
    public PrimitivesItems getItems() {
      // Reads through the field builder when one exists, because items_ has been nulled at that
      // point.
      if (itemsBuilder_ == null) {
        return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder setItems(PrimitivesItems value) {
      if (itemsBuilder_ == null) {
        // Null is rejected directly only on this path; when a field builder exists, its setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder setItems(
        Builder builderForValue) {
      if (itemsBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not affect
        // this field.
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder mergeItems(PrimitivesItems value) {
      if (itemsBuilder_ == null) {
        // Merges field by field only when a real value is already present. If the value is unset
        // or is the shared default, the incoming record simply replaces it. For example, with
        // items unset, mergeItems(X) stores X itself without copying.
        if (((bitField0_ & 0x00000004) != 0) &&
          items_ != null &&
          items_ != PrimitivesItems.getDefaultInstance()) {
          getItemsBuilder().mergeFrom(value);
        } else {
          items_ = value;
        }
      } else {
        itemsBuilder_.mergeFrom(value);
      }
      if (items_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder clearItems() {
      // Clears the presence bit and drops both holders. Disposing the field builder stops it from
      // notifying this builder about a value that no longer belongs here.
      bitField0_ = (bitField0_ & ~0x00000004);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder getItemsBuilder() {
      // Sets the presence bit before handing out the nested builder. Merely asking for it
      // therefore makes hasItems true, and the field is serialized even if never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public PrimitivesItemsOrBuilder getItemsOrBuilder() {
      // Returns the live nested builder when one exists, so a caller sees in-progress edits
      // without building.
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 3;</code>
     */
    private SingleFieldBuilder<
        PrimitivesItems, Builder, PrimitivesItemsOrBuilder>
        internalGetItemsFieldBuilder() {
      // Created on first demand and seeded with the current value. isClean tells it whether this
      // builder has unreported changes, and items_ is nulled because the field builder now owns
      // the value.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new SingleFieldBuilder<>(
            getItems(),
            getParentForChildren(),
            isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private Object collectionFormat_ = "";
    /**
     * <code>string collection_format = 4;</code>
     * @return The collectionFormat.
     */
    public String getCollectionFormat() {
      // Same lazy caching as getType, applied to collectionFormat_.
      Object ref = collectionFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_format = 4;</code>
     * @return The bytes for collectionFormat.
     */
    public ByteString getCollectionFormatBytes() {
      Object ref = collectionFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        collectionFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string collection_format = 4;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionFormat() {
      collectionFormat_ = getDefaultInstance().getCollectionFormat();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 4;</code>
     * @param value The bytes for collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as items_: once defaultBuilder_ exists, it holds the value and this
     * field is null.
     */
    private Any default_;
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> defaultBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     * @return The default.
     */
    public Any getDefault() {
      // Reads through the field builder when it exists, since default_ is nulled at that point.
      if (defaultBuilder_ == null) {
        return default_ == null ? Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    public Builder setDefault(Any value) {
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        default_ = value;
      } else {
        defaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    public Builder setDefault(
        Any.Builder builderForValue) {
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    public Builder mergeDefault(Any value) {
      if (defaultBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming value replaces the
        // field, exactly as in mergeItems.
        if (((bitField0_ & 0x00000010) != 0) &&
          default_ != null &&
          default_ != Any.getDefaultInstance()) {
          getDefaultBuilder().mergeFrom(value);
        } else {
          default_ = value;
        }
      } else {
        defaultBuilder_.mergeFrom(value);
      }
      if (default_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    public Builder clearDefault() {
      bitField0_ = (bitField0_ & ~0x00000010);
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    public Any.Builder getDefaultBuilder() {
      // Sets the presence bit before handing out the nested builder, so hasDefault becomes true
      // even if the builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    public AnyOrBuilder getDefaultOrBuilder() {
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            Any.getDefaultInstance() : default_;
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 5;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        internalGetDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        // Created lazily and seeded with the current value; default_ is then nulled because the
        // field builder owns it.
        defaultBuilder_ = new SingleFieldBuilder<>(
            getDefault(),
            getParentForChildren(),
            isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    private double maximum_ ;
    /**
     * <code>double maximum = 6;</code>
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <code>double maximum = 6;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // Any value is accepted, including NaN and negative numbers. The bit is set even for 0.0,
      // although writeTo will still omit a zero.
      maximum_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double maximum = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      // Dropping the bit means buildPartial0 skips the field and the message keeps its own 0.0.
      bitField0_ = (bitField0_ & ~0x00000020);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <code>bool exclusive_maximum = 7;</code>
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <code>bool exclusive_maximum = 7;</code>
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_maximum = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMaximum() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exclusiveMaximum_ = false;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <code>double minimum = 8;</code>
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 8;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      minimum_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double minimum = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00000080);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_ ;
    /**
     * <code>bool exclusive_minimum = 9;</code>
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <code>bool exclusive_minimum = 9;</code>
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      exclusiveMinimum_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_minimum = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMinimum() {
      bitField0_ = (bitField0_ & ~0x00000100);
      exclusiveMinimum_ = false;
      onChanged();
      return this;
    }

    private long maxLength_ ;
    /**
     * <code>int64 max_length = 10;</code>
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int64 max_length = 10;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // Any long is accepted, including negatives; nothing here checks it against minLength_.
      maxLength_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_length = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxLength_ = 0L;
      onChanged();
      return this;
    }

    private long minLength_ ;
    /**
     * <code>int64 min_length = 11;</code>
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <code>int64 min_length = 11;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      minLength_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_length = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00000400);
      minLength_ = 0L;
      onChanged();
      return this;
    }

    private Object pattern_ = "";
    /**
     * <code>string pattern = 12;</code>
     * @return The pattern.
     */
    public String getPattern() {
      // Same lazy caching as getType, applied to pattern_.
      Object ref = pattern_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pattern = 12;</code>
     * @return The bytes for pattern.
     */
    public ByteString getPatternBytes() {
      Object ref = pattern_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pattern = 12;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 12;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long maxItems_ ;
    /**
     * <code>int64 max_items = 13;</code>
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>int64 max_items = 13;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      // Any long is accepted; nothing here compares it with minItems_.
      maxItems_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_items = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxItems_ = 0L;
      onChanged();
      return this;
    }

    private long minItems_ ;
    /**
     * <code>int64 min_items = 14;</code>
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <code>int64 min_items = 14;</code>
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      minItems_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_items = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinItems() {
      bitField0_ = (bitField0_ & ~0x00002000);
      minItems_ = 0L;
      onChanged();
      return this;
    }

    private boolean uniqueItems_ ;
    /**
     * <code>bool unique_items = 15;</code>
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <code>bool unique_items = 15;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      uniqueItems_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool unique_items = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueItems() {
      bitField0_ = (bitField0_ & ~0x00004000);
      uniqueItems_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Any> enum_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x8000 is set, enum_ may be the shared empty list or a list shared
     * with another message, so it is copied into a private ArrayList before the first change. For
     * example, after a merge shares other's [A], adding B copies to [A] first and then appends.
     */
    private void ensureEnumIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        enum_ = new java.util.ArrayList<Any>(enum_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Null until a method needs per-element builders. From then on it owns the elements, and enum_
     * stays null.
     */
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> enumBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public java.util.List<Any> getEnumList() {
      if (enumBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back and skip the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public int getEnumCount() {
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder setEnum(
        int index, Any value) {
      // The index must refer to an existing element; set replaces it and does not grow the list.
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.set(index, value);
        onChanged();
      } else {
        enumBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder setEnum(
        int index, Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.set(index, builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.add(value);
        onChanged();
      } else {
        enumBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(
        int index, Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.add(index, value);
        onChanged();
      } else {
        enumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(
        Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.add(builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(
        int index, Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.add(index, builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder addAllEnum(
        Iterable<? extends Any> values) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // The list is made private first, so appending never touches a list shared with a built
        // message.
        AbstractMessageLite.Builder.addAll(
            values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder clearEnum() {
      // Switching back to the shared empty list makes the list no longer private, so its mutable
      // bit is cleared too.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        // Even a removal copies a shared list first, so messages already built keep their
        // elements.
        ensureEnumIsMutable();
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Any.Builder getEnumBuilder(
        int index) {
      // Forces the switch to a field builder, which then keeps ownership of the elements for the
      // builder's lifetime.
      return internalGetEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public AnyOrBuilder getEnumOrBuilder(
        int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);  } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public java.util.List<? extends AnyOrBuilder> 
         getEnumOrBuilderList() {
      if (enumBuilder_ != null) {
        return enumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enum_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Any.Builder addEnumBuilder() {
      // Appends a default-valued element and returns its builder. Edits to that builder show up in
      // the list and in the next build.
      return internalGetEnumFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public Any.Builder addEnumBuilder(
        int index) {
      return internalGetEnumFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 16;</code>
     */
    public java.util.List<Any.Builder> 
         getEnumBuilderList() {
      return internalGetEnumFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        internalGetEnumFieldBuilder() {
      if (enumBuilder_ == null) {
        // Passes whether enum_ is privately owned, so the field builder knows whether it may
        // change that list in place or must copy it first. enum_ is then nulled because the field
        // builder holds the elements.
        enumBuilder_ = new RepeatedFieldBuilder<>(
                enum_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        enum_ = null;
      }
      return enumBuilder_;
    }

    private double multipleOf_ ;
    /**
     * <code>double multiple_of = 17;</code>
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <code>double multiple_of = 17;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      multipleOf_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>double multiple_of = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleOf() {
      bitField0_ = (bitField0_ & ~0x00010000);
      multipleOf_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureEnumIsMutable, with bit 0x20000 marking the list as
     * private.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<NamedAny>(vendorExtension_);
        bitField0_ |= 0x00020000;
       }
    }

    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public java.util.List<NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        // Returned as a read-only view, so edits must go through the builder methods that keep the
        // mutable bit correct.
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder setVendorExtension(
        int index, NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.set(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder setVendorExtension(
        int index, NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(
        int index, NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(
        NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(
        int index, NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addAllVendorExtension(
        Iterable<? extends NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        // The list is made private first, so appending never changes a list that a built message
        // shares.
        ensureVendorExtensionIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Returning to the shared empty list clears the mutable bit, so the next addition copies
        // before it writes.
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder removeVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.remove(index);
        onChanged();
      } else {
        vendorExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Forces the switch to a field builder, which keeps the elements from then on.
      return internalGetVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public java.util.List<? extends NamedAnyOrBuilder> 
         getVendorExtensionOrBuilderList() {
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder() {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public java.util.List<NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      return internalGetVendorExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        internalGetVendorExtensionFieldBuilder() {
      if (vendorExtensionBuilder_ == null) {
        // Tells the field builder whether vendorExtension_ is private, then nulls the field
        // because the field builder owns the elements.
        vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(
                vendorExtension_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.PrimitivesItems)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.PrimitivesItems)
  private static final PrimitivesItems DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. toBuilder, mergeFrom and the getters compare against it by
    // identity.
    DEFAULT_INSTANCE = new PrimitivesItems();
  }

  public static PrimitivesItems getDefaultInstance() {
    // Returns the same object on every call, so an identity comparison with it is a valid
    // emptiness shortcut, as mergeFrom(PrimitivesItems) uses.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrimitivesItems>
      PARSER = new AbstractParser<PrimitivesItems>() {
    @Override
    public PrimitivesItems parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped in the same exception type, also with the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is harmless here since this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<PrimitivesItems> parser() {
    // The same single parser instance is shared by every caller and by the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<PrimitivesItems> getParserForType() {
    return PARSER;
  }

  @Override
  public PrimitivesItems getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
