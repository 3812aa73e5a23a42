/*
 * Holds a protocol buffer message with three fields, a target component id string (field 1), an
 * UpdateType operation (field 2) and a nested NetworkRequestAction (field 3), along with the
 * mutable Builder that produces it. The message exposes getters only; values reach it either from
 * a Builder through buildPartial, or from bytes through the static PARSER, which runs
 * Builder.mergeFrom over the wire tags and then buildPartial. Only the nested request has a
 * presence bit in the message; the string and the enum are serialized only when they differ from
 * their defaults. Serialized size and hash code are computed once and cached in inherited memo
 * fields.
 */
package build.buf.gen.proto.actions;


import build.buf.gen.proto.actions.network_requests.NetworkRequestAction;
import build.buf.gen.proto.actions.network_requests.NetworkRequestActionOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class ContentUpdateAction extends GeneratedMessage implements ContentUpdateActionOrBuilder {
    /**
     * Field numbers as declared in the message descriptor; they match the numbers passed to the
     * write and size calls and the tags read by Builder.mergeFrom.
     */
    public static final int NETWORK_REQUEST_FIELD_NUMBER = 3;
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int TARGET_COMPONENT_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final ContentUpdateAction DEFAULT_INSTANCE;
    private static final Parser<ContentUpdateAction> PARSER;
    /**
     * Presence bits for the built message: only bit 0x1 is used, meaning networkRequest_ was set.
     * Builder bit 0x4 is mapped onto it in buildPartial0.
     */
    private int bitField0_;
    private NetworkRequestAction networkRequest_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back here, which is why the field is a volatile Object.
     */
    private volatile Object targetComponentId_;
    private int operation_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    @Override
    public boolean hasNetworkRequest() {
        // Presence comes from the bit rather than a null check, so a request that was explicitly
        // set to the default instance still counts as present.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public NetworkRequestAction getNetworkRequest() {
        // Falls back to the shared default instance so callers never receive null, even when the
        // field was never set.
        return this.networkRequest_ == null ? NetworkRequestAction.getDefaultInstance() : this.networkRequest_;
    }

    @Override
    public NetworkRequestActionOrBuilder getNetworkRequestOrBuilder() {
        return this.networkRequest_ == null ? NetworkRequestAction.getDefaultInstance() : this.networkRequest_;
    }

    @Override
    public int getOperationValue() {
        // Returns the raw wire number, including numbers that UpdateType has no constant for.
        return this.operation_;
    }

    @Override
    public UpdateType getOperation() {
        // If forNumber yields null, e.g. for a number received from a newer schema, the getter
        // reports UNRECOGNIZED, while getOperationValue still returns the original number.
        UpdateType result;
        result = UpdateType.forNumber(this.operation_);
        return (result == null ? UpdateType.UNRECOGNIZED : result);
    }

    @Override
    public String getTargetComponentId() {
        // The first call after parsing sees a ByteString, decodes it once and replaces the field
        // with the String, so later calls return the cached String directly.
        Object ref;
        ref = this.targetComponentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.targetComponentId_ = s;
        return s;
    }

    @Override
    public ByteString getTargetComponentIdBytes() {
        // Mirror of getTargetComponentId: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so serialization does not re-encode on each call.
        final Object ref;
        ref = this.targetComponentId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.targetComponentId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private ContentUpdateAction(final GeneratedMessage.Builder<?> builder) {
        // Fields start at their defaults; buildPartial0 then overwrites only those whose Builder
        // bits are set.
        super(builder);
        this.targetComponentId_ = "";
        this.operation_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block, so every field holds its proto3
     * default.
     */
    private ContentUpdateAction() {
        this.targetComponentId_ = "";
        this.operation_ = 0;
        this.memoizedIsInitialized = -1;
        this.targetComponentId_ = "";
        this.operation_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentUpdateActionProto.internal_static_proto_actions_ContentUpdateAction_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentUpdateActionProto.internal_static_proto_actions_ContentUpdateAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ContentUpdateAction.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true; the 0
        // branch is never reached through the code in this class.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, then unknown fields, so the output
        // matches what getSerializedSize counted; an empty id and operation number 0 are skipped
        // entirely.
        if (!GeneratedMessage.isStringEmpty(this.targetComponentId_)) {
            GeneratedMessage.writeString(output, 1, this.targetComponentId_);
        }
        if (this.operation_ != UpdateType.UPDATE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.operation_);
        }
        // The nested request is written whenever its bit is set, even if its content is the
        // default, which keeps explicit presence across a round trip.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeMessage(3, this.getNetworkRequest());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the sum of the known fields and the unknown
        // fields is then stored and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.computeSerializedSize_0();
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // Each condition must match the one in writeTo exactly, or the cached size would disagree
        // with the bytes written.
        if (!GeneratedMessage.isStringEmpty(this.targetComponentId_)) {
            size += GeneratedMessage.computeStringSize(1, this.targetComponentId_);
        }
        if (this.operation_ != UpdateType.UPDATE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.operation_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputStream.computeMessageSize(3, this.getNetworkRequest());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-ContentUpdateAction arguments are delegated to the superclass comparison rather than
        // returning false outright.
        if (!(obj instanceof ContentUpdateAction)) {
            return super.equals(obj);
        }
        final ContentUpdateAction other = (ContentUpdateAction) obj;
        // Operations are compared by raw number, so two messages with the same unrecognized value
        // are equal; the nested requests are compared only when both are present.
        return this.getTargetComponentId().equals(other.getTargetComponentId())
                && this.operation_ == other.operation_
                && this.hasNetworkRequest() == other.hasNetworkRequest()
                && (!this.hasNetworkRequest() || this.getNetworkRequest().equals(other.getNetworkRequest()))
                && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a message whose hash really works out to 0 is
        // recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field mixes in 37 times its field number, then 53 times its value hash; e.g. the id
        // contributes (idHash + hash) * 37 + 2, then multiplied by 53.
        hash = ((ContentUpdateAction.getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((this.getTargetComponentId().hashCode() + hash) * 37 + 2) * 53 + this.operation_;
        if (this.hasNetworkRequest()) {
            // The nested request is mixed in only when present, matching equals, so equal messages
            // always get equal hashes.
            final int scaled = (53 * ((37 * hash) + 3));
            hash = this.getNetworkRequest().hashCode() + scaled;
        }
        hash = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
    }

    public static ContentUpdateAction parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to the same PARSER; they differ only in input type and
        // whether an extension registry is passed.
        return ContentUpdateAction.PARSER.parseFrom(data);
    }

    public static ContentUpdateAction parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ContentUpdateAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentUpdateAction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ContentUpdateAction.PARSER.parseFrom(data);
    }

    public static ContentUpdateAction parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ContentUpdateAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentUpdateAction parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ContentUpdateAction.PARSER.parseFrom(data);
    }

    public static ContentUpdateAction parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ContentUpdateAction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentUpdateAction parseFrom(final InputStream input) throws IOException {
        // Stream variants go through the GeneratedMessage helpers, which surface read failures as
        // IOException instead of InvalidProtocolBufferException alone.
        return GeneratedMessage.parseWithIOException(ContentUpdateAction.PARSER, input);
    }

    public static ContentUpdateAction parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(ContentUpdateAction.PARSER, input, extensionRegistry);
    }

    public static ContentUpdateAction parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(ContentUpdateAction.PARSER, input);
    }

    public static ContentUpdateAction parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(ContentUpdateAction.PARSER, input, extensionRegistry);
    }

    public static ContentUpdateAction parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(ContentUpdateAction.PARSER, input);
    }

    public static ContentUpdateAction parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(ContentUpdateAction.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance hits the fast path in toBuilder, giving an empty
        // Builder with no merge.
        return ContentUpdateAction.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ContentUpdateAction prototype) {
        // Copies the prototype's non-default fields into a fresh Builder via
        // mergeFrom(ContentUpdateAction).
        return ContentUpdateAction.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped for a plain new
        // Builder.
        return (this == ContentUpdateAction.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent Builder is notified through onChanged when this nested Builder is modified.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static ContentUpdateAction getDefaultInstance() {
        return ContentUpdateAction.DEFAULT_INSTANCE;
    }

    public static Parser<ContentUpdateAction> parser() {
        return ContentUpdateAction.PARSER;
    }

    @Override
    public Parser<ContentUpdateAction> getParserForType() {
        return ContentUpdateAction.PARSER;
    }

    @Override
    public ContentUpdateAction getDefaultInstanceForType() {
        return ContentUpdateAction.DEFAULT_INSTANCE;
    }

    static {
        // Checks the protobuf runtime against the version this class expects before any instance
        // is created, so a mismatch fails at class load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ContentUpdateAction");
        // DEFAULT_INSTANCE must exist before PARSER is used, since parsing starts from newBuilder,
        // which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ContentUpdateAction();
        PARSER = new AbstractParser<ContentUpdateAction>() {
            @Override
            public ContentUpdateAction parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing fills a Builder and finishes with buildPartial, so no initialization
                // check runs; this message has no required fields anyway.
                final Builder builder = ContentUpdateAction.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed so far to the exception,
                    // letting callers inspect a partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e3) {
                    // Plain I/O errors are wrapped so that parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of ContentUpdateAction; its bitField0_ records which fields were touched
     * so buildPartial0 copies only those.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContentUpdateActionOrBuilder {
        /**
         * Builder bits: 0x1 target id, 0x2 operation, 0x4 network request. These differ from the
         * message's own bit layout.
         */
        private int bitField0_;
        private NetworkRequestAction networkRequest_;
        /**
         * Created lazily by internalGetNetworkRequestFieldBuilder; once it exists it owns the
         * nested value and networkRequest_ stays null.
         */
        private SingleFieldBuilder<NetworkRequestAction, NetworkRequestAction.Builder, NetworkRequestActionOrBuilder> networkRequestBuilder_;
        /**
         * Holds a String or ByteString, converted and cached on demand just like the message
         * field.
         */
        private Object targetComponentId_;
        private int operation_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentUpdateActionProto.internal_static_proto_actions_ContentUpdateAction_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentUpdateActionProto.internal_static_proto_actions_ContentUpdateAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ContentUpdateAction.class, Builder.class);
        }

        private Builder() {
            this.targetComponentId_ = "";
            this.operation_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.targetComponentId_ = "";
            this.operation_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested field builder is created up front instead of
            // on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.internalGetNetworkRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to the default; any nested field builder is disposed and
            // dropped, detaching it from this Builder.
            super.clear();
            this.bitField0_ = 0;
            this.targetComponentId_ = "";
            this.operation_ = 0;
            this.networkRequest_ = null;
            if (this.networkRequestBuilder_ != null) {
                this.networkRequestBuilder_.dispose();
                this.networkRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentUpdateActionProto.internal_static_proto_actions_ContentUpdateAction_descriptor;
        }

        @Override
        public ContentUpdateAction getDefaultInstanceForType() {
            return ContentUpdateAction.getDefaultInstance();
        }

        @Override
        public ContentUpdateAction build() {
            final ContentUpdateAction result = this.buildPartial();
            // Never throws for this message, because isInitialized is always true; kept so build
            // follows the common Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContentUpdateAction buildPartial() {
            // The constructor sets defaults, so when no bit is set the copy step is skipped and
            // the result equals the default content.
            final ContentUpdateAction result = new ContentUpdateAction(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartial0(final ContentUpdateAction result) {
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0x0) {
                // The String or ByteString object is shared with the message rather than copied;
                // both sides only ever replace it, never mutate it.
                result.targetComponentId_ = this.targetComponentId_;
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                result.operation_ = this.operation_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x4 becomes message bit 0x1; the nested value comes from the field
            // builder when one exists, otherwise from the plain field.
            if ((from_bitField0_ & 0x4) != 0x0) {
                result.networkRequest_ = ((this.networkRequestBuilder_ == null) ? this.networkRequest_ : this.networkRequestBuilder_.build());
                to_bitField0_ |= 0x1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages use the field-wise merge; other Message types fall back to the
            // generic descriptor-based merge.
            if (other instanceof ContentUpdateAction) {
                return this.mergeFrom((ContentUpdateAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final ContentUpdateAction other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ContentUpdateAction.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules: a non-empty id and a non-zero operation overwrite this Builder's
            // values, while empty or zero values leave them unchanged.
            if (!other.getTargetComponentId().isEmpty()) {
                this.targetComponentId_ = other.targetComponentId_;
                this.bitField0_ |= 0x1;
                this.onChanged();
            }
            if (other.operation_ != 0) {
                this.setOperationValue(other.getOperationValue());
            }
            if (other.hasNetworkRequest()) {
                // The nested request is merged field by field rather than replaced; see
                // mergeNetworkRequest.
                this.mergeNetworkRequest(other.getNetworkRequest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even for input that contains only known
            // fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        // Tag 0 marks end of input. Each tag is the field number shifted left 3
                        // bits, ORed with the wire type: 10 = (1<<3)|2 for the id, 16 = (2<<3)|0
                        // for the varint enum, 26 = (3<<3)|2 for the nested message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 fails here with an exception instead of being stored.
                            this.targetComponentId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x1;
                        } else if (tag == 16) {
                            // The raw number is stored even if UpdateType does not define it;
                            // getOperation then reports UNRECOGNIZED.
                            this.operation_ = input.readEnum();
                            this.bitField0_ |= 0x2;
                        } else if (tag == 26) {
                            // A repeated field 3 in the input merges into the same nested builder
                            // instead of replacing it, as the protobuf wire format requires.
                            input.readMessage(this.internalGetNetworkRequestFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error only wraps one.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so listeners see the partial changes already
                // applied.
                this.onChanged();
            }
            return this;
        }

        @Override
        public boolean hasNetworkRequest() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        @Override
        public NetworkRequestAction getNetworkRequest() {
            // Until a field builder exists, the value lives in networkRequest_; afterwards the
            // field builder is the only source.
            if (this.networkRequestBuilder_ == null) {
                return (this.networkRequest_ == null) ? NetworkRequestAction.getDefaultInstance() : this.networkRequest_;
            }
            return this.networkRequestBuilder_.getMessage();
        }

        public Builder setNetworkRequest(final NetworkRequestAction value) {
            if (this.networkRequestBuilder_ == null) {
                // The null check applies only on this path; on the other path setMessage receives
                // the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.networkRequest_ = value;
            } else {
                this.networkRequestBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setNetworkRequest(final NetworkRequestAction.Builder builderForValue) {
            if (this.networkRequestBuilder_ == null) {
                // The given Builder is built immediately, so later changes to it do not affect
                // this field.
                this.networkRequest_ = builderForValue.build();
            } else {
                this.networkRequestBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder mergeNetworkRequest(final NetworkRequestAction value) {
            if (this.networkRequestBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder; otherwise the incoming value simply replaces the unset or default one.
                if ((this.bitField0_ & 0x4) != 0x0 && this.networkRequest_ != null && this.networkRequest_ != NetworkRequestAction.getDefaultInstance()) {
                    this.getNetworkRequestBuilder().mergeFrom(value);
                } else {
                    this.networkRequest_ = value;
                }
            } else {
                this.networkRequestBuilder_.mergeFrom(value);
            }
            // networkRequest_ is still non-null only on the replace path, so this sets the bit
            // there; getNetworkRequestBuilder has already set it on the merge path.
            if (this.networkRequest_ != null) {
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            return this;
        }

        public Builder clearNetworkRequest() {
            // Mask 0xFFFFFFFB clears only bit 0x4, leaving the id and operation bits untouched.
            this.bitField0_ &= 0xFFFFFFFB;
            this.networkRequest_ = null;
            if (this.networkRequestBuilder_ != null) {
                this.networkRequestBuilder_.dispose();
                this.networkRequestBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public NetworkRequestAction.Builder getNetworkRequestBuilder() {
            // Requesting the nested builder marks the field present, so build will include it even
            // if the caller never modifies it.
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this.internalGetNetworkRequestFieldBuilder().getBuilder();
        }

        @Override
        public NetworkRequestActionOrBuilder getNetworkRequestOrBuilder() {
            if (this.networkRequestBuilder_ != null) {
                return this.networkRequestBuilder_.getMessageOrBuilder();
            }
            return (this.networkRequest_ == null) ? NetworkRequestAction.getDefaultInstance() : this.networkRequest_;
        }

        private SingleFieldBuilder<NetworkRequestAction, NetworkRequestAction.Builder, NetworkRequestActionOrBuilder> internalGetNetworkRequestFieldBuilder() {
            if (this.networkRequestBuilder_ == null) {
                // The new field builder starts from the current value, or the default instance if
                // unset; networkRequest_ is then nulled so there is only one owner of the value.
                this.networkRequestBuilder_ = new SingleFieldBuilder<NetworkRequestAction, NetworkRequestAction.Builder, NetworkRequestActionOrBuilder>(this.getNetworkRequest(), this.getParentForChildren(), this.isClean());
                this.networkRequest_ = null;
            }
            return this.networkRequestBuilder_;
        }

        @Override
        public int getOperationValue() {
            return this.operation_;
        }

        public Builder setOperationValue(final int value) {
            // Accepts any int without checking it against UpdateType, so unrecognized numbers
            // survive a round trip.
            this.operation_ = value;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        @Override
        public UpdateType getOperation() {
            UpdateType result;
            result = UpdateType.forNumber(this.operation_);
            return (result == null) ? UpdateType.UNRECOGNIZED : result;
        }

        public Builder setOperation(final UpdateType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x2;
            // Storing the constant's number means UNRECOGNIZED must not be passed here; its number
            // is not a valid field value.
            this.operation_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearOperation() {
            // Clears bit 0x2 and restores number 0, which writeTo treats as unset and skips.
            this.bitField0_ &= 0xFFFFFFFD;
            this.operation_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getTargetComponentId() {
            Object ref;
            ref = this.targetComponentId_;
            // Same lazy decode-and-cache as the message getter; in the Builder the field is not
            // volatile.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.targetComponentId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTargetComponentIdBytes() {
            final Object ref;
            ref = this.targetComponentId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.targetComponentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setTargetComponentId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.targetComponentId_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public Builder clearTargetComponentId() {
            // Takes the default from the default instance so it matches the unset value that
            // writeTo skips; bit 0x1 is then cleared.
            this.targetComponentId_ = getDefaultInstance().getTargetComponentId();
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        public Builder setTargetComponentIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, keeping the stored ByteString decodable by
            // getTargetComponentId.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetComponentId_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
    }
}
