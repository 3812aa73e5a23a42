/*
 * Holds a publication record as an immutable protocol-buffer message paired with a mutable nested
 * Builder. The record has ten fields: a global id, a merchant number, three nested messages
 * (Dates, Details, LegacyIds), language, source, an optional group id and two repeated enum lists.
 * PARSER feeds wire bytes into Builder.mergeFrom, and buildPartial then copies the builder's set
 * fields into a new message. Serialization runs getSerializedSize before writing, because writeTo
 * reuses the packed-list byte lengths that getSerializedSize caches. Message and Builder keep
 * presence in differently laid out bitField0_ masks, which buildPartial0 translates; string fields
 * hold either a String or a ByteString and convert lazily on access.
 */
package build.buf.gen.services.curator.v1;

import util.HashMath;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable once built: every field is assigned either by the constructors or by
 * Builder.buildPartial0 before the instance escapes, so memoized size and hash values stay valid
 * for its lifetime.
 */
public final class CorePublication extends
        GeneratedMessage
        implements CorePublicationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before any instance exists, and asks the protobuf runtime to confirm
        // it accepts the 4.34.0 version declared here; if the check throws, class initialization
        // fails and the type cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "CorePublication");
    }

    /**
     * Used only by Builder.buildPartial; fields keep their declared defaults (empty strings, zero,
     * null messages, empty lists) until buildPartial0 overwrites the ones whose builder bits are
     * set.
     */
    private CorePublication(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE; it repeats the field initializer defaults so the shared default
     * instance has every field at its proto3 default.
     */
    private CorePublication() {
        this.globalId_ = "";
        this.language_ = "";
        this.source_ = "";
        this.renderingTypes_ = emptyIntList();
        this.groupId_ = "";
        this.renderingMetadataTypes_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor the instance method getDescriptorForType returns; it describes field
        // names, numbers and types for reflection-based code.
        return CorePublicationProto.internal_static_services_curator_v1_CorePublication_descriptor;
    }

    public static CorePublication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CorePublication> parser() {
        return PARSER;
    }

    public static CorePublication.Builder newBuilder() {
        // Goes through toBuilder, which recognises DEFAULT_INSTANCE and returns a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CorePublication.Builder newBuilder(CorePublication prototype) {
        // Starts from an empty Builder and merges the prototype, so only the prototype's
        // non-default or present fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CorePublication parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message bytes, so several messages written with
        // a matching delimited writer can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CorePublication parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CorePublication parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, whose parsePartialFrom drives
        // Builder.mergeFrom; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CorePublication parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CorePublication parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CorePublication parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CorePublication parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CorePublication parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CorePublication parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures from the stream
        // reach the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CorePublication parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CorePublication parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CorePublication parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-instance check short-circuits the field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message class, is left to the superclass
        // comparison.
        if (!(obj instanceof CorePublication)) {
            return super.equals(obj);
        }
        CorePublication other = (CorePublication) obj;

        // Implicit-presence fields compare by value only, so an id that was never set and one
        // explicitly set to "" are equal.
        if (!getGlobalId()
                .equals(other.getGlobalId())) return false;
        if (getMerchantId()
                != other.getMerchantId()) return false;
        // Nested messages compare presence first: a message that holds an empty Dates is not equal
        // to one with no Dates at all, even though getDates returns an equal default for both.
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
        // Repeated enums compare as raw integer lists, so numbers with no matching enum constant
        // still make two messages differ.
        if (!renderingTypes_.equals(other.renderingTypes_)) return false;
        // Group id tracks presence, so an explicitly set empty group id and an unset one are
        // unequal.
        if (hasGroupId() != other.hasGroupId()) return false;
        if (hasGroupId()) {
            if (!getGroupId()
                    .equals(other.getGroupId())) return false;
        }
        if (!renderingMetadataTypes_.equals(other.renderingMetadataTypes_)) return false;
        // Unknown fields kept from parsing take part in equality, so two messages that differ only
        // in unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public CorePublication getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Dates getDates() {
        // Never returns null: an absent Dates yields the shared default instance; use hasDates to
        // tell absence from an empty value.
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
    }

    @Override
    public DatesOrBuilder getDatesOrBuilder() {
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CorePublicationProto.internal_static_services_curator_v1_CorePublication_descriptor;
    }

    @Override
    public Details getDetails() {
        return details_ == null ? Details.getDefaultInstance() : details_;
    }

    @Override
    public DetailsOrBuilder getDetailsOrBuilder() {
        return details_ == null ? Details.getDefaultInstance() : details_;
    }

    @Override
    public String getGlobalId() {
        Object ref = globalId_;
        // The field holds a String or a ByteString; a ByteString is decoded once and the String is
        // written back, so later calls skip the decode. Because globalId_ is volatile, the cached
        // String becomes visible to other threads.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            globalId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGlobalIdBytes() {
        Object ref = globalId_;
        if (ref instanceof String) {
            // Mirror of getGlobalId: a String is encoded to UTF-8 once and the ByteString is
            // cached in the same field, so the field flips to whichever form was last requested.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            globalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getGroupId() {
        // Same lazy String/ByteString caching as getGlobalId, applied to the group id.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLanguage() {
        // Same lazy String/ByteString caching as getGlobalId, applied to the language.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public LegacyIds getLegacyIds() {
        return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
    }

    @Override
    public LegacyIdsOrBuilder getLegacyIdsOrBuilder() {
        return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
    }

    @Override
    public int getMerchantId() {
        return merchantId_;
    }

    @Override
    public Parser<CorePublication> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderingMetadataType getRenderingMetadataTypes(int index) {
        // Index is checked by the underlying int list; the stored number is mapped through the
        // converter, so a number without an enum constant comes back as UNRECOGNIZED.
        return renderingMetadataTypes_converter_.convert(renderingMetadataTypes_.getInt(index));
    }

    @Override
    public int getRenderingMetadataTypesCount() {
        return renderingMetadataTypes_.size();
    }

    @Override
    public List<RenderingMetadataType> getRenderingMetadataTypesList() {
        // Returns a live view over the int list that converts each element on access rather than
        // copying; for example stored values [1, 99] read back as constant 1 and UNRECOGNIZED when
        // 99 has no constant.
        return new Internal.IntListAdapter<>(renderingMetadataTypes_, renderingMetadataTypes_converter_);
    }

    @Override
    public int getRenderingMetadataTypesValue(int index) {
        return renderingMetadataTypes_.getInt(index);
    }

    @Override
    public List<Integer> getRenderingMetadataTypesValueList() {
        // Returns the stored list itself; buildPartial0 makes a builder's list immutable before
        // handing it to the message, so callers cannot change the message through it.
        return renderingMetadataTypes_;
    }

    @Override
    public RenderingType getRenderingTypes(int index) {
        return renderingTypes_converter_.convert(renderingTypes_.getInt(index));
    }

    @Override
    public int getRenderingTypesCount() {
        return renderingTypes_.size();
    }

    @Override
    public List<RenderingType> getRenderingTypesList() {
        return new Internal.IntListAdapter<>(renderingTypes_, renderingTypes_converter_);
    }

    @Override
    public int getRenderingTypesValue(int index) {
        return renderingTypes_.getInt(index);
    }

    @Override
    public List<Integer> getRenderingTypesValueList() {
        return renderingTypes_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; later calls return the cached total
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Implicit-presence strings and the merchant number are skipped when they hold their
        // default, so an all-default message with no unknown fields measures 0 bytes.
        if (!isStringEmpty(globalId_)) {
            size += GeneratedMessage.computeStringSize(1, globalId_);
        }
        if (merchantId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, merchantId_);
        }
        // Nested messages are sized only when their message-side has-bit is set: 0x1 Dates, 0x2
        // Details, 0x4 LegacyIds.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDates());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDetails());
        }
        if (!isStringEmpty(language_)) {
            size += GeneratedMessage.computeStringSize(5, language_);
        }
        if (!isStringEmpty(source_)) {
            size += GeneratedMessage.computeStringSize(6, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getLegacyIds());
        }
        {
            // Packed encoding: the enum values are sized without tags. For example values [1, 2]
            // take one varint byte each, so dataSize is 2; the single tag byte and a one-byte
            // length prefix then bring the field to 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < renderingTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(renderingTypes_.getInt(i));
            }
            size += dataSize;
            // An empty list contributes nothing at all, not even a tag, matching writeTo which
            // also skips tag and length when the list is empty.
            if (!getRenderingTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo, which writes this value as the packed length prefix without
            // recomputing it.
            renderingTypesMemoizedSerializedSize = dataSize;
        }
        // Group id is written whenever its has-bit (0x8) is set, even if the string is empty,
        // unlike the other string fields.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(9, groupId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < renderingMetadataTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(renderingMetadataTypes_.getInt(i));
            }
            size += dataSize;
            if (!getRenderingMetadataTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            renderingMetadataTypesMemoizedSerializedSize = dataSize;
        }
        // Unknown fields retained from parsing are re-serialized, so their bytes count toward the
        // total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDates() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasLegacyIds() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that happens to equal 0 is simply recomputed on each
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeds with a constant and the descriptor's hash, then folds in each field number
        // followed by that field's value hash, so equal values under different field numbers
        // contribute differently.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalId().hashCode();
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId();
        if (hasDates()) {
            // Optional nested messages and the group id contribute only when present, and the
            // repeated lists only when non-empty, matching the presence rules used by equals.
            hash = HashMath.combine(hash, 37, DATES_FIELD_NUMBER, 53);
            hash = hash + getDates().hashCode();
        }
        if (hasDetails()) {
            hash = HashMath.combine(hash, 37, DETAILS_FIELD_NUMBER, 53);
            hash = hash + getDetails().hashCode();
        }
        hash = HashMath.combine(hash, 37, LANGUAGE_FIELD_NUMBER, 53);
        hash = hash + getLanguage().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        if (hasLegacyIds()) {
            hash = HashMath.combine(hash, 37, LEGACY_IDS_FIELD_NUMBER, 53);
            hash = hash + getLegacyIds().hashCode();
        }
        if (getRenderingTypesCount() > 0) {
            hash = HashMath.combine(hash, 37, RENDERING_TYPES_FIELD_NUMBER, 53);
            hash = hash + renderingTypes_.hashCode();
        }
        if (hasGroupId()) {
            hash = HashMath.combine(hash, 37, GROUP_ID_FIELD_NUMBER, 53);
            hash = hash + getGroupId().hashCode();
        }
        if (getRenderingMetadataTypesCount() > 0) {
            hash = HashMath.combine(hash, 37, RENDERING_METADATA_TYPES_FIELD_NUMBER, 53);
            hash = hash + renderingMetadataTypes_.hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use against both this class and its Builder;
        // later calls return the already initialized table.
        return CorePublicationProto.internal_static_services_curator_v1_CorePublication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CorePublication.class, CorePublication.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state memo: -1 unknown, 1 initialized, 0 not initialized. With no required fields to
        // check, the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CorePublication.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CorePublication.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CorePublication.Builder(parent);
    }

    @Override
    public CorePublication.Builder toBuilder() {
        // The shared default instance gets a plain new Builder, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new CorePublication.Builder() : new CorePublication.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills renderingTypesMemoizedSerializedSize and
        // renderingMetadataTypesMemoizedSerializedSize, which the packed writes below use as
        // length prefixes.
        getSerializedSize();
        // Fields are written in field-number order with the same skip rules as getSerializedSize,
        // so the byte count written matches the memoized size.
        if (!isStringEmpty(globalId_)) {
            GeneratedMessage.writeString(output, 1, globalId_);
        }
        if (merchantId_ != 0) {
            output.writeInt32(2, merchantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getDates());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDetails());
        }
        if (!isStringEmpty(language_)) {
            GeneratedMessage.writeString(output, 5, language_);
        }
        if (!isStringEmpty(source_)) {
            GeneratedMessage.writeString(output, 6, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getLegacyIds());
        }
        if (getRenderingTypesList().size() > 0) {
            // 66 is the tag for field 8 with the length-delimited wire type: (8 << 3) | 2.
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(renderingTypesMemoizedSerializedSize);
        }
        // Values follow the length prefix without per-element tags; the loop runs zero times for
        // an empty list, consistent with the tag being skipped above.
        for (int i = 0; i < renderingTypes_.size(); i++) {
            output.writeEnumNoTag(renderingTypes_.getInt(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 9, groupId_);
        }
        if (getRenderingMetadataTypesList().size() > 0) {
            // 82 is the tag for field 10 with the length-delimited wire type: (10 << 3) | 2.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(renderingMetadataTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < renderingMetadataTypes_.size(); i++) {
            output.writeEnumNoTag(renderingMetadataTypes_.getInt(i));
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Both are assigned in the static block further down, which runs after the converters are
     * initialized because static initializers execute in textual order.
     */
    private static final CorePublication DEFAULT_INSTANCE;
    private static final Parser<CorePublication> PARSER;

    /**
     * These numbers match the wire tags used in writeTo and Builder.mergeFrom, where each tag is
     * the field number shifted left three bits plus the wire type.
     */
    public static final int DATES_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 4;
    public static final int GLOBAL_ID_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LEGACY_IDS_FIELD_NUMBER = 7;
    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    public static final int RENDERING_METADATA_TYPES_FIELD_NUMBER = 10;
    public static final int RENDERING_TYPES_FIELD_NUMBER = 8;
    public static final int SOURCE_FIELD_NUMBER = 6;
    /**
     * Maps stored ints to RenderingType; numbers that forNumber does not recognise become
     * UNRECOGNIZED, so reading a list never yields null.
     */
    private static final Internal.IntListAdapter.IntConverter<RenderingType>
            renderingTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<RenderingType>() {
                @Override
                public RenderingType convert(int from) {
                    RenderingType result = RenderingType.forNumber(from);
                    return result == null ? RenderingType.UNRECOGNIZED : result;
                }
            };
    /**
     * Same mapping for RenderingMetadataType, with UNRECOGNIZED standing in for numbers that
     * forNumber does not know.
     */
    private static final Internal.IntListAdapter.IntConverter<RenderingMetadataType>
            renderingMetadataTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<RenderingMetadataType>() {
                @Override
                public RenderingMetadataType convert(int from) {
                    RenderingMetadataType result = RenderingMetadataType.forNumber(from);
                    return result == null ? RenderingMetadataType.UNRECOGNIZED : result;
                }
            };

    static {
        DEFAULT_INSTANCE = new CorePublication();
        // Parser shared by every parseFrom overload and returned by parser() and getParserForType.
        PARSER = new AbstractParser<CorePublication>() {
            @Override
            public CorePublication parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses by merging into a fresh Builder, then returns buildPartial so no
                // initialization check happens here.
                CorePublication.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the exception carries whatever was parsed so far, letting
                    // callers inspect a partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is rethrown as a protocol-buffer exception,
                    // again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way so callers see a single
                    // exception type from parsePartialFrom.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Message-side presence bits: 0x1 Dates, 0x2 Details, 0x4 LegacyIds, 0x8 group id. The Builder
     * uses a different layout, and buildPartial0 converts between them.
     */
    private int bitField0_;
    /**
     * null means "not set"; getters substitute the type's default instance.
     */
    private Dates dates_;
    private Details details_;
    /**
     * Holds a String or a ByteString; volatile so the lazily converted value cached by the getters
     * is seen by other threads.
     */
    private volatile Object globalId_ = "";
    private volatile Object groupId_ = "";
    private volatile Object language_ = "";
    private LegacyIds legacyIds_;
    private int merchantId_ = 0;
    /**
     * Byte length of the packed values only (no tag or length prefix); written by
     * getSerializedSize and read by writeTo.
     */
    private int renderingMetadataTypesMemoizedSerializedSize;
    private Internal.IntList renderingMetadataTypes_ = emptyIntList();
    private int renderingTypesMemoizedSerializedSize;
    private Internal.IntList renderingTypes_ = emptyIntList();
    private volatile Object source_ = "";
    /**
     * -1 until isInitialized first runs.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart used to assemble a CorePublication; it is not immutable, and each build
     * or buildPartial produces a separate message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CorePublication.Builder> implements CorePublicationOrBuilder {
        /**
         * Builder-side bits, one per field in field-number order: 0x1 global id, 0x2 merchant, 0x4
         * Dates, 0x8 Details, 0x10 language, 0x20 source, 0x40 LegacyIds, 0x80 rendering types,
         * 0x100 group id, 0x200 rendering metadata types.
         */
        private int bitField0_;
        /**
         * Each nested field is held either as a plain message or through its SingleFieldBuilder;
         * once the field builder exists, the plain field is nulled and the builder holds the
         * value.
         */
        private SingleFieldBuilder<Dates, Dates.Builder, DatesOrBuilder> datesBuilder_;
        private Dates dates_;
        private SingleFieldBuilder<Details, Details.Builder, DetailsOrBuilder> detailsBuilder_;
        private Details details_;
        /**
         * Same String-or-ByteString convention as the message, but not volatile because a Builder
         * is not shared the way built messages are.
         */
        private Object globalId_ = "";
        private Object groupId_ = "";
        private Object language_ = "";
        private SingleFieldBuilder<LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder> legacyIdsBuilder_;
        private LegacyIds legacyIds_;
        private int merchantId_;
        private Internal.IntList renderingMetadataTypes_ = emptyIntList();
        private Internal.IntList renderingTypes_ = emptyIntList();
        private Object source_ = "";

        private Builder() {
            // May create the three nested field builders eagerly, depending on the runtime's
            // alwaysUseFieldBuilders setting.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged when this Builder is nested inside another
            // builder, so edits here mark the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CorePublicationProto.internal_static_services_curator_v1_CorePublication_descriptor;
        }

        private SingleFieldBuilder<Dates, Dates.Builder, DatesOrBuilder>
        internalGetDatesFieldBuilder() {
            // Lazily switches the nested Dates field from a plain message to a SingleFieldBuilder
            // seeded with the current value, then nulls dates_ so the two never disagree.
            if (datesBuilder_ == null) {
                datesBuilder_ = new SingleFieldBuilder<>(getDates(), getParentForChildren(), isClean());
                dates_ = null;
            }
            return datesBuilder_;
        }

        private SingleFieldBuilder<Details, Details.Builder, DetailsOrBuilder>
        internalGetDetailsFieldBuilder() {
            if (detailsBuilder_ == null) {
                detailsBuilder_ = new SingleFieldBuilder<>(getDetails(), getParentForChildren(), isClean());
                details_ = null;
            }
            return detailsBuilder_;
        }

        private SingleFieldBuilder<LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder>
        internalGetLegacyIdsFieldBuilder() {
            if (legacyIdsBuilder_ == null) {
                legacyIdsBuilder_ = new SingleFieldBuilder<>(getLegacyIds(), getParentForChildren(), isClean());
                legacyIds_ = null;
            }
            return legacyIdsBuilder_;
        }

        private void ensureRenderingMetadataTypesIsMutable() {
            // Copy-on-write: a list shared with a built message or marked immutable is copied
            // before mutation. Setting 0x200 tells buildPartial0 to hand this list to the result.
            if (!renderingMetadataTypes_.isModifiable()) {
                renderingMetadataTypes_ = makeMutableCopy(renderingMetadataTypes_);
            }
            bitField0_ |= 0x00000200;
        }

        private void ensureRenderingTypesIsMutable() {
            // Same copy-on-write step for rendering types, setting builder bit 0x80.
            if (!renderingTypes_.isModifiable()) {
                renderingTypes_ = makeMutableCopy(renderingTypes_);
            }
            bitField0_ |= 0x00000080;
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime requests it, all three nested field builders are created up front
            // instead of on first access.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetDatesFieldBuilder();
                internalGetDetailsFieldBuilder();
                internalGetLegacyIdsFieldBuilder();
            }
        }

        /**
         * Stores each constant's number; a null element throws while iterating, after earlier
         * elements have already been added.
         */
        public CorePublication.Builder addAllRenderingMetadataTypes(
                Iterable<? extends RenderingMetadataType> values) {
            ensureRenderingMetadataTypesIsMutable();
            for (RenderingMetadataType value : values) {
                renderingMetadataTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder addAllRenderingMetadataTypesValue(
                Iterable<Integer> values) {
            ensureRenderingMetadataTypesIsMutable();
            for (int value : values) {
                renderingMetadataTypes_.addInt(value);
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder addAllRenderingTypes(
                Iterable<? extends RenderingType> values) {
            ensureRenderingTypesIsMutable();
            for (RenderingType value : values) {
                renderingTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder addAllRenderingTypesValue(
                Iterable<Integer> values) {
            ensureRenderingTypesIsMutable();
            for (int value : values) {
                renderingTypes_.addInt(value);
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder addRenderingMetadataTypes(RenderingMetadataType value) {
            // Throws NullPointerException for a null value before the list is touched, so a null
            // never reaches the list.
            value.getClass();
            ensureRenderingMetadataTypesIsMutable();
            renderingMetadataTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        public CorePublication.Builder addRenderingMetadataTypesValue(int value) {
            ensureRenderingMetadataTypesIsMutable();
            renderingMetadataTypes_.addInt(value);
            onChanged();
            return this;
        }

        public CorePublication.Builder addRenderingTypes(RenderingType value) {
            value.getClass();
            ensureRenderingTypesIsMutable();
            renderingTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        public CorePublication.Builder addRenderingTypesValue(int value) {
            ensureRenderingTypesIsMutable();
            renderingTypes_.addInt(value);
            onChanged();
            return this;
        }

        @Override
        public CorePublication build() {
            // isInitialized on the result is memoized true, so build does not throw here; it
            // differs from buildPartial only in performing the check.
            CorePublication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CorePublication buildPartial() {
            CorePublication result = new CorePublication(this);
            // With no builder bits set, the result keeps every constructor default and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the superclass record that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public CorePublication.Builder clear() {
            // Resets every field and drops all presence bits; nested field builders are disposed
            // so they stop reporting changes to this Builder.
            super.clear();
            bitField0_ = 0;
            globalId_ = "";
            merchantId_ = 0;
            dates_ = null;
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
            renderingTypes_ = emptyIntList();
            groupId_ = "";
            renderingMetadataTypes_ = emptyIntList();
            return this;
        }

        public CorePublication.Builder clearDates() {
            // Clears builder bit 0x4, which is where Dates presence lives on the Builder side,
            // then discards both the plain value and the field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            dates_ = null;
            if (datesBuilder_ != null) {
                datesBuilder_.dispose();
                datesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder clearDetails() {
            // Clears builder bit 0x8 for Details and discards both forms of the stored value.
            bitField0_ = (bitField0_ & ~0x00000008);
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder clearGlobalId() {
            // Resets to the default instance's value, which is the empty string, and clears
            // builder bit 0x1.
            globalId_ = getDefaultInstance().getGlobalId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public CorePublication.Builder clearGroupId() {
            groupId_ = getDefaultInstance().getGroupId();
            // Clears builder bit 0x100, so the next build leaves the message's group id absent.
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public CorePublication.Builder clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public CorePublication.Builder clearLegacyIds() {
            // Clears builder bit 0x40 for LegacyIds and discards both forms of the stored value.
            bitField0_ = (bitField0_ & ~0x00000040);
            legacyIds_ = null;
            if (legacyIdsBuilder_ != null) {
                legacyIdsBuilder_.dispose();
                legacyIdsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CorePublication.Builder clearMerchantId() {
            // Clears bit 0x2; the value returns to 0, which serialization skips anyway.
            bitField0_ = (bitField0_ & ~0x00000002);
            merchantId_ = 0;
            onChanged();
            return this;
        }

        public CorePublication.Builder clearRenderingMetadataTypes() {
            // Replaces rather than empties the list, so a list already handed to a built message
            // stays unchanged.
            renderingMetadataTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public CorePublication.Builder clearRenderingTypes() {
            renderingTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public CorePublication.Builder clearSource() {
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        @Override
        public CorePublication
        getDefaultInstanceForType() {
            return CorePublication.getDefaultInstance();
        }

        @Override
        public Dates getDates() {
            // Reads through the field builder when one exists, otherwise the plain value, falling
            // back to the default instance when unset.
            if (datesBuilder_ == null) {
                return dates_ == null ? Dates.getDefaultInstance() : dates_;
            } else {
                return datesBuilder_.getMessage();
            }
        }

        public Dates.Builder getDatesBuilder() {
            // Marks Dates present before returning the nested builder, so the field counts as set
            // even if the caller never edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDatesFieldBuilder().getBuilder();
        }

        @Override
        public DatesOrBuilder getDatesOrBuilder() {
            // Returns the field builder's current view when one exists, avoiding a build of the
            // nested message.
            if (datesBuilder_ != null) {
                return datesBuilder_.getMessageOrBuilder();
            } else {
                return dates_ == null ?
                        Dates.getDefaultInstance() : dates_;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CorePublicationProto.internal_static_services_curator_v1_CorePublication_descriptor;
        }

        @Override
        public Details getDetails() {
            if (detailsBuilder_ == null) {
                return details_ == null ? Details.getDefaultInstance() : details_;
            } else {
                return detailsBuilder_.getMessage();
            }
        }

        public Details.Builder getDetailsBuilder() {
            // Marks Details present (builder bit 0x8) before handing out the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDetailsFieldBuilder().getBuilder();
        }

        @Override
        public DetailsOrBuilder getDetailsOrBuilder() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilder();
            } else {
                return details_ == null ?
                        Details.getDefaultInstance() : details_;
            }
        }

        @Override
        public String getGlobalId() {
            Object ref = globalId_;
            // Same lazy decode-and-cache as the message getter, writing the decoded String back
            // into the builder field.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                globalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGlobalIdBytes() {
            Object ref = globalId_;
            // Encodes once and caches the ByteString in place of the String.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                globalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGroupId() {
            Object ref = groupId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGroupIdBytes() {
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public LegacyIds getLegacyIds() {
            if (legacyIdsBuilder_ == null) {
                return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
            } else {
                return legacyIdsBuilder_.getMessage();
            }
        }

        public LegacyIds.Builder getLegacyIdsBuilder() {
            // Marks LegacyIds present (builder bit 0x40) before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetLegacyIdsFieldBuilder().getBuilder();
        }

        @Override
        public LegacyIdsOrBuilder getLegacyIdsOrBuilder() {
            if (legacyIdsBuilder_ != null) {
                return legacyIdsBuilder_.getMessageOrBuilder();
            } else {
                return legacyIds_ == null ?
                        LegacyIds.getDefaultInstance() : legacyIds_;
            }
        }

        @Override
        public int getMerchantId() {
            return merchantId_;
        }

        @Override
        public RenderingMetadataType getRenderingMetadataTypes(int index) {
            return renderingMetadataTypes_converter_.convert(renderingMetadataTypes_.getInt(index));
        }

        @Override
        public int getRenderingMetadataTypesCount() {
            return renderingMetadataTypes_.size();
        }

        @Override
        public List<RenderingMetadataType> getRenderingMetadataTypesList() {
            return new Internal.IntListAdapter<>(renderingMetadataTypes_, renderingMetadataTypes_converter_);
        }

        @Override
        public int getRenderingMetadataTypesValue(int index) {
            return renderingMetadataTypes_.getInt(index);
        }

        @Override
        public List<Integer> getRenderingMetadataTypesValueList() {
            // Freezes the list before exposing it; the next mutation then sees it as unmodifiable
            // and copies it first, so the returned list never changes underneath the caller.
            renderingMetadataTypes_.makeImmutable();
            return renderingMetadataTypes_;
        }

        @Override
        public RenderingType getRenderingTypes(int index) {
            return renderingTypes_converter_.convert(renderingTypes_.getInt(index));
        }

        @Override
        public int getRenderingTypesCount() {
            return renderingTypes_.size();
        }

        @Override
        public List<RenderingType> getRenderingTypesList() {
            return new Internal.IntListAdapter<>(renderingTypes_, renderingTypes_converter_);
        }

        @Override
        public int getRenderingTypesValue(int index) {
            return renderingTypes_.getInt(index);
        }

        @Override
        public List<Integer> getRenderingTypesValueList() {
            // Same freeze-then-return step for rendering types.
            renderingTypes_.makeImmutable();
            return renderingTypes_;
        }

        @Override
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDates() {
            // Builder-side bit layout: Dates is 0x4 here but 0x1 on the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean hasDetails() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean hasLegacyIds() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CorePublicationProto.internal_static_services_curator_v1_CorePublication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CorePublication.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        public CorePublication.Builder mergeDates(Dates value) {
            if (datesBuilder_ == null) {
                // An existing non-default Dates is merged field by field through its builder;
                // otherwise the incoming value simply replaces it. For example merging into an
                // unset field stores the given message as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        dates_ != null &&
                        dates_ != Dates.getDefaultInstance()) {
                    getDatesBuilder().mergeFrom(value);
                } else {
                    dates_ = value;
                }
            } else {
                // With a field builder already active, the merge goes straight into it.
                datesBuilder_.mergeFrom(value);
            }
            // Sets the presence bit only when a plain Dates value is held after the merge.
            if (dates_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public CorePublication.Builder mergeDetails(Details value) {
            if (detailsBuilder_ == null) {
                // Same merge-or-replace rule as mergeDates, using Details' builder bit 0x8.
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

        @Override
        public CorePublication.Builder mergeFrom(
                Message other) {
            // Dispatches to the typed overload for this message type; other message types go
            // through the superclass's reflection-based merge.
            if (other instanceof CorePublication) {
                return mergeFrom((CorePublication) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CorePublication.Builder mergeFrom(CorePublication other) {
            // Merging the default instance is a no-op because it holds nothing set.
            if (other == CorePublication.getDefaultInstance()) return this;
            // Implicit-presence strings and the merchant number are copied only when non-default,
            // so an empty value in other never clears a value here.
            if (!other.getGlobalId().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form the other
                // message currently holds.
                globalId_ = other.globalId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getMerchantId() != 0) {
                setMerchantId(other.getMerchantId());
            }
            // Nested messages merge recursively instead of replacing what is already present.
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
            // Repeated values append: [1] merged with [2, 3] gives [1, 2, 3]. When this list is
            // empty, the other's list is shared after being frozen, deferring any copy until a
            // later mutation.
            if (!other.renderingTypes_.isEmpty()) {
                if (renderingTypes_.isEmpty()) {
                    renderingTypes_ = other.renderingTypes_;
                    renderingTypes_.makeImmutable();
                    bitField0_ |= 0x00000080;
                } else {
                    ensureRenderingTypesIsMutable();
                    renderingTypes_.addAll(other.renderingTypes_);
                }
                onChanged();
            }
            // Group id copies whenever other has it, even if empty, because it tracks presence.
            if (other.hasGroupId()) {
                groupId_ = other.groupId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.renderingMetadataTypes_.isEmpty()) {
                if (renderingMetadataTypes_.isEmpty()) {
                    renderingMetadataTypes_ = other.renderingMetadataTypes_;
                    renderingMetadataTypes_.makeImmutable();
                    bitField0_ |= 0x00000200;
                } else {
                    ensureRenderingMetadataTypesIsMutable();
                    renderingMetadataTypes_.addAll(other.renderingMetadataTypes_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public CorePublication.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type; for example 26 = (3 << 3) | 2 is
                    // Dates as a length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings must be valid UTF-8; invalid bytes make the read throw
                            // instead of storing a garbled value.
                            globalId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // 16 = (2 << 3) | 0, the varint wire type.
                            merchantId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested field builder, so a Dates field seen twice in
                            // the input is merged rather than replaced.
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
                        // 64 = (8 << 3) | 0: a single unpacked enum value, each occurrence
                        // appending one element.
                        case 64: {
                            int tmpRaw = input.readEnum();
                            ensureRenderingTypesIsMutable();
                            renderingTypes_.addInt(tmpRaw);
                            break;
                        } // case 64
                        // 66 is the packed form of the same field: a byte length, then values
                        // until that limit. For example length 2 followed by bytes 1 and 2 appends
                        // [1, 2].
                        case 66: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureRenderingTypesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                renderingTypes_.addInt(tmpRaw);
                            }
                            // Restores the outer limit so parsing continues with the bytes after
                            // the packed block.
                            input.popLimit(oldLimit);
                            break;
                        } // case 66
                        case 74: {
                            groupId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 80 = (10 << 3) | 0: one unpacked rendering metadata value; 82 below is
                        // its packed form.
                        case 80: {
                            int tmpRaw = input.readEnum();
                            ensureRenderingMetadataTypesIsMutable();
                            renderingMetadataTypes_.addInt(tmpRaw);
                            break;
                        } // case 80
                        case 82: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureRenderingMetadataTypesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                renderingMetadataTypes_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 82
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol-buffer exception wraps
                // one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so listeners learn about fields that were
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        public CorePublication.Builder mergeLegacyIds(LegacyIds value) {
            // Same merge-or-replace rule as mergeDates, using LegacyIds' builder bit 0x40.
            if (legacyIdsBuilder_ == null) {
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

        public CorePublication.Builder setDates(
                Dates value) {
            // Without a field builder the value is null-checked and stored directly; otherwise it
            // goes into the active field builder.
            if (datesBuilder_ == null) {
                value.getClass();
                dates_ = value;
            } else {
                datesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public CorePublication.Builder setDates(
                Dates.Builder builderForValue) {
            if (datesBuilder_ == null) {
                // Stores a built snapshot; later edits to builderForValue do not reach this
                // Builder.
                dates_ = builderForValue.build();
            } else {
                datesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public CorePublication.Builder setDetails(
                Details value) {
            if (detailsBuilder_ == null) {
                value.getClass();
                details_ = value;
            } else {
                detailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public CorePublication.Builder setDetails(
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

        public CorePublication.Builder setGlobalId(
                String value) {
            // Rejects null with NullPointerException before touching the field.
            value.getClass();
            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public CorePublication.Builder setGlobalIdBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public CorePublication.Builder setGroupId(
                String value) {
            value.getClass();
            groupId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public CorePublication.Builder setGroupIdBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            groupId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public CorePublication.Builder setLanguage(
                String value) {
            value.getClass();
            language_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public CorePublication.Builder setLanguageBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public CorePublication.Builder setLegacyIds(
                LegacyIds value) {
            if (legacyIdsBuilder_ == null) {
                value.getClass();
                legacyIds_ = value;
            } else {
                legacyIdsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public CorePublication.Builder setLegacyIds(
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

        public CorePublication.Builder setMerchantId(int value) {
            // Sets the bit even for 0; the message then holds 0, which serialization skips as the
            // default.
            merchantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public CorePublication.Builder setRenderingMetadataTypes(
                int index, RenderingMetadataType value) {
            // The index must already exist in the list; the value is null-checked before the list
            // is made mutable.
            value.getClass();
            ensureRenderingMetadataTypesIsMutable();
            renderingMetadataTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public CorePublication.Builder setRenderingMetadataTypesValue(
                int index, int value) {
            ensureRenderingMetadataTypesIsMutable();
            renderingMetadataTypes_.setInt(index, value);
            onChanged();
            return this;
        }

        public CorePublication.Builder setRenderingTypes(
                int index, RenderingType value) {
            value.getClass();
            ensureRenderingTypesIsMutable();
            renderingTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public CorePublication.Builder setRenderingTypesValue(
                int index, int value) {
            // Replaces the element with a raw number, which may have no matching enum constant.
            ensureRenderingTypesIsMutable();
            renderingTypes_.setInt(index, value);
            onChanged();
            return this;
        }

        public CorePublication.Builder setSource(
                String value) {
            value.getClass();
            source_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public CorePublication.Builder setSourceBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private void buildPartial0(CorePublication result) {
            // Copies only the fields whose builder bits are set and re-maps presence bits to the
            // message layout. For example builder bits 0x104 (Dates and group id) become message
            // bits 0x1 | 0x8 = 0x9.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.globalId_ = globalId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.merchantId_ = merchantId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Builds the nested message from its field builder when one exists, otherwise
                // passes the plain value along.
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
                // Frozen before sharing, so further builder edits copy the list rather than change
                // the built message.
                renderingTypes_.makeImmutable();
                result.renderingTypes_ = renderingTypes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.groupId_ = groupId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                renderingMetadataTypes_.makeImmutable();
                result.renderingMetadataTypes_ = renderingMetadataTypes_;
            }
            // ORs into the result's bits, which start at 0 for a newly constructed message.
            result.bitField0_ |= to_bitField0_;
        }
    }
}
