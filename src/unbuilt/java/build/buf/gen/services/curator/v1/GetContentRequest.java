/*
 * Holds an immutable request message with four fields (a user context, a list of content-retrieval
 * requests, a log level kept as its raw enum number, and a distribution filter) and a mutable
 * Builder that assembles it. Data enters through the Builder's setters and merges, or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom and then calls buildPartial. In the
 * Builder, each message-typed field is held either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, and every accessor first checks
 * which mode is active. Presence is tracked in bit masks whose layout differs between Builder and
 * message, and buildPartial0 translates one into the other. The built message caches its
 * serialized size and hash code after the first computation.
 */
package build.buf.gen.services.curator.v1;

import build.buf.gen.entities.LogLevel;
import build.buf.gen.entities.UserContext;
import build.buf.gen.entities.UserContextOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.GetContentRequest}
 */
public final class GetContentRequest extends GeneratedMessage implements GetContentRequestOrBuilder {
    /**
     * Presence bits for the built message: 0x1 means the user context was set and 0x2 means the
     * distribution filter was set. The Builder uses a different layout, which buildPartial0
     * converts.
     */
    private int bitField0_;
    public static final int USER_CONTEXT_FIELD_NUMBER = 1;
    private UserContext userContext_;
    public static final int REQUESTS_FIELD_NUMBER = 2;
    /**
     * Empty by default; in messages made by buildPartial it is either the list the Builder froze
     * or the list its RepeatedFieldBuilder produced.
     */
    private List<build.buf.gen.services.content.v3.ContentRetrievalRequest> requests_;
    public static final int LOG_LEVEL_FIELD_NUMBER = 3;
    /**
     * Stores the raw wire number rather than the enum constant, so numbers with no LogLevel
     * constant survive a parse and re-serialization unchanged.
     */
    private int logLevel_ = 0;
    public static final int DISTRIBUTION_FILTER_FIELD_NUMBER = 4;
    private DistributionFilter distributionFilter_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @SuppressWarnings("serial")
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: RuntimeVersion compares the protobuf runtime on the
        // classpath with the version numbers given here and throws if they are incompatible, so a
        // mismatch fails at class initialization rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "GetContentRequest");
    }

    /**
     * Use GetContentRequest.newBuilder() to construct.
     */
    private GetContentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE, giving it an empty
     * request list and log level 0 with no user context or filter.
     */
    private GetContentRequest() {
        requests_ = Collections.emptyList();
        logLevel_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CuratorServiceProto.internal_static_services_curator_v1_GetContentRequest_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; reflection-based protobuf APIs read and write fields through this
        // table.
        return CuratorServiceProto.internal_static_services_curator_v1_GetContentRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetContentRequest.class, GetContentRequest.Builder.class);
    }

    public boolean hasUserContext() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty UserContext still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    public UserContext getUserContext() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasUserContext to tell unset from empty.
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }
    public UserContextOrBuilder getUserContextOrBuilder() {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
    }

    public List<build.buf.gen.services.content.v3.ContentRetrievalRequest> getRequestsList() {
        // Returns the stored list itself rather than a copy.
        return requests_;
    }
    public List<? extends build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder> getRequestsOrBuilderList() {
        return requests_;
    }
    public int getRequestsCount() {
        return requests_.size();
    }
    public build.buf.gen.services.content.v3.ContentRetrievalRequest getRequests(int index) {
        // Throws IndexOutOfBoundsException from the list when index lies outside 0 to
        // getRequestsCount() minus one.
        return requests_.get(index);
    }
    public build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder getRequestsOrBuilder(
            int index) {
        return requests_.get(index);
    }

    /**
     * <code>.entities.LogLevel log_level = 3;</code>
     * @return The enum numeric value on the wire for logLevel.
     */
    @Override public int getLogLevelValue() {
        return logLevel_;
    }

    /**
     * <code>.entities.LogLevel log_level = 3;</code>
     * @return The logLevel.
     */
    @Override public LogLevel getLogLevel() {
        // forNumber yields null for a number with no LogLevel constant; such values are reported
        // as UNRECOGNIZED, while getLogLevelValue still returns the raw number.
        LogLevel result = LogLevel.forNumber(logLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    /**
     * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
     * @return Whether the distributionFilter field is set.
     */
    @Override
    public boolean hasDistributionFilter() {
        // In the message the filter's presence is bit 0x2, whereas the Builder keeps it in bit
        // 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
     * @return The distributionFilter.
     */
    @Override
    public DistributionFilter getDistributionFilter() {
        return distributionFilter_ == null ? DistributionFilter.getDefaultInstance() : distributionFilter_;
    }
    /**
     * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
     */
    @Override
    public DistributionFilterOrBuilder getDistributionFilterOrBuilder() {
        return distributionFilter_ == null ? DistributionFilter.getDefaultInstance() : distributionFilter_;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and message fields only when their presence
        // bit is set, so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUserContext());
        }
        // Each element is written as its own field-2 record, which is how a repeated message field
        // appears on the wire; an empty list writes nothing.
        for (int i = 0; i < requests_.size(); i++) {
            output.writeMessage(2, requests_.get(i));
        }
        // The log level is omitted when it equals LOG_LEVEL_UNSPECIFIED's number, so that value
        // takes no space and reads back as the field's default.
        if (logLevel_ != LogLevel.LOG_LEVEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, logLevel_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDistributionFilter());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 marking it as not computed; the cache stays
        // valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a user context whose body is 5 bytes adds computeMessageSize = 1 tag byte + 1
        // length byte + 5 body bytes = 7 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getUserContext());
        }
        for (int i = 0; i < requests_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, requests_.get(i));
        }
        if (logLevel_ != LogLevel.LOG_LEVEL_UNSPECIFIED.getNumber()) {
            // Example: a log level number of 2 adds 1 tag byte plus 1 varint byte, so 2 bytes.
            size += CodedOutputStream.computeEnumSize(3, logLevel_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDistributionFilter());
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
        if (!(obj instanceof GetContentRequest)) {
            // Objects of any other type go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        GetContentRequest other = (GetContentRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default instance are unequal.
        if (hasUserContext() != other.hasUserContext()) return false;
        if (hasUserContext()) {
            if (!getUserContext()
                .equals(other.getUserContext())) return false;
        }
        // List equality compares the elements pairwise in order, so the same requests in a
        // different order make the messages unequal.
        if (!getRequestsList()
            .equals(other.getRequestsList())) return false;
        if (logLevel_ != other.logLevel_) return false;
        if (hasDistributionFilter() != other.hasDistributionFilter()) return false;
        if (hasDistributionFilter()) {
            if (!getDistributionFilter()
                .equals(other.getDistributionFilter())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that itself comes out as 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserContext()) {
            // Each present field adds its field number and then its value, each with its own prime
            // multiplier, so the same value in different fields hashes differently.
            hash = (37 * hash) + USER_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getUserContext().hashCode();
        }
        if (getRequestsCount() > 0) {
            hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestsList().hashCode();
        }
        // The log level is mixed in even when it holds 0, unlike the message fields, which count
        // only when present.
        hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + logLevel_;
        if (hasDistributionFilter()) {
            hash = (37 * hash) + DISTRIBUTION_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getDistributionFilter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException on malformed input.
     */
    public static GetContentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContentRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContentRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than a wrapped protocol exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetContentRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetContentRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetContentRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetContentRequest prototype) {
        // Copies every set field of prototype into a fresh Builder; because that Builder starts
        // empty, the merge reproduces prototype's contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged, so
        // an enclosing builder's view stays current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code build.buf.gen.services.curator.v1.GetContentRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GetContentRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return CuratorServiceProto.internal_static_services_curator_v1_GetContentRequest_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CuratorServiceProto.internal_static_services_curator_v1_GetContentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetContentRequest.class, Builder.class);
        }

        // Construct using GetContentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created eagerly, so every message-typed field runs in builder mode from
            // the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetUserContextFieldBuilder();
                internalGetRequestsFieldBuilder();
                internalGetDistributionFilterFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Disposing each SingleFieldBuilder detaches it before it is dropped, so edits made
            // through an old nested builder no longer reach this Builder.
            super.clear();
            bitField0_ = 0;
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            // In list mode the field returns to the shared empty list; in builder mode the
            // RepeatedFieldBuilder is emptied but kept.
            if (requestsBuilder_ == null) {
                requests_ = Collections.emptyList();
            } else {
                requests_ = null;
                requestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            logLevel_ = 0;
            distributionFilter_ = null;
            if (distributionFilterBuilder_ != null) {
                distributionFilterBuilder_.dispose();
                distributionFilterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return CuratorServiceProto.internal_static_services_curator_v1_GetContentRequest_descriptor;
        }

        @Override
        public GetContentRequest getDefaultInstanceForType() {
            return GetContentRequest.getDefaultInstance();
        }

        @Override
        public GetContentRequest build() {
            // isInitialized is always true here, so build never throws for missing fields and
            // returns what buildPartial returns.
            GetContentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetContentRequest buildPartial() {
            GetContentRequest result = new GetContentRequest(this);
            // buildPartialRepeatedFields runs first and clears bit 0x2, so if only the list was
            // touched bitField0_ drops to 0 and buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetContentRequest result) {
            if (requestsBuilder_ == null) {
                // Freezing the list and clearing the mutable bit leaves the message and Builder
                // sharing one read-only list; the next Builder edit sees the bit clear and copies
                // it in ensureRequestsIsMutable.
                if (((bitField0_ & 0x00000002) != 0)) {
                    requests_ = Collections.unmodifiableList(requests_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.requests_ = requests_;
            } else {
                // In builder mode the RepeatedFieldBuilder builds each element and supplies the
                // resulting list.
                result.requests_ = requestsBuilder_.build();
            }
        }

        private void buildPartial0(GetContentRequest result) {
            // Builder bits are 0x1 user context, 0x2 list is mutable, 0x4 log level and 0x8
            // filter; message bits are 0x1 user context and 0x2 filter. Example: Builder bits 0x9
            // become message bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userContext_ = userContextBuilder_ == null
                    ? userContext_
                    : userContextBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The log level has no presence bit in the message: the number is copied only when bit
            // 0x4 is set, and otherwise the message keeps 0 from its field initializer.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.logLevel_ = logLevel_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.distributionFilter_ = distributionFilterBuilder_ == null
                    ? distributionFilter_
                    : distributionFilterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing preserves any bits already on result, which is new and so starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetContentRequest) {
                // Messages of this type take the typed overload that copies fields directly; any
                // other Message falls back to the superclass's reflective merge.
                return mergeFrom((GetContentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetContentRequest other) {
            // Merging the default instance changes nothing, so an identity check skips all field
            // work.
            if (other == GetContentRequest.getDefaultInstance()) return this;
            if (other.hasUserContext()) {
                mergeUserContext(other.getUserContext());
            }
            if (requestsBuilder_ == null) {
                // When this Builder's list is empty, other's list is adopted by reference and
                // marked not mutable, so it is copied only if this Builder later edits it.
                if (!other.requests_.isEmpty()) {
                    if (requests_.isEmpty()) {
                        requests_ = other.requests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private ArrayList is made first and the incoming requests
                        // are appended after the existing ones.
                        ensureRequestsIsMutable();
                        requests_.addAll(other.requests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requests_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is dropped and other's list is adopted in the
                    // same by-reference way; the builder is recreated only if
                    // alwaysUseFieldBuilders requires builder mode.
                    if (requestsBuilder_.isEmpty()) {
                        requestsBuilder_.dispose();
                        requestsBuilder_ = null;
                        requests_ = other.requests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        requestsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetRequestsFieldBuilder() : null;
                    } else {
                        requestsBuilder_.addAllMessages(other.requests_);
                    }
                }
            }
            // A zero log level in other counts as unset and does not overwrite this Builder's
            // value; any nonzero value replaces it.
            if (other.logLevel_ != 0) {
                setLogLevelValue(other.getLogLevelValue());
            }
            // Message fields are merged recursively rather than replaced, so subfields set here
            // but not in other's filter are kept.
            if (other.hasDistributionFilter()) {
                mergeDistributionFilter(other.getDistributionFilter());
            }
            // Unknown fields from other are merged as well, keeping data this class cannot
            // interpret.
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
            // A null registry is rejected up front; callers that use no extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type: 10
                    // is field 1 length-delimited, 18 field 2, 24 field 3 varint, 34 field 4.
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges into any user context already
                            // present, so a field that occurs twice on the wire is combined rather
                            // than replaced.
                            input.readMessage(
                                internalGetUserContextFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed as a standalone message and appended,
                            // so the list keeps the order of the wire.
                            build.buf.gen.services.content.v3.ContentRetrievalRequest m =
                                input.readMessage(
                                    build.buf.gen.services.content.v3.ContentRetrievalRequest.parser(),
                                    extensionRegistry);
                            if (requestsBuilder_ == null) {
                                ensureRequestsIsMutable();
                                requests_.add(m);
                            } else {
                                requestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // readEnum returns the raw number without checking it against
                            // LogLevel, so unknown values are stored as they are; a later
                            // occurrence overwrites an earlier one.
                            logLevel_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                internalGetDistributionFilterFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags go into the unknown-field set; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol exception
                // was wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 user context set, 0x2 requests list is a private mutable
         * copy, 0x4 log level set, 0x8 distribution filter set.
         */
        private int bitField0_;

        /**
         * Holds the value only while userContextBuilder_ does not exist; once that builder is
         * created, this field is null and the builder holds the value.
         */
        private UserContext userContext_;
        private SingleFieldBuilder<
                UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;
        /**
         * @return Whether the userContext field is set.
         */
        public boolean hasUserContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The userContext.
         */
        public UserContext getUserContext() {
            if (userContextBuilder_ == null) {
                return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
            } else {
                // In builder mode the nested builder supplies its current message, which reflects
                // edits made through getUserContextBuilder.
                return userContextBuilder_.getMessage();
            }
        }
        public Builder setUserContext(UserContext value) {
            if (userContextBuilder_ == null) {
                // Null is rejected here on the plain path before the value is stored.
                if (value == null) { throw new NullPointerException(); }
                userContext_ = value;
            } else {
                userContextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setUserContext(
                UserContext.Builder builderForValue) {
            if (userContextBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                userContext_ = builderForValue.build();
            } else {
                userContextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeUserContext(UserContext value) {
            if (userContextBuilder_ == null) {
                // A set, non-default user context is merged field by field through a nested
                // builder, which switches this field into builder mode; an unset or default one is
                // simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                    userContext_ != null &&
                    userContext_ != UserContext.getDefaultInstance()) {
                    getUserContextBuilder().mergeFrom(value);
                } else {
                    userContext_ = value;
                }
            } else {
                userContextBuilder_.mergeFrom(value);
            }
            if (userContext_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearUserContext() {
            // Clearing drops both the plain value and the nested builder, and disposes the builder
            // so edits made through it stop reaching this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            userContext_ = null;
            if (userContextBuilder_ != null) {
                userContextBuilder_.dispose();
                userContextBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public UserContext.Builder getUserContextBuilder() {
            // Requesting the nested builder marks the field present even if nothing is edited, so
            // the built message then carries a user context, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetUserContextFieldBuilder().getBuilder();
        }
        public UserContextOrBuilder getUserContextOrBuilder() {
            // In builder mode this returns the nested builder's live view, which may change as the
            // Builder is edited further.
            if (userContextBuilder_ != null) {
                return userContextBuilder_.getMessageOrBuilder();
            } else {
                return userContext_ == null ?
                    UserContext.getDefaultInstance() : userContext_;
            }
        }
        private SingleFieldBuilder<
                UserContext, UserContext.Builder, UserContextOrBuilder>
                internalGetUserContextFieldBuilder() {
            if (userContextBuilder_ == null) {
                // Switching to builder mode seeds the nested builder with the current value (the
                // default instance when unset) and nulls the plain field, so from then on only the
                // nested builder holds the value.
                userContextBuilder_ = new SingleFieldBuilder<>(
                        getUserContext(),
                        getParentForChildren(),
                        isClean());
                userContext_ = null;
            }
            return userContextBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureRequestsIsMutable replaces it with an
         * ArrayList before the first write.
         */
        private List<build.buf.gen.services.content.v3.ContentRetrievalRequest> requests_ =
            Collections.emptyList();
        private void ensureRequestsIsMutable() {
            // Copy-on-write: the list is copied into a new ArrayList only when bit 0x2 is clear,
            // so a list adopted from a message or frozen by buildPartial is never changed in
            // place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                requests_ = new ArrayList<build.buf.gen.services.content.v3.ContentRetrievalRequest>(requests_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                build.buf.gen.services.content.v3.ContentRetrievalRequest, build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder, build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder> requestsBuilder_;

        /**
         * @return A list containing the requests.
         */
        public List<build.buf.gen.services.content.v3.ContentRetrievalRequest> getRequestsList() {
            if (requestsBuilder_ == null) {
                // Callers get a read-only view, so every change must go through the add, set and
                // remove methods, which keep the mutable bit and change notices correct.
                return Collections.unmodifiableList(requests_);
            } else {
                return requestsBuilder_.getMessageList();
            }
        }
        /**
         * @return The count of requests.
         */
        public int getRequestsCount() {
            if (requestsBuilder_ == null) {
                return requests_.size();
            } else {
                return requestsBuilder_.getCount();
            }
        }
        /**
         * @param index The index of the element to return.
         * @return The requests at the given index.
         */
        public build.buf.gen.services.content.v3.ContentRetrievalRequest getRequests(int index) {
            if (requestsBuilder_ == null) {
                return requests_.get(index);
            } else {
                return requestsBuilder_.getMessage(index);
            }
        }
        public Builder setRequests(
            int index, build.buf.gen.services.content.v3.ContentRetrievalRequest value) {
            if (requestsBuilder_ == null) {
                // The index must already exist; set replaces an element and does not grow the
                // list.
                if (value == null) { throw new NullPointerException(); }
                ensureRequestsIsMutable();
                requests_.set(index, value);
                onChanged();
            } else {
                requestsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRequests(
            int index, build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder builderForValue) {
            if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                requests_.set(index, builderForValue.build());
                onChanged();
            } else {
                requestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRequests(build.buf.gen.services.content.v3.ContentRetrievalRequest value) {
            if (requestsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureRequestsIsMutable();
                requests_.add(value);
                onChanged();
            } else {
                requestsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRequests(
            int index, build.buf.gen.services.content.v3.ContentRetrievalRequest value) {
            if (requestsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureRequestsIsMutable();
                // Inserting at index shifts later elements to the right; an index equal to the
                // current count appends.
                requests_.add(index, value);
                onChanged();
            } else {
                requestsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRequests(
            build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder builderForValue) {
            if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                requests_.add(builderForValue.build());
                onChanged();
            } else {
                requestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRequests(
            int index, build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder builderForValue) {
            if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                requests_.add(index, builderForValue.build());
                onChanged();
            } else {
                requestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRequests(
            Iterable<? extends build.buf.gen.services.content.v3.ContentRetrievalRequest> values) {
            if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                // addAll walks values and appends each one; null elements are rejected with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                    values, requests_);
                onChanged();
            } else {
                requestsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRequests() {
            if (requestsBuilder_ == null) {
                // Resets to the shared empty list and clears the mutable bit, so the next add
                // copies into a fresh ArrayList.
                requests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                requestsBuilder_.clear();
            }
            return this;
        }
        public Builder removeRequests(int index) {
            if (requestsBuilder_ == null) {
                ensureRequestsIsMutable();
                // Removes the element and shifts later ones to the left; an index outside the list
                // throws IndexOutOfBoundsException.
                requests_.remove(index);
                onChanged();
            } else {
                requestsBuilder_.remove(index);
            }
            return this;
        }
        public build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder getRequestsBuilder(
                int index) {
            // Requesting a builder for one element switches the whole list into builder mode.
            return internalGetRequestsFieldBuilder().getBuilder(index);
        }
        public build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder getRequestsOrBuilder(
                int index) {
            if (requestsBuilder_ == null) {
                return requests_.get(index);
            } else {
                return requestsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder>
                getRequestsOrBuilderList() {
            if (requestsBuilder_ != null) {
                return requestsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requests_);
            }
        }
        public build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder addRequestsBuilder() {
            // Appends a builder seeded with the default instance and returns it, so the new
            // element starts empty and is edited in place.
            return internalGetRequestsFieldBuilder().addBuilder(
                build.buf.gen.services.content.v3.ContentRetrievalRequest.getDefaultInstance());
        }
        public build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder addRequestsBuilder(
                int index) {
            return internalGetRequestsFieldBuilder().addBuilder(
                index, build.buf.gen.services.content.v3.ContentRetrievalRequest.getDefaultInstance());
        }
        public List<build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder>
                getRequestsBuilderList() {
            return internalGetRequestsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                build.buf.gen.services.content.v3.ContentRetrievalRequest, build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder, build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder>
                internalGetRequestsFieldBuilder() {
            if (requestsBuilder_ == null) {
                // The mutable bit tells RepeatedFieldBuilder whether it may take ownership of
                // requests_ or must copy it first; afterwards requests_ is null and only the
                // builder holds the elements.
                requestsBuilder_ = new RepeatedFieldBuilder<>(
                        requests_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                requests_ = null;
            }
            return requestsBuilder_;
        }

        private int logLevel_ = 0;
        /**
         * <code>.entities.LogLevel log_level = 3;</code>
         * @return The enum numeric value on the wire for logLevel.
         */
        @Override public int getLogLevelValue() {
            return logLevel_;
        }
        /**
         * <code>.entities.LogLevel log_level = 3;</code>
         * @param value The enum numeric value on the wire for logLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLogLevelValue(int value) {
            // Any int is accepted, including numbers with no LogLevel constant, for which
            // getLogLevel then reports UNRECOGNIZED.
            logLevel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.entities.LogLevel log_level = 3;</code>
         * @return The logLevel.
         */
        @Override
        public LogLevel getLogLevel() {
            LogLevel result = LogLevel.forNumber(logLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.entities.LogLevel log_level = 3;</code>
         * @param value The logLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // The constant is stored as its wire number, the same form that setLogLevelValue and
            // parsing use.
            logLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.entities.LogLevel log_level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing the bit matters because buildPartial0 copies logLevel_ only when bit 0x4 is
            // set.
            logLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like userContext_, this holds the value only while distributionFilterBuilder_ does not
         * exist.
         */
        private DistributionFilter distributionFilter_;
        private SingleFieldBuilder<DistributionFilter, DistributionFilter.Builder, DistributionFilterOrBuilder> distributionFilterBuilder_;
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         * @return Whether the distributionFilter field is set.
         */
        public boolean hasDistributionFilter() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         * @return The distributionFilter.
         */
        public DistributionFilter getDistributionFilter() {
            if (distributionFilterBuilder_ == null) {
                return distributionFilter_ == null ? DistributionFilter.getDefaultInstance() : distributionFilter_;
            } else {
                return distributionFilterBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        public Builder setDistributionFilter(DistributionFilter value) {
            if (distributionFilterBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                distributionFilter_ = value;
            } else {
                distributionFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        public Builder setDistributionFilter(DistributionFilter.Builder builderForValue) {
            if (distributionFilterBuilder_ == null) {
                distributionFilter_ = builderForValue.build();
            } else {
                distributionFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        public Builder mergeDistributionFilter(DistributionFilter value) {
            if (distributionFilterBuilder_ == null) {
                // Follows the same rule as mergeUserContext: a set, non-default filter is merged
                // field by field, and otherwise value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                    distributionFilter_ != null &&
                    distributionFilter_ != DistributionFilter.getDefaultInstance()) {
                    getDistributionFilterBuilder().mergeFrom(value);
                } else {
                    distributionFilter_ = value;
                }
            } else {
                distributionFilterBuilder_.mergeFrom(value);
            }
            if (distributionFilter_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        public Builder clearDistributionFilter() {
            bitField0_ = (bitField0_ & ~0x00000008);
            distributionFilter_ = null;
            if (distributionFilterBuilder_ != null) {
                distributionFilterBuilder_.dispose();
                distributionFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        public DistributionFilter.Builder getDistributionFilterBuilder() {
            // Marks the filter present even before any edit, so the built message will report
            // hasDistributionFilter as true.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDistributionFilterFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        public DistributionFilterOrBuilder getDistributionFilterOrBuilder() {
            if (distributionFilterBuilder_ != null) {
                return distributionFilterBuilder_.getMessageOrBuilder();
            } else {
                return distributionFilter_ == null ?
                    DistributionFilter.getDefaultInstance() : distributionFilter_;
            }
        }
        /**
         * <code>.services.curator.v1.DistributionFilter distribution_filter = 4;</code>
         */
        private SingleFieldBuilder<DistributionFilter, DistributionFilter.Builder, DistributionFilterOrBuilder>
                internalGetDistributionFilterFieldBuilder() {
            if (distributionFilterBuilder_ == null) {
                // Seeds the nested builder with the current filter and nulls the plain field,
                // moving the value into the builder.
                distributionFilterBuilder_ = new SingleFieldBuilder<>(
                        getDistributionFilter(),
                        getParentForChildren(),
                        isClean());
                distributionFilter_ = null;
            }
            return distributionFilterBuilder_;
        }
    }

    private static final GetContentRequest DEFAULT_INSTANCE;
    static {
        // The single shared empty instance; newBuilder, getDefaultInstance and the identity checks
        // in toBuilder and mergeFrom all refer to this object.
        DEFAULT_INSTANCE = new GetContentRequest();
    }

    public static GetContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetContentRequest>
            PARSER = new AbstractParser<GetContentRequest>() {
        @Override
        public GetContentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder, so wire data follows the same merge rules as
            // manual merges, including combining repeated occurrences of a message field.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the fields read so far are built and attached to the exception
                // as the unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in InvalidProtocolBufferException so that this
                // method throws a single checked exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse entry points perform
            // it, and it always passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser instance, which both parser and getParserForType return.
     */
    public static Parser<GetContentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetContentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetContentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
