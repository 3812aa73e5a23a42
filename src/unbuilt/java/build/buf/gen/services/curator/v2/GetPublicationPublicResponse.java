/*
 * Holds a response message with an optional nested PublicationPayload, an optional string token
 * and two optional int32 counts, and converts it to and from the protobuf wire format. Immutable
 * message instances come from the nested Builder, whose buildPartial copies only the fields whose
 * presence bits are set, or from PARSER, which feeds input through Builder.mergeFrom and attaches
 * the partly read message to any parse error. A bit field in both classes records which of the
 * four fields is set. Serialization, equality and hashing all consult those bits, so an explicitly
 * set zero differs from an unset field. The string field is held as either a String or a
 * ByteString and converted lazily, and serialized size and hash code are cached after their first
 * computation.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.GetPublicationPublicResponse}
 */
public final class GetPublicationPublicResponse extends GeneratedMessage implements GetPublicationPublicResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs during class initialization and fails it if the protobuf runtime on the classpath
        // cannot serve the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                34,
                0,
                "",
                "GetPublicationPublicResponse");
    }

    // type build.buf.gen.services.curator.v2.GetPublicationPublicResponse
    private GetPublicationPublicResponse(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
        // fields, and buildPartial0 copies the known field values afterwards.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE. Every presence bit stays clear, so every getter
     * returns its default.
     */
    private GetPublicationPublicResponse() {
        sectionNextToken_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CuratorServiceProto.internal_static_services_curator_v2_GetPublicationPublicResponse_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and lets descriptor-driven protobuf APIs
        // read and write the four fields by name.
        return CuratorServiceProto.internal_static_services_curator_v2_GetPublicationPublicResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPublicationPublicResponse.class, Builder.class);
    }

    /**
     * Presence bits: bit 0 is publication, bit 1 section_next_token, bit 2 section_total and bit 3
     * section_current_count. For example, a message with only publication and section_total set
     * holds 0b0101 = 5.
     */
    private int bitField0_;

    public static final int PUBLICATION_FIELD_NUMBER = 1;

    /**
     * Null when unset. The getters substitute the PublicationPayload default instance, so callers
     * never receive null.
     */
    private PublicationPayload publication_;

    public static final int SECTION_NEXT_TOKEN_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * asked for. It is volatile so a cached conversion written by one thread is visible to others.
     */
    private volatile Object sectionNextToken_ = "";

    public static final int SECTION_TOTAL_FIELD_NUMBER = 3;

    /**
     * Zero when unset. Only bit 2 tells an explicit 0 apart from absence; the same holds for
     * sectionCurrentCount_ with bit 3.
     */
    private int sectionTotal_;

    public static final int SECTION_CURRENT_COUNT_FIELD_NUMBER = 4;

    private int sectionCurrentCount_;

    /**
     * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
     *
     * @return Whether the publication field is set.
     */
    public boolean hasPublication() {
        return ((bitField0_ & (1 << 0)) != 0);
    }

    /**
     * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
     *
     * @return The publication.
     */
    public PublicationPayload getPublication() {
        // Returns the shared default payload when the field is absent. Use hasPublication to tell
        // absence from an empty payload.
        return publication_ == null ? PublicationPayload.getDefaultInstance() : publication_;
    }

    /**
     * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
     */
    public PublicationPayloadOrBuilder getPublicationOrBuilder() {
        return publication_ == null ? PublicationPayload.getDefaultInstance() : publication_;
    }

    /**
     * <code>optional string section_next_token = 2;</code>
     *
     * @return Whether the sectionNextToken field is set.
     */
    public boolean hasSectionNextToken() {
        return ((bitField0_ & (1 << 1)) != 0);
    }

    /**
     * <code>optional string section_next_token = 2;</code>
     *
     * @return The sectionNextToken.
     */
    public String getSectionNextToken() {
        // After parsing, the field holds a ByteString. It is decoded once and the String replaces
        // it, so later calls skip decoding. The bytes were checked as UTF-8 when parsed or when
        // set through the builder.
        Object ref = sectionNextToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sectionNextToken_ = s;
            return s;
        }
    }

    /**
     * <code>optional string section_next_token = 2;</code>
     *
     * @return The bytes for sectionNextToken.
     */
    public ByteString getSectionNextTokenBytes() {
        // Mirror of getSectionNextToken: a cached String is encoded to UTF-8 once and the
        // ByteString is kept for later calls.
        Object ref = sectionNextToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sectionNextToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 section_total = 3;</code>
     *
     * @return Whether the sectionTotal field is set.
     */
    public boolean hasSectionTotal() {
        return ((bitField0_ & (1 << 2)) != 0);
    }

    /**
     * <code>optional int32 section_total = 3;</code>
     *
     * @return The sectionTotal.
     */
    public int getSectionTotal() {
        // Returns 0 both when unset and when explicitly set to 0.
        return sectionTotal_;
    }

    /**
     * <code>optional int32 section_current_count = 4;</code>
     *
     * @return Whether the sectionCurrentCount field is set.
     */
    public boolean hasSectionCurrentCount() {
        return ((bitField0_ & (1 << 3)) != 0);
    }

    /**
     * <code>optional int32 section_current_count = 4;</code>
     *
     * @return The sectionCurrentCount.
     */
    public int getSectionCurrentCount() {
        return sectionCurrentCount_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked here, not even the nested payload, so the first call stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. Unset
        // fields cost no bytes, while an explicitly set 0 is still written.
        if (((bitField0_ & (1 << 0)) != 0)) {
            output.writeMessage(1, getPublication());
        }
        if (((bitField0_ & (1 << 1)) != 0)) {
            // writeString accepts either the String or the ByteString form held in the field.
            GeneratedMessage.writeString(output, 2, sectionNextToken_);
        }
        if (((bitField0_ & (1 << 2)) != 0)) {
            output.writeInt32(3, sectionTotal_);
        }
        if (((bitField0_ & (1 << 3)) != 0)) {
            output.writeInt32(4, sectionCurrentCount_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognize survive a round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change after it is built,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & (1 << 0)) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPublication());
        }
        if (((bitField0_ & (1 << 1)) != 0)) {
            size += GeneratedMessage.computeStringSize(2, sectionNextToken_);
        }
        if (((bitField0_ & (1 << 2)) != 0)) {
            // Example: section_total = 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative
            // int32 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(3, sectionTotal_);
        }
        if (((bitField0_ & (1 << 3)) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, sectionCurrentCount_);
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
        if (!(obj instanceof GetPublicationPublicResponse)) {
            // Objects of other types go to the superclass comparison rather than being answered
            // false here.
            return super.equals(obj);
        }
        GetPublicationPublicResponse other = (GetPublicationPublicResponse) obj;
        // Presence must match before values are compared, so a message with section_total
        // explicitly 0 is not equal to one without it.
        if (hasPublication() != other.hasPublication()) return false;
        if (hasPublication()) {
            if (!getPublication().equals(other.getPublication())) return false;
        }
        if (hasSectionNextToken() != other.hasSectionNextToken()) return false;
        if (hasSectionNextToken()) {
            if (!getSectionNextToken().equals(other.getSectionNextToken())) return false;
        }
        if (hasSectionTotal() != other.hasSectionTotal()) return false;
        if (hasSectionTotal()) {
            if (getSectionTotal() != other.getSectionTotal()) return false;
        }
        if (hasSectionCurrentCount() != other.hasSectionCurrentCount()) return false;
        if (hasSectionCurrentCount()) {
            if (getSectionCurrentCount() != other.getSectionCurrentCount()) return false;
        }
        // Unknown fields take part in equality as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each set field's number and value, using fixed
        // multipliers. Example with only section_total = 5 set and descriptor hash d: 19*41+d =
        // 779+d, then 37*(779+d)+3, then 53 times that plus 5, and finally the unknown-fields hash
        // is mixed in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPublication()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPublication().hashCode();
        }
        if (hasSectionNextToken()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSectionNextToken().hashCode();
        }
        if (hasSectionTotal()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSectionTotal();
        }
        if (hasSectionCurrentCount()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSectionCurrentCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-source overloads throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetPublicationPublicResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPublicationPublicResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPublicationPublicResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPublicationPublicResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPublicationPublicResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPublicationPublicResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPublicationPublicResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser had wrapped, so stream
        // errors reach the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetPublicationPublicResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPublicationPublicResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPublicationPublicResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPublicationPublicResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetPublicationPublicResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPublicationPublicResponse prototype) {
        // Copies only the fields set in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder made with a parent notifies that parent through onChanged when edited. This is
        // used when the message is edited as a nested field of another builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code build.buf.gen.services.curator.v2.GetPublicationPublicResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.GetPublicationPublicResponse)
            GetPublicationPublicResponseOrBuilder {
        /**
         * The Builder keeps its own bit field and its own copies of the four fields, laid out like
         * the message's. buildPartial copies the set ones into a new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CuratorServiceProto.internal_static_services_curator_v2_GetPublicationPublicResponse_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CuratorServiceProto.internal_static_services_curator_v2_GetPublicationPublicResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPublicationPublicResponse.class, Builder.class);
        }

        // Construct using build.buf.gen.services.curator.v2.GetPublicationPublicResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested publication builder
            // is created up front instead of on first need.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPublicationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below return every presence bit and
            // every value to its default.
            super.clear();
            bitField0_ = 0;
            publication_ = null;
            if (publicationBuilder_ != null) {
                // dispose detaches the nested builder from this one, so later edits made through
                // it no longer mark this builder changed.
                publicationBuilder_.dispose();
                publicationBuilder_ = null;
            }
            sectionNextToken_ = "";
            sectionTotal_ = 0;
            sectionCurrentCount_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CuratorServiceProto.internal_static_services_curator_v2_GetPublicationPublicResponse_descriptor;
        }

        public GetPublicationPublicResponse getDefaultInstanceForType() {
            return GetPublicationPublicResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for a new instance, so the exception branch is
         * not reached with this message type.
         */
        public GetPublicationPublicResponse build() {
            GetPublicationPublicResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetPublicationPublicResponse buildPartial() {
            // Known fields are copied only if some presence bit is set, so an empty builder skips
            // buildPartial0.
            GetPublicationPublicResponse result = new GetPublicationPublicResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next edit again notifies a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetPublicationPublicResponse result) {
            // Copies each set field together with its bit. Example: builder bits 0b1010 copy only
            // the token and the count, and the result's bits become 10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & (1 << 0)) != 0)) {
                // A live nested builder is built here, so the message receives a finished payload
                // instead of the builder.
                result.publication_ = publicationBuilder_ == null ? publication_ : publicationBuilder_.build();
                to_bitField0_ = (to_bitField0_ | (1 << 0));
            }
            if (((from_bitField0_ & (1 << 1)) != 0)) {
                result.sectionNextToken_ = sectionNextToken_;
                to_bitField0_ = (to_bitField0_ | (1 << 1));
            }
            if (((from_bitField0_ & (1 << 2)) != 0)) {
                result.sectionTotal_ = sectionTotal_;
                to_bitField0_ = (to_bitField0_ | (1 << 2));
            }
            if (((from_bitField0_ & (1 << 3)) != 0)) {
                result.sectionCurrentCount_ = sectionCurrentCount_;
                to_bitField0_ = (to_bitField0_ | (1 << 3));
            }
            // OR-ed into the result's bit field, which is 0 for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below. Any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof GetPublicationPublicResponse) {
                return mergeFrom((GetPublicationPublicResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPublicationPublicResponse other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == GetPublicationPublicResponse.getDefaultInstance()) return this;
            if (other.hasPublication()) {
                // The payload is merged field by field into any existing payload rather than
                // replacing it; see mergePublication.
                mergePublication(other.getPublication());
            }
            if (other.hasSectionNextToken()) {
                // The raw field is copied in whichever form it holds, String or ByteString, so no
                // UTF-8 conversion happens here. A token set in other overwrites the current one.
                sectionNextToken_ = other.sectionNextToken_;
                bitField0_ |= (1 << 1);
                onChanged();
            }
            if (other.hasSectionTotal()) {
                // Scalars are overwritten only when set in other. A field unset in other leaves
                // this builder's value unchanged.
                setSectionTotal(other.getSectionTotal());
            }
            if (other.hasSectionCurrentCount()) {
                setSectionCurrentCount(other.getSectionCurrentCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits, OR-ed with the wire type.
                    // So 10 = 1<<3|2 is the length-delimited message, 18 = 2<<3|2 the string, and
                    // 24 = 3<<3|0 and 32 = 4<<3|0 are varints. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a payload that occurs more than
                            // once in the input is merged into the earlier one rather than
                            // replacing it.
                            input.readMessage(
                                    internalGetPublicationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= (1 << 0);
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException. A later occurrence of the field
                            // replaces an earlier one.
                            sectionNextToken_ = input.readStringRequireUtf8();
                            bitField0_ |= (1 << 1);
                            break;
                        } // case 18
                        case 24: {
                            // The last occurrence wins, and the value is not range-checked.
                            sectionTotal_ = input.readInt32();
                            bitField0_ |= (1 << 2);
                            break;
                        } // case 24
                        case 32: {
                            sectionCurrentCount_ = input.readInt32();
                            bitField0_ |= (1 << 3);
                            break;
                        } // case 32
                        default: {
                            // Unknown tags are kept in the unknown field set. A false return means
                            // an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and a
                // parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Used only while publicationBuilder_ is null. Once the nested builder exists, it holds
         * the value and this field is null.
         */
        private PublicationPayload publication_;

        /**
         * Created lazily by internalGetPublicationFieldBuilder. When present, it is the only
         * holder of the payload.
         */
        private SingleFieldBuilder<
                PublicationPayload, PublicationPayload.Builder, PublicationPayloadOrBuilder> publicationBuilder_;

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         *
         * @return Whether the publication field is set.
         */
        public boolean hasPublication() {
            return ((bitField0_ & (1 << 0)) != 0);
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         *
         * @return The publication.
         */
        public PublicationPayload getPublication() {
            // Reads from whichever holder is active: the nested builder if it exists, otherwise
            // publication_ or the default.
            if (publicationBuilder_ == null) {
                return publication_ == null ? PublicationPayload.getDefaultInstance() : publication_;
            } else {
                return publicationBuilder_.getMessage();
            }
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        public Builder setPublication(PublicationPayload value) {
            // Replaces any earlier payload entirely, unlike mergePublication. A null value is
            // rejected on the path without a nested builder.
            if (publicationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publication_ = value;
            } else {
                publicationBuilder_.setMessage(value);
            }
            bitField0_ |= (1 << 0);
            onChanged();
            return this;
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        public Builder setPublication(PublicationPayload.Builder builderForValue) {
            if (publicationBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // field.
                publication_ = builderForValue.build();
            } else {
                publicationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (1 << 0);
            onChanged();
            return this;
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        public Builder mergePublication(PublicationPayload value) {
            if (publicationBuilder_ == null) {
                // Merges into the current payload only when one is set and is not the shared
                // default; otherwise the incoming value is stored as is. Example: with nothing
                // set, mergePublication(p) simply stores p.
                if (((bitField0_ & (1 << 0)) != 0)
                        && publication_ != null
                        && publication_ != PublicationPayload.getDefaultInstance()) {
                    // getPublicationBuilder sets bit 0 and moves the value into a nested builder,
                    // after which publication_ is null.
                    getPublicationBuilder().mergeFrom(value);
                } else {
                    publication_ = value;
                }
            } else {
                publicationBuilder_.mergeFrom(value);
            }
            // Sets the bit here only when publication_ holds a value. The getPublicationBuilder
            // branch has already set it.
            if (publication_ != null) {
                bitField0_ |= (1 << 0);
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        public Builder clearPublication() {
            // Clears both holders of the payload, so neither the bit nor a stale nested builder
            // survives.
            bitField0_ = (bitField0_ & ~(1 << 0));
            publication_ = null;
            if (publicationBuilder_ != null) {
                publicationBuilder_.dispose();
                publicationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        public PublicationPayload.Builder getPublicationBuilder() {
            // Marks the field as set even if the returned builder is never edited, so
            // hasPublication becomes true and the payload is serialized.
            bitField0_ |= (1 << 0);
            onChanged();
            return internalGetPublicationFieldBuilder().getBuilder();
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        public PublicationPayloadOrBuilder getPublicationOrBuilder() {
            // Returns a view of the live nested builder when one exists, so reads reflect edits
            // not yet built.
            if (publicationBuilder_ != null) {
                return publicationBuilder_.getMessageOrBuilder();
            } else {
                return publication_ == null ?
                        PublicationPayload.getDefaultInstance() : publication_;
            }
        }

        /**
         * <code>optional services.curator.v2.PublicationPayload publication = 1;</code>
         */
        private SingleFieldBuilder<
                PublicationPayload, PublicationPayload.Builder, PublicationPayloadOrBuilder> internalGetPublicationFieldBuilder() {
            // Created on first need and seeded with the current payload or the default. The value
            // moves into the nested builder and publication_ is cleared, so only one holder is
            // active. isClean tells the nested builder whether this builder has changed since it
            // was last built.
            if (publicationBuilder_ == null) {
                publicationBuilder_ = new SingleFieldBuilder<>(
                        getPublication(),
                        getParentForChildren(),
                        isClean());
                publication_ = null;
            }
            return publicationBuilder_;
        }

        /**
         * Like the message's field, it holds either a String or a ByteString, but it is not
         * volatile.
         */
        private Object sectionNextToken_ = "";

        /**
         * <code>optional string section_next_token = 2;</code>
         *
         * @return Whether the sectionNextToken field is set.
         */
        public boolean hasSectionNextToken() {
            return ((bitField0_ & (1 << 1)) != 0);
        }

        /**
         * <code>optional string section_next_token = 2;</code>
         *
         * @return The sectionNextToken.
         */
        public String getSectionNextToken() {
            // Decodes a ByteString once and caches the String in place, as the message does.
            Object ref = sectionNextToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sectionNextToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string section_next_token = 2;</code>
         *
         * @return The bytes for sectionNextToken.
         */
        public ByteString getSectionNextTokenBytes() {
            Object ref = sectionNextToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sectionNextToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string section_next_token = 2;</code>
         *
         * @param value The sectionNextToken to set.
         * @return This builder for chaining.
         */
        public Builder setSectionNextToken(
                String value) {
            // Null is rejected. Any string, including the default value, sets bit 1 and is
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            sectionNextToken_ = value;
            bitField0_ |= (1 << 1);
            onChanged();
            return this;
        }

        /**
         * <code>optional string section_next_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSectionNextToken() {
            // Resets to the default instance's value and clears bit 1, so the field is no longer
            // written.
            sectionNextToken_ = getDefaultInstance().getSectionNextToken();
            bitField0_ = (bitField0_ & ~(1 << 1));
            onChanged();
            return this;
        }

        /**
         * <code>optional string section_next_token = 2;</code>
         *
         * @param value The bytes for sectionNextToken to set.
         * @return This builder for chaining.
         */
        public Builder setSectionNextTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so
            // getSectionNextToken can decode them without loss.
            checkByteStringIsUtf8(value);
            sectionNextToken_ = value;
            bitField0_ |= (1 << 1);
            onChanged();
            return this;
        }

        private int sectionTotal_;

        /**
         * <code>optional int32 section_total = 3;</code>
         *
         * @return Whether the sectionTotal field is set.
         */
        public boolean hasSectionTotal() {
            return ((bitField0_ & (1 << 2)) != 0);
        }

        /**
         * <code>optional int32 section_total = 3;</code>
         *
         * @return The sectionTotal.
         */
        public int getSectionTotal() {
            return sectionTotal_;
        }

        /**
         * <code>optional int32 section_total = 3;</code>
         *
         * @param value The sectionTotal to set.
         * @return This builder for chaining.
         */
        public Builder setSectionTotal(int value) {

            // Any int is accepted, including 0 and negatives. Setting 0 still sets bit 2, so
            // hasSectionTotal returns true and the 0 is serialized.
            sectionTotal_ = value;
            bitField0_ |= (1 << 2);
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 section_total = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSectionTotal() {
            // Clearing the bit, not just the value, is what stops the field from being written.
            bitField0_ = (bitField0_ & ~(1 << 2));
            sectionTotal_ = 0;
            onChanged();
            return this;
        }

        private int sectionCurrentCount_;

        /**
         * <code>optional int32 section_current_count = 4;</code>
         *
         * @return Whether the sectionCurrentCount field is set.
         */
        public boolean hasSectionCurrentCount() {
            return ((bitField0_ & (1 << 3)) != 0);
        }

        /**
         * <code>optional int32 section_current_count = 4;</code>
         *
         * @return The sectionCurrentCount.
         */
        public int getSectionCurrentCount() {
            return sectionCurrentCount_;
        }

        /**
         * <code>optional int32 section_current_count = 4;</code>
         *
         * @param value The sectionCurrentCount to set.
         * @return This builder for chaining.
         */
        public Builder setSectionCurrentCount(int value) {

            // Same rule as setSectionTotal: any value, 0 included, sets bit 3.
            sectionCurrentCount_ = value;
            bitField0_ |= (1 << 3);
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 section_current_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSectionCurrentCount() {
            // Clears bit 3 and returns the value to 0, matching an unset field.
            bitField0_ = (bitField0_ & ~(1 << 3));
            sectionCurrentCount_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.GetPublicationPublicResponse)
    private static final GetPublicationPublicResponse DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so every field is unset. It is shared by
        // getDefaultInstance, newBuilder, toBuilder and mergeFrom's early return.
        DEFAULT_INSTANCE = new GetPublicationPublicResponse();
    }

    public static GetPublicationPublicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPublicationPublicResponse>
            PARSER = new AbstractParser<GetPublicationPublicResponse>() {
        @Override
        public GetPublicationPublicResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns its buildPartial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each kind of failure is rethrown as InvalidProtocolBufferException carrying the
                // message read so far, which callers can fetch with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Shared, stateless parser instance. Each parse uses its own new builder.
     */
    public static Parser<GetPublicationPublicResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPublicationPublicResponse> getParserForType() {
        return PARSER;
    }

    public GetPublicationPublicResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
