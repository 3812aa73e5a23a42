/*
 * Defines an immutable protobuf message with string ids, a merchant number, four nested messages,
 * a packed list of enum values and a list of strings, together with its mutable Builder. Data
 * enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which the static
 * PARSER runs for every parseFrom overload. buildPartial then copies each field whose builder bit
 * is set into a new message. The message caches its encoded size, its hash code and the byte
 * length of the packed enum payload, and writeTo needs getSerializedSize to run first. The builder
 * and the message use different bit layouts for field presence, and buildPartial0 maps one onto
 * the other.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances are never changed after construction apart from the lazy String/ByteString swap in the
 * string getters. That is why the inherited memoizedSize and memoizedHashCode caches can be filled
 * once and reused.
 */
public final class CorePublication extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.CorePublication)
    CorePublicationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath is compatible with
    // the version numbers given here. If it is not, initialization of this class fails before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "CorePublication");
  }
  // Use CorePublication.newBuilder() to construct.
  private CorePublication(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The declared fields keep their
    // initializer defaults until buildPartial0 overwrites those that the builder marked as set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It gives empty strings, a zero merchant id, null
   * nested messages (reported as unset by the has-bits) and empty immutable lists.
   */
  private CorePublication() {
    globalId_ = "";
    language_ = "";
    source_ = "";
    groupId_ = "";
    renderingMetadataTypes_ = emptyIntList();
    externalId_ = "";
    tags_ = LazyStringArrayList.emptyList();
  }

  /**
   * The same descriptor is returned by the instance method and by Builder.getDescriptor, so
   * reflection on a message and on its builder sees the same field layout.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CorePublicationProto.internal_static_services_curator_v2_CorePublication_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return CorePublicationProto.internal_static_services_curator_v2_CorePublication_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the table that is already initialized.
    return CorePublicationProto.internal_static_services_curator_v2_CorePublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CorePublication.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 dates, 0x2 details, 0x4 legacyIds, 0x8 groupId, 0x10
   * distributionContext. Only these five fields have explicit presence. Every other scalar is
   * treated as unset when it equals its default.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode, so two fields holding equal values still
   * hash differently.
   */
  public static final int GLOBAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form was last
   * requested, and volatile makes the swapped reference visible to other threads that read the
   * same shared message.
   */
  @SuppressWarnings("serial")
  private volatile Object globalId_ = "";
  /**
   * <code>string global_id = 1;</code>
   * @return The globalId.
   */
  @Override
  public String getGlobalId() {
    // Reads the field once into a local, so the instanceof test and the cast work on the same
    // object even if another thread swaps the cached form in between.
    Object ref = globalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and stores the String back into the field, so later calls return it without
      // decoding again.
      String s = bs.toStringUtf8();
      globalId_ = s;
      return s;
    }
  }
  /**
   * <code>string global_id = 1;</code>
   * @return The bytes for globalId.
   */
  @Override
  public ByteString
      getGlobalIdBytes() {
    Object ref = globalId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize pass the raw field to
      // writeString and computeStringSize, which accept either form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      globalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 2;
  /**
   * Has no presence bit, so 0 counts as unset. A value of 0 is never written and is never copied
   * by mergeFrom.
   */
  private int merchantId_ = 0;
  /**
   * <code>int32 merchant_id = 2;</code>
   * @return The merchantId.
   */
  @Override
  public int getMerchantId() {
    return merchantId_;
  }

  public static final int DATES_FIELD_NUMBER = 3;
  /**
   * Null means no value has been stored. hasDates reads the presence bit rather than testing for
   * null.
   */
  private Dates dates_;
  /**
   * <code>.services.curator.v2.Dates dates = 3;</code>
   * @return Whether the dates field is set.
   */
  @Override
  public boolean hasDates() {
    // Message bit 0x1 corresponds to builder bit 0x4; buildPartial0 translates one into the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.services.curator.v2.Dates dates = 3;</code>
   * @return The dates.
   */
  @Override
  public Dates getDates() {
    // Returns the shared default instance instead of null, so callers can read nested fields
    // without a presence check. Use hasDates to tell an unset field from a default value.
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }
  /**
   * <code>.services.curator.v2.Dates dates = 3;</code>
   */
  @Override
  public DatesOrBuilder getDatesOrBuilder() {
    // On a built message the OrBuilder view is the same object as getDates returns.
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }

  public static final int DETAILS_FIELD_NUMBER = 4;
  private Details details_;
  /**
   * <code>.services.curator.v2.Details details = 4;</code>
   * @return Whether the details field is set.
   */
  @Override
  public boolean hasDetails() {
    // Message bit 0x2 is set by buildPartial0 when builder bit 0x8 was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.services.curator.v2.Details details = 4;</code>
   * @return The details.
   */
  @Override
  public Details getDetails() {
    // Falls back to the default instance when details_ is null, in the same way as getDates.
    return details_ == null ? Details.getDefaultInstance() : details_;
  }
  /**
   * <code>.services.curator.v2.Details details = 4;</code>
   */
  @Override
  public DetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? Details.getDefaultInstance() : details_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as globalId_. It has no presence, so an empty string
   * is neither written nor merged.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>string language = 5;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Same lazy decode-and-cache as getGlobalId: a ByteString read from the wire becomes a String
    // on first access.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 5;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  /**
   * Uses the same caching scheme. Like language, an empty value counts as absent.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>string source = 6;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 6;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGACY_IDS_FIELD_NUMBER = 7;
  /**
   * Nested message with explicit presence. Message bit 0x4 is set from builder bit 0x40.
   */
  private LegacyIds legacyIds_;
  /**
   * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
   * @return Whether the legacyIds field is set.
   */
  @Override
  public boolean hasLegacyIds() {
    // Presence of legacy_ids depends only on the bit. A stored default instance that was
    // explicitly set still reports true.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
   * @return The legacyIds.
   */
  @Override
  public LegacyIds getLegacyIds() {
    // Falls back to the default instance, so this never returns null.
    return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
  }
  /**
   * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
   */
  @Override
  public LegacyIdsOrBuilder getLegacyIdsOrBuilder() {
    return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 8;
  /**
   * Unlike the other strings, group_id has a presence bit. A group id explicitly set to "" is
   * therefore distinct from an unset one, and is still written as field 8 with length 0.
   */
  @SuppressWarnings("serial")
  private volatile Object groupId_ = "";
  /**
   * <code>string group_id = 8;</code>
   * @return Whether the groupId field is set.
   */
  @Override
  public boolean hasGroupId() {
    // Message bit 0x8 is set from builder bit 0x80. Example: after setGroupId(""), hasGroupId() is
    // true and getGroupId() returns "".
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string group_id = 8;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // Same decode-and-cache pattern as the other string fields. Presence has no effect on what
    // this getter returns.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string group_id = 8;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RENDERING_METADATA_TYPES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private Internal.IntList renderingMetadataTypes_ = emptyIntList();
  /**
   * Shared by the message and the Builder to give typed views of the raw numbers. forNumber
   * returns null for an unknown number, and the converter turns that into UNRECOGNIZED.
   */
  private static final Internal.IntListAdapter.IntConverter<
      RenderingMetadataType> renderingMetadataTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              RenderingMetadataType>() {
            @Override
            public RenderingMetadataType convert(int from) {
              // Example: if the list holds a number with no matching constant,
              // getRenderingMetadataTypes(i) returns UNRECOGNIZED while
              // getRenderingMetadataTypesValue(i) still returns the original number.
              RenderingMetadataType result = RenderingMetadataType.forNumber(from);
              return result == null ? RenderingMetadataType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @return A list containing the renderingMetadataTypes.
   */
  @Override
  public java.util.List<RenderingMetadataType> getRenderingMetadataTypesList() {
    // Builds a new adapter view on each call over the same int list, converting each element as it
    // is read. No elements are copied.
    return new Internal.IntListAdapter<RenderingMetadataType>(renderingMetadataTypes_, renderingMetadataTypes_converter_);
  }
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @return The count of renderingMetadataTypes.
   */
  @Override
  public int getRenderingMetadataTypesCount() {
    return renderingMetadataTypes_.size();
  }
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @param index The index of the element to return.
   * @return The renderingMetadataTypes at the given index.
   */
  @Override
  public RenderingMetadataType getRenderingMetadataTypes(int index) {
    // Converts a single element with the same converter as the list view, so unknown numbers
    // appear as UNRECOGNIZED here too.
    return renderingMetadataTypes_converter_.convert(renderingMetadataTypes_.getInt(index));
  }
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @return A list containing the enum numeric values on the wire for renderingMetadataTypes.
   */
  @Override
  public java.util.List<Integer>
  getRenderingMetadataTypesValueList() {
    // Returns the internal list itself. In a built message that list is always immutable, either
    // the shared empty list or one frozen by buildPartial0.
    return renderingMetadataTypes_;
  }
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of renderingMetadataTypes at the given index.
   */
  @Override
  public int getRenderingMetadataTypesValue(int index) {
    return renderingMetadataTypes_.getInt(index);
  }
  /**
   * Byte length of the packed enum payload, excluding tag and length prefix. getSerializedSize
   * stores it and writeTo reads it to write the length prefix.
   */
  private int renderingMetadataTypesMemoizedSerializedSize;

  public static final int EXTERNAL_ID_FIELD_NUMBER = 10;
  /**
   * Uses the same String/ByteString caching and has no presence, so an empty value is skipped on
   * write and on merge.
   */
  @SuppressWarnings("serial")
  private volatile Object externalId_ = "";
  /**
   * <code>string external_id = 10;</code>
   * @return The externalId.
   */
  @Override
  public String getExternalId() {
    Object ref = externalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    }
  }
  /**
   * <code>string external_id = 10;</code>
   * @return The bytes for externalId.
   */
  @Override
  public ByteString
      getExternalIdBytes() {
    Object ref = externalId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      externalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTRIBUTION_CONTEXT_FIELD_NUMBER = 11;
  /**
   * Nested message; message bit 0x10 is set from builder bit 0x400.
   */
  private DistributionContext distributionContext_;
  /**
   * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
   * @return Whether the distributionContext field is set.
   */
  @Override
  public boolean hasDistributionContext() {
    // Reports only the presence bit; the getter below still returns a default instance when this
    // is false.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
   * @return The distributionContext.
   */
  @Override
  public DistributionContext getDistributionContext() {
    // Falls back to the shared default instance, in the same way as the other nested-message
    // getters.
    return distributionContext_ == null ? DistributionContext.getDefaultInstance() : distributionContext_;
  }
  /**
   * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
   */
  @Override
  public DistributionContextOrBuilder getDistributionContextOrBuilder() {
    return distributionContext_ == null ? DistributionContext.getDefaultInstance() : distributionContext_;
  }

  public static final int TAGS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private LazyStringArrayList tags_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tags = 12;</code>
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    // Exposes the internal list directly. In a built message it is either the empty list or a list
    // frozen before it was handed over.
    return tags_;
  }
  /**
   * <code>repeated string tags = 12;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 12;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    // Returns the element's UTF-8 bytes whether it is stored as a String or as a ByteString.
    return tags_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first. It fills renderingMetadataTypesMemoizedSerializedSize, which the packed enum
    // length prefix below depends on. Without it that prefix could be stale or zero and the output
    // would not decode.
    getSerializedSize();
    // Fields without presence are written only when they differ from their default. Fields are
    // emitted in field-number order.
    if (!isStringEmpty(globalId_)) {
      writeString(output, 1, globalId_);
    }
    // Zero is the default for an int32 and is therefore omitted. A negative id is written as a
    // ten-byte varint by writeInt32.
    if (merchantId_ != 0) {
      output.writeInt32(2, merchantId_);
    }
    // Nested messages are written only when their presence bit is set. getDates never returns null
    // here, because the bit is set only together with a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDates());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDetails());
    }
    if (!isStringEmpty(language_)) {
      writeString(output, 5, language_);
    }
    if (!isStringEmpty(source_)) {
      writeString(output, 6, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getLegacyIds());
    }
    // Written whenever the bit is set, even when the string is empty. This is how a set-but-empty
    // group id survives a round trip.
    if (((bitField0_ & 0x00000008) != 0)) {
      writeString(output, 8, groupId_);
    }
    // 74 is the tag for field 9 with the length-delimited wire type ((9 << 3) | 2). Example: for
    // values [1, 3] the payload is 2 bytes, so the bytes 74, 2, 1, 3 are written.
    if (getRenderingMetadataTypesList().size() > 0) {
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(renderingMetadataTypesMemoizedSerializedSize);
    }
    // Writes each number as a varint without its own tag, which is the packed encoding. An empty
    // list writes nothing, matching the skipped header above.
    for (int i = 0; i < renderingMetadataTypes_.size(); i++) {
      output.writeEnumNoTag(renderingMetadataTypes_.getInt(i));
    }
    if (!isStringEmpty(externalId_)) {
      writeString(output, 10, externalId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getDistributionContext());
    }
    // Repeated strings are not packed, so each element gets its own field-12 tag and length.
    // getRaw passes the stored form through without decoding.
    for (int i = 0; i < tags_.size(); i++) {
      writeString(output, 12, tags_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // senders is not lost on a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes, so the first computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each addition below mirrors one write in writeTo, using the same skip conditions. The total
    // therefore matches the bytes writeTo produces.
    size = 0;
    if (!isStringEmpty(globalId_)) {
      size += computeStringSize(1, globalId_);
    }
    if (merchantId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, merchantId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDates());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDetails());
    }
    if (!isStringEmpty(language_)) {
      size += computeStringSize(5, language_);
    }
    if (!isStringEmpty(source_)) {
      size += computeStringSize(6, source_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLegacyIds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += computeStringSize(8, groupId_);
    }
    {
      // Sums the varint size of each raw number. Example: values 1 and 3 take one byte each,
      // giving dataSize 2, while a negative number takes ten bytes.
      int dataSize = 0;
      for (int i = 0; i < renderingMetadataTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(renderingMetadataTypes_.getInt(i));
      }
      size += dataSize;
      // Adds one byte for tag 74 plus the varint size of dataSize. Nothing is added for an empty
      // list, matching writeTo, which writes no header then.
      if (!getRenderingMetadataTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo always reads the value from this computation and
      // never one left over from earlier.
      renderingMetadataTypesMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(externalId_)) {
      size += computeStringSize(10, externalId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getDistributionContext());
    }
    {
      // Adds the length prefix and bytes of each element. Example: tags ["a", "bc"] give dataSize
      // (1+1)+(1+2)=5.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Tag 98 for field 12 fits in one byte, so each element adds exactly one more byte.
      // Continuing the example, the total becomes 5+2=7.
      size += 1 * getTagsList().size();
    }
    // Unknown fields are counted too, because writeTo re-emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to the superclass comparison rather than returning false here.
    if (!(obj instanceof CorePublication)) {
      return super.equals(obj);
    }
    CorePublication other = (CorePublication) obj;

    // Strings without presence are compared by value only, so an unset global id and an empty one
    // compare equal.
    if (!getGlobalId()
        .equals(other.getGlobalId())) return false;
    if (getMerchantId()
        != other.getMerchantId()) return false;
    // Presence is compared before value. An explicitly set default Dates therefore differs from an
    // unset one, even though both getters return equal default instances.
    if (hasDates() != other.hasDates()) return false;
    if (hasDates()) {
      if (!getDates()
          .equals(other.getDates())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (hasLegacyIds() != other.hasLegacyIds()) return false;
    if (hasLegacyIds()) {
      if (!getLegacyIds()
          .equals(other.getLegacyIds())) return false;
    }
    // Group id follows the same presence-first rule, so "" that was set is not equal to unset.
    if (hasGroupId() != other.hasGroupId()) return false;
    if (hasGroupId()) {
      if (!getGroupId()
          .equals(other.getGroupId())) return false;
    }
    // Compares the raw int lists, so two messages holding different unknown enum numbers are not
    // equal even though both read as UNRECOGNIZED.
    if (!renderingMetadataTypes_.equals(other.renderingMetadataTypes_)) return false;
    if (!getExternalId()
        .equals(other.getExternalId())) return false;
    if (hasDistributionContext() != other.hasDistributionContext()) return false;
    if (hasDistributionContext()) {
      if (!getDistributionContext()
          .equals(other.getDistributionContext())) return false;
    }
    // Tag lists compare element by element in order, so the same tags in a different order make
    // the messages unequal.
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    // Unknown fields take part in equality, so messages that differ only in unparsed data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each field it multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalId().hashCode();
    hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
    // Merchant id and the string fields without presence contribute even when they hold their
    // defaults. This is consistent with equals comparing them by value.
    hash = (53 * hash) + getMerchantId();
    // Fields with presence contribute only when set, mirroring equals, so messages that compare
    // equal always get the same hash.
    if (hasDates()) {
      hash = (37 * hash) + DATES_FIELD_NUMBER;
      hash = (53 * hash) + getDates().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    if (hasLegacyIds()) {
      hash = (37 * hash) + LEGACY_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyIds().hashCode();
    }
    if (hasGroupId()) {
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId().hashCode();
    }
    // Repeated fields are mixed in only when non-empty, so an empty list adds nothing to the hash.
    if (getRenderingMetadataTypesCount() > 0) {
      hash = (37 * hash) + RENDERING_METADATA_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + renderingMetadataTypes_.hashCode();
    }
    hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalId().hashCode();
    if (hasDistributionContext()) {
      hash = (37 * hash) + DISTRIBUTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getDistributionContext().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    // Unknown fields are mixed in with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed. Each one goes through PARSER, so all decoding rules live in Builder.mergeFrom.
   */
  public static CorePublication parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorePublication parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorePublication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorePublication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorePublication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorePublication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O errors from the stream reach the
   * caller as IOException rather than a wrapped protocol exception.
   */
  public static CorePublication parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static CorePublication parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static CorePublication parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static CorePublication parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CorePublication parseFrom(CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static CorePublication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so nothing
    // is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CorePublication prototype) {
    // Starts empty and merges the prototype. Only the fields that mergeFrom treats as set are
    // copied: non-empty strings, non-zero numbers, present messages and non-empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // copied into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes. A nested builder uses this to mark its
    // enclosing builder as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.CorePublication}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.CorePublication)
      CorePublicationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CorePublicationProto.internal_static_services_curator_v2_CorePublication_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CorePublicationProto.internal_static_services_curator_v2_CorePublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CorePublication.class, Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.CorePublication.newBuilder()
    private Builder() {
      // Builders made through newBuilder and toBuilder have no parent, so changes are not reported
      // to another builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested-field builders are normally created lazily on first use. This method creates them
     * eagerly only when the library-wide flag asks for it.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDatesFieldBuilder();
        internalGetDetailsFieldBuilder();
        internalGetLegacyIdsFieldBuilder();
        internalGetDistributionContextFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields. All bits are then reset, so a following buildPartial
      // copies nothing and yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      globalId_ = "";
      merchantId_ = 0;
      dates_ = null;
      // Nested builders are disposed and dropped, so later edits go back to the plain fields
      // instead of a builder that is no longer attached.
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      language_ = "";
      source_ = "";
      legacyIds_ = null;
      if (legacyIdsBuilder_ != null) {
        legacyIdsBuilder_.dispose();
        legacyIdsBuilder_ = null;
      }
      groupId_ = "";
      // Replaced with the shared empty list rather than cleared in place, because the old list may
      // be frozen and shared with an already built message.
      renderingMetadataTypes_ = emptyIntList();
      externalId_ = "";
      distributionContext_ = null;
      if (distributionContextBuilder_ != null) {
        distributionContextBuilder_.dispose();
        distributionContextBuilder_ = null;
      }
      // Swapped for the empty list instead of calling clear(), since the old list may already be
      // owned by a built message.
      tags_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CorePublicationProto.internal_static_services_curator_v2_CorePublication_descriptor;
    }

    @Override
    public CorePublication getDefaultInstanceForType() {
      // The prototype for this builder is the shared default message.
      return CorePublication.getDefaultInstance();
    }

    @Override
    public CorePublication build() {
      // isInitialized always returns true for this message, so this returns the same result as
      // buildPartial and never throws.
      CorePublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CorePublication buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the new message keeps its initializer
      // defaults. onBuilt lets the builder record that its current state has been handed out.
      CorePublication result = new CorePublication(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CorePublication result) {
      // Reads builder bits and collects the message's own presence bits in to_bitField0_. For
      // example, builder bit 0x4 (dates) becomes message bit 0x1, and builder bit 0x80 (groupId)
      // becomes message bit 0x8.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString reference is shared as is; both forms are immutable.
        result.globalId_ = globalId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.merchantId_ = merchantId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Uses the nested builder's build when one exists, since dates_ is null once a builder has
        // taken ownership, and otherwise the plain value.
        result.dates_ = datesBuilder_ == null
            ? dates_
            : datesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.legacyIds_ = legacyIdsBuilder_ == null
            ? legacyIds_
            : legacyIdsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.groupId_ = groupId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Freezes the list before sharing it with the message. A later edit on this builder makes
        // a mutable copy first, so the built message never sees the change.
        renderingMetadataTypes_.makeImmutable();
        result.renderingMetadataTypes_ = renderingMetadataTypes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.externalId_ = externalId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.distributionContext_ = distributionContextBuilder_ == null
            ? distributionContext_
            : distributionContextBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Frozen for the same reason as the enum list: the message and the builder now share this
        // object until the builder copies it.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      // ORs rather than assigns, so bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof CorePublication) {
        return mergeFrom((CorePublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CorePublication other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CorePublication.getDefaultInstance()) return this;
      // An empty string in the other message does not overwrite this builder's value. Example:
      // merging global id "" into a builder holding "x" leaves "x".
      if (!other.getGlobalId().isEmpty()) {
        globalId_ = other.globalId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Zero counts as absent. Example: merging merchant id 0 into a builder holding 7 keeps 7,
      // while merging 5 replaces it with 5.
      if (other.getMerchantId() != 0) {
        setMerchantId(other.getMerchantId());
      }
      // Nested messages are merged recursively rather than replaced, so fields set only on this
      // side survive.
      if (other.hasDates()) {
        mergeDates(other.getDates());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasLegacyIds()) {
        mergeLegacyIds(other.getLegacyIds());
      }
      // Group id is copied whenever the other message marks it present, including when it is "",
      // which overwrites a non-empty value here.
      if (other.hasGroupId()) {
        groupId_ = other.groupId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.renderingMetadataTypes_.isEmpty()) {
        // If this builder's list is empty, it shares the other list frozen instead of copying. The
        // first later edit copies it through ensureRenderingMetadataTypesIsMutable.
        if (renderingMetadataTypes_.isEmpty()) {
          renderingMetadataTypes_ = other.renderingMetadataTypes_;
          renderingMetadataTypes_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureRenderingMetadataTypesIsMutable();
          // Otherwise the other elements are appended after the existing ones, so merging [1] into
          // [2] gives [2, 1].
          renderingMetadataTypes_.addAll(other.renderingMetadataTypes_);
        }
        onChanged();
      }
      if (!other.getExternalId().isEmpty()) {
        externalId_ = other.externalId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasDistributionContext()) {
        mergeDistributionContext(other.getDistributionContext());
      }
      if (!other.tags_.isEmpty()) {
        // Same share-or-append rule as the enum list: an empty list takes the other list by
        // reference, and a non-empty one gets the other's tags appended.
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000800;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so a message built from the result carries both sides'
      // unparsed data.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a builder is always ready to build.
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
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 marks the end of input. Example: 10
          // is field 1 length-delimited, 16 is field 2 as a varint, and 26 is field 3 as a nested
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails with an exception on invalid UTF-8, so string fields in the builder only
              // ever hold valid text.
              globalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of the same scalar field overwrites the earlier one, so the
              // last value in the input wins.
              merchantId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the nested builder. A second occurrence of field 3 therefore merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetDatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetLegacyIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is field 9 with varint wire type, a single unpacked value. Both this form and
            // the packed form of tag 74 are accepted and may be mixed in one input.
            case 72: {
              // The raw number is kept even if the enum has no constant for it.
              int tmpRaw = input.readEnum();
              ensureRenderingMetadataTypesIsMutable();
              renderingMetadataTypes_.addInt(tmpRaw);
              break;
            } // case 72
            case 74: {
              // Reads the payload length and restricts reading to that many bytes. The loop stops
              // exactly at the end of the packed data, and popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureRenderingMetadataTypesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                renderingMetadataTypes_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 82: {
              externalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetDistributionContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Each occurrence of field 12 appends one element, so repeated tags keep their input
              // order.
              ensureTagsIsMutable();
              tags_.add(input.readStringRequireUtf8());
              break;
            } // case 98
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Stored as a String or a ByteString, depending on which setter or getter last touched it.
     */
    private Object globalId_ = "";
    /**
     * <code>string global_id = 1;</code>
     * @return The globalId.
     */
    public String getGlobalId() {
      Object ref = globalId_;
      // Converts a ByteString to a String on first read and caches it, like the message getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        globalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string global_id = 1;</code>
     * @return The bytes for globalId.
     */
    public ByteString
        getGlobalIdBytes() {
      Object ref = globalId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        globalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string global_id = 1;</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(
        String value) {
      // Null is rejected. "" is accepted and sets the bit, but writeTo still omits an empty global
      // id.
      if (value == null) { throw new NullPointerException(); }
      globalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalId() {
      // Takes "" from the default instance and clears the bit, so buildPartial0 leaves the
      // message's default in place.
      globalId_ = getDefaultInstance().getGlobalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 1;</code>
     * @param value The bytes for globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored.
      checkByteStringIsUtf8(value);
      globalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The builder has its own copy of the field, and it starts at 0 like the message.
     */
    private int merchantId_ ;
    /**
     * <code>int32 merchant_id = 2;</code>
     * @return The merchantId.
     */
    @Override
    public int getMerchantId() {
      return merchantId_;
    }
    /**
     * <code>int32 merchant_id = 2;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(int value) {

      // Setting 0 still sets the bit, so buildPartial0 copies the 0. The result is the same as
      // leaving the field unset.
      merchantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 merchant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      merchantId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either dates_ or datesBuilder_ holds the value, never both: once the nested builder is
     * created, dates_ is set to null and the getters read through the builder.
     */
    private Dates dates_;
    private SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder> datesBuilder_;
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     * @return Whether the dates field is set.
     */
    public boolean hasDates() {
      // Builder bit 0x4; it becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     * @return The dates.
     */
    public Dates getDates() {
      // Reads from whichever of the plain value or the nested builder currently owns the field.
      if (datesBuilder_ == null) {
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
      } else {
        return datesBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    public Builder setDates(Dates value) {
      if (datesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dates_ = value;
      } else {
        datesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    public Builder setDates(
        Dates.Builder builderForValue) {
      if (datesBuilder_ == null) {
        // The supplied builder is built right away. Later changes to that builder are not
        // reflected in this field.
        dates_ = builderForValue.build();
      } else {
        datesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    public Builder mergeDates(Dates value) {
      if (datesBuilder_ == null) {
        // If a non-default value is already present, the incoming message is merged field by field
        // through the nested builder. Otherwise it simply replaces the stored value.
        if (((bitField0_ & 0x00000004) != 0) &&
          dates_ != null &&
          dates_ != Dates.getDefaultInstance()) {
          getDatesBuilder().mergeFrom(value);
        } else {
          dates_ = value;
        }
      } else {
        datesBuilder_.mergeFrom(value);
      }
      if (dates_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    public Builder clearDates() {
      // Clears the bit and drops both the plain value and any nested builder, so the field reads
      // as unset again.
      bitField0_ = (bitField0_ & ~0x00000004);
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    public Dates.Builder getDatesBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message reports hasDates as true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    public DatesOrBuilder getDatesOrBuilder() {
      // Avoids creating a nested builder when only reading is needed.
      if (datesBuilder_ != null) {
        return datesBuilder_.getMessageOrBuilder();
      } else {
        return dates_ == null ?
            Dates.getDefaultInstance() : dates_;
      }
    }
    /**
     * <code>.services.curator.v2.Dates dates = 3;</code>
     */
    private SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder>
        internalGetDatesFieldBuilder() {
      if (datesBuilder_ == null) {
        // Seeds the nested builder with the current value and registers this builder as its
        // parent. Clearing dates_ afterwards makes the nested builder the only owner.
        datesBuilder_ = new SingleFieldBuilder<>(
            getDates(),
            getParentForChildren(),
            isClean());
        dates_ = null;
      }
      return datesBuilder_;
    }

    /**
     * Same ownership rule as dates: either details_ or detailsBuilder_ is authoritative.
     */
    private Details details_;
    private SingleFieldBuilder<
        Details, Details.Builder, DetailsOrBuilder> detailsBuilder_;
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      // Builder bit 0x8; it becomes message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     * @return The details.
     */
    public Details getDetails() {
      if (detailsBuilder_ == null) {
        return details_ == null ? Details.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    public Builder setDetails(Details value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    public Builder setDetails(
        Details.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    public Builder mergeDetails(Details value) {
      if (detailsBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it, as mergeDates does.
        if (((bitField0_ & 0x00000008) != 0) &&
          details_ != null &&
          details_ != Details.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    public Builder clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000008);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    public Details.Builder getDetailsBuilder() {
      // Marks details present on access, even if nothing is edited afterwards.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    public DetailsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            Details.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.services.curator.v2.Details details = 4;</code>
     */
    private SingleFieldBuilder<
        Details, Details.Builder, DetailsOrBuilder>
        internalGetDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilder<>(
            getDetails(),
            getParentForChildren(),
            isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * No presence bit is exposed for language; an empty value is skipped on write.
     */
    private Object language_ = "";
    /**
     * <code>string language = 5;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 5;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 5;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x10 even for "", although writeTo skips an empty language.
      language_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string language = 5;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object source_ = "";
    /**
     * <code>string source = 6;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source = 6;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x20. An empty source is copied to the message but not written.
      source_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 6;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as dates: either legacyIds_ or legacyIdsBuilder_ holds the value.
     */
    private LegacyIds legacyIds_;
    private SingleFieldBuilder<
        LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder> legacyIdsBuilder_;
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     * @return Whether the legacyIds field is set.
     */
    public boolean hasLegacyIds() {
      // Builder bit 0x40; it becomes message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     * @return The legacyIds.
     */
    public LegacyIds getLegacyIds() {
      if (legacyIdsBuilder_ == null) {
        return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
      } else {
        return legacyIdsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    public Builder setLegacyIds(LegacyIds value) {
      if (legacyIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legacyIds_ = value;
      } else {
        legacyIdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    public Builder setLegacyIds(
        LegacyIds.Builder builderForValue) {
      if (legacyIdsBuilder_ == null) {
        legacyIds_ = builderForValue.build();
      } else {
        legacyIdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    public Builder mergeLegacyIds(LegacyIds value) {
      if (legacyIdsBuilder_ == null) {
        // Merges field by field when a non-default value is already stored, and otherwise stores
        // the incoming message.
        if (((bitField0_ & 0x00000040) != 0) &&
          legacyIds_ != null &&
          legacyIds_ != LegacyIds.getDefaultInstance()) {
          getLegacyIdsBuilder().mergeFrom(value);
        } else {
          legacyIds_ = value;
        }
      } else {
        legacyIdsBuilder_.mergeFrom(value);
      }
      if (legacyIds_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    public Builder clearLegacyIds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      legacyIds_ = null;
      if (legacyIdsBuilder_ != null) {
        legacyIdsBuilder_.dispose();
        legacyIdsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    public LegacyIds.Builder getLegacyIdsBuilder() {
      // Calling this alone makes legacy ids present in the built message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLegacyIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    public LegacyIdsOrBuilder getLegacyIdsOrBuilder() {
      if (legacyIdsBuilder_ != null) {
        return legacyIdsBuilder_.getMessageOrBuilder();
      } else {
        return legacyIds_ == null ?
            LegacyIds.getDefaultInstance() : legacyIds_;
      }
    }
    /**
     * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
     */
    private SingleFieldBuilder<
        LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder>
        internalGetLegacyIdsFieldBuilder() {
      if (legacyIdsBuilder_ == null) {
        legacyIdsBuilder_ = new SingleFieldBuilder<>(
            getLegacyIds(),
            getParentForChildren(),
            isClean());
        legacyIds_ = null;
      }
      return legacyIdsBuilder_;
    }

    /**
     * Unlike the other builder strings, this one backs a field with presence, tracked by bit 0x80.
     */
    private Object groupId_ = "";
    /**
     * <code>string group_id = 8;</code>
     * @return Whether the groupId field is set.
     */
    public boolean hasGroupId() {
      // True after setGroupId or setGroupIdBytes, even with an empty value, and false again after
      // clearGroupId.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>string group_id = 8;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_id = 8;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_id = 8;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks the field present, so the built message writes an empty field 8.
      groupId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      groupId_ = getDefaultInstance().getGroupId();
      // Clearing the bit removes presence; restoring "" alone would leave hasGroupId true.
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 8;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is replaced by a mutable copy before the first edit.
     */
    private Internal.IntList renderingMetadataTypes_ = emptyIntList();
    private void ensureRenderingMetadataTypesIsMutable() {
      // Copies only when the current list is frozen, either shared with a built message or taken
      // from mergeFrom. Every edit path calls this first and so also sets bit 0x100.
      if (!renderingMetadataTypes_.isModifiable()) {
        renderingMetadataTypes_ = makeMutableCopy(renderingMetadataTypes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @return A list containing the renderingMetadataTypes.
     */
    public java.util.List<RenderingMetadataType> getRenderingMetadataTypesList() {
      // Same converting view as on the message, but over the builder's live list.
      return new Internal.IntListAdapter<RenderingMetadataType>(renderingMetadataTypes_, renderingMetadataTypes_converter_);
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @return The count of renderingMetadataTypes.
     */
    public int getRenderingMetadataTypesCount() {
      return renderingMetadataTypes_.size();
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param index The index of the element to return.
     * @return The renderingMetadataTypes at the given index.
     */
    public RenderingMetadataType getRenderingMetadataTypes(int index) {
      return renderingMetadataTypes_converter_.convert(renderingMetadataTypes_.getInt(index));
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param index The index to set the value at.
     * @param value The renderingMetadataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingMetadataTypes(
        int index, RenderingMetadataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRenderingMetadataTypesIsMutable();
      // Stores the enum's number, so the list always holds raw ints.
      renderingMetadataTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param value The renderingMetadataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRenderingMetadataTypes(RenderingMetadataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRenderingMetadataTypesIsMutable();
      renderingMetadataTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param values The renderingMetadataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRenderingMetadataTypes(
        Iterable<? extends RenderingMetadataType> values) {
      // The bit is set even when values is empty, so buildPartial0 hands over a possibly empty
      // list.
      ensureRenderingMetadataTypesIsMutable();
      for (RenderingMetadataType value : values) {
        renderingMetadataTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @return The enum numeric values on the wire for renderingMetadataTypes.
     */
    public java.util.List<Integer>
    getRenderingMetadataTypesValueList() {
      // Frozen before being returned, so the caller cannot change the builder through it. The next
      // edit makes a mutable copy.
      renderingMetadataTypes_.makeImmutable();
      return renderingMetadataTypes_;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of renderingMetadataTypes at the given index.
     */
    public int getRenderingMetadataTypesValue(int index) {
      return renderingMetadataTypes_.getInt(index);
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for renderingMetadataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRenderingMetadataTypesValue(
        int index, int value) {
      ensureRenderingMetadataTypesIsMutable();
      // Accepts any int, including numbers the enum does not define. Those read back as
      // UNRECOGNIZED through the typed getters.
      renderingMetadataTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param value The enum numeric value on the wire for renderingMetadataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRenderingMetadataTypesValue(int value) {
      ensureRenderingMetadataTypesIsMutable();
      // Appends the raw number without checking it against the enum.
      renderingMetadataTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @param values The enum numeric values on the wire for renderingMetadataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRenderingMetadataTypesValue(
        Iterable<Integer> values) {
      ensureRenderingMetadataTypesIsMutable();
      for (int value : values) {
        renderingMetadataTypes_.addInt(value);
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderingMetadataTypes() {
      // Drops the list instead of clearing it in place, because a built message may share it.
      renderingMetadataTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private Object externalId_ = "";
    /**
     * <code>string external_id = 10;</code>
     * @return The externalId.
     */
    public String getExternalId() {
      Object ref = externalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string external_id = 10;</code>
     * @return The bytes for externalId.
     */
    public ByteString
        getExternalIdBytes() {
      Object ref = externalId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        externalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string external_id = 10;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x200; an empty external id is copied but not written.
      externalId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string external_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      externalId_ = getDefaultInstance().getExternalId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string external_id = 10;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      externalId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as dates: either distributionContext_ or distributionContextBuilder_
     * holds the value.
     */
    private DistributionContext distributionContext_;
    private SingleFieldBuilder<
        DistributionContext, DistributionContext.Builder, DistributionContextOrBuilder> distributionContextBuilder_;
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     * @return Whether the distributionContext field is set.
     */
    public boolean hasDistributionContext() {
      // Builder bit 0x400; it becomes message bit 0x10.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     * @return The distributionContext.
     */
    public DistributionContext getDistributionContext() {
      if (distributionContextBuilder_ == null) {
        return distributionContext_ == null ? DistributionContext.getDefaultInstance() : distributionContext_;
      } else {
        return distributionContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    public Builder setDistributionContext(DistributionContext value) {
      if (distributionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributionContext_ = value;
      } else {
        distributionContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    public Builder setDistributionContext(
        DistributionContext.Builder builderForValue) {
      if (distributionContextBuilder_ == null) {
        distributionContext_ = builderForValue.build();
      } else {
        distributionContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    public Builder mergeDistributionContext(DistributionContext value) {
      if (distributionContextBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          distributionContext_ != null &&
          distributionContext_ != DistributionContext.getDefaultInstance()) {
          getDistributionContextBuilder().mergeFrom(value);
        } else {
          distributionContext_ = value;
        }
      } else {
        distributionContextBuilder_.mergeFrom(value);
      }
      if (distributionContext_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    public Builder clearDistributionContext() {
      bitField0_ = (bitField0_ & ~0x00000400);
      distributionContext_ = null;
      if (distributionContextBuilder_ != null) {
        distributionContextBuilder_.dispose();
        distributionContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    public DistributionContext.Builder getDistributionContextBuilder() {
      // Marks the field present on access, even with no edits.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetDistributionContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    public DistributionContextOrBuilder getDistributionContextOrBuilder() {
      if (distributionContextBuilder_ != null) {
        return distributionContextBuilder_.getMessageOrBuilder();
      } else {
        return distributionContext_ == null ?
            DistributionContext.getDefaultInstance() : distributionContext_;
      }
    }
    /**
     * <code>.services.curator.v2.DistributionContext distribution_context = 11;</code>
     */
    private SingleFieldBuilder<
        DistributionContext, DistributionContext.Builder, DistributionContextOrBuilder>
        internalGetDistributionContextFieldBuilder() {
      if (distributionContextBuilder_ == null) {
        distributionContextBuilder_ = new SingleFieldBuilder<>(
            getDistributionContext(),
            getParentForChildren(),
            isClean());
        distributionContext_ = null;
      }
      return distributionContextBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on first edit by ensureTagsIsMutable.
     */
    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    private void ensureTagsIsMutable() {
      // Copies only when the list is frozen. Because getTagsList and buildPartial0 freeze it, the
      // first edit after either of them always copies.
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Frozen so the caller cannot change the builder through the returned list. The next add or
      // set copies it.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      // Returns the element as a String whichever form is stored.
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      // Appends every element of the iterable in iteration order after the list has been made
      // mutable.
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Replaced with the empty list rather than cleared in place, because a built message may
      // share the old list.
      tags_ =
          LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 12;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before making the list mutable, so invalid input leaves both the list and
      // the bit unchanged.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.CorePublication)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.CorePublication)
  private static final CorePublication DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized. newBuilder, getDefaultInstance and the
    // nested-field fallbacks all return this same object.
    DEFAULT_INSTANCE = new CorePublication();
  }

  public static CorePublication getDefaultInstance() {
    // Every caller gets this same instance, so comparing against it with == is how mergeFrom
    // detects an empty merge.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CorePublication>
      PARSER = new AbstractParser<CorePublication>() {
    @Override
    public CorePublication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly decoded message to the exception, so a caller can inspect whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. With no required fields, that check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CorePublication> parser() {
    // Exposes the shared parser, for example for reading several delimited messages from one
    // stream.
    return PARSER;
  }

  @Override
  public Parser<CorePublication> getParserForType() {
    return PARSER;
  }

  @Override
  public CorePublication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
