package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema}
 */
@SuppressWarnings("serial")
public final class FormDataParameterSubSchema extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema)
    FormDataParameterSubSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, checks that the protobuf runtime on the classpath can run code generated for
    // 4.34.0. A mismatch makes class initialization fail before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "FormDataParameterSubSchema");
  }
  // Use FormDataParameterSubSchema.newBuilder() to construct.
  private FormDataParameterSubSchema(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every string starts as "" and both lists start as the
   * shared empty list.
   */
  private FormDataParameterSubSchema() {
    in_ = "";
    description_ = "";
    name_ = "";
    type_ = "";
    format_ = "";
    collectionFormat_ = "";
    pattern_ = "";
    // This list cannot be changed. A builder that adds elements always copies it first.
    enum_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_FormDataParameterSubSchema_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled in on first use and shared by the message and its
    // builder.
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_FormDataParameterSubSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.class, build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.Builder.class);
  }

  /**
   * The message has only two presence bits: 0x1 for items and 0x2 for default. Scalars, strings
   * and lists are tested by value instead.
   */
  private int bitField0_;
  public static final int REQUIRED_FIELD_NUMBER = 1;
  private boolean required_ = false;
  /**
   * <pre>
   * Determines whether this parameter is mandatory.
   * </pre>
   *
   * <code>bool required = 1;</code>
   * @return The required.
   */
  @java.lang.Override
  public boolean getRequired() {
    return required_;
  }

  public static final int IN_FIELD_NUMBER = 2;
  /**
   * Declared volatile because the getters write the converted form back into an otherwise
   * immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object in_ = "";
  /**
   * <pre>
   * The location of the parameter.
   * </pre>
   *
   * <code>string in = 2;</code>
   * @return The in.
   */
  @java.lang.Override
  public java.lang.String getIn() {
    // The field holds either a String or its UTF-8 bytes, and the first call that needs the other
    // form converts once and stores the result. The field is volatile, so another thread sees a
    // complete object. Two threads converting at once store equal values, so the race does no
    // harm.
    java.lang.Object ref = in_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      in_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The location of the parameter.
   * </pre>
   *
   * <code>string in = 2;</code>
   * @return The bytes for in.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInBytes() {
    // Mirror of getIn: it caches the bytes in place of the String. Calls that alternate between
    // getIn and getInBytes convert each time.
    java.lang.Object ref = in_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      in_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <pre>
   * A brief description of the parameter.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A brief description of the parameter.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * The name of the parameter.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the parameter.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_EMPTY_VALUE_FIELD_NUMBER = 5;
  private boolean allowEmptyValue_ = false;
  /**
   * <pre>
   * allows sending a parameter by name only or with an empty value.
   * Default value is false.
   * </pre>
   *
   * <code>bool allow_empty_value = 5;</code>
   * @return The allowEmptyValue.
   */
  @java.lang.Override
  public boolean getAllowEmptyValue() {
    return allowEmptyValue_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * The type of the parameter.
   * </pre>
   *
   * <code>string type = 6;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of the parameter.
   * </pre>
   *
   * <code>string type = 6;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object format_ = "";
  /**
   * <pre>
   * The extending format for the previously mentioned type.
   * </pre>
   *
   * <code>string format = 7;</code>
   * @return The format.
   */
  @java.lang.Override
  public java.lang.String getFormat() {
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The extending format for the previously mentioned type.
   * </pre>
   *
   * <code>string format = 7;</code>
   * @return The bytes for format.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 8;
  private build.buf.gen.gnostic.openapi.v2.PrimitivesItems items_;
  /**
   * <pre>
   * Describes the type of items in the array.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
   * @return Whether the items field is set.
   */
  @java.lang.Override
  public boolean hasItems() {
    // Message bit 0x1 is set only by buildPartial0, when the builder had items bit 0x80.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Describes the type of items in the array.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
   * @return The items.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.PrimitivesItems getItems() {
    // Never returns null: an unset field reads as the shared default instance. Use hasItems to
    // tell unset from set-but-empty.
    return items_ == null ? build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <pre>
   * Describes the type of items in the array.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder getItemsOrBuilder() {
    return items_ == null ? build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object collectionFormat_ = "";
  /**
   * <pre>
   * Determines the format of the array if type array is used.
   * </pre>
   *
   * <code>string collection_format = 9;</code>
   * @return The collectionFormat.
   */
  @java.lang.Override
  public java.lang.String getCollectionFormat() {
    java.lang.Object ref = collectionFormat_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      collectionFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Determines the format of the array if type array is used.
   * </pre>
   *
   * <code>string collection_format = 9;</code>
   * @return The bytes for collectionFormat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionFormatBytes() {
    java.lang.Object ref = collectionFormat_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      collectionFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 10;
  private build.buf.gen.gnostic.openapi.v2.Any default_;
  /**
   * <pre>
   * Sets the default value to the parameter.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 10;</code>
   * @return Whether the default field is set.
   */
  @java.lang.Override
  public boolean hasDefault() {
    // Message bit 0x2 is set only by buildPartial0, when the builder had default bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Sets the default value to the parameter.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 10;</code>
   * @return The default.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.Any getDefault() {
    return default_ == null ? build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
  }
  /**
   * <pre>
   * Sets the default value to the parameter.
   * </pre>
   *
   * <code>.gnostic.openapi.v2.Any default = 10;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 11;
  private double maximum_ = 0D;
  /**
   * <pre>
   * Sets a maximum numeric value.
   * </pre>
   *
   * <code>double maximum = 11;</code>
   * @return The maximum.
   */
  @java.lang.Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;
  private boolean exclusiveMaximum_ = false;
  /**
   * <pre>
   * Sets the exclusive maximum numeric value.
   * </pre>
   *
   * <code>bool exclusive_maximum = 12;</code>
   * @return The exclusiveMaximum.
   */
  @java.lang.Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 13;
  private double minimum_ = 0D;
  /**
   * <pre>
   * Sets a minimum numeric value.
   * </pre>
   *
   * <code>double minimum = 13;</code>
   * @return The minimum.
   */
  @java.lang.Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;
  private boolean exclusiveMinimum_ = false;
  /**
   * <pre>
   * Sets the exclusive minimum numeric value.
   * </pre>
   *
   * <code>bool exclusive_minimum = 14;</code>
   * @return The exclusiveMinimum.
   */
  @java.lang.Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 15;
  private long maxLength_ = 0L;
  /**
   * <pre>
   * Sets the maximum length for a string value.
   * </pre>
   *
   * <code>int64 max_length = 15;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 16;
  private long minLength_ = 0L;
  /**
   * <pre>
   * Sets the minimum length for a string value.
   * </pre>
   *
   * <code>int64 min_length = 16;</code>
   * @return The minLength.
   */
  @java.lang.Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pattern_ = "";
  /**
   * <pre>
   * A regex for a string value.
   * </pre>
   *
   * <code>string pattern = 17;</code>
   * @return The pattern.
   */
  @java.lang.Override
  public java.lang.String getPattern() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A regex for a string value.
   * </pre>
   *
   * <code>string pattern = 17;</code>
   * @return The bytes for pattern.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 18;
  private long maxItems_ = 0L;
  /**
   * <pre>
   * Sets the maximum number of items in an array.
   * </pre>
   *
   * <code>int64 max_items = 18;</code>
   * @return The maxItems.
   */
  @java.lang.Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 19;
  private long minItems_ = 0L;
  /**
   * <pre>
   * Sets the minimum number of items in an array.
   * </pre>
   *
   * <code>int64 min_items = 19;</code>
   * @return The minItems.
   */
  @java.lang.Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 20;
  private boolean uniqueItems_ = false;
  /**
   * <pre>
   * Determines if the array allows duplicate items.
   * </pre>
   *
   * <code>bool unique_items = 20;</code>
   * @return The uniqueItems.
   */
  @java.lang.Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.Any> enum_;
  /**
   * <pre>
   * Sets an array of possible values.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.Any> getEnumList() {
    // Returned as is. buildPartialRepeatedFields makes the builder's own list unmodifiable before
    // handing it to the message, so callers cannot change it.
    return enum_;
  }
  /**
   * <pre>
   * Sets an array of possible values.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <pre>
   * Sets an array of possible values.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @java.lang.Override
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <pre>
   * Sets an array of possible values.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.Any getEnum(int index) {
    // An index outside 0 to getEnumCount() - 1 throws IndexOutOfBoundsException from the list.
    return enum_.get(index);
  }
  /**
   * <pre>
   * Sets an array of possible values.
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 22;
  private double multipleOf_ = 0D;
  /**
   * <pre>
   * A number that the value MUST BE multiple of.
   * </pre>
   *
   * <code>double multiple_of = 22;</code>
   * @return The multipleOf.
   */
  @java.lang.Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> vendorExtension_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields, so
   * the check always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars and strings have no presence bits in the message. A value equal to its default
    // (false, 0 or "") is never written, even if a builder set it explicitly, and it reads back as
    // the default.
    if (required_ != false) {
      output.writeBool(1, required_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(in_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, in_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, name_);
    }
    if (allowEmptyValue_ != false) {
      output.writeBool(5, allowEmptyValue_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, format_);
    }
    // Message-typed fields are written whenever their presence bit is set. An items value that was
    // set but is empty is therefore still written as a zero-length entry, and hasItems stays true
    // after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getItems());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(collectionFormat_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getDefault());
    }
    // Zero is tested on the raw bits. So +0.0 is skipped, but -0.0 (bits 0x8000000000000000) is
    // written, and so is every NaN. getSerializedSize and mergeFrom use the same test. Changing
    // one without the others makes the computed size disagree with the bytes actually written.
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
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, pattern_);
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
    // Each element is written as its own field-21 entry in list order. An empty list writes
    // nothing and reads back as empty.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(21, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(23, vendorExtension_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the first result is
    // cached. The size must cover exactly the fields writeTo writes, under the same conditions and
    // in the same forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (required_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, required_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(in_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, in_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, name_);
    }
    if (allowEmptyValue_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, allowEmptyValue_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getItems());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDefault());
    }
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, maxLength_);
    }
    if (minLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, minLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, pattern_);
    }
    if (maxItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, maxItems_);
    }
    if (minItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, minItems_);
    }
    if (uniqueItems_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, uniqueItems_);
    }
    for (int i = 0; i < enum_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, vendorExtension_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema)) {
      // Objects of any other class are passed to the superclass's generic comparison.
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema other = (build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema) obj;

    if (getRequired()
        != other.getRequired()) return false;
    // Strings are compared through the getters, so a value held as bytes equals the same text held
    // as a String. The call may also switch the stored form to String.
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
    // Presence is compared before content. A message whose items is set to an empty value is
    // therefore not equal to one where items is unset, even though getItems returns equal values
    // for both.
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
    // doubleToLongBits folds every NaN into one bit pattern, so two NaN values compare equal,
    // while 0.0 and -0.0 still differ. hashCode uses the same conversion, so equal messages get
    // equal hashes.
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
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part in equality. Two messages that differ only in fields this type does
    // not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash really is 0 recomputes it on every call,
    // which is correct but slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value. items and default contribute only
    // when present, and the repeated fields only when non-empty. This matches what equals treats
    // as significant, so equal messages always hash alike.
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
    // The list hash is mixed in only when non-empty, so all messages with an empty enum list hash
    // the same there.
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
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one encoded message. Two encodings concatenated parse as their
   * merge: scalars take the later value, items and default merge, and lists are appended.
   */
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the byte-array overloads, this may throw a plain IOException from the stream as well
    // as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema prototype) {
    // The prototype is merged into an empty builder. Nothing is set yet, so the default-skipping
    // rules lose nothing and the builder matches the prototype, including unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned directly. newBuilder
    // relies on this to start empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward. This is used when the message is
    // being built inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema)
      build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_FormDataParameterSubSchema_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_FormDataParameterSubSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.class, build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all four nested field builders are
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetItemsFieldBuilder();
        internalGetDefaultFieldBuilder();
        internalGetEnumFieldBuilder();
        internalGetVendorExtensionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass reset runs first, then every field returns to the value a fresh builder
      // would have.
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
      // The field builder is disposed and dropped, so the next access creates a fresh one from the
      // default instance.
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
      // While a field builder is in use, the list is cleared through it and enum_ stays null. Only
      // one of the two may hold the elements.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_FormDataParameterSubSchema_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema buildPartial() {
      // The constructor leaves every field at its declared default. buildPartialRepeatedFields and
      // buildPartial0 then fill in what the builder holds.
      build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema result = new build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema(this);
      // Repeated fields are handled apart from the bit-driven copy, because their bits mean
      // mutability, not presence. An empty list is still handed over.
      buildPartialRepeatedFields(result);
      // With no bits set, every singular field of the new message already holds its default, so
      // the copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          // The builder's private list is wrapped as unmodifiable and its bit is cleared. The
          // built message and the builder then share a list nobody can change, and the builder's
          // next mutation copies it first instead of altering the message.
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.enum_ = enum_;
      } else {
        result.enum_ = enumBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          // Same freeze-and-share step as for enum, using bit 0x400000.
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * The builder keeps one bit per field in field-number order: 0x1 required, 0x2 in, 0x4
     * description, up to 0x80 items, 0x100 collectionFormat, 0x200 default, 0x400 maximum, on to
     * 0x80000 uniqueItems and 0x200000 multipleOf. Bits 0x100000 and 0x400000 belong to the two
     * repeated fields and mean "the list is a private mutable copy", so they are ignored here.
     * Only fields whose bit is set are copied. Every other field in the result keeps the default
     * from its field initializer.
     */
    private void buildPartial0(build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema result) {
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
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        // The message keeps presence bits only for its two message-typed fields, and they are
        // renumbered: builder bit 0x80 becomes message bit 0x1, and builder bit 0x200 becomes
        // message bit 0x2. Example: builder bits 0x00000280 give to_bitField0_ = 0x3. A builder
        // bit of 0x00000401 (required and maximum) gives 0.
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
      // ORed in, because the message was just created with no bits and no other path sets them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass's generic field-by-field merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema other) {
      // Merging the shared default instance changes nothing, so it returns before touching any
      // state. The test is by identity. An equal but distinct empty message takes the long path
      // and reaches the same result.
      if (other == build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.getDefaultInstance()) return this;
      // Merging follows the implicit-presence rules. A scalar or string from other overwrites this
      // builder's value only when it is not the default, so a merge can never reset a field to
      // false, 0 or "". Use the clear methods for that.
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (!other.getIn().isEmpty()) {
        // The stored object is copied as is, whether it is a String or UTF-8 bytes, which avoids a
        // conversion. Both forms were checked for UTF-8 on the way in.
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
      // A present message field is merged recursively into the existing value rather than
      // replacing it, so sub-fields set here and unset in other are kept.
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
      // Uses the same raw-bits zero test as writeTo: -0.0 from other overwrites, +0.0 does not.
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
      // Repeated fields are concatenated, so other's elements are appended after this builder's.
      // Duplicates are kept.
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          if (enum_.isEmpty()) {
            // With an empty list here, other's list is adopted without copying. It belongs to a
            // built message and cannot be changed, so the mutable bit is cleared and the first
            // later change copies it.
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
          // An empty field builder is dropped in favour of adopting other's list. It is recreated
          // at once only when the runtime asks for field builders always to be used.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00100000);
            enumBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEnumFieldBuilder() : null;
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
            // Same adopt-without-copy step as for enum. The mutable bit is cleared so the first
            // later change copies the list.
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
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they survive the copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      // ExtensionRegistryLite.getEmptyRegistry() is the value to pass when no extensions are
      // needed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. So case 8
          // is field 1 as a varint (1 << 3 | 0), case 18 is field 2 length-delimited (2 << 3 | 2),
          // case 89 is field 11 as fixed64 (11 << 3 | 1), case 128 is field 16 as a varint (16 <<
          // 3 | 0), and case 170 is field 21 length-delimited (21 << 3 | 2). A known field number
          // that arrives with a different wire type matches no case. It falls through to the
          // default branch and is kept as an unknown field instead of filling the typed field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is used up, so this is the normal way out of the
            // loop.
            case 0:
              done = true;
              break;
            case 8: {
              // For singular fields a later occurrence overwrites an earlier one, so the last
              // value on the wire wins. The bit is set even when the value read is false or 0. In
              // the builder these bits only decide what buildPartial0 copies; they do not make a
              // default value appear on the wire.
              required_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8. That is why every stored string can
              // later be decoded by the getters without a further check.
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
            case 66: {
              // The nested message is parsed into the existing field builder rather than replacing
              // it. If field 8 appears several times, the occurrences are merged into one message.
              // The call also switches items into field-builder mode for the rest of this
              // builder's life.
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
              // Same merge-on-repeat rule as items: repeated occurrences of field 10 are merged
              // into one value, not replaced.
              input.readMessage(
                  internalGetDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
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
            case 170: {
              // Each occurrence of field 21 appends exactly one element, in wire order, and
              // duplicates are kept. The element is parsed as a standalone message first and then
              // added to whichever holder is active: the plain list or the field builder.
              build.buf.gen.gnostic.openapi.v2.Any m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v2.Any.parser(),
                      extensionRegistry);
              if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.add(m);
              } else {
                enumBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 177: {
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00200000;
              break;
            } // case 177
            case 186: {
              // Same rule as field 21. Each field-23 entry appends one element in wire order, and
              // duplicates are kept.
              build.buf.gen.gnostic.openapi.v2.NamedAny m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v2.NamedAny.parser(),
                      extensionRegistry);
              if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(m);
              } else {
                vendorExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 186
            default: {
              // parseUnknownField stores any unrecognised tag in the unknown-field set, so it
              // survives a parse and re-serialise round trip. It returns false only for an
              // end-group tag, which closes the enclosing group and so ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception was only wrapping an I/O failure, the original IOException is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent builder is notified of the fields
        // that were read before any error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bits use a different layout from the message's; buildPartial0 translates
     * between them.
     */
    private int bitField0_;

    private boolean required_ ;
    /**
     * <pre>
     * Determines whether this parameter is mandatory.
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @return The required.
     */
    @java.lang.Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * Determines whether this parameter is mandatory.
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      required_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether this parameter is mandatory.
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000001);
      required_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object in_ = "";
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @return The in.
     */
    @java.lang.Override
    public java.lang.String getIn() {
      // Same cached conversion as the message getter: bytes are decoded once and the String is
      // kept.
      java.lang.Object ref = in_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        in_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @return The bytes for in.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInBytes() {
      java.lang.Object ref = in_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        in_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        java.lang.String value) {
      // Null is refused; clearIn is the way to reset. Setting "" marks the field, but since "" is
      // the default it is still not written.
      if (value == null) { throw new NullPointerException(); }
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Resets to the default instance's value, which is "", and clears the bit so buildPartial0
      // leaves the message's own default.
      in_ = getDefaultInstance().getIn();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @param value The bytes for in to set.
     * @return This builder for chaining.
     */
    public Builder setInBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Invalid input throws here, so getIn can decode the stored
      // bytes later without a check.
      checkByteStringIsUtf8(value);
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <pre>
     * A brief description of the parameter.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A brief description of the parameter.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A brief description of the parameter.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A brief description of the parameter.
     * </pre>
     *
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
     * <pre>
     * A brief description of the parameter.
     * </pre>
     *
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

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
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
     * <pre>
     * The name of the parameter.
     * </pre>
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
     * <pre>
     * allows sending a parameter by name only or with an empty value.
     * Default value is false.
     * </pre>
     *
     * <code>bool allow_empty_value = 5;</code>
     * @return The allowEmptyValue.
     */
    @java.lang.Override
    public boolean getAllowEmptyValue() {
      return allowEmptyValue_;
    }
    /**
     * <pre>
     * allows sending a parameter by name only or with an empty value.
     * Default value is false.
     * </pre>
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
    /**
     * <pre>
     * allows sending a parameter by name only or with an empty value.
     * Default value is false.
     * </pre>
     *
     * <code>bool allow_empty_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowEmptyValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowEmptyValue_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object type_ = "";
    /**
     * <pre>
     * The type of the parameter.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The type of the parameter.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of the parameter.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the parameter.
     * </pre>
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
     * <pre>
     * The type of the parameter.
     * </pre>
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

    private java.lang.Object format_ = "";
    /**
     * <pre>
     * The extending format for the previously mentioned type.
     * </pre>
     *
     * <code>string format = 7;</code>
     * @return The format.
     */
    @java.lang.Override
    public java.lang.String getFormat() {
      java.lang.Object ref = format_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The extending format for the previously mentioned type.
     * </pre>
     *
     * <code>string format = 7;</code>
     * @return The bytes for format.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      java.lang.Object ref = format_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        format_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The extending format for the previously mentioned type.
     * </pre>
     *
     * <code>string format = 7;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The extending format for the previously mentioned type.
     * </pre>
     *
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
     * <pre>
     * The extending format for the previously mentioned type.
     * </pre>
     *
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

    private build.buf.gen.gnostic.openapi.v2.PrimitivesItems items_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.PrimitivesItems, build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder, build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     * @return Whether the items field is set.
     */
    @java.lang.Override
    public boolean hasItems() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     * @return The items.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.PrimitivesItems getItems() {
      if (itemsBuilder_ == null) {
        return items_ == null ? build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(build.buf.gen.gnostic.openapi.v2.PrimitivesItems value) {
      if (itemsBuilder_ == null) {
        // A null items_ is how "unset" is represented, and getItems then returns the default
        // instance. Null values are refused; clearItems is the way to unset.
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
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(
        build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder builderForValue) {
      // The passed builder is built now. Later changes to it do not reach this field.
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
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder mergeItems(build.buf.gen.gnostic.openapi.v2.PrimitivesItems value) {
      // An existing non-default value is merged field by field. When items is unset or still the
      // default instance, value simply replaces it and is stored without copying.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          items_ != null &&
          items_ != build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance()) {
          getItemsBuilder().mergeFrom(value);
        } else {
          items_ = value;
        }
      } else {
        itemsBuilder_.mergeFrom(value);
      }
      if (items_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder clearItems() {
      // Drops both the stored value and any field builder. A later access starts again from the
      // default instance.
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
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder getItemsBuilder() {
      // Marks items present before returning the builder. Even if the caller changes nothing, an
      // empty items message will then be serialised and hasItems will be true.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder getItemsOrBuilder() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <pre>
     * Describes the type of items in the array.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.PrimitivesItems, build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder, build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder> 
        internalGetItemsFieldBuilder() {
      // The new field builder is seeded with the current value, or the default instance if unset,
      // and then items_ is nulled. Exactly one of items_ and itemsBuilder_ holds the value at any
      // time, and every accessor checks itemsBuilder_ first.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.PrimitivesItems, build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder, build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder>(
                getItems(),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private java.lang.Object collectionFormat_ = "";
    /**
     * <pre>
     * Determines the format of the array if type array is used.
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @return The collectionFormat.
     */
    @java.lang.Override
    public java.lang.String getCollectionFormat() {
      java.lang.Object ref = collectionFormat_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collectionFormat_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Determines the format of the array if type array is used.
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @return The bytes for collectionFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionFormatBytes() {
      java.lang.Object ref = collectionFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collectionFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Determines the format of the array if type array is used.
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines the format of the array if type array is used.
     * </pre>
     *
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
     * <pre>
     * Determines the format of the array if type array is used.
     * </pre>
     *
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

    private build.buf.gen.gnostic.openapi.v2.Any default_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> defaultBuilder_;
    /**
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     * @return Whether the default field is set.
     */
    @java.lang.Override
    public boolean hasDefault() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     * @return The default.
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.Any getDefault() {
      if (defaultBuilder_ == null) {
        return default_ == null ? build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder setDefault(build.buf.gen.gnostic.openapi.v2.Any value) {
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
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder setDefault(
        build.buf.gen.gnostic.openapi.v2.Any.Builder builderForValue) {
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
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder mergeDefault(build.buf.gen.gnostic.openapi.v2.Any value) {
      // Same rule as mergeItems: merge into a real existing value, otherwise store the given one.
      if (defaultBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          default_ != null &&
          default_ != build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance()) {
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
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public Builder clearDefault() {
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
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder getDefaultBuilder() {
      // Marks default present before returning, so an untouched builder still yields a present,
      // empty value.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getDefaultOrBuilder() {
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
      }
    }
    /**
     * <pre>
     * Sets the default value to the parameter.
     * </pre>
     *
     * <code>.gnostic.openapi.v2.Any default = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
        internalGetDefaultFieldBuilder() {
      // Same single-holder rule for default: once defaultBuilder_ exists, default_ is null.
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder>(
                getDefault(),
                getParentForChildren(),
                isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    private double maximum_ ;
    /**
     * <pre>
     * Sets a maximum numeric value.
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @return The maximum.
     */
    @java.lang.Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <pre>
     * Sets a maximum numeric value.
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // Any double is accepted, including NaN and -0.0. Setting +0.0 marks the field, but it is
      // still left off the wire.
      maximum_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets a maximum numeric value.
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <pre>
     * Sets the exclusive maximum numeric value.
     * </pre>
     *
     * <code>bool exclusive_maximum = 12;</code>
     * @return The exclusiveMaximum.
     */
    @java.lang.Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <pre>
     * Sets the exclusive maximum numeric value.
     * </pre>
     *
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
    /**
     * <pre>
     * Sets the exclusive maximum numeric value.
     * </pre>
     *
     * <code>bool exclusive_maximum = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMaximum() {
      bitField0_ = (bitField0_ & ~0x00000800);
      exclusiveMaximum_ = false;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <pre>
     * Sets a minimum numeric value.
     * </pre>
     *
     * <code>double minimum = 13;</code>
     * @return The minimum.
     */
    @java.lang.Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <pre>
     * Sets a minimum numeric value.
     * </pre>
     *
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
    /**
     * <pre>
     * Sets a minimum numeric value.
     * </pre>
     *
     * <code>double minimum = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_ ;
    /**
     * <pre>
     * Sets the exclusive minimum numeric value.
     * </pre>
     *
     * <code>bool exclusive_minimum = 14;</code>
     * @return The exclusiveMinimum.
     */
    @java.lang.Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <pre>
     * Sets the exclusive minimum numeric value.
     * </pre>
     *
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
    /**
     * <pre>
     * Sets the exclusive minimum numeric value.
     * </pre>
     *
     * <code>bool exclusive_minimum = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMinimum() {
      bitField0_ = (bitField0_ & ~0x00002000);
      exclusiveMinimum_ = false;
      onChanged();
      return this;
    }

    private long maxLength_ ;
    /**
     * <pre>
     * Sets the maximum length for a string value.
     * </pre>
     *
     * <code>int64 max_length = 15;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <pre>
     * Sets the maximum length for a string value.
     * </pre>
     *
     * <code>int64 max_length = 15;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // Any long is accepted. A negative int64 still takes ten bytes as a varint: for example, -1
      // is written as ten bytes, not one.
      maxLength_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the maximum length for a string value.
     * </pre>
     *
     * <code>int64 max_length = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maxLength_ = 0L;
      onChanged();
      return this;
    }

    private long minLength_ ;
    /**
     * <pre>
     * Sets the minimum length for a string value.
     * </pre>
     *
     * <code>int64 min_length = 16;</code>
     * @return The minLength.
     */
    @java.lang.Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <pre>
     * Sets the minimum length for a string value.
     * </pre>
     *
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
    /**
     * <pre>
     * Sets the minimum length for a string value.
     * </pre>
     *
     * <code>int64 min_length = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00008000);
      minLength_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object pattern_ = "";
    /**
     * <pre>
     * A regex for a string value.
     * </pre>
     *
     * <code>string pattern = 17;</code>
     * @return The pattern.
     */
    @java.lang.Override
    public java.lang.String getPattern() {
      java.lang.Object ref = pattern_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A regex for a string value.
     * </pre>
     *
     * <code>string pattern = 17;</code>
     * @return The bytes for pattern.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      java.lang.Object ref = pattern_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A regex for a string value.
     * </pre>
     *
     * <code>string pattern = 17;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A regex for a string value.
     * </pre>
     *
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
     * <pre>
     * A regex for a string value.
     * </pre>
     *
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
     * <pre>
     * Sets the maximum number of items in an array.
     * </pre>
     *
     * <code>int64 max_items = 18;</code>
     * @return The maxItems.
     */
    @java.lang.Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <pre>
     * Sets the maximum number of items in an array.
     * </pre>
     *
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
    /**
     * <pre>
     * Sets the maximum number of items in an array.
     * </pre>
     *
     * <code>int64 max_items = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxItems_ = 0L;
      onChanged();
      return this;
    }

    private long minItems_ ;
    /**
     * <pre>
     * Sets the minimum number of items in an array.
     * </pre>
     *
     * <code>int64 min_items = 19;</code>
     * @return The minItems.
     */
    @java.lang.Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <pre>
     * Sets the minimum number of items in an array.
     * </pre>
     *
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
    /**
     * <pre>
     * Sets the minimum number of items in an array.
     * </pre>
     *
     * <code>int64 min_items = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinItems() {
      bitField0_ = (bitField0_ & ~0x00040000);
      minItems_ = 0L;
      onChanged();
      return this;
    }

    private boolean uniqueItems_ ;
    /**
     * <pre>
     * Determines if the array allows duplicate items.
     * </pre>
     *
     * <code>bool unique_items = 20;</code>
     * @return The uniqueItems.
     */
    @java.lang.Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <pre>
     * Determines if the array allows duplicate items.
     * </pre>
     *
     * <code>bool unique_items = 20;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      uniqueItems_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines if the array allows duplicate items.
     * </pre>
     *
     * <code>bool unique_items = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueItems() {
      bitField0_ = (bitField0_ & ~0x00080000);
      uniqueItems_ = false;
      onChanged();
      return this;
    }

    private java.util.List<build.buf.gen.gnostic.openapi.v2.Any> enum_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. When bit 0x100000 is set, enum_ is an ArrayList owned by this builder.
     * Otherwise it may be Collections.emptyList() or a list taken from a built message, neither of
     * which may be changed, so it is copied before the first change.
     */
    private void ensureEnumIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        enum_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.Any>(enum_);
        bitField0_ |= 0x00100000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> enumBuilder_;

    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    @java.lang.Override
    public java.util.List<build.buf.gen.gnostic.openapi.v2.Any> getEnumList() {
      if (enumBuilder_ == null) {
        // Returns a read-only view of the current list. If a later copy-on-write replaces the
        // list, an earlier view no longer shows the new changes.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    @java.lang.Override
    public int getEnumCount() {
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder setEnum(
        int index, build.buf.gen.gnostic.openapi.v2.Any value) {
      if (enumBuilder_ == null) {
        // On this path null elements are refused before the list is touched. An index outside 0 to
        // size - 1 throws IndexOutOfBoundsException from the list.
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder setEnum(
        int index, build.buf.gen.gnostic.openapi.v2.Any.Builder builderForValue) {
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addEnum(build.buf.gen.gnostic.openapi.v2.Any value) {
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addEnum(
        int index, build.buf.gen.gnostic.openapi.v2.Any value) {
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addEnum(
        build.buf.gen.gnostic.openapi.v2.Any.Builder builderForValue) {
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addEnum(
        int index, build.buf.gen.gnostic.openapi.v2.Any.Builder builderForValue) {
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder addAllEnum(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.Any> values) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Values are appended in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder clearEnum() {
      // With a field builder in place, it is cleared in place rather than replaced, and enum_
      // stays null.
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
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Later elements shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder getEnumBuilder(
        int index) {
      // Forces the field into builder mode for the rest of this builder's life. index must lie in
      // 0 to getEnumCount() - 1.
      return internalGetEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getEnumOrBuilder(
        int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);  } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    @java.lang.Override
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
         getEnumOrBuilderList() {
      if (enumBuilder_ != null) {
        return enumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enum_);
      }
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder addEnumBuilder() {
      // Adds a new element that starts as the default instance. Changes made through the returned
      // builder show up in the list.
      return internalGetEnumFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder addEnumBuilder(
        int index) {
      return internalGetEnumFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Sets an array of possible values.
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v2.Any enum = 21;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.Any.Builder> 
         getEnumBuilderList() {
      return internalGetEnumFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
        internalGetEnumFieldBuilder() {
      // Switching to a field builder hands over the current list together with its mutability bit,
      // so the field builder knows whether it may change that list in place. enum_ is then nulled:
      // from here on only enumBuilder_ holds the elements, and every accessor checks enumBuilder_
      // first.
      if (enumBuilder_ == null) {
        enumBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder>(
                enum_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        enum_ = null;
      }
      return enumBuilder_;
    }

    private double multipleOf_ ;
    /**
     * <pre>
     * A number that the value MUST BE multiple of.
     * </pre>
     *
     * <code>double multiple_of = 22;</code>
     * @return The multipleOf.
     */
    @java.lang.Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <pre>
     * A number that the value MUST BE multiple of.
     * </pre>
     *
     * <code>double multiple_of = 22;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      multipleOf_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A number that the value MUST BE multiple of.
     * </pre>
     *
     * <code>double multiple_of = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleOf() {
      bitField0_ = (bitField0_ & ~0x00200000);
      multipleOf_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for vendorExtension_, keyed on bit 0x400000.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.NamedAny>(vendorExtension_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    @java.lang.Override
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        // Read-only view with the same caveat as getEnumList: a view taken before a copy-on-write
        // does not see later changes.
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    @java.lang.Override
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
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index) {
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
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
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
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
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
    public Builder addVendorExtension(build.buf.gen.gnostic.openapi.v2.NamedAny value) {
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
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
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
        build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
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
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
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
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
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
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      return internalGetVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    @java.lang.Override
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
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
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addVendorExtensionBuilder() {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      return internalGetVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
        internalGetVendorExtensionFieldBuilder() {
      // Same hand-over as for enum: the list and bit 0x400000 pass to the field builder, and
      // vendorExtension_ is nulled so only one holder remains.
      if (vendorExtensionBuilder_ == null) {
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema)
  private static final build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema DEFAULT_INSTANCE;
  static {
    // Created by the private constructor when the class loads. newBuilder, toBuilder and every
    // getDefaultInstance check depend on this single shared object, and the merge short-cut
    // compares against it by identity.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema();
  }

  public static build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FormDataParameterSubSchema>
      PARSER = new com.google.protobuf.AbstractParser<FormDataParameterSubSchema>() {
    @java.lang.Override
    public FormDataParameterSubSchema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so the builder's merge and copy-on-write
      // rules apply to parsed data too.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the failure, available
        // from getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers see one exception type that still carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FormDataParameterSubSchema> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FormDataParameterSubSchema> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
