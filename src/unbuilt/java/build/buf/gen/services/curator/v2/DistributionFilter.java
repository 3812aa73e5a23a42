/*
 * Holds an immutable message with two repeated 64-bit integer lists, legacy flyer IDs (field 1)
 * and merchant IDs (field 2), and converts it to and from the protobuf wire format. Instances come
 * from the nested Builder, which collects values and keeps one change bit per list. It hands its
 * lists to the message by freezing them rather than copying them, so a later edit in the builder
 * first makes its own copy. Parsing goes through the shared PARSER, which fills a Builder through
 * its stream mergeFrom and then calls buildPartial. Serialization calls getSerializedSize before
 * writeTo, because writeTo needs the packed byte counts that getSerializedSize caches.
 */
package build.buf.gen.services.curator.v2;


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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.DistributionFilter}
 */
public final class DistributionFilter extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.DistributionFilter)
        DistributionFilterOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks, when the class loads, that the protobuf runtime on the classpath is compatible
        // with this class; if it is not, the check throws and the class cannot be initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
                                              RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                                              34,
                                              0,
                                              "",
                "DistributionFilter");
    }
    // Use DistributionFilter.newBuilder() to construct.
    private DistributionFilter(GeneratedMessage.Builder<?> builder) {
        // Both lists start as the empty defaults from the field initializers;
        // Builder.buildPartial0 then replaces only the lists whose change bit is set.
        super(builder);
    }
    private DistributionFilter() {
        // This constructor is used only for DEFAULT_INSTANCE, so the default message has two empty
        // lists and serializes to zero bytes.
        legacyFlyerIds_ = emptyLongList();
        merchantIds_ = emptyLongList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CuratorServiceProto.internal_static_services_curator_v2_DistributionFilter_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, which lets reflective library code reach the fields.
        return CuratorServiceProto.internal_static_services_curator_v2_DistributionFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DistributionFilter.class,
                        Builder.class);
    }

    /**
     * Field number 1; in packed form its wire tag is (1 << 3) | 2 = 10, the constant that writeTo
     * writes and the parser matches.
     */
    public static final int LEGACY_FLYER_IDS_FIELD_NUMBER = 1;
    /**
     * The message never changes this list; the Builder freezes it before handing it over, so it
     * can be returned without copying.
     */
    @SuppressWarnings("serial")
    private Internal.LongList legacyFlyerIds_ =
            emptyLongList();
    /**
     * <pre>
     * Flyer IDs
     * </pre>
     *
     * <code>repeated int64 legacy_flyer_ids = 1;</code>
     * @return A list containing the legacyFlyerIds.
     */
    @Override
    public List<Long> getLegacyFlyerIdsList() {
        // Returns the internal list itself; it is frozen, so callers cannot alter the message
        // through it.
        return legacyFlyerIds_;
    }
    /**
     * <pre>
     * Flyer IDs
     * </pre>
     *
     * <code>repeated int64 legacy_flyer_ids = 1;</code>
     * @return The count of legacyFlyerIds.
     */
    public int getLegacyFlyerIdsCount() {
        return legacyFlyerIds_.size();
    }
    /**
     * <pre>
     * Flyer IDs
     * </pre>
     *
     * <code>repeated int64 legacy_flyer_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The legacyFlyerIds at the given index.
     */
    public long getLegacyFlyerIds(int index) {
        // getLong reads the primitive without boxing; an index outside 0 to count-1 throws.
        return legacyFlyerIds_.getLong(index);
    }
    /**
     * Byte count of field 1's packed values, not counting the tag and length prefix; it stays -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int legacyFlyerIdsMemoizedSerializedSize = -1;

    /**
     * Field number 2; its packed wire tag is (2 << 3) | 2 = 18.
     */
    public static final int MERCHANT_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.LongList merchantIds_ =
            emptyLongList();
    /**
     * <pre>
     * Merchant IDs
     * </pre>
     *
     * <code>repeated int64 merchant_ids = 2;</code>
     * @return A list containing the merchantIds.
     */
    @Override
    public List<Long> getMerchantIdsList() {
        return merchantIds_;
    }
    /**
     * <pre>
     * Merchant IDs
     * </pre>
     *
     * <code>repeated int64 merchant_ids = 2;</code>
     * @return The count of merchantIds.
     */
    public int getMerchantIdsCount() {
        return merchantIds_.size();
    }
    /**
     * <pre>
     * Merchant IDs
     * </pre>
     *
     * <code>repeated int64 merchant_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The merchantIds at the given index.
     */
    public long getMerchantIds(int index) {
        return merchantIds_.getLong(index);
    }
    /**
     * Packed payload size of field 2, filled and used the same way as
     * legacyFlyerIdsMemoizedSerializedSize.
     */
    private int merchantIdsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: it fills both memoized payload sizes, and without it the
        // length prefixes written below would still be -1.
        getSerializedSize();
        // Packed encoding writes one tag, one varint length and then the raw varints; an empty
        // list writes nothing, not even its tag.
        if (getLegacyFlyerIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(legacyFlyerIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < legacyFlyerIds_.size(); i++) {
            output.writeInt64NoTag(legacyFlyerIds_.getLong(i));
        }
        if (getMerchantIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(merchantIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < merchantIds_.size(); i++) {
            output.writeInt64NoTag(merchantIds_.getLong(i));
        }
        // Unknown fields kept during parsing are written after the known ones, so a parse and
        // write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: legacyFlyerIds [1, 300]. The value 1 takes one varint byte and 300 takes
            // two, so dataSize = 3; the list is not empty, so one tag byte and one length byte are
            // added, for a total of 5. A negative value takes ten bytes, because int64 varints
            // sign-extend.
            int dataSize = 0;
            for (int i = 0; i < legacyFlyerIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(legacyFlyerIds_.getLong(i));
            }
            size += dataSize;
            if (!getLegacyFlyerIdsList().isEmpty()) {
                // Tag 10 fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always has a defined length for this field.
            legacyFlyerIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for merchant IDs; their tag, 18, also takes one byte.
            int dataSize = 0;
            for (int i = 0; i < merchantIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(merchantIds_.getLong(i));
            }
            size += dataSize;
            if (!getMerchantIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            merchantIdsMemoizedSerializedSize = dataSize;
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
        // An argument that is not a DistributionFilter is handed to the superclass comparison.
        if (!(obj instanceof DistributionFilter)) {
            return super.equals(obj);
        }
        DistributionFilter other = (DistributionFilter) obj;

        // Lists compare element by element in order, so [1, 2] and [2, 1] are not equal; unknown
        // fields must match too.
        if (!getLegacyFlyerIdsList()
                .equals(other.getLegacyFlyerIdsList())) return false;
        if (!getMerchantIdsList()
                .equals(other.getMerchantIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but is still correct.
        int h = memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // Starts from the descriptor's hash and mixes in each non-empty list together with its
        // field number, so the same IDs under field 1 and under field 2 give different hashes.
        h = getDescriptor().hashCode() + 779;
        if (getLegacyFlyerIdsCount() > 0) {
            h = (53 * ((37 * h) + 1)) + getLegacyFlyerIdsList().hashCode();
        }
        if (getMerchantIdsCount() > 0) {
            h = (53 * ((37 * h) + 2)) + getMerchantIdsList().hashCode();
        }
        h = h * 29 + getUnknownFields().hashCode();
        memoizedHashCode = h;
        return h;
    }

    public static DistributionFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These byte-source overloads delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static DistributionFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DistributionFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DistributionFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DistributionFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DistributionFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DistributionFilter parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as an IOException rather than a protocol error.
        return parseWithIOException(PARSER, input);
    }
    public static DistributionFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DistributionFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another in one stream.
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static DistributionFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DistributionFilter parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static DistributionFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DistributionFilter prototype) {
        // The fresh builder's lists are empty, so mergeFrom adopts the prototype's frozen lists by
        // reference until the builder is edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code build.buf.gen.services.curator.v2.DistributionFilter}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.DistributionFilter)
            DistributionFilterOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CuratorServiceProto.internal_static_services_curator_v2_DistributionFilter_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CuratorServiceProto.internal_static_services_curator_v2_DistributionFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DistributionFilter.class,
                            Builder.class);
        }

        // Construct using DistributionFilter.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing both bits makes the next buildPartial leave the message's own empty lists
            // in place.
            bitField0_ = 0;
            legacyFlyerIds_ = emptyLongList();
            merchantIds_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CuratorServiceProto.internal_static_services_curator_v2_DistributionFilter_descriptor;
        }

        @Override
        public DistributionFilter getDefaultInstanceForType() {
            return DistributionFilter.getDefaultInstance();
        }

        @Override
        public DistributionFilter build() {
            // isInitialized always returns true for this type, so build never throws and gives the
            // same result as buildPartial.
            DistributionFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DistributionFilter buildPartial() {
            // The new message starts with empty lists; buildPartial0 runs only when at least one
            // list was changed.
            DistributionFilter result = new DistributionFilter(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DistributionFilter result) {
            // Bit 0x1 stands for legacyFlyerIds_ and bit 0x2 for merchantIds_; any change to a
            // list sets its bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing instead of copying lets the message share the array. The builder's next
                // edit finds isModifiable() false and copies first, so the built message never
                // changes.
                legacyFlyerIds_.makeImmutable();
                result.legacyFlyerIds_ = legacyFlyerIds_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                merchantIds_.makeImmutable();
                result.merchantIds_ = merchantIds_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the superclass's generic, descriptor-driven
            // merge.
            if (other instanceof DistributionFilter) {
                return mergeFrom((DistributionFilter)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DistributionFilter other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == DistributionFilter.getDefaultInstance())
                return this;
            // Repeated fields concatenate: a builder holding [1, 2] merged with a message holding
            // [3] ends with [1, 2, 3].
            if (!other.legacyFlyerIds_.isEmpty()) {
                // If this builder's list is empty it adopts the other message's list by reference,
                // frozen so that a later edit copies it. Otherwise it appends to a private mutable
                // copy.
                if (legacyFlyerIds_.isEmpty()) {
                    legacyFlyerIds_ = other.legacyFlyerIds_;
                    legacyFlyerIds_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureLegacyFlyerIdsIsMutable();
                    legacyFlyerIds_.addAll(other.legacyFlyerIds_);
                }
                onChanged();
            }
            if (!other.merchantIds_.isEmpty()) {
                if (merchantIds_.isEmpty()) {
                    merchantIds_ = other.merchantIds_;
                    merchantIds_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureMerchantIdsIsMutable();
                    merchantIds_.addAll(other.merchantIds_);
                }
                onChanged();
            }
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
            // A null registry is rejected at once, even though these fields use no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 sent unpacked (wire type 0), one varint per value; both
                        // forms are accepted, so input written either way parses.
                        case 8: {
                            long v = input.readInt64();
                            ensureLegacyFlyerIdsIsMutable();
                            legacyFlyerIds_.addLong(v);
                            break;
                        } // case 8
                        case 10: {
                            // Tag 10 is field 1 packed: a varint byte length and then values until
                            // that many bytes are used. pushLimit keeps readInt64 from reading
                            // past the block, and popLimit restores the outer limit.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureLegacyFlyerIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                legacyFlyerIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        // Tag 16 is field 2 unpacked, one varint per tag.
                        case 16: {
                            long v = input.readInt64();
                            ensureMerchantIdsIsMutable();
                            merchantIds_.addLong(v);
                            break;
                        } // case 16
                        // Tag 18 is field 2 packed, read within a pushed limit just like tag 10.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureMerchantIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                merchantIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field so that it survives
                            // re-serialization; parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when an I/O problem caused
                // the error, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder and PARSER can attach them to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Change bits: 0x1 for legacyFlyerIds_ and 0x2 for merchantIds_, read by buildPartial0.
         */
        private int bitField0_;

        private Internal.LongList legacyFlyerIds_ = emptyLongList();
        /**
         * Copy-on-write: a frozen list, whether shared with a built message or another message or
         * returned by getLegacyFlyerIdsList, is copied before any change; the bit is set either
         * way.
         */
        private void ensureLegacyFlyerIdsIsMutable() {
            if (!legacyFlyerIds_.isModifiable()) {
                legacyFlyerIds_ = makeMutableCopy(legacyFlyerIds_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @return A list containing the legacyFlyerIds.
         */
        public List<Long>
        getLegacyFlyerIdsList() {
            // Freezes the list before returning it, so the next change in this builder works on a
            // copy and the returned list no longer changes.
            legacyFlyerIds_.makeImmutable();
            return legacyFlyerIds_;
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @return The count of legacyFlyerIds.
         */
        public int getLegacyFlyerIdsCount() {
            return legacyFlyerIds_.size();
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The legacyFlyerIds at the given index.
         */
        public long getLegacyFlyerIds(int index) {
            return legacyFlyerIds_.getLong(index);
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The legacyFlyerIds to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyFlyerIds(
                int index, long value) {

            // index must be below getLegacyFlyerIdsCount(); setLong throws otherwise.
            ensureLegacyFlyerIdsIsMutable();
            legacyFlyerIds_.setLong(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @param value The legacyFlyerIds to add.
         * @return This builder for chaining.
         */
        public Builder addLegacyFlyerIds(long value) {

            ensureLegacyFlyerIdsIsMutable();
            legacyFlyerIds_.addLong(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @param values The legacyFlyerIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllLegacyFlyerIds(
                Iterable<? extends Long> values) {
            ensureLegacyFlyerIdsIsMutable();
            // Adds each value in iteration order after the list has been made mutable.
            AbstractMessageLite.Builder.addAll(
                    values, legacyFlyerIds_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Flyer IDs
         * </pre>
         *
         * <code>repeated int64 legacy_flyer_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLegacyFlyerIds() {
            // Swaps in the shared empty list instead of emptying the current one, which may be
            // frozen and shared; clearing the bit lets buildPartial keep the message's empty
            // default.
            legacyFlyerIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.LongList merchantIds_ = emptyLongList();
        private void ensureMerchantIdsIsMutable() {
            // Copies a frozen merchant list before it is changed, exactly as
            // ensureLegacyFlyerIdsIsMutable does for field 1.
            if (!merchantIds_.isModifiable()) {
                merchantIds_ = makeMutableCopy(merchantIds_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @return A list containing the merchantIds.
         */
        public List<Long>
        getMerchantIdsList() {
            // The merchant list is frozen on return, so later edits in this builder go to a copy.
            merchantIds_.makeImmutable();
            return merchantIds_;
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @return The count of merchantIds.
         */
        public int getMerchantIdsCount() {
            return merchantIds_.size();
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The merchantIds at the given index.
         */
        public long getMerchantIds(int index) {
            return merchantIds_.getLong(index);
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The merchantIds to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantIds(
                int index, long value) {

            ensureMerchantIdsIsMutable();
            // index must be below getMerchantIdsCount(); setLong throws otherwise.
            merchantIds_.setLong(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @param value The merchantIds to add.
         * @return This builder for chaining.
         */
        public Builder addMerchantIds(long value) {

            ensureMerchantIdsIsMutable();
            merchantIds_.addLong(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @param values The merchantIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllMerchantIds(
                Iterable<? extends Long> values) {
            ensureMerchantIdsIsMutable();
            // Adds each value in iteration order to the mutable merchant list.
            AbstractMessageLite.Builder.addAll(
                    values, merchantIds_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Merchant IDs
         * </pre>
         *
         * <code>repeated int64 merchant_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchantIds() {
            // Replaces the list instead of emptying it, because the old one may be frozen and
            // shared.
            merchantIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.DistributionFilter)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.DistributionFilter)
    private static final DistributionFilter DEFAULT_INSTANCE;
    static {
        // Created once during class initialization; getDefaultInstance returns it and newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new DistributionFilter();
    }

    public static DistributionFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DistributionFilter>
            PARSER = new AbstractParser<DistributionFilter>() {
        @Override
        public DistributionFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check initialization; it only fills a builder and takes
            // whatever it holds.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via buildPartial, so callers can
                // read the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped in
                // InvalidProtocolBufferException, which is the only checked exception this method
                // declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DistributionFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<DistributionFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public DistributionFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
