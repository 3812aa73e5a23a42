/*
 * Holds one query-parameter sub-schema as an immutable protocol buffers message with 23 fields:
 * flags, strings, numeric limits, two nested messages and two repeated message lists. A nested
 * Builder collects values and records in its own bit mask which fields were assigned; buildPartial
 * copies only those into a new message and moves the two lists across. Reading bytes goes from
 * PARSER into Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and then into
 * buildPartial. Writing goes through writeTo and getSerializedSize, which both skip any field
 * equal to its zero value. Size and hash code are computed once and then reused.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema}
 */
public final class QueryParameterSubSchema extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema)
        QueryParameterSubSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. It asks the protobuf runtime on the classpath whether it
    // accepts the version stamp these sources carry, so a mismatch fails class initialization here
    // instead of showing up later as wrong parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryParameterSubSchema");
  }
  // Use QueryParameterSubSchema.newBuilder() to construct.
  private QueryParameterSubSchema(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. After the call, each scalar and string still holds its
    // declaration initializer. enum_ and vendorExtension_ have no initializer, so they stay null
    // until buildPartialRepeatedFields assigns them, which buildPartial does right after
    // construction. Any new path that builds an instance must keep that order.
    super(builder);
  }
  /**
   * Only the static block that creates DEFAULT_INSTANCE uses this constructor. Setting both lists
   * to empty lists means every getter on the default instance returns an empty value rather than
   * null. That is why getEnumCount and writeTo can call size() without a null check.
   */
  private QueryParameterSubSchema() {
    in_ = "";
    description_ = "";
    name_ = "";
    type_ = "";
    format_ = "";
    collectionFormat_ = "";
    pattern_ = "";
    enum_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor for this message type from OpenAPIProto. The Builder's getDescriptor
   * and getDescriptorForType return the same object, so reflection over a message and over its
   * builder sees the same field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_QueryParameterSubSchema_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and the Builder class on first use,
    // and later calls return the already bound table.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_QueryParameterSubSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryParameterSubSchema.class, QueryParameterSubSchema.Builder.class);
  }

  /**
   * Presence bits for the two singular message fields of a built message: 0x1 means items was set
   * and 0x2 means default was set. Only Builder.buildPartial0 writes these bits, translating them
   * from the builder's own masks 0x80 and 0x200. hasItems, hasDefault, writeTo, getSerializedSize,
   * equals and hashCode all test these bits, not whether the object is null.
   */
  private int bitField0_;
  public static final int REQUIRED_FIELD_NUMBER = 1;
  private boolean required_ = false;
  /**
   * Determines whether this parameter is mandatory.
   *
   * <code>bool required = 1;</code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int IN_FIELD_NUMBER = 2;
  /**
   * in_ holds either a String or a UTF-8 ByteString, whichever form was last asked for. Parsing
   * stores a String, and merging can copy in a ByteString. The field is volatile so that a form
   * cached by one thread's getter is seen whole by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object in_ = "";
  /**
   * <code>string in = 2;</code>
   * @return The in.
   */
  @Override
  public String getIn() {
    // Returns the cached String if there is one. Otherwise it decodes the stored ByteString once
    // and writes the String back into in_, so later calls skip decoding. For example, after
    // mergeFrom copied a ByteString holding "query", the first call decodes it and every later
    // call returns the same String.
    Object ref = in_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      in_ = s;
      return s;
    }
  }
  /**
   * <code>string in = 2;</code>
   * @return The bytes for in.
   */
  @Override
  public com.google.protobuf.ByteString
      getInBytes() {
    // This is the reverse of getIn. A stored String is encoded to UTF-8 once and the ByteString
    // replaces it in in_, so writeTo and getSerializedSize can reuse the bytes. The field then
    // flips between the two forms depending on which getter ran last, and both forms hold the same
    // text.
    Object ref = in_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      in_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The same decode-and-cache step as getIn, applied to description_. An unset description
    // returns "", never null, because the field starts as "" in both constructors.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * The name of the parameter.
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // name_ follows the same rule. equals and hashCode both go through this getter, so a message
    // holding bytes and one holding a String with the same text compare equal and hash alike.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * The name of the parameter.
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_EMPTY_VALUE_FIELD_NUMBER = 5;
  private boolean allowEmptyValue_ = false;
  /**
   * Allows sending a parameter by name only or with an empty value.
   * Default value: false.
   *
   * <code>bool allow_empty_value = 5;</code>
   * @return The allowEmptyValue.
   */
  @Override
  public boolean getAllowEmptyValue() {
    return allowEmptyValue_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * The type of the parameter.
   *
   * <code>string type = 6;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // type_ is converted lazily like the other strings. No check ties its value to the other
    // fields; any text, including "", is kept as given.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * The type of the parameter.
   *
   * <code>string type = 6;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object format_ = "";
  /**
   * <code>string format = 7;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    // format_ is decoded and cached in the same way. An empty format is treated as unset and is
    // left out by writeTo.
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 7;</code>
   * @return The bytes for format.
   */
  @Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 8;
  /**
   * Null here means items was never set on the builder that made this message. Presence is read
   * from bitField0_ bit 0x1, not from this reference.
   */
  private PrimitivesItems items_;
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
   * @return Whether the items field is set.
   */
  @Override
  public boolean hasItems() {
    // Reports presence from bit 0x1 only. Because buildPartial0 sets the bit whenever the
    // builder's bit 0x80 was set, a message holding an explicitly set empty PrimitivesItems still
    // answers true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
   * @return The items.
   */
  @Override
  public PrimitivesItems getItems() {
    // Never returns null. An unset field yields PrimitivesItems.getDefaultInstance(), so callers
    // that need to know whether the field was really set must call hasItems.
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
   */
  @Override
  public PrimitivesItemsOrBuilder getItemsOrBuilder() {
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object collectionFormat_ = "";
  /**
   * <code>string collection_format = 9;</code>
   * @return The collectionFormat.
   */
  @Override
  public String getCollectionFormat() {
    // collectionFormat_ uses the same lazy String/ByteString caching. Its text is stored as given,
    // and an empty value is treated as absent when writing.
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_format = 9;</code>
   * @return The bytes for collectionFormat.
   */
  @Override
  public com.google.protobuf.ByteString
      getCollectionFormatBytes() {
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 10;
  /**
   * default_ follows the items_ pattern: null when never set, presence kept in bitField0_ bit 0x2,
   * and the getters below substitute Any.getDefaultInstance().
   */
  private Any default_;
  /**
   * <code>.gnostic.openapi.v2.Any default = 10;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    // Tests bit 0x2. This separates a default that was set to an empty Any from one that was never
    // set, which getDefault alone cannot do.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.gnostic.openapi.v2.Any default = 10;</code>
   * @return The default.
   */
  @Override
  public Any getDefault() {
    return default_ == null ? Any.getDefaultInstance() : default_;
  }
  /**
   * <code>.gnostic.openapi.v2.Any default = 10;</code>
   */
  @Override
  public AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 11;
  /**
   * A maximum of positive zero is indistinguishable from an unset one on the wire. writeTo skips
   * it, so after a round trip getMaximum returns 0.0 either way.
   */
  private double maximum_ = 0D;
  /**
   * <code>double maximum = 11;</code>
   * @return The maximum.
   */
  @Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;
  private boolean exclusiveMaximum_ = false;
  /**
   * <code>bool exclusive_maximum = 12;</code>
   * @return The exclusiveMaximum.
   */
  @Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 13;
  private double minimum_ = 0D;
  /**
   * <code>double minimum = 13;</code>
   * @return The minimum.
   */
  @Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;
  private boolean exclusiveMinimum_ = false;
  /**
   * <code>bool exclusive_minimum = 14;</code>
   * @return The exclusiveMinimum.
   */
  @Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 15;
  /**
   * int64 value. Zero means absent on the wire, and negative values are written by writeInt64 as
   * ten-byte varints.
   */
  private long maxLength_ = 0L;
  /**
   * <code>int64 max_length = 15;</code>
   * @return The maxLength.
   */
  @Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 16;
  private long minLength_ = 0L;
  /**
   * <code>int64 min_length = 16;</code>
   * @return The minLength.
   */
  @Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object pattern_ = "";
  /**
   * <code>string pattern = 17;</code>
   * @return The pattern.
   */
  @Override
  public String getPattern() {
    // pattern_ uses the same lazy String/ByteString caching. No check is made that the text is a
    // valid regular expression.
    Object ref = pattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern = 17;</code>
   * @return The bytes for pattern.
   */
  @Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    Object ref = pattern_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 18;
  private long maxItems_ = 0L;
  /**
   * <code>int64 max_items = 18;</code>
   * @return The maxItems.
   */
  @Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 19;
  private long minItems_ = 0L;
  /**
   * <code>int64 min_items = 19;</code>
   * @return The minItems.
   */
  @Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 20;
  private boolean uniqueItems_ = false;
  /**
   * <code>bool unique_items = 20;</code>
   * @return The uniqueItems.
   */
  @Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<Any> enum_;
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @Override
  public java.util.List<Any> getEnumList() {
    return enum_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @Override
  public java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @Override
  public int getEnumCount() {
    // Returns the size of enum_. That size is always defined because each constructor path leaves
    // a non-null list.
    return enum_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @Override
  public Any getEnum(int index) {
    // Plain List.get, so an index outside 0..getEnumCount()-1 throws IndexOutOfBoundsException and
    // no default value is substituted.
    return enum_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @Override
  public AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 22;
  private double multipleOf_ = 0D;
  /**
   * <code>double multiple_of = 22;</code>
   * @return The multipleOf.
   */
  @Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 23;
  /**
   * Same ownership rules as enum_: set by buildPartialRepeatedFields or to an empty list by the
   * no-arg constructor, and returned directly by the getters.
   */
  @SuppressWarnings("serial")
  private java.util.List<NamedAny> vendorExtension_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public java.util.List<NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public java.util.List<? extends NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means known to be uninitialized and 1 means
   * known to be initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no nested checks, so the first call always stores 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields use implicit presence: a scalar or string is written only when it differs from its
    // zero value. A flag set to false is therefore never written, and a reader cannot tell it
    // apart from an unset flag.
    if (required_ != false) {
      output.writeBool(1, required_);
    }
    if (!GeneratedMessage.isStringEmpty(in_)) {
      GeneratedMessage.writeString(output, 2, in_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (allowEmptyValue_ != false) {
      output.writeBool(5, allowEmptyValue_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 6, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      GeneratedMessage.writeString(output, 7, format_);
    }
    // The nested messages are written based on the presence bits, not on their content. An items
    // value that was set but is empty is still written as field 8 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      GeneratedMessage.writeString(output, 9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getDefault());
    }
    // The test compares raw IEEE bits, not numeric value. +0.0 has all bits zero and is skipped,
    // while -0.0 has the sign bit set, so it is written. NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(12, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      output.writeBool(14, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      output.writeInt64(15, maxLength_);
    }
    if (minLength_ != 0L) {
      output.writeInt64(16, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      GeneratedMessage.writeString(output, 17, pattern_);
    }
    if (maxItems_ != 0L) {
      output.writeInt64(18, maxItems_);
    }
    if (minItems_ != 0L) {
      output.writeInt64(19, minItems_);
    }
    if (uniqueItems_ != false) {
      output.writeBool(20, uniqueItems_);
    }
    // Each element goes out as its own field-21 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(21, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(23, vendorExtension_.get(i));
    }
    // Fields the parser did not recognize are written back last, so unknown data survives a
    // read-modify-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored total is returned. This is
    // correct only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // The additions below must match writeTo field by field. For example, required = true adds
    // computeBoolSize(1, true) = 2 bytes: one byte for the tag and one for the value.
    size = 0;
    if (required_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, required_);
    }
    if (!GeneratedMessage.isStringEmpty(in_)) {
      size += GeneratedMessage.computeStringSize(2, in_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (allowEmptyValue_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, allowEmptyValue_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(6, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      size += GeneratedMessage.computeStringSize(7, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += GeneratedMessage.computeStringSize(9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getDefault());
    }
    // Uses the same raw-bits test as writeTo, so -0.0 counts as a present eight-byte value plus a
    // one-byte tag.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, maxLength_);
    }
    if (minLength_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      size += GeneratedMessage.computeStringSize(17, pattern_);
    }
    if (maxItems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, maxItems_);
    }
    if (minItems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, minItems_);
    }
    if (uniqueItems_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, uniqueItems_);
    }
    // Each enum element adds its own tag, a length prefix and the element's serialized size.
    for (int i = 0; i < enum_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, vendorExtension_.get(i));
    }
    // Unknown fields count toward the total because writeTo emits them too. The total is then
    // stored so later callers skip this whole walk.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first, which short-circuits comparing a message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryParameterSubSchema)) {
      // Any object that is not a QueryParameterSubSchema is handed to the superclass comparison
      // rather than rejected here.
      return super.equals(obj);
    }
    QueryParameterSubSchema other = (QueryParameterSubSchema) obj;

    if (getRequired()
        != other.getRequired()) return false;
    // Strings are compared through the getters, so one side holding a ByteString and the other a
    // String still compare by text.
    if (!getIn()
        .equals(other.getIn())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getAllowEmptyValue()
        != other.getAllowEmptyValue()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    // Presence is compared before content. A message with an empty items value set differs from
    // one where items was never set, even though getItems returns equal empty values for both.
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
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here. It also keeps
    // the sign of zero, so 0.0 and -0.0 are unequal.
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
    // Lists are equal only with the same elements in the same order. [a, b] and [b, a] differ.
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields also take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means no hash is stored yet. If the hash computed below happens to be 0, it is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. This way equal values stored in
    // different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRequired());
    hash = (37 * hash) + IN_FIELD_NUMBER;
    hash = (53 * hash) + getIn().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ALLOW_EMPTY_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowEmptyValue());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    // items is mixed in only when it is present, matching equals, which compares it only when both
    // sides have it.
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
    // Hashes the doubleToLongBits form that equals compares, so values that equals treats as the
    // same, such as two NaNs, hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaximum()));
    hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExclusiveMaximum());
    hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinimum()));
    hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExclusiveMinimum());
    hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxLength());
    hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinLength());
    hash = (37 * hash) + PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getPattern().hashCode();
    hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxItems());
    hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinItems());
    hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUniqueItems());
    // Empty repeated fields are skipped, so they contribute nothing to the hash.
    if (getEnumCount() > 0) {
      hash = (37 * hash) + ENUM_FIELD_NUMBER;
      hash = (53 * hash) + getEnumList().hashCode();
    }
    hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMultipleOf()));
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields are mixed in last, then the result is stored for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryParameterSubSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs Builder.mergeFrom and returns
    // the result of buildPartial. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryParameterSubSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterSubSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so a failing read surfaces as a
    // plain IOException rather than a protobuf-specific one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterSubSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryParameterSubSchema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryParameterSubSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, without adding a length prefix.
    // Parsing runs until the stream's end or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which creates an empty builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryParameterSubSchema prototype) {
    // Creates an empty builder and then applies mergeFrom(prototype). Only the prototype's
    // non-zero scalars, non-empty strings, present messages and list elements are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a new builder, which shares its list objects until the first edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder's onChanged calls, which lets an
    // enclosing message builder know its child was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema)
      QueryParameterSubSchemaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_QueryParameterSubSchema_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_QueryParameterSubSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParameterSubSchema.class, QueryParameterSubSchema.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema.newBuilder()
    private Builder() {
      // Does nothing unless the runtime's alwaysUseFieldBuilders switch is on. In that case the
      // four nested-field builders are created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the switch is on, each internalGet...FieldBuilder call creates its builder at once,
     * seeded from the current values. Later edits then always go through those builders instead of
     * the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetItemsFieldBuilder();
        internalGetDefaultFieldBuilder();
        internalGetEnumFieldBuilder();
        internalGetVendorExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the no-arg message constructor uses. Nested builders are
      // disposed and dropped, so the next access starts again from plain fields.
      super.clear();
      bitField0_ = 0;
      required_ = false;
      in_ = "";
      description_ = "";
      name_ = "";
      allowEmptyValue_ = false;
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
      // Clearing depends on the mode: in plain-list mode the field goes back to the shared empty
      // list, and in builder mode the list builder is emptied and kept.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
      // Dropping the list's mutable bit means the next add copies the empty list into a new
      // ArrayList before it is changed.
      bitField0_ = (bitField0_ & ~0x00100000);
      multipleOf_ = 0D;
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_QueryParameterSubSchema_descriptor;
    }

    @Override
    public QueryParameterSubSchema getDefaultInstanceForType() {
      return QueryParameterSubSchema.getDefaultInstance();
    }

    @Override
    public QueryParameterSubSchema build() {
      // isInitialized is always true for this type, so build differs from buildPartial only in
      // that check and never throws here.
      QueryParameterSubSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryParameterSubSchema buildPartial() {
      // Constructs the message and hands over the lists before the scalar copy, because the
      // constructor leaves both lists null. If bitField0_ is 0, nothing was assigned and
      // buildPartial0 is skipped entirely.
      QueryParameterSubSchema result = new QueryParameterSubSchema(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Plain-list mode wraps a mutable list as unmodifiable and clears its mutable bit before
     * sharing it. A later add on this builder then copies it first through ensureEnumIsMutable, so
     * it cannot reach into the built message.
     */
    private void buildPartialRepeatedFields(QueryParameterSubSchema result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.enum_ = enum_;
      } else {
        // In builder mode the list builder produces the list itself. The builder's own mutable bit
        // is not involved.
        result.enum_ = enumBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set. Fields left unset keep the declaration
     * defaults of the new message. For example, after setMaximum(5.0) alone the mask is 0x400, so
     * only maximum is copied and the result has no items or default.
     */
    private void buildPartial0(QueryParameterSubSchema result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.required_ = required_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowEmptyValue_ = allowEmptyValue_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // If a nested builder exists, the nested value is built from it. Otherwise the stored
        // message is passed as it is, which may be null if it was set to null through mergeItems.
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        // Moves the builder's items bit 0x80 to the message's presence bit 0x1. In the same way
        // 0x200 becomes 0x2 below.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.collectionFormat_ = collectionFormat_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.default_ = defaultBuilder_ == null
            ? default_
            : defaultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maximum_ = maximum_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.exclusiveMaximum_ = exclusiveMaximum_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.minimum_ = minimum_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.exclusiveMinimum_ = exclusiveMinimum_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.pattern_ = pattern_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxItems_ = maxItems_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.minItems_ = minItems_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.uniqueItems_ = uniqueItems_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.multipleOf_ = multipleOf_;
      }
      // ORs the bits into the message's existing presence mask. The mask starts at 0, so the
      // result holds exactly the two translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // goes through the descriptor-driven merge in the superclass.
      if (other instanceof QueryParameterSubSchema) {
        return mergeFrom((QueryParameterSubSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryParameterSubSchema other) {
      // The default instance carries nothing to merge. Returning early also skips the onChanged
      // call at the end.
      if (other == QueryParameterSubSchema.getDefaultInstance()) return this;
      // Scalars and flags overwrite this builder's value only when the incoming one is non-zero or
      // true. A message with required = false therefore cannot clear a true value here.
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (!other.getIn().isEmpty()) {
        // Copies the other message's stored object, String or ByteString, without converting it.
        // An empty incoming string is ignored, so this builder's "query" survives merging a
        // message whose in is "".
        in_ = other.in_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getAllowEmptyValue() != false) {
        setAllowEmptyValue(other.getAllowEmptyValue());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // A present nested message is merged into the existing value, not used to replace it.
      // Details are in mergeItems.
      if (other.hasItems()) {
        mergeItems(other.getItems());
      }
      if (!other.getCollectionFormat().isEmpty()) {
        collectionFormat_ = other.collectionFormat_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      // The same raw-bits test as writeTo. An incoming -0.0 overwrites this builder's value, while
      // +0.0 leaves it unchanged.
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
        bitField0_ |= 0x00010000;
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
      // Lists are concatenated, not replaced: [a] merged with [b, c] gives [a, b, c].
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list object itself and
          // clears the mutable bit. Its first later edit copies the list, so the other message
          // stays untouched.
          if (enum_.isEmpty()) {
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureEnumIsMutable();
            enum_.addAll(other.enum_);
          }
          onChanged();
        }
      } else {
        if (!other.enum_.isEmpty()) {
          // When the list builder holds nothing, the builder is discarded and the incoming list
          // adopted as in plain mode. The builder is created again only when the runtime switch
          // forces field builders.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00100000);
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
            bitField0_ = (bitField0_ & ~0x00400000);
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
            bitField0_ = (bitField0_ & ~0x00400000);
            vendorExtensionBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields of the other message are merged too, then a single onChanged marks the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is used for nested messages, so null is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type. For
          // example, 18 = (2 << 3) | 2 is field 2 ("in") as length-delimited data. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0 is field 1 as a varint. A repeated occurrence simply overwrites
            // the earlier value, so the last one wins.
            case 8: {
              required_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a malformed
              // string fails the whole parse rather than being stored.
              in_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              allowEmptyValue_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Parses into the nested builder, creating it on first use. A second occurrence of
            // field 8 therefore merges into the first instead of replacing it.
            case 66: {
              input.readMessage(
                  internalGetItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              collectionFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 89 = (11 << 3) | 1 means field 11 in the fixed 64-bit wire type that doubles
            // use. A double encoded any other way falls to the default branch.
            case 89: {
              maximum_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 96: {
              exclusiveMaximum_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 105: {
              minimum_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 112: {
              exclusiveMinimum_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              maxLength_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 = (16 << 3) | 0. Being above 127, it takes two bytes as a varint, unlike the
            // tags for fields 1 to 15.
            case 128: {
              minLength_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              pattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              maxItems_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              minItems_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              uniqueItems_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Tag 170 = (21 << 3) | 2. Each occurrence is parsed as its own Any message and
            // appended, so the list keeps the order of the input.
            case 170: {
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
            } // case 170
            // Tag 177 = (22 << 3) | 1, the fixed 64-bit form of multiple_of.
            case 177: {
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00200000;
              break;
            } // case 177
            case 186: {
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
            } // case 186
            // Any tag not listed, including a known field sent with a different wire type, is kept
            // in the unknown-field set. A false return means an end-group tag was read, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors carry the underlying IOException where there is one, which
        // unwrapIOException rethrows in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder assignment bits, one per field in field-number order: 0x1 is required through
     * 0x80000 unique_items, and 0x200000 is multiple_of. Two bits have a different meaning:
     * 0x100000 and 0x400000 mark the enum and vendor_extension lists as privately owned mutable
     * copies.
     */
    private int bitField0_;

    private boolean required_ ;
    /**
     * Determines whether this parameter is mandatory.
     *
     * <code>bool required = 1;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * Determines whether this parameter is mandatory.
     *
     * <code>bool required = 1;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      // The bit is set even when value is false, so buildPartial0 copies the false explicitly. The
      // built result is the same as if nothing had been set.
      required_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object in_ = "";
    /**
     * <code>string in = 2;</code>
     * @return The in.
     */
    public String getIn() {
      // The same lazy decode as the message getter, but the field is not volatile, because a
      // builder is not meant to be shared between threads.
      Object ref = in_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        in_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string in = 2;</code>
     * @return The bytes for in.
     */
    public com.google.protobuf.ByteString
        getInBytes() {
      Object ref = in_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        in_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string in = 2;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        String value) {
      // A null value throws before any state changes, so the builder keeps its previous value.
      if (value == null) { throw new NullPointerException(); }
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Restores "" from the default instance and drops bit 0x2, so buildPartial0 leaves the
      // message's declaration default in place.
      in_ = getDefaultInstance().getIn();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string in = 2;</code>
     * @param value The bytes for in to set.
     * @return This builder for chaining.
     */
    public Builder setInBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 before they are stored, so getIn can always decode them
      // later.
      checkByteStringIsUtf8(value);
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * The name of the parameter.
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The name of the parameter.
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The name of the parameter.
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. Its conversion to bytes happens only when getNameBytes or
      // serialization asks for it.
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The name of the parameter.
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * The name of the parameter.
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean allowEmptyValue_ ;
    /**
     * Allows sending a parameter by name only or with an empty value.
     * Default value: false.
     *
     * <code>bool allow_empty_value = 5;</code>
     * @return The allowEmptyValue.
     */
    @Override
    public boolean getAllowEmptyValue() {
      return allowEmptyValue_;
    }
    /**
     * Allows sending a parameter by name only or with an empty value.
     * Default value: false.
     *
     * <code>bool allow_empty_value = 5;</code>
     * @param value The allowEmptyValue to set.
     * @return This builder for chaining.
     */
    public Builder setAllowEmptyValue(boolean value) {

      allowEmptyValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * The type of the parameter.
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The type of the parameter.
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The type of the parameter.
     *
     * <code>string type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null text is accepted, including "", which still sets bit 0x20 but is then skipped
      // by writeTo.
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * The type of the parameter.
     *
     * <code>string type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * The type of the parameter.
     *
     * <code>string type = 6;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <code>string format = 7;</code>
     * @return The format.
     */
    public String getFormat() {
      Object ref = format_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string format = 7;</code>
     * @return The bytes for format.
     */
    public com.google.protobuf.ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        format_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string format = 7;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 7;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Only one of items_ and itemsBuilder_ is in use at a time. Once internalGetItemsFieldBuilder
     * creates the nested builder, items_ is nulled and every read goes through the builder.
     */
    private PrimitivesItems items_;
    private com.google.protobuf.SingleFieldBuilder<
        PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      // Tests the builder's own bit 0x80, which buildPartial0 later turns into the message's bit
      // 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     * @return The items.
     */
    public PrimitivesItems getItems() {
      // Without a nested builder this returns the stored message or the default instance. With
      // one, it returns the nested builder's current message.
      if (itemsBuilder_ == null) {
        return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(PrimitivesItems value) {
      // In plain mode null is rejected here. In builder mode the value goes to setMessage, and the
      // nested builder handles a null itself.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(
        PrimitivesItems.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not affect
      // this field.
      if (itemsBuilder_ == null) {
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder mergeItems(PrimitivesItems value) {
      // Merges field by field only when a real, non-default value is already present. Otherwise
      // the incoming message simply becomes the value. For example, with items unset,
      // mergeItems(x) just stores x.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          items_ != null &&
          items_ != PrimitivesItems.getDefaultInstance()) {
          getItemsBuilder().mergeFrom(value);
        } else {
          items_ = value;
        }
      } else {
        itemsBuilder_.mergeFrom(value);
      }
      // Sets bit 0x80 only if items_ is non-null afterwards. In builder mode items_ is already
      // null, so the bit stays as it was before the call.
      if (items_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder clearItems() {
      // Drops the bit, the stored message and any nested builder, so the next access starts again
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000080);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public PrimitivesItems.Builder getItemsBuilder() {
      // The bit is set before the nested builder is returned, so the field counts as present even
      // if the caller never changes it.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public PrimitivesItemsOrBuilder getItemsOrBuilder() {
      // Returns a live view in builder mode and the stored or default message otherwise. No nested
      // builder is created just for reading.
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> 
        internalGetItemsFieldBuilder() {
      // Seeds the new nested builder with getItems() before items_ is nulled. Swapping those two
      // steps would seed it from the default instance and lose the current value.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder>(
                getItems(),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private Object collectionFormat_ = "";
    /**
     * <code>string collection_format = 9;</code>
     * @return The collectionFormat.
     */
    public String getCollectionFormat() {
      Object ref = collectionFormat_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string collection_format = 9;</code>
     * @return The bytes for collectionFormat.
     */
    public com.google.protobuf.ByteString
        getCollectionFormatBytes() {
      Object ref = collectionFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string collection_format = 9;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null text is stored without checking it against any list of allowed values.
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionFormat() {
      collectionFormat_ = getDefaultInstance().getCollectionFormat();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 9;</code>
     * @param value The bytes for collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * default_ and defaultBuilder_ follow the same one-or-the-other rule as items_ and
     * itemsBuilder_.
     */
    private Any default_;
    private com.google.protobuf.SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> defaultBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     * @return The default.
     */
    public Any getDefault() {
      // Without a nested builder this returns the stored value or Any.getDefaultInstance(), never
      // null.
      if (defaultBuilder_ == null) {
        return default_ == null ? Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder setDefault(
        Any.Builder builderForValue) {
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder mergeDefault(Any value) {
      // Merges into an existing non-default value and otherwise replaces it. As with mergeItems,
      // bit 0x200 is set only when default_ is non-null afterwards.
      if (defaultBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder clearDefault() {
      // Clears presence and disposes any nested builder, so hasDefault turns false right away.
      bitField0_ = (bitField0_ & ~0x00000200);
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Any.Builder getDefaultBuilder() {
      // Marks the field present first, so a caller who only reads the returned builder still
      // produces a message where hasDefault is true.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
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
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        internalGetDefaultFieldBuilder() {
      // Creates the nested builder from the current value and then gives up default_, so the
      // nested builder becomes the only holder.
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                getDefault(),
                getParentForChildren(),
                isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    private double maximum_ ;
    /**
     * <code>double maximum = 11;</code>
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <code>double maximum = 11;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // Any double is accepted, including NaN and infinities. No check compares it with minimum,
      // even when both are set.
      maximum_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <code>bool exclusive_maximum = 12;</code>
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <code>bool exclusive_maximum = 12;</code>
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <code>double minimum = 13;</code>
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 13;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      minimum_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_ ;
    /**
     * <code>bool exclusive_minimum = 14;</code>
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <code>bool exclusive_minimum = 14;</code>
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      exclusiveMinimum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private long maxLength_ ;
    /**
     * <code>int64 max_length = 15;</code>
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int64 max_length = 15;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // No range check is made. A negative length is stored and serialized like any other int64.
      maxLength_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private long minLength_ ;
    /**
     * <code>int64 min_length = 16;</code>
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <code>int64 min_length = 16;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      minLength_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object pattern_ = "";
    /**
     * <code>string pattern = 17;</code>
     * @return The pattern.
     */
    public String getPattern() {
      Object ref = pattern_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pattern = 17;</code>
     * @return The bytes for pattern.
     */
    public com.google.protobuf.ByteString
        getPatternBytes() {
      Object ref = pattern_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pattern = 17;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given. Nothing compiles or checks the pattern at this point.
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 17;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private long maxItems_ ;
    /**
     * <code>int64 max_items = 18;</code>
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>int64 max_items = 18;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      maxItems_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private long minItems_ ;
    /**
     * <code>int64 min_items = 19;</code>
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <code>int64 min_items = 19;</code>
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      minItems_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private boolean uniqueItems_ ;
    /**
     * <code>bool unique_items = 20;</code>
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <code>bool unique_items = 20;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      // Setting false still marks the field assigned, but the built message cannot tell it apart
      // from an unset flag.
      uniqueItems_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x100000 is set only while this builder owns
     * a private ArrayList it may change.
     */
    private java.util.List<Any> enum_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after an adopted or frozen list copies it into a new
     * ArrayList. Lists shared with built messages or other builders are therefore never changed in
     * place.
     */
    private void ensureEnumIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        enum_ = new java.util.ArrayList<Any>(enum_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * Once created, this list builder replaces enum_, which is set to null, and every enum
     * accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> enumBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public java.util.List<Any> getEnumList() {
      if (enumBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureEnumIsMutable and the change
        // notification.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public int getEnumCount() {
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder setEnum(
        int index, Any value) {
      // Replaces the element at index. A null value is rejected first, and an index outside the
      // list throws from List.set.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addEnum(Any value) {
      // Appends after copying the list if needed. A null element is rejected before the list is
      // touched.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addEnum(
        int index, Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        // Inserts at index and shifts later elements right. The index may equal the size, which
        // appends.
        enum_.add(index, value);
        onChanged();
      } else {
        enumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addAllEnum(
        Iterable<? extends Any> values) {
      // Copies the list if needed, then appends each value in iteration order and notifies once
      // for the whole batch.
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder clearEnum() {
      // In plain mode the empty shared list returns and the ownership bit is dropped. In builder
      // mode the nested builder is emptied but kept.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Removes the element and shifts later ones left. An index outside the list throws from
        // ArrayList.remove.
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Any.Builder getEnumBuilder(
        int index) {
      // Switches this builder into list-builder mode for good. It stays there until clear or a
      // merge disposes the list builder.
      return internalGetEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public AnyOrBuilder getEnumOrBuilder(
        int index) {
      if (enumBuilder_ == null) {
        // Plain-list mode returns the stored message itself, while builder mode returns a view
        // that may be a live element builder.
        return enum_.get(index);  } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Any.Builder addEnumBuilder() {
      // Appends a new element builder that starts from Any.getDefaultInstance(). The element is
      // part of the list at once, even if the caller never sets a field on it.
      return internalGetEnumFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Any.Builder addEnumBuilder(
        int index) {
      return internalGetEnumFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public java.util.List<Any.Builder> 
         getEnumBuilderList() {
      return internalGetEnumFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        internalGetEnumFieldBuilder() {
      if (enumBuilder_ == null) {
        // Hands the current list and its ownership flag to the list builder, which copies the list
        // before changing it only if it is not yet owned.
        enumBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
                enum_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        // enum_ is nulled so any stray plain-list access fails fast instead of reading a stale
        // list.
        enum_ = null;
      }
      return enumBuilder_;
    }

    private double multipleOf_ ;
    /**
     * <code>double multiple_of = 22;</code>
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <code>double multiple_of = 22;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      // Stored as given. A value of 0.0 is accepted here, though writeTo leaves positive zero off
      // the wire.
      multipleOf_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * The same ownership scheme as enum_, with bit 0x400000 marking a private mutable copy.
     */
    private java.util.List<NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Copies an adopted or frozen list before the first change, so a list shared with another
     * message is never changed.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<NamedAny>(vendorExtension_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public java.util.List<NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder setVendorExtension(
        int index, NamedAny value) {
      // Replaces the extension at index after the null check and a copy if needed. A bad index
      // throws from List.set.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder addVendorExtension(NamedAny value) {
      // Appends one extension. Nothing checks for another extension with the same name, so
      // duplicates are kept as added.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder addAllVendorExtension(
        Iterable<? extends NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // Appends all values in their iteration order, after making the list privately owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder clearVendorExtension() {
      // Resets to the shared empty list in plain mode, or empties the list builder in builder
      // mode.
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder removeVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // Removes by position and shifts later extensions left.
        vendorExtension_.remove(index);
        onChanged();
      } else {
        vendorExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Creates the list builder on first use and returns the live builder of one element, so
      // edits through it show up in the next build.
      return internalGetVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder() {
      // Appends an extension builder seeded from NamedAny.getDefaultInstance() and returns it for
      // the caller to fill.
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public java.util.List<NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      return internalGetVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        internalGetVendorExtensionFieldBuilder() {
      if (vendorExtensionBuilder_ == null) {
        // Takes over the current list together with its ownership flag, then nulls
        // vendorExtension_ so the list builder becomes the only holder.
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema)
  private static final QueryParameterSubSchema DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor. Every field holds its zero
    // value or an empty list.
    DEFAULT_INSTANCE = new QueryParameterSubSchema();
  }

  /**
   * Returns the same instance on every call. mergeFrom relies on that identity to skip merging it.
   */
  public static QueryParameterSubSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own. Each call makes a new Builder, so concurrent parses do
   * not interfere.
   */
  private static final com.google.protobuf.Parser<QueryParameterSubSchema>
      PARSER = new com.google.protobuf.AbstractParser<QueryParameterSubSchema>() {
    @Override
    public QueryParameterSubSchema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing is carried over from an earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the parse exception type, with the partial
        // message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException with the partial
        // message attached, so callers of the parseFrom(byte[]) forms see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. For this type that skips only a check that cannot
      // fail.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER so other code can parse this type without a builder.
   */
  public static com.google.protobuf.Parser<QueryParameterSubSchema> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryParameterSubSchema> getParserForType() {
    // Returns the same PARSER through the instance method that generic message code uses.
    return PARSER;
  }

  @Override
  public QueryParameterSubSchema getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
