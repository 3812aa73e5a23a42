/*
 * Holds one immutable set of parameter-schema settings and moves it to and from the protobuf wire
 * format. The settings are flags, strings, numeric bounds, an optional PrimitivesItems and Any
 * default, and lists of Any and NamedAny. Values are collected on the nested Builder, which marks
 * in its bitField0_ each field it touched; buildPartial then copies only those fields into a fresh
 * message. Parsing always runs through PARSER, which feeds a new Builder via
 * mergeFrom(CodedInputStream) and returns its buildPartial result. String fields are stored as
 * either String or ByteString and converted lazily in whichever direction a getter asks for.
 * Serialization skips fields holding their default value, and getSerializedSize and hashCode cache
 * their results in inherited memo fields because the message never changes after it is built.
 */
package build.buf.gen.gnostic.openapi.v2;

@SuppressWarnings("serial")
public final class PathParameterSubSchema extends
    com.google.protobuf.GeneratedMessage
    implements PathParameterSubSchemaOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime whether it can serve code of
    // the stated major, minor and patch level. If it cannot, the call throws, class initialization
    // fails, and no instance or parser can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PathParameterSubSchema");
  }
  // Use PathParameterSubSchema.newBuilder() to construct.
  private PathParameterSubSchema(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves the fields at their initializers, so strings are empty and both lists are null.
    // Builder.buildPartial fills them in right after this call, and it assigns the two lists first
    // for that reason; the base constructor takes what it needs from the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: every string is empty and both lists are immutable empty lists, so
   * getters on the default never meet a null. The sub-message fields stay null, and their getters
   * substitute the sub-message default instance.
   */
  private PathParameterSubSchema() {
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
   * The schema descriptor lives in OpenAPIProto and is shared by the message and its Builder.
   * hashCode mixes its hash into every message hash, so messages of different types rarely
   * collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_PathParameterSubSchema_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use and reused afterwards.
    // Reflection-based access through the base class, such as the generic mergeFrom(Message) path,
    // relies on it.
    return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_PathParameterSubSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathParameterSubSchema.class, Builder.class);
  }

  /**
   * Only two bits are used here: 0x1 marks items as present and 0x2 marks default as present.
   * Builder.buildPartial0 sets them. Scalars and strings carry no presence; they count as set only
   * when they differ from their default value.
   */
  private int bitField0_;
  /**
   * The *_FIELD_NUMBER constants are the wire field numbers. hashCode mixes them in before each
   * value, so equal values in different fields still change the hash differently.
   */
  public static final int REQUIRED_FIELD_NUMBER = 1;
  /**
   * Holds false unless set; writeTo and getSerializedSize skip it when false, so a parsed message
   * cannot tell "absent" from "false".
   */
  private boolean required_ = false;
  /**
   * <code>bool required = 1;</code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int IN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
   * cached by one reader thread is published whole to others. Each getter replaces the stored form
   * with the one it returns.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object in_ = "";
  /**
   * <code>string in = 2;</code>
   * @return The in.
   */
  @Override
  public java.lang.String getIn() {
    // The fast path returns a stored String as is. Otherwise the bytes are decoded once and the
    // String is cached in place of the ByteString, so later calls take the fast path. For example,
    // a value set on the builder through setInBytes arrives here as bytes and is decoded only on
    // the first getIn.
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
   * <code>string in = 2;</code>
   * @return The bytes for in.
   */
  @Override
  public com.google.protobuf.ByteString
      getInBytes() {
    // This is the mirror of getIn: a stored String is encoded to UTF-8 once and the ByteString
    // replaces it. Alternating calls to getIn and getInBytes therefore convert back and forth each
    // time.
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
  /**
   * Holds the same String-or-ByteString form as in_ and follows the same caching rules.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    // Decodes stored bytes once and then caches the String, exactly as getIn does.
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
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Encodes once and caches the bytes; the next getDescription decodes them again.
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
  /**
   * Text for field 4 in either String or ByteString form, swapped lazily by the two getters below.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    // Repeated calls after the first conversion return the cached String without decoding.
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
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The ByteString returned here is also what writeTo will find in name_ next time.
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

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @Override
  public java.lang.String getType() {
    // Decodes and caches on first access when bytes are stored.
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
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Encodes and caches on first access when a String is stored.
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

  public static final int FORMAT_FIELD_NUMBER = 6;
  /**
   * Dual-form text for field 6.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object format_ = "";
  /**
   * <code>string format = 6;</code>
   * @return The format.
   */
  @Override
  public java.lang.String getFormat() {
    // Converts stored bytes to a String once.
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
   * <code>string format = 6;</code>
   * @return The bytes for format.
   */
  @Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    // Converts a stored String to bytes once.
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

  public static final int ITEMS_FIELD_NUMBER = 7;
  /**
   * Null when the builder never set items. hasItems, not a null check on the getter, tells set
   * from unset, because getItems substitutes the default instance.
   */
  private build.buf.gen.gnostic.openapi.v2.PrimitivesItems items_;
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
   * @return Whether the items field is set.
   */
  @Override
  public boolean hasItems() {
    // Reads message bit 0x1, which buildPartial0 sets when the builder's bit 0x40 was on. An items
    // value equal to the default instance still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
   * @return The items.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.PrimitivesItems getItems() {
    // Never returns null: an unset field yields the shared PrimitivesItems default instance.
    return items_ == null ? build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder getItemsOrBuilder() {
    // The stored value is an immutable message, so it serves as its own OrBuilder view.
    return items_ == null ? build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 8;
  /**
   * Dual-form text for field 8, handled like in_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object collectionFormat_ = "";
  /**
   * <code>string collection_format = 8;</code>
   * @return The collectionFormat.
   */
  @Override
  public java.lang.String getCollectionFormat() {
    // Decodes stored bytes once and keeps the String.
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
   * <code>string collection_format = 8;</code>
   * @return The bytes for collectionFormat.
   */
  @Override
  public com.google.protobuf.ByteString
      getCollectionFormatBytes() {
    // Encodes a stored String once and keeps the bytes.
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

  public static final int DEFAULT_FIELD_NUMBER = 9;
  /**
   * Null when unset. Presence is tracked by message bit 0x2, not by this reference.
   */
  private build.buf.gen.gnostic.openapi.v2.Any default_;
  /**
   * <code>.gnostic.openapi.v2.Any default = 9;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    // True whenever the builder set default, even to the Any default instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.gnostic.openapi.v2.Any default = 9;</code>
   * @return The default.
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Any getDefault() {
    // Substitutes the shared Any default instance when nothing was stored.
    return default_ == null ? build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
  }
  /**
   * <code>.gnostic.openapi.v2.Any default = 9;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 10;
  /**
   * Zero is the "unset" value. writeTo tests the raw bits, so only +0.0 is skipped.
   */
  private double maximum_ = 0D;
  /**
   * <code>double maximum = 10;</code>
   * @return The maximum.
   */
  @Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 11;
  /**
   * Omitted on the wire while false.
   */
  private boolean exclusiveMaximum_ = false;
  /**
   * <code>bool exclusive_maximum = 11;</code>
   * @return The exclusiveMaximum.
   */
  @Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 12;
  private double minimum_ = 0D;
  /**
   * <code>double minimum = 12;</code>
   * @return The minimum.
   */
  @Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 13;
  /**
   * Omitted on the wire while false.
   */
  private boolean exclusiveMinimum_ = false;
  /**
   * <code>bool exclusive_minimum = 13;</code>
   * @return The exclusiveMinimum.
   */
  @Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 14;
  /**
   * Omitted on the wire while 0; negative values are written as 10-byte varints by writeInt64.
   */
  private long maxLength_ = 0L;
  /**
   * <code>int64 max_length = 14;</code>
   * @return The maxLength.
   */
  @Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 15;
  private long minLength_ = 0L;
  /**
   * <code>int64 min_length = 15;</code>
   * @return The minLength.
   */
  @Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 16;
  /**
   * Dual-form text for field 16.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pattern_ = "";
  /**
   * <code>string pattern = 16;</code>
   * @return The pattern.
   */
  @Override
  public java.lang.String getPattern() {
    // Decodes stored bytes once and caches the String.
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
   * <code>string pattern = 16;</code>
   * @return The bytes for pattern.
   */
  @Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    // Encodes a stored String once and caches the bytes.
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

  public static final int MAX_ITEMS_FIELD_NUMBER = 17;
  /**
   * A zero value is left out of the serialized form, the same as minItems_.
   */
  private long maxItems_ = 0L;
  /**
   * <code>int64 max_items = 17;</code>
   * @return The maxItems.
   */
  @Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 18;
  private long minItems_ = 0L;
  /**
   * <code>int64 min_items = 18;</code>
   * @return The minItems.
   */
  @Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 19;
  /**
   * Omitted on the wire while false.
   */
  private boolean uniqueItems_ = false;
  /**
   * <code>bool unique_items = 19;</code>
   * @return The uniqueItems.
   */
  @Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 20;
  /**
   * Set by buildPartialRepeatedFields to a list the builder no longer edits: its own list wrapped
   * unmodifiable, a list shared from another built message, or the repeated-field helper's built
   * list. It is null only inside buildPartial, before that assignment.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.Any> enum_;
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.Any> getEnumList() {
    // Returns the stored list without copying or wrapping it again; the builder already handed it
    // over in a form it will not change.
    return enum_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
   */
  @Override
  public int getEnumCount() {
    // An empty list gives 0, and then writeTo, getSerializedSize and hashCode skip the field
    // entirely.
    return enum_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.Any getEnum(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return enum_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 21;
  /**
   * Zero means unset; as with maximum_, -0.0 is still written because its raw bits are not zero.
   */
  private double multipleOf_ = 0D;
  /**
   * <code>double multiple_of = 21;</code>
   * @return The multipleOf.
   */
  @Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 22;
  /**
   * Filled by buildPartialRepeatedFields in the same way as enum_; element order is the order of
   * the builder's adds and parsed occurrences.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> vendorExtension_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
   */
  @Override
  public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getVendorExtensionList() {
    // Hands out the stored list directly; no copy is made per call.
    return vendorExtension_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
   */
  @Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
   */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index) {
    // Index must lie in 0..count-1, or the list throws.
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
   */
  @Override
  public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The memo is read once into a local so that the checks below see a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type needs checking, so the first call settles the memo at 1 and later
    // calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A scalar or string equal to its default
    // costs no bytes. Sub-messages are written only when their presence bit is set, lists element
    // by element, and unknown fields last so that data this type does not know survives a round
    // trip. The conditions here must match getSerializedSize exactly.
    if (required_ != false) {
      output.writeBool(1, required_);
    }
    // isStringEmpty accepts either stored form, so the field is checked without forcing a
    // String/ByteString conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(in_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, in_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, format_);
    }
    // Writes items whenever it is present, even as an empty default message: tag 58, then a length
    // of 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getItems());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(collectionFormat_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getDefault());
    }
    // +0.0 has all-zero bits and is skipped. -0.0 has only the sign bit set and is written, so the
    // sign of zero survives a round trip; NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(10, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(11, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(12, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      output.writeBool(13, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      output.writeInt64(14, maxLength_);
    }
    if (minLength_ != 0L) {
      output.writeInt64(15, minLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, pattern_);
    }
    if (maxItems_ != 0L) {
      output.writeInt64(17, maxItems_);
    }
    if (minItems_ != 0L) {
      output.writeInt64(18, minItems_);
    }
    if (uniqueItems_ != false) {
      output.writeBool(19, uniqueItems_);
    }
    // Each element becomes its own tag-20 record, so an empty list writes nothing and a list of
    // three writes three records in order.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(20, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(21, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(22, vendorExtension_.get(i));
    }
    // Unknown fields kept from parsing are appended after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until the first call. The message is immutable, so the first result
    // stays valid and later calls return at once.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag, any length prefix and the value. For example, required=true adds
    // computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2, and in="path" adds 1 tag + 1
    // length + 4 data = 6 bytes.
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
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, format_);
    }
    // Same presence rule as writeTo: a set but empty items still adds its tag and zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getItems());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDefault());
    }
    // A double always takes 8 bytes plus its tag, so a set maximum adds 1 + 8 = 9 bytes.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, maxLength_);
    }
    if (minLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, minLength_);
    }
    // Field 16's tag, 130, no longer fits in one varint byte, so a 3-character pattern costs 2 tag
    // bytes + 1 length + 3 data = 6 bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, pattern_);
    }
    if (maxItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, maxItems_);
    }
    if (minItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, minItems_);
    }
    if (uniqueItems_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, uniqueItems_);
    }
    // Each element adds its own tag, length prefix and body, so the total grows with the count.
    for (int i = 0; i < enum_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, enum_.get(i));
    }
    // Field 21's tag needs two bytes, so a set multipleOf adds 2 + 8 = 10 bytes.
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, vendorExtension_.get(i));
    }
    // Unknown fields are counted so that the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching relies on the message never changing after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // A shortcut for comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's comparison instead of returning false outright.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema other = (build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema) obj;

    // Scalars and strings are compared by value, so an unset string and one set to "" are equal.
    if (getRequired()
        != other.getRequired()) return false;
    if (!getIn()
        .equals(other.getIn())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    // Sub-messages compare presence first. An unset items therefore differs from items set to the
    // PrimitivesItems default instance, even though both getters return equal values.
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
    // Comparing doubleToLongBits makes NaN equal NaN and makes 0.0 differ from -0.0, unlike ==;
    // this keeps equals consistent with hashCode, which hashes the same bits.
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
    // List equality is element by element and in order, so [a, b] and [b, a] are unequal.
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; the base class holds memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes each field as 37 times the hash plus the
    // field number and 53 times the hash plus the value hash. Presence-tracked and repeated fields
    // contribute only when present or non-empty, the same cases in which equals looks at them, so
    // equal messages hash equally.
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
    // Doubles are hashed through the same bit pattern that equals compares, which keeps NaN and
    // signed zeros consistent between the two methods.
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
    // An empty enum list contributes nothing, so it hashes the same as if the field were never
    // mentioned.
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
    // Unknown fields are mixed in last with their own multiplier, matching their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input to PARSER, with or without an extension registry,
   * and throws InvalidProtocolBufferException on malformed data.
   */
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure reaches the caller as
   * IOException rather than wrapped in a protobuf exception.
   */
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream may already be positioned inside larger input; parsing continues from its
   * current position.
   */
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch without a merge, so a new builder starts with
   * every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default values are copied. Lists and sub-messages are shared or
   * merged as described in mergeFrom, not deep-copied.
   */
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how nested
    // builders keep their enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects values before build. Its bitField0_ uses bit n-1 for field
   * n; for example, 0x40 marks items (field 7) as set. For the two list fields that bit means
   * "this builder owns a private ArrayList" instead. Sub-message and list fields can move into
   * SingleFieldBuilder or RepeatedFieldBuilder helpers; once a helper exists, the plain field is
   * null and the helper holds the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema)
      build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_PathParameterSubSchema_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_PathParameterSubSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.class, build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.newBuilder()
    private Builder() {
      // Creates the field helpers up front only when the runtime asks for it; otherwise they are
      // created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch. When it is on, every sub-message and list
      // access goes through a helper from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetItemsFieldBuilder();
        internalGetDefaultFieldBuilder();
        internalGetEnumFieldBuilder();
        internalGetVendorExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops or empties the helpers, so the builder behaves
      // like a new one, except that it keeps its parent.
      super.clear();
      // Zeroing the word clears every set-mark and both list-ownership bits; the later masks for
      // 0x80000 and 0x200000 repeat that for the two lists.
      bitField0_ = 0;
      required_ = false;
      in_ = "";
      description_ = "";
      name_ = "";
      type_ = "";
      format_ = "";
      items_ = null;
      // Disposing detaches the helper from this builder, so child builders handed out earlier no
      // longer feed into it.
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
      // If a list helper exists it is kept but emptied, and enum_ is nulled. That preserves the
      // rule that only one of enum_ and enumBuilder_ holds the data.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      multipleOf_ = 0D;
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v2.OpenAPIProto.internal_static_gnostic_openapi_v2_PathParameterSubSchema_descriptor;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.getDefaultInstance();
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema build() {
      // The only difference from buildPartial is the initialization check on the result.
      build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema buildPartial() {
      // Lists are moved first, because that step also clears the two list-ownership bits. The
      // bitField0_ != 0 test then sees only set-field marks, and a builder with nothing set skips
      // buildPartial0 entirely.
      build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema result = new build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a message was produced, which it uses to manage change
      // notification to a parent.
      onBuilt();
      return result;
    }

    /**
     * Moves each list into the result. A privately owned list is wrapped unmodifiable and its
     * ownership bit is cleared, so the next edit in this builder copies it first and the built
     * message's list never changes afterwards.
     */
    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.enum_ = enum_;
      } else {
        // With a helper in use, the helper builds the list from its element builders instead.
        result.enum_ = enumBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set; all others keep the message's defaults. Builder
     * bits 0x40 and 0x100 are translated to message presence bits 0x1 and 0x2. For example, after
     * setItems the builder has 0x40, so to_bitField0_ gets 0x1 and the result's hasItems() is
     * true.
     */
    private void buildPartial0(build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema result) {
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
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a helper holds items, its built message is taken; otherwise the plain reference is
        // used.
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.collectionFormat_ = collectionFormat_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.default_ = defaultBuilder_ == null
            ? default_
            : defaultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maximum_ = maximum_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.exclusiveMaximum_ = exclusiveMaximum_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.minimum_ = minimum_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.exclusiveMinimum_ = exclusiveMinimum_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.pattern_ = pattern_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.maxItems_ = maxItems_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.minItems_ = minItems_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.uniqueItems_ = uniqueItems_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.multipleOf_ = multipleOf_;
      }
      // ORs into the result instead of overwriting, keeping any bits already there.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // base class's reflection-based merge.
      if (other instanceof build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema other) {
      // Merging the default instance changes nothing. Non-default values in other overwrite this
      // builder, default values never clear it, sub-messages merge recursively and lists are
      // appended. For example, if this builder has type "string" and other has type "", type stays
      // "string".
      if (other == build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.getDefaultInstance()) return this;
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (!other.getIn().isEmpty()) {
        // Copies the stored object, String or ByteString, as is; getIn above only decided whether
        // it was empty.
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
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Merges into any items already set instead of replacing them.
      if (other.hasItems()) {
        mergeItems(other.getItems());
      }
      if (!other.getCollectionFormat().isEmpty()) {
        collectionFormat_ = other.collectionFormat_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      // Uses the same raw-bits test as writeTo, so other's -0.0 overwrites this builder's value
      // while +0.0 does not.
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
        bitField0_ |= 0x00008000;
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
      // When this builder's list is empty, it adopts other's list and clears the ownership bit, so
      // nothing is copied until a later edit calls ensureEnumIsMutable. Otherwise it takes
      // ownership and appends. For example, [] merged with [a, b] shares [a, b], and [x] merged
      // with [a, b] gives [x, a, b].
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          if (enum_.isEmpty()) {
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureEnumIsMutable();
            enum_.addAll(other.enum_);
          }
          onChanged();
        }
      } else {
        // With an empty helper, the helper is discarded and other's list adopted as above; a new
        // helper is created only when alwaysUseFieldBuilders requires one. A non-empty helper
        // appends other's elements.
        if (!other.enum_.isEmpty()) {
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00080000);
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
      // Vendor extensions merge with the same share-or-append rules as the enum list.
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00200000);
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
            bitField0_ = (bitField0_ & ~0x00200000);
            vendorExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields are merged too, and one final notification covers all the changes above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs validation, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by 3 and OR-ed with the wire type. So 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, and 81 is field 10 as a fixed
        // 64-bit value. readTag returns 0 at the end of input, which ends the loop. A known field
        // arriving with an unexpected wire type falls into default and is kept as an unknown
        // field.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar seen twice keeps the last value, and its set-mark is raised even when the
              // value read is false.
              required_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a protocol exception, so the
              // stored String is always decodable text.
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
            case 42: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // The bytes are merged into the helper's builder. A second tag-58 record therefore
              // merges into the first instead of replacing it, and a helper is created as a side
              // effect.
              input.readMessage(
                  internalGetItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              collectionFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 81 = 10 << 3 | 1: field 10, fixed 64-bit, read as a double.
            case 81: {
              maximum_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 88: {
              exclusiveMaximum_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 97: {
              minimum_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 104: {
              exclusiveMinimum_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              maxLength_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              minLength_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 = 16 << 3 | 2, the first tag here that takes two varint bytes.
            case 130: {
              pattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              maxItems_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              minItems_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              uniqueItems_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // 162 = 20 << 3 | 2. Each occurrence is parsed as a separate Any and appended, so the
            // wire order becomes the list order.
            case 162: {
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
            } // case 162
            // 169 = 21 << 3 | 1: field 21 as a fixed 64-bit double.
            case 169: {
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00100000;
              break;
            } // case 169
            // 178 = 22 << 3 | 2. Each occurrence adds one NamedAny at the end of the list.
            case 178: {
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
            } // case 178
            default: {
              // parseUnknownField stores unrecognized fields and returns false only for an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side set-marks: bit n-1 for field n, except that bits 0x80000 and 0x200000 mark list
     * ownership.
     */
    private int bitField0_;

    private boolean required_ ;
    /**
     * <code>bool required = 1;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <code>bool required = 1;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      // The set-mark is raised even for false, so buildPartial0 copies the value; writeTo still
      // leaves false off the wire.
      required_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile; it holds the same two forms.
     */
    private java.lang.Object in_ = "";
    /**
     * <code>string in = 2;</code>
     * @return The in.
     */
    public java.lang.String getIn() {
      // Decodes stored bytes and keeps the String for later calls.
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
     * <code>string in = 2;</code>
     * @return The bytes for in.
     */
    public com.google.protobuf.ByteString
        getInBytes() {
      java.lang.Object ref = in_;
      // Encodes a stored String and keeps the bytes for later calls.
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
     * <code>string in = 2;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and marks the field set, though it is still
      // skipped when written.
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
      // Takes the value from the default instance and drops the set-mark, so buildPartial0 leaves
      // the message's own empty default in place.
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
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getIn can decode
      // them without loss.
      checkByteStringIsUtf8(value);
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, stored as String or ByteString.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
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
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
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
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null throws; any other string, including "", is stored and marked.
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
      // Resets to the default instance's value and clears bit 0x4.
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
      // UTF-8 is validated before the bytes replace the current value.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4 in dual form.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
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
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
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
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null throws before anything changes.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default and clears bit 0x8.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, not at serialization time.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5 in dual form.
     */
    private java.lang.Object type_ = "";
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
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
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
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
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // Null throws; otherwise the value is stored and bit 0x10 raised.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores the default and clears bit 0x10.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check guards the later decode in getType.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6 in dual form.
     */
    private java.lang.Object format_ = "";
    /**
     * <code>string format = 6;</code>
     * @return The format.
     */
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
     * <code>string format = 6;</code>
     * @return The bytes for format.
     */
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
     * <code>string format = 6;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        java.lang.String value) {
      // Null throws; otherwise bit 0x20 is raised.
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Restores the default and clears bit 0x20.
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 6;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 to be accepted.
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain holder for items while no helper exists; it is set to null once
     * internalGetItemsFieldBuilder creates itemsBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v2.PrimitivesItems items_;
    /**
     * Once created, this helper owns the items value, and every accessor below checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.PrimitivesItems, build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder, build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      // Reads the builder's set-mark, not whether items_ is null, because items_ is null whenever
      // the helper holds the value.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     * @return The items.
     */
    public build.buf.gen.gnostic.openapi.v2.PrimitivesItems getItems() {
      // Falls back to the PrimitivesItems default instance, so callers never receive null.
      if (itemsBuilder_ == null) {
        return items_ == null ? build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    public Builder setItems(build.buf.gen.gnostic.openapi.v2.PrimitivesItems value) {
      // Replaces, not merges, the current value. Null is rejected on the plain path; on the helper
      // path the value goes to setMessage.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    public Builder setItems(
        build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to that builder do not reach this
      // one.
      if (itemsBuilder_ == null) {
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    public Builder mergeItems(build.buf.gen.gnostic.openapi.v2.PrimitivesItems value) {
      // If items already holds a non-default value, value is merged into it field by field through
      // a helper that getItemsBuilder creates. Otherwise value simply replaces it. For example,
      // merging into an unset items just stores value.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    public Builder clearItems() {
      // Clears the mark, the value and any helper, so hasItems() becomes false.
      bitField0_ = (bitField0_ & ~0x00000040);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder getItemsBuilder() {
      // Marks items as present before returning. Calling this and never editing the result still
      // makes the built message carry an empty items, written as tag 58 with length 0.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder getItemsOrBuilder() {
      // Reads without forcing a helper into existence, unlike getItemsBuilder.
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            build.buf.gen.gnostic.openapi.v2.PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.gnostic.openapi.v2.PrimitivesItems items = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.PrimitivesItems, build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder, build.buf.gen.gnostic.openapi.v2.PrimitivesItemsOrBuilder> 
        internalGetItemsFieldBuilder() {
      // Creates the helper lazily, seeded with the current value and linked to this builder's
      // parent chain. items_ is then nulled so that only one place holds the value.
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

    /**
     * Builder copy of field 8 in dual form.
     */
    private java.lang.Object collectionFormat_ = "";
    /**
     * <code>string collection_format = 8;</code>
     * @return The collectionFormat.
     */
    public java.lang.String getCollectionFormat() {
      // Decodes stored bytes once and keeps the String.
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
     * <code>string collection_format = 8;</code>
     * @return The bytes for collectionFormat.
     */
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
     * <code>string collection_format = 8;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        java.lang.String value) {
      // Null throws; an empty string still raises bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      collectionFormat_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionFormat() {
      // Restores the default and clears bit 0x80.
      collectionFormat_ = getDefaultInstance().getCollectionFormat();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 8;</code>
     * @param value The bytes for collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before storing.
      checkByteStringIsUtf8(value);
      collectionFormat_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Plain holder for default while no helper exists; it becomes null once defaultBuilder_ takes
     * over.
     */
    private build.buf.gen.gnostic.openapi.v2.Any default_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> defaultBuilder_;
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      // Bit 0x100 is the only presence signal, since default_ is null while the helper holds the
      // value.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     * @return The default.
     */
    public build.buf.gen.gnostic.openapi.v2.Any getDefault() {
      // Returns the helper's current message, the stored value, or the Any default instance, in
      // that order of preference.
      if (defaultBuilder_ == null) {
        return default_ == null ? build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    public Builder setDefault(build.buf.gen.gnostic.openapi.v2.Any value) {
      // Replaces any current default; null is rejected on the plain path.
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        default_ = value;
      } else {
        defaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    public Builder setDefault(
        build.buf.gen.gnostic.openapi.v2.Any.Builder builderForValue) {
      // Stores a snapshot built from the given builder.
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    public Builder mergeDefault(build.buf.gen.gnostic.openapi.v2.Any value) {
      // A current value that is set and not the default instance is merged into; otherwise value
      // is stored as is.
      if (defaultBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    public Builder clearDefault() {
      // Drops the mark, the value and the helper together.
      bitField0_ = (bitField0_ & ~0x00000100);
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder getDefaultBuilder() {
      // Marks default present even if the returned builder is never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getDefaultOrBuilder() {
      // Reads the current value without creating a helper.
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance() : default_;
      }
    }
    /**
     * <code>.gnostic.openapi.v2.Any default = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
        internalGetDefaultFieldBuilder() {
      // Creates the helper on first need, seeds it with the current value, then nulls default_ so
      // the helper is the only owner.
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

    /**
     * Builder value for field 10; its set-mark is bit 0x200.
     */
    private double maximum_ ;
    /**
     * <code>double maximum = 10;</code>
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <code>double maximum = 10;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // The mark is raised even for 0.0; buildPartial0 copies it, and writeTo decides by raw bits
      // whether it is written.
      maximum_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <code>bool exclusive_maximum = 11;</code>
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <code>bool exclusive_maximum = 11;</code>
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      // Marks bit 0x400 regardless of the value.
      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <code>double minimum = 12;</code>
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 12;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      // Marks bit 0x800 regardless of the value.
      minimum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_ ;
    /**
     * <code>bool exclusive_minimum = 13;</code>
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <code>bool exclusive_minimum = 13;</code>
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      // Marks bit 0x1000 regardless of the value.
      exclusiveMinimum_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private long maxLength_ ;
    /**
     * <code>int64 max_length = 14;</code>
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int64 max_length = 14;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // Any long is accepted; no range relation to minLength is checked.
      maxLength_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private long minLength_ ;
    /**
     * <code>int64 min_length = 15;</code>
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <code>int64 min_length = 15;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      // Stored as given; nothing checks it against maxLength.
      minLength_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16 in dual form.
     */
    private java.lang.Object pattern_ = "";
    /**
     * <code>string pattern = 16;</code>
     * @return The pattern.
     */
    public java.lang.String getPattern() {
      // Decodes stored bytes once and keeps the String.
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
     * <code>string pattern = 16;</code>
     * @return The bytes for pattern.
     */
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
     * <code>string pattern = 16;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        java.lang.String value) {
      // The pattern text is stored as given; nothing here parses or checks it.
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      // Restores the default and clears bit 0x8000.
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 16;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private long maxItems_ ;
    /**
     * <code>int64 max_items = 17;</code>
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>int64 max_items = 17;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      // Stored as given; nothing checks it against minItems.
      maxItems_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private long minItems_ ;
    /**
     * <code>int64 min_items = 18;</code>
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <code>int64 min_items = 18;</code>
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      // Any long is accepted, including negatives.
      minItems_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private boolean uniqueItems_ ;
    /**
     * <code>bool unique_items = 19;</code>
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <code>bool unique_items = 19;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      // Marks bit 0x40000 regardless of the value.
      uniqueItems_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list and may later point at a list adopted from another
     * message. The builder may only edit it once ensureEnumIsMutable has given it a private copy.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v2.Any> enum_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and raises bit
     * 0x80000, and later edits reuse that copy. For example, after a merge adopts [a, b], an
     * addEnum(c) first copies to [a, b] and then appends, leaving the source message untouched.
     */
    private void ensureEnumIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        enum_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.Any>(enum_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Once created, this helper holds the elements and enum_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> enumBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.Any> getEnumList() {
      // The unmodifiable view reflects later edits made through this builder, because it wraps the
      // live list.
      if (enumBuilder_ == null) {
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public int getEnumCount() {
      // Counts from whichever of the list and the helper currently holds the elements.
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder setEnum(
        int index, build.buf.gen.gnostic.openapi.v2.Any value) {
      // index must lie in 0..count-1. The list is made private before the replacement so that a
      // shared list is never changed.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder addEnum(build.buf.gen.gnostic.openapi.v2.Any value) {
      // Null is rejected before anything is added.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder addEnum(
        int index, build.buf.gen.gnostic.openapi.v2.Any value) {
      // index may range from 0 to count inclusive; count appends at the end.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder addEnum(
        build.buf.gen.gnostic.openapi.v2.Any.Builder builderForValue) {
      // Adds a snapshot of the given builder's current state.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder addAllEnum(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.Any> values) {
      // Takes ownership first; the library helper then checks the elements for null as it copies
      // them in.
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
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder clearEnum() {
      // Drops back to the shared empty list and clears the ownership bit, so no copy is made until
      // the next edit.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public Builder removeEnum(int index) {
      // Even a removal needs a private copy first, because the current list may be shared.
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder getEnumBuilder(
        int index) {
      // Forces a helper into existence; from then on every enum access goes through it.
      return internalGetEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.AnyOrBuilder getEnumOrBuilder(
        int index) {
      // Returns the element itself when no helper exists, or the helper's builder-or-message view.
      if (enumBuilder_ == null) {
        return enum_.get(index);  } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
         getEnumOrBuilderList() {
      // With no helper, this is an unmodifiable view of the live list.
      if (enumBuilder_ != null) {
        return enumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enum_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder addEnumBuilder() {
      // Appends a default Any and returns its builder; edits to that builder appear in the list.
      return internalGetEnumFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.Any.Builder addEnumBuilder(
        int index) {
      // Inserts a default Any at index, which may range from 0 to count inclusive.
      return internalGetEnumFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.Any enum = 20;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.Any.Builder> 
         getEnumBuilderList() {
      // Forces a helper and returns its live list of element builders.
      return internalGetEnumFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder> 
        internalGetEnumFieldBuilder() {
      // Hands the current list to the new helper along with whether this builder owns it, so the
      // helper knows whether it must copy before editing. enum_ is then nulled and the helper
      // becomes the only owner.
      if (enumBuilder_ == null) {
        enumBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.Any, build.buf.gen.gnostic.openapi.v2.Any.Builder, build.buf.gen.gnostic.openapi.v2.AnyOrBuilder>(
                enum_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        enum_ = null;
      }
      return enumBuilder_;
    }

    /**
     * Builder value for field 21; its set-mark is bit 0x100000.
     */
    private double multipleOf_ ;
    /**
     * <code>double multiple_of = 21;</code>
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <code>double multiple_of = 21;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      // Marks the field set even for 0.0.
      multipleOf_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as the enum list, with ownership bit 0x200000.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Copies once per ownership period; the built message keeps the old list untouched.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v2.NamedAny>(vendorExtension_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * When present, this helper holds the NamedAny elements and vendorExtension_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> getVendorExtensionList() {
      // Either an unmodifiable view of the live list or the helper's message list.
      if (vendorExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public int getVendorExtensionCount() {
      // Counts whichever store currently holds the elements.
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder setVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      // Rejects null and takes ownership before replacing the element at index.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder setVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
      // Replaces the element at index with a snapshot of the given builder.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder addVendorExtension(build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      // Appends after checking for null and taking ownership.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder addVendorExtension(
        int index, build.buf.gen.gnostic.openapi.v2.NamedAny value) {
      // index may range from 0 to count inclusive.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder addVendorExtension(
        build.buf.gen.gnostic.openapi.v2.NamedAny.Builder builderForValue) {
      // Appends a snapshot of the given builder.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder addAllVendorExtension(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v2.NamedAny> values) {
      // Takes ownership first, then copies every element in order.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder clearVendorExtension() {
      // Resets to the shared empty list and drops ownership.
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public Builder removeVendorExtension(int index) {
      // Copies a shared list before removing from it.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Creates the helper if needed and returns the builder for the element at index.
      return internalGetVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      // Avoids creating a helper when only reading.
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
         getVendorExtensionOrBuilderList() {
      // A live view over whichever store holds the elements.
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addVendorExtensionBuilder() {
      // Appends a default NamedAny and returns its builder for editing in place.
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public build.buf.gen.gnostic.openapi.v2.NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      // Inserts a default NamedAny at index and returns its builder.
      return internalGetVendorExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v2.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 22;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      // Forces a helper and returns its live list of element builders.
      return internalGetVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
        internalGetVendorExtensionFieldBuilder() {
      // Passes the list and its ownership state to the new helper, then nulls vendorExtension_ so
      // the helper is the only owner.
      if (vendorExtensionBuilder_ == null) {
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v2.NamedAny, build.buf.gen.gnostic.openapi.v2.NamedAny.Builder, build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema)
  private static final build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema DEFAULT_INSTANCE;
  static {
    // This static block comes after the runtime check in the class text, so that check runs first
    // when the class initializes.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema();
  }

  /**
   * Returns one shared, immutable instance. toBuilder and mergeFrom also compare against it by
   * identity to skip needless work.
   */
  public static build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom and parseDelimitedFrom methods above end up here. A fresh builder is filled from
   * the input and its partial build is returned; there is nothing to validate afterwards.
   */
  private static final com.google.protobuf.Parser<PathParameterSubSchema>
      PARSER = new com.google.protobuf.AbstractParser<PathParameterSubSchema>() {
    @Override
    public PathParameterSubSchema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is attached to the exception as an
        // unfinished message before it is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception carrying the
        // partial message, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type does not need.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves every caller; it keeps no state between parses.
   */
  public static com.google.protobuf.Parser<PathParameterSubSchema> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PathParameterSubSchema> getParserForType() {
    // The per-instance route to the same shared parser.
    return PARSER;
  }

  @Override
  public build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared default.
    return DEFAULT_INSTANCE;
  }

}
