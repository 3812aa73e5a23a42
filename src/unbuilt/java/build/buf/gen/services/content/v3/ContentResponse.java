/*
 * Holds one response with three fields: a repeated list of ContentRetrievalResponse messages
 * (field 1), a map from unsigned 64-bit keys to Merchant messages (field 2) and an optional
 * DeveloperOptionResponse (field 3). A built message does not change after construction. The
 * nested Builder collects values first as plain lists and messages, then through nested field
 * builders once one is requested, and buildPartial copies that state into a new message. Parsing
 * runs from the static parseFrom overloads into PARSER, which drives the Builder's tag loop. The
 * bits in bitField0_ mean different things in the message and in the builder, so they must be kept
 * in step whenever a field is added or moved.
 */
package build.buf.gen.services.content.v3;

import build.buf.gen.entities.Merchant;
import build.buf.gen.entities.MerchantOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implements ContentResponseOrBuilder, so read-only code can take either a built message or a
 * Builder through the same interface.
 */
public final class ContentResponse extends GeneratedMessage implements ContentResponseOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Only bit 0x1 is used here, and it means dev_opts was set in the builder at build time. The
     * list and map fields show presence by being empty or not instead.
     */
    private int bitField0_;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    /**
     * The default instance holds an immutable empty list. Built messages get a list that the
     * builder no longer changes, so this field is not changed after construction.
     */
    private List<ContentRetrievalResponse> responses_;

    public static final int MERCHANTS_FIELD_NUMBER = 2;

    /**
     * Prototype entry with key 0 and the default Merchant, used to describe, parse, size and write
     * every entry of field 2. Because it lives in its own nested class, the JVM creates it only
     * when the map is first used.
     */
    public static final class MerchantsDefaultEntryHolder {
        static final MapEntry<Long, Merchant> defaultEntry =
            MapEntry.newDefaultInstance(
                ContentServiceProto
                    .internal_static_services_content_v3_ContentResponse_MerchantsEntry_descriptor,
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                Merchant.getDefaultInstance());

        private MerchantsDefaultEntryHolder() {}
    }

    /**
     * Null when the builder never touched the map. Every read goes through internalGetMerchants,
     * so null behaves like an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<Long, Merchant> merchants_;

    /**
     * Returns a shared empty map field instead of allocating one, so reading merchants on a
     * message without any never sees null.
     */
    private MapField<Long, Merchant> internalGetMerchants() {
        if (merchants_ == null) {
            return MapField.emptyMapField(MerchantsDefaultEntryHolder.defaultEntry);
        }
        return merchants_;
    }

    /**
     * The primitive key is boxed to Long for the lookup. A key that was never written returns
     * false.
     */
    public boolean containsMerchants(long key) {

        return internalGetMerchants().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Long, Merchant> getMerchants() {
        return getMerchantsMap();
    }

    public int getMerchantsCount() {
        return internalGetMerchants().getMap().size();
    }

    @Override
    public Map<Long, Merchant> getMerchantsMap() {
        return internalGetMerchants().getMap();
    }

    /**
     * Uses containsKey rather than testing get for null, so a missing key returns defaultValue,
     * and a null defaultValue comes back as null.
     */
    public Merchant getMerchantsOrDefault(long key, Merchant defaultValue) {

        Map<Long, Merchant> map = internalGetMerchants().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message. For example,
     * getMerchantsOrThrow(7) on a message with no merchants throws.
     */
    public Merchant getMerchantsOrThrow(long key) {

        Map<Long, Merchant> map = internalGetMerchants().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 3 is a single optional message whose presence is tracked by bit 0x1 of bitField0_.
     */
    public static final int DEV_OPTS_FIELD_NUMBER = 3;
    private DeveloperOptionResponse devOpts_;

    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial. The builder's helper methods assign the field values
     * after this constructor returns.
     */
    private ContentResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. merchants_ and devOpts_ stay null and read as an empty map
     * and the default DeveloperOptionResponse.
     */
    private ContentResponse() {
        responses_ = Collections.emptyList();
    }

    /**
     * Returns the same descriptor as getDescriptorForType, but statically, so callers need no
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ContentServiceProto
            .internal_static_services_content_v3_ContentResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContentServiceProto
            .internal_static_services_content_v3_ContentResponse_descriptor;
    }

    /**
     * Binds the message and Builder classes to the shared accessor table on first use.
     * Reflection-based field access depends on this.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentServiceProto
            .internal_static_services_content_v3_ContentResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ContentResponse.class, Builder.class);
    }

    /**
     * Reflection hook for map fields. Only field number 2 is a map in this message, so any other
     * number throws a RuntimeException.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
        case 2:
            return internalGetMerchants();
        default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }

    /**
     * Returns the stored list without copying. The builder hands over only lists it will not
     * modify again.
     */
    public List<ContentRetrievalResponse> getResponsesList() {
        return responses_;
    }

    /**
     * Same list as getResponsesList. Each element is a built message and therefore already
     * satisfies the OrBuilder interface.
     */
    @Override
    public List<? extends ContentRetrievalResponseOrBuilder>
        getResponsesOrBuilderList() {
        return responses_;
    }

    @Override
    public int getResponsesCount() {
        return responses_.size();
    }

    public ContentRetrievalResponse getResponses(int index) {
        return responses_.get(index);
    }

    public ContentRetrievalResponseOrBuilder getResponsesOrBuilder(int index) {
        return responses_.get(index);
    }

    /**
     * Presence comes from the bit, not from devOpts_ being non-null.
     */
    @Override
    public boolean hasDevOpts() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset field reads as the shared default instance.
     */
    public DeveloperOptionResponse getDevOpts() {
        return devOpts_ == null
            ? DeveloperOptionResponse.getDefaultInstance()
            : devOpts_;
    }

    public DeveloperOptionResponseOrBuilder getDevOptsOrBuilder() {
        return devOpts_ == null
            ? DeveloperOptionResponse.getDefaultInstance()
            : devOpts_;
    }

    /**
     * No fields are required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then the unknown fields kept from parsing. Each
     * map entry is written as its own nested entry message under field 2. dev_opts is written
     * whenever its bit is set, so an explicitly set default value still produces an empty field 3.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < responses_.size(); i++) {
            output.writeMessage(1, responses_.get(i));
        }
        GeneratedMessage.serializeLongMapTo(
            output,
            internalGetMerchants(),
            MerchantsDefaultEntryHolder.defaultEntry,
            2);
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getDevOpts());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed. The cache stays correct
     * because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < responses_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, responses_.get(i));
        }
        for (Map.Entry<Long, Merchant> entry : internalGetMerchants().getMap()
            .entrySet()) {
            // Each entry is sized by building a temporary entry message of the same form writeTo
            // emits, so the computed size matches the bytes actually written.
            com.google.protobuf.MapEntry<Long, Merchant> merchants__ =
                MerchantsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += CodedOutputStream.computeMessageSize(2, merchants__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(3, getDevOpts());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not ContentResponse fall back to the superclass comparison. Otherwise every
     * field and the unknown fields must match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentResponse)) {
            return super.equals(obj);
        }
        ContentResponse other = (ContentResponse) obj;

        if (!getResponsesList().equals(other.getResponsesList())) {
            return false;
        }
        // Compares the map fields as returned by internalGetMerchants, so a null map compares as
        // the shared empty one.
        if (!internalGetMerchants().equals(other.internalGetMerchants())) {
            return false;
        }
        // Presence must match as well, so a set-but-default dev_opts is unequal to an unset one.
        if (hasDevOpts() != other.hasDevOpts()) {
            return false;
        }
        if (hasDevOpts()) {
            if (!getDevOpts().equals(other.getDevOpts())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
     * recomputed on each call. The descriptor hash is mixed in with 19, then each non-empty field
     * adds its field number (×37) and value hash (×53), then the unknown fields (×29). For
     * example, an empty message yields (41×19 + descriptorHash)×29 + unknownHash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getResponsesCount() > 0) {
            hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
            hash = (53 * hash) + getResponsesList().hashCode();
        }
        if (!internalGetMerchants().getMap().isEmpty()) {
            hash = (37 * hash) + MERCHANTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMerchants().hashCode();
        }
        if (hasDevOpts()) {
            hash = (37 * hash) + DEV_OPTS_FIELD_NUMBER;
            hash = (53 * hash) + getDevOpts().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ContentResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which surfaces an underlying I/O failure as
     * IOException rather than a protocol exception.
     */
    public static ContentResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static ContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentResponse parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this starts with every field
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder: its responses are appended, its map entries are
     * merged and dev_opts is merged if present.
     */
    public static Builder newBuilder(ContentResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent, so its onChanged calls reach an enclosing builder when this
     * message is nested inside another.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field has two storage modes. A plain value or list is used until a nested builder is
     * requested, after which a field builder takes over and the plain field is set to null. Every
     * accessor checks which mode is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContentResponseOrBuilder {

        /**
         * Bit 0x1: responses_ is this builder's own ArrayList and may be edited in place. Bit 0x2:
         * the map was touched and must be copied at build. Bit 0x4: dev_opts is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentServiceProto
                .internal_static_services_content_v3_ContentResponse_descriptor;
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
            case 2:
                return internalGetMerchants();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }

        /**
         * Unlike the read-only variant, this creates the map if needed, sets bit 0x2 and notifies
         * the parent.
         */
        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch (number) {
            case 2:
                return internalGetMutableMerchants();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentServiceProto
                .internal_static_services_content_v3_ContentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ContentResponse.class, ContentResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
         * created up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResponsesFieldBuilder();
                internalGetDevOptsFieldBuilder();
            }
        }

        /**
         * For responses, an existing field builder is cleared and kept. The dev_opts builder is
         * disposed and dropped. The call to internalGetMutableMerchants sets bit 0x2 again, so the
         * next build carries an empty map.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (responsesBuilder_ == null) {
                responses_ = Collections.emptyList();
            } else {
                responses_ = null;
                responsesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableMerchants().clear();
            devOpts_ = null;
            if (devOptsBuilder_ != null) {
                devOptsBuilder_.dispose();
                devOptsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentServiceProto
                .internal_static_services_content_v3_ContentResponse_descriptor;
        }

        @Override
        public ContentResponse getDefaultInstanceForType() {
            return ContentResponse.getDefaultInstance();
        }

        /**
         * ContentResponse.isInitialized always returns true, so build and buildPartial produce the
         * same result.
         */
        @Override
        public ContentResponse build() {
            ContentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is always transferred. The other fields are transferred only when a
         * bit is set, so a fresh builder yields a message with a null map and no dev_opts.
         */
        @Override
        public ContentResponse buildPartial() {
            ContentResponse result = new ContentResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the list is wrapped as unmodifiable and bit 0x1 is cleared. The next edit
         * through this builder then copies the list instead of changing the one the new message
         * now holds.
         */
        private void buildPartialRepeatedFields(ContentResponse result) {
            if (responsesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    responses_ = Collections.unmodifiableList(responses_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.responses_ = responses_;
            } else {
                result.responses_ = responsesBuilder_.build();
            }
        }

        /**
         * Translates builder bits to message bits. Builder bit 0x4 (dev_opts set) becomes message
         * bit 0x1. Builder bit 0x2 has no message bit, because the map's presence shows as the
         * field being non-null.
         */
        private void buildPartial0(ContentResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // merchantsConverter turns any stored Merchant.Builder values into Merchant
                // messages during this build.
                result.merchants_ = internalGetMerchants().build(MerchantsDefaultEntryHolder.defaultEntry);
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.devOpts_ = devOptsBuilder_ == null
                    ? devOpts_
                    : devOptsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Other message types go through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContentResponse) {
                return mergeFrom((ContentResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Otherwise responses
         * are appended, map entries are merged into this builder's map, dev_opts is merged when
         * present, and unknown fields are merged last.
         */
        public Builder mergeFrom(ContentResponse other) {
            if (other == ContentResponse.getDefaultInstance()) {
                return this;
            }
            if (responsesBuilder_ == null) {
                if (!other.responses_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied and bit 0x1 is cleared, so a later edit copies it first.
                    if (responses_.isEmpty()) {
                        responses_ = other.responses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResponsesIsMutable();
                        responses_.addAll(other.responses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.responses_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying. It is recreated at once only when alwaysUseFieldBuilders is on.
                    if (responsesBuilder_.isEmpty()) {
                        responsesBuilder_.dispose();
                        responsesBuilder_ = null;
                        responses_ = other.responses_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        responsesBuilder_ =
                            GeneratedMessage.alwaysUseFieldBuilders
                            ? internalGetResponsesFieldBuilder() : null;
                    } else {
                        responsesBuilder_.addAllMessages(other.responses_);
                    }
                }
            }
            internalGetMutableMerchants().mergeFrom(
                other.internalGetMerchants());
            bitField0_ |= 0x00000002;
            if (other.hasDevOpts()) {
                mergeDevOpts(other.getDevOpts());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. A tag is fieldNumber×8 +
         * wireType, so 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (wire type 2).
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null extension registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ContentRetrievalResponse m =
                            input.readMessage(
                                ContentRetrievalResponse.parser(),
                                extensionRegistry);
                        // Each occurrence of field 1 appends one element, in wire order.
                        if (responsesBuilder_ == null) {
                            ensureResponsesIsMutable();
                            responses_.add(m);
                        } else {
                            responsesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 10
                    case 18: {
                        // Each map entry arrives as a small message holding a key and a value.
                        // Because it is stored with put, a later entry with the same key replaces
                        // an earlier one.
                        com.google.protobuf.MapEntry<Long, Merchant> merchants__ =
                            input.readMessage(
                                MerchantsDefaultEntryHolder.defaultEntry
                                    .getParserForType(),
                                extensionRegistry);
                        internalGetMutableMerchants().ensureBuilderMap()
                            .put(
                                merchants__.getKey(), merchants__.getValue());
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // Reads into the existing dev_opts builder, so a field 3 that appears twice
                    // merges both occurrences instead of keeping only the last.
                    case 26: {
                        input.readMessage(
                            internalGetDevOptsFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    // Unrecognized tags are kept as unknown fields. A false return means an
                    // end-group tag, which ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as a shared immutable empty list. Bit 0x1 tells whether it has been replaced by a
         * private ArrayList.
         */
        private List<ContentRetrievalResponse> responses_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the list into a new ArrayList and sets bit 0x1, and
         * later edits reuse that copy. For example, after mergeFrom shares another message's list,
         * addResponses copies it before adding.
         */
        private void ensureResponsesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                responses_ = new ArrayList<ContentRetrievalResponse>(responses_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested. Once it exists, responses_ is null and every
         * access goes through it.
         */
        private RepeatedFieldBuilder<ContentRetrievalResponse, ContentRetrievalResponse.Builder, ContentRetrievalResponseOrBuilder> responsesBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot change the list without the
         * copy-on-write bit being updated.
         */
        public List<ContentRetrievalResponse> getResponsesList() {
            if (responsesBuilder_ == null) {
                return Collections.unmodifiableList(responses_);
            } else {
                return responsesBuilder_.getMessageList();
            }
        }

        public int getResponsesCount() {
            if (responsesBuilder_ == null) {
                return responses_.size();
            } else {
                return responsesBuilder_.getCount();
            }
        }

        public ContentRetrievalResponse getResponses(int index) {
            if (responsesBuilder_ == null) {
                return responses_.get(index);
            } else {
                return responsesBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value is rejected, and an index outside 0..count-1 makes List.set
         * throw IndexOutOfBoundsException.
         */
        public Builder setResponses(
            int index,
            ContentRetrievalResponse value) {
            if (responsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponsesIsMutable();
                responses_.set(index, value);
                onChanged();
            } else {
                responsesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not appear in
         * this list.
         */
        public Builder setResponses(
            int index,
            ContentRetrievalResponse.Builder builderForValue) {
            if (responsesBuilder_ == null) {
                ensureResponsesIsMutable();
                responses_.set(index, builderForValue.build());
                onChanged();
            } else {
                responsesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResponses(ContentRetrievalResponse value) {
            if (responsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponsesIsMutable();
                responses_.add(value);
                onChanged();
            } else {
                responsesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addResponses(
            int index,
            ContentRetrievalResponse value) {
            if (responsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponsesIsMutable();
                responses_.add(index, value);
                onChanged();
            } else {
                responsesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResponses(
            ContentRetrievalResponse.Builder builderForValue) {
            if (responsesBuilder_ == null) {
                ensureResponsesIsMutable();
                responses_.add(builderForValue.build());
                onChanged();
            } else {
                responsesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResponses(
            int index,
            ContentRetrievalResponse.Builder builderForValue) {
            if (responsesBuilder_ == null) {
                ensureResponsesIsMutable();
                responses_.add(index, builderForValue.build());
                onChanged();
            } else {
                responsesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after making the list this builder's own.
         */
        public Builder addAllResponses(
            Iterable<? extends ContentRetrievalResponse> values) {
            if (responsesBuilder_ == null) {
                ensureResponsesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, responses_);
                onChanged();
            } else {
                responsesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list instead of clearing it in place, because the old list may be shared
         * with a built message.
         */
        public Builder clearResponses() {
            if (responsesBuilder_ == null) {
                responses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                responsesBuilder_.clear();
            }
            return this;
        }

        public Builder removeResponses(int index) {
            if (responsesBuilder_ == null) {
                ensureResponsesIsMutable();
                responses_.remove(index);
                onChanged();
            } else {
                responsesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Creates the field builder if needed, so from here on this builder keeps responses in
         * field-builder mode, even across clear().
         */
        public ContentRetrievalResponse.Builder getResponsesBuilder(
            int index) {
            return internalGetResponsesFieldBuilder().getBuilder(index);
        }

        public ContentRetrievalResponseOrBuilder getResponsesOrBuilder(
            int index) {
            if (responsesBuilder_ == null) {
                return responses_.get(index);
            } else {
                return responsesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ContentRetrievalResponseOrBuilder>
            getResponsesOrBuilderList() {
            if (responsesBuilder_ != null) {
                return responsesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(responses_);
            }
        }

        public ContentRetrievalResponse.Builder addResponsesBuilder() {
            return internalGetResponsesFieldBuilder().addBuilder(
                ContentRetrievalResponse.getDefaultInstance());
        }

        public ContentRetrievalResponse.Builder addResponsesBuilder(
            int index) {
            return internalGetResponsesFieldBuilder().addBuilder(
                index,
                ContentRetrievalResponse.getDefaultInstance());
        }

        public List<ContentRetrievalResponse.Builder>
            getResponsesBuilderList() {
            return internalGetResponsesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new builder along with bit 0x1, which says whether it may
         * be edited in place. responses_ is then set to null so the field builder is the only
         * holder.
         */
        private RepeatedFieldBuilder<ContentRetrievalResponse, ContentRetrievalResponse.Builder, ContentRetrievalResponseOrBuilder>
            internalGetResponsesFieldBuilder() {
            if (responsesBuilder_ == null) {
                responsesBuilder_ =
                    new RepeatedFieldBuilder<
                        ContentRetrievalResponse, ContentRetrievalResponse.Builder, ContentRetrievalResponseOrBuilder>(
                        responses_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                responses_ = null;
            }
            return responsesBuilder_;
        }

        /**
         * Map values may be stored either as Merchant or as Merchant.Builder. build returns a
         * stored Merchant as is and builds a stored builder.
         */
        public static final class MerchantsConverter implements MapFieldBuilder.Converter<Long, MerchantOrBuilder, Merchant> {
            private MerchantsConverter() {}

            @Override
            public Merchant build(MerchantOrBuilder val) {
                if (val instanceof Merchant) {
                    return (Merchant) val;
                }
                return ((Merchant.Builder) val).build();
            }

            @Override
            public MapEntry<Long, Merchant> defaultEntry() {
                return MerchantsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One converter is shared by every builder. It has no state of its own.
         */
        private static final MerchantsConverter merchantsConverter = new MerchantsConverter();

        /**
         * Null until the first write. Reads on a null field use a temporary empty MapFieldBuilder.
         */
        private MapFieldBuilder<Long, MerchantOrBuilder, Merchant, Merchant.Builder> merchants_;

        /**
         * Does not store the temporary instance, so reads leave merchants_ null and bit 0x2 clear.
         */
        private MapFieldBuilder<Long, MerchantOrBuilder, Merchant, Merchant.Builder> internalGetMerchants() {
            if (merchants_ == null) {
                return new MapFieldBuilder<>(merchantsConverter);
            }
            return merchants_;
        }

        /**
         * Creates and keeps the map, sets bit 0x2 so buildPartial0 copies it, and notifies the
         * parent. Every map writer below goes through here.
         */
        private MapFieldBuilder<Long, MerchantOrBuilder, Merchant, Merchant.Builder> internalGetMutableMerchants() {
            if (merchants_ == null) {
                merchants_ = new MapFieldBuilder<>(merchantsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return merchants_;
        }

        /**
         * On a builder whose map was never touched, this counts a fresh empty map and returns 0.
         */
        public int getMerchantsCount() {
            return internalGetMerchants().ensureBuilderMap().size();
        }

        public boolean containsMerchants(long key) {

            return internalGetMerchants().ensureBuilderMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, Merchant> getMerchants() {
            return getMerchantsMap();
        }

        @Override
        public Map<Long, Merchant> getMerchantsMap() {
            // Returns the map in immutable message form, so callers cannot edit entries through
            // it.
            return internalGetMerchants().getImmutableMap();
        }

        /**
         * Goes through the mutable accessor, so this read creates the map and sets bit 0x2. A
         * stored Merchant.Builder is built anew on each call.
         */
        public Merchant getMerchantsOrDefault(
            long key,
            Merchant defaultValue) {

            Map<Long, MerchantOrBuilder> map = internalGetMutableMerchants().ensureBuilderMap();

            return map.containsKey(key) ? merchantsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * Like getMerchantsOrDefault, this creates the map and sets bit 0x2. A missing key throws
         * IllegalArgumentException.
         */
        public Merchant getMerchantsOrThrow(long key) {

            Map<Long, MerchantOrBuilder> map = internalGetMutableMerchants().ensureBuilderMap();

            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return merchantsConverter.build(map.get(key));
        }

        /**
         * Bit 0x2 is cleared first, but internalGetMutableMerchants sets it again, so the next
         * build carries an empty map.
         */
        public Builder clearMerchants() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableMerchants().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public Builder removeMerchants(long key) {

            internalGetMutableMerchants().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Returns the map in message form. Writes through it go straight into this builder's map.
         */
        @Deprecated
        public Map<Long, Merchant> getMutableMerchants() {
            bitField0_ |= 0x00000002;
            return internalGetMutableMerchants().ensureMessageMap();
        }

        /**
         * The key is a primitive long and cannot be null, so only the value is checked. An
         * existing entry for the key is replaced.
         */
        public Builder putMerchants(long key, Merchant value) {
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableMerchants().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Every entry is checked before any is inserted, so a null key or value leaves the map
         * untouched.
         */
        public Builder putAllMerchants(Map<Long, Merchant> values) {
            for (Map.Entry<Long, Merchant> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableMerchants().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Returns an editable builder for key, so edits through it appear in the next build. A
         * missing key gets a new empty Merchant builder. A stored Merchant is replaced by a
         * builder copy of itself; for example, key 5 holding a Merchant then holds a
         * Merchant.Builder with the same fields.
         */
        public Merchant.Builder putMerchantsBuilderIfAbsent(long key) {
            Map<Long, MerchantOrBuilder> builderMap = internalGetMutableMerchants().ensureBuilderMap();
            MerchantOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Merchant.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Merchant) {
                entry = ((Merchant) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Merchant.Builder) entry;
        }

        /**
         * Used while no field builder exists, and set to null once devOptsBuilder_ takes over.
         */
        private DeveloperOptionResponse devOpts_;
        private SingleFieldBuilder<DeveloperOptionResponse, DeveloperOptionResponse.Builder, DeveloperOptionResponseOrBuilder> devOptsBuilder_;

        public boolean hasDevOpts() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Never returns null: an unset field reads as the default instance.
         */
        public DeveloperOptionResponse getDevOpts() {
            if (devOptsBuilder_ == null) {
                return devOpts_ == null
                    ? DeveloperOptionResponse.getDefaultInstance()
                    : devOpts_;
            } else {
                return devOptsBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous value as a whole and sets bit 0x4.
         */
        public Builder setDevOpts(DeveloperOptionResponse value) {
            if (devOptsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                devOpts_ = value;
            } else {
                devOptsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setDevOpts(
            DeveloperOptionResponse.Builder builderForValue) {
            if (devOptsBuilder_ == null) {
                devOpts_ = builderForValue.build();
            } else {
                devOptsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already set, the argument is merged into it field by field.
         * Otherwise the argument simply becomes the value, so merging into an unset field adopts
         * it unchanged.
         */
        public Builder mergeDevOpts(DeveloperOptionResponse value) {
            if (devOptsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && devOpts_ != null
                    && devOpts_ != DeveloperOptionResponse
                        .getDefaultInstance()) {
                    // getDevOptsBuilder creates the field builder, which takes over devOpts_ and
                    // sets it to null.
                    getDevOptsBuilder().mergeFrom(value);
                } else {
                    devOpts_ = value;
                }
            } else {
                devOptsBuilder_.mergeFrom(value);
            }
            if (devOpts_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Disposes the field builder so it no longer reports changes to this builder, and drops it
         * so list mode applies again.
         */
        public Builder clearDevOpts() {
            bitField0_ = (bitField0_ & ~0x00000004);
            devOpts_ = null;
            if (devOptsBuilder_ != null) {
                devOptsBuilder_.dispose();
                devOptsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as set even if the caller never edits it, so field 3 will be written,
         * possibly empty.
         */
        public DeveloperOptionResponse.Builder getDevOptsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDevOptsFieldBuilder().getBuilder();
        }

        public DeveloperOptionResponseOrBuilder getDevOptsOrBuilder() {
            if (devOptsBuilder_ != null) {
                return devOptsBuilder_.getMessageOrBuilder();
            } else {
                return devOpts_ == null
                    ? DeveloperOptionResponse.getDefaultInstance()
                    : devOpts_;
            }
        }

        /**
         * Seeds the field builder with the current getDevOpts value (the default instance when
         * unset), then sets devOpts_ to null so the builder holds the only copy.
         */
        private SingleFieldBuilder<DeveloperOptionResponse, DeveloperOptionResponse.Builder, DeveloperOptionResponseOrBuilder>
            internalGetDevOptsFieldBuilder() {
            if (devOptsBuilder_ == null) {
                devOptsBuilder_ =
                    new SingleFieldBuilder<
                        DeveloperOptionResponse, DeveloperOptionResponse.Builder, DeveloperOptionResponseOrBuilder>(
                        getDevOpts(),
                        getParentForChildren(),
                        isClean());
                devOpts_ = null;
            }
            return devOptsBuilder_;
        }
    }

    private static final ContentResponse DEFAULT_INSTANCE;
    static {
        // Runs before the default instance is created and rejects an incompatible protobuf runtime
        // while the class initializes.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            34,
            0,
            "",
            "ContentResponse");
        DEFAULT_INSTANCE = new ContentResponse();
    }

    public static ContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, whatever was read so far is attached to the
     * exception as the unfinished message, and a plain IOException is wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<ContentResponse> PARSER = new AbstractParser<ContentResponse>() {
        @Override
        public ContentResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ContentResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContentResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ContentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
