/*
 * Defines an immutable protobuf message for a store: a name, an optional Address submessage, an
 * optional phone number and a StoreType enum, plus its mutable Builder. Values are gathered in the
 * Builder through setters, mergeFrom or wire parsing, then frozen into a message by buildPartial,
 * which copies only the fields whose builder bits are set. The static PARSER runs that same
 * Builder path for every parseFrom overload. Name and type have no presence bit and count as set
 * only when non-empty or non-default, while address and phone number are tracked in bitField0_,
 * which hasAddress, hasPhoneNumber, writeTo, getSerializedSize, equals and hashCode all consult.
 * String fields are held as either String or ByteString and converted lazily in whichever
 * direction is asked for, caching the result.
 */
package build.buf.gen.services.curator.v1;

import app.schema.MultiFunction;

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
import java.util.Objects;

public final class StoreMetadata extends GeneratedMessage implements StoreMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Set only by Builder.buildPartial0 through |=; name and type have no bit here, so their
     * presence is judged from their values.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text; volatile so the lazy swap
     * done by getName and getNameBytes is visible across threads.
     */
    private volatile Object name_ = "";
    public static final int ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute Address.getDefaultInstance() instead of returning
     * null.
     */
    private Address address_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private volatile Object phoneNumber_ = "";
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number as read from the wire or set by the builder, kept even when StoreType has no
     * constant for it.
     */
    private int type_ = 0;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    private static final StoreMetadata DEFAULT_INSTANCE;
    private static final Parser<StoreMetadata> PARSER;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with this message
        // class, so a mismatch fails initialization rather than surfacing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
                "StoreMetadata");
        // Built with the no-arg constructor, so all fields hold empty defaults; toBuilder and
        // Builder.mergeFrom compare against this exact instance to take shortcuts.
        DEFAULT_INSTANCE = new StoreMetadata();
        PARSER = new AbstractParser<StoreMetadata>() {
            @Override
            public StoreMetadata parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                // Every parse goes through a fresh Builder and reuses its tag loop in mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was merged before the error as the
                    // unfinished message so callers can inspect partial data; plain IOExceptions
                    // are wrapped to fit the Parser signature.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build performs.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial; fields start from their initializers and are filled in
     * afterwards by buildPartial0.
     */
    private StoreMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private StoreMetadata() {
        this.name_ = "";
        this.phoneNumber_ = "";
        this.type_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v1_StoreMetadata_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PublicationPayloadProto.internal_static_services_curator_v1_StoreMetadata_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // return the already prepared table.
        return PublicationPayloadProto.internal_static_services_curator_v1_StoreMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(StoreMetadata.class, Builder.class);
    }

    @Override
    public String getName() {
        // After parsing, name_ may be a ByteString; the first String read decodes it as UTF-8 and
        // stores the String back so later reads skip decoding.
        Object obj = this.name_;
        if (obj instanceof String) {
            String string = (String) obj;
            return string;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // Reverse of getName: encodes a String once and caches the ByteString, so the field flips
        // between forms depending on which getter ran last.
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasAddress() {
        // An address explicitly set to the default instance still counts as present here.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Address getAddress() {
        Address address = this.address_;
        // An unset address reads as the shared default Address, so only hasAddress tells unset
        // from empty.
        return address == null ? Address.getDefaultInstance() : address;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    @Override
    public boolean hasPhoneNumber() {
        // An empty phone number set through the builder still counts as present, unlike an empty
        // name.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPhoneNumber() {
        // Same lazy String caching as getName, applied to phoneNumber_.
        Object obj = this.phoneNumber_;
        if (obj instanceof String) {
            String string = (String) obj;
            return string;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.phoneNumber_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        Object obj = this.phoneNumber_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.phoneNumber_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public int getTypeValue() {
        // Returns the raw number, including values unknown to StoreType that getType reports only
        // as UNRECOGNIZED.
        return this.type_;
    }

    @Override
    public StoreType getType() {
        // forNumber returns null for a number outside the enum's constants; that case maps to
        // UNRECOGNIZED while the raw value stays in type_.
        StoreType storeTypeForNumber = StoreType.forNumber(this.type_);
        return storeTypeForNumber == null ? StoreType.UNRECOGNIZED : storeTypeForNumber;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked for completeness, so the first call stores 1 and every later
        // call returns true from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. An empty name is skipped, so an empty name and
        // an unset one produce identical bytes.
        if (!isStringEmpty(this.name_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.name_);
        }
        // Address and phone number are written whenever their bit is set, even if empty, which
        // keeps their presence across a round trip.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(2, getAddress());
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(codedOutputStream, 3, this.phoneNumber_);
        }
        // Type is omitted when it equals the unspecified constant's number, so that value reads
        // back as the default.
        if (this.type_ != StoreType.STORE_TYPE_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(4, this.type_);
        }
        // Unknown fields collected during parsing are written last, so data from fields this class
        // doesn't define survives a parse and write cycle.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The conditions below mirror writeTo one for
        // one; if they ever differ, length prefixes written for nested or delimited messages will
        // not match the bytes actually written.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Starts the running total with field 1's tag and length-prefixed bytes, or 0 for an empty
        // name.
        int iComputeStringSize = !isStringEmpty(this.name_) ? GeneratedMessage.computeStringSize(1, this.name_) + 0 : 0;
        if ((this.bitField0_ & 1) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(2, getAddress());
        }
        if ((this.bitField0_ & 2) != 0) {
            iComputeStringSize += GeneratedMessage.computeStringSize(3, this.phoneNumber_);
        }
        if (this.type_ != StoreType.STORE_TYPE_UNSPECIFIED.getNumber()) {
            iComputeStringSize += CodedOutputStream.computeEnumSize(4, this.type_);
        }
        int serializedSize = iComputeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that aren't StoreMetadata fall through to the superclass comparison.
        if (!(obj instanceof StoreMetadata)) {
            return super.equals(obj);
        }
        StoreMetadata storeMetadata = (StoreMetadata) obj;
        // Name is compared by value with no presence check, so unset and empty names are equal;
        // address and phone number must agree on presence first and are compared only when both
        // are present.
        if (getName().equals(storeMetadata.getName()) && hasAddress() == storeMetadata.hasAddress()) {
            // type_ is compared as a raw int, so two different unrecognized numbers are unequal
            // even though getType returns UNRECOGNIZED for both.
            return (!hasAddress() || getAddress().equals(storeMetadata.getAddress())) && hasPhoneNumber() == storeMetadata.hasPhoneNumber() && (!hasPhoneNumber() || getPhoneNumber().equals(storeMetadata.getPhoneNumber())) && this.type_ == storeMetadata.type_ && getUnknownFields().equals(storeMetadata.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // each step folds in a field number: ((hash * 37) + fieldNumber) * 53
        int iFusedMultiplyScale = MultiFunction.fusedMultiplyScale(getDescriptor().hashCode() + 779, 37, 1, 53) + getName().hashCode();
        // Optional fields contribute only when present, mirroring equals, so messages that compare
        // equal also hash equally.
        if (hasAddress()) {
            iFusedMultiplyScale = MultiFunction.fusedMultiplyScale(iFusedMultiplyScale, 37, 2, 53) + getAddress().hashCode();
        }
        if (hasPhoneNumber()) {
            iFusedMultiplyScale = MultiFunction.fusedMultiplyScale(iFusedMultiplyScale, 37, 3, 53) + getPhoneNumber().hashCode();
        }
        // Type always contributes, like name; unknown fields are folded in last after a multiplier
        // of 29.
        int unknownFields = ((MultiFunction.fusedMultiplyScale(iFusedMultiplyScale, 37, 4, 53) + this.type_) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = unknownFields;
        return unknownFields;
    }

    /**
     * Buffer, ByteString and array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input, carrying the partial message attached in
     * parsePartialFrom.
     */
    public static StoreMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static StoreMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static StoreMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static StoreMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static StoreMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static StoreMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static StoreMetadata parseFrom(InputStream inputStream) throws IOException {
        // Stream overloads go through parseWithIOException so read errors from the stream surface
        // as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static StoreMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StoreMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read in turn from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StoreMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StoreMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static StoreMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging and hands back an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StoreMetadata storeMetadata) {
        // Copies the argument's non-default fields into a fresh Builder using Builder.mergeFrom's
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(storeMetadata);
    }

    @Override
    public Builder toBuilder() {
        // Other instances start from an empty Builder and merge this message in, so edits to the
        // Builder do not alter this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // Creates a Builder tied to a parent, whose change notifications reach the enclosing
        // builder when this message is nested in another.
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart that collects field values and presence bits before freezing them into a
     * StoreMetadata. Address is held either as a plain message in address_ or, once a nested
     * builder is requested, in addressBuilder_, not both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements StoreMetadataOrBuilder {
        /**
         * Wider than the message's bits: name and type get bits too, so buildPartial0 knows which
         * values to copy.
         */
        private int bitField0_;
        private Object name_;
        private Address address_;
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private Object phoneNumber_;
        private int type_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v1_StoreMetadata_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v1_StoreMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(StoreMetadata.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            this.phoneNumber_ = "";
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.name_ = "";
            this.phoneNumber_ = "";
            this.type_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the address builder is
            // created eagerly at construction.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAddressFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to match a fresh Builder; the nested address
            // builder is disposed so it is detached from this Builder.
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.address_ = null;
            if (this.addressBuilder_ != null) {
                this.addressBuilder_.dispose();
                this.addressBuilder_ = null;
            }
            this.phoneNumber_ = "";
            this.type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v1_StoreMetadata_descriptor;
        }

        @Override
        public StoreMetadata getDefaultInstanceForType() {
            return StoreMetadata.getDefaultInstance();
        }

        @Override
        public StoreMetadata build() {
            // buildPartial plus an initialization check; this message's isInitialized returns
            // true, as it has no fields to check.
            StoreMetadata storeMetadataBuildPartial = buildPartial();
            if (storeMetadataBuildPartial.isInitialized()) {
                return storeMetadataBuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) storeMetadataBuildPartial);
        }

        @Override
        public StoreMetadata buildPartial() {
            // Creates a new message on each call, so the Builder can keep being edited and built
            // again.
            StoreMetadata storeMetadata = new StoreMetadata(this);
            // With no bits set every field keeps its initializer default, so the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(storeMetadata);
            }
            onBuilt();
            return storeMetadata;
        }

        // builder bits: 1 name, 2 address, 4 phone, 8 type; message bits: 1 address, 2 phone
        private void buildPartial0(StoreMetadata storeMetadata) {
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) != 0) {
                storeMetadata.name_ = this.name_;
            }
            if ((i & 2) != 0) {
                // A nested address builder is built at this point, so later edits to it don't
                // reach this message.
                storeMetadata.address_ = this.addressBuilder_ == null ? this.address_ : this.addressBuilder_.build();
                // Collects the message's presence bits in i2 and ORs them in once at the end.
                i2 = 0 | 1;
            }
            if ((i & 4) != 0) {
                storeMetadata.phoneNumber_ = this.phoneNumber_;
                i2 |= 2;
            }
            if ((i & 8) != 0) {
                storeMetadata.type_ = this.type_;
            }
            storeMetadata.bitField0_ |= i2;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof StoreMetadata) {
                return mergeFrom((StoreMetadata) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(StoreMetadata storeMetadata) {
            // Identity check: merging the default instance changes nothing, so it returns early
            // without calling onChanged.
            if (storeMetadata == StoreMetadata.getDefaultInstance()) {
                return this;
            }
            // An empty name or a type of 0 in the source never overwrites a value here; address
            // merges field by field, while a present phone number replaces the current one.
            if (!storeMetadata.getName().isEmpty()) {
                this.name_ = storeMetadata.name_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (storeMetadata.hasAddress()) {
                mergeAddress(storeMetadata.getAddress());
            }
            if (storeMetadata.hasPhoneNumber()) {
                this.phoneNumber_ = storeMetadata.phoneNumber_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (storeMetadata.type_ != 0) {
                // setTypeValue also sets builder bit 8 and calls onChanged.
                setTypeValue(storeMetadata.getTypeValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(storeMetadata.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            Objects.requireNonNull(extensionRegistryLite);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is (field << 3) | wireType: 10 is field 1 length-delimited, 18
                        // field 2, 26 field 3, and 32 field 4 as a varint. Tag 0 marks end of
                        // input.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8, which lets the lazy
                            // getters decode the bytes later without checks.
                            this.name_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Parses straight into the nested address builder, merging with any
                            // address already held, so a repeated field 2 in the input combines
                            // rather than replaces.
                            codedInputStream.readMessage(internalGetAddressFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            this.phoneNumber_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        } else if (tag != 32) {
                            // Any other tag, including a known number with the wrong wire type
                            // such as 34 for field 4, is kept as an unknown field; a false return
                            // ends the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                z = true;
                            }
                        } else {
                            // readEnum keeps any int, even one StoreType doesn't define.
                            this.type_ = codedInputStream.readEnum();
                            this.bitField0_ |= 8;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that the protobuf layer wrapped, so callers see
                        // the underlying stream error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so a parent builder learns of fields merged
                    // before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            // Same String and ByteString caching as the message's getName.
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setName(String str) {
            // Null is rejected; an empty string is accepted and sets bit 1, though writeTo still
            // skips an empty name.
            Objects.requireNonNull(str);
            this.name_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = StoreMetadata.getDefaultInstance().getName();
            // -2 is ~1, so only the name bit is cleared.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that aren't valid UTF-8 are rejected before storing, keeping the same
            // guarantee parsing gives.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Address getAddress() {
            // In nested-builder mode address_ is null, so the value comes from addressBuilder_.
            if (this.addressBuilder_ == null) {
                Address address = this.address_;
                return address == null ? Address.getDefaultInstance() : address;
            }
            return this.addressBuilder_.getMessage();
        }

        public Builder setAddress(Address address) {
            // In plain mode null is rejected directly; in nested-builder mode the value goes to
            // the SingleFieldBuilder.
            if (this.addressBuilder_ == null) {
                Objects.requireNonNull(address);
                this.address_ = address;
            } else {
                this.addressBuilder_.setMessage(address);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setAddress(Address.Builder builder) {
            if (this.addressBuilder_ == null) {
                // The passed builder is built now; later edits to it are not seen by this Builder.
                this.address_ = builder.build();
            } else {
                this.addressBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergeAddress(Address address) {
            SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> singleFieldBuilder = this.addressBuilder_;
            if (singleFieldBuilder == null) {
                // A field-by-field merge happens only when a non-default address is already held;
                // otherwise the incoming address is adopted as is. getAddressBuilder switches to
                // nested-builder mode, setting bit 2 and nulling address_.
                if ((this.bitField0_ & 2) != 0 && this.address_ != null && this.address_ != Address.getDefaultInstance()) {
                    getAddressBuilder().mergeFrom(address);
                } else {
                    this.address_ = address;
                }
            } else {
                singleFieldBuilder.mergeFrom(address);
            }
            // Runs only when address_ is non-null after the merge, which is the adopt branch; with
            // a nested builder address_ is null and this step is skipped.
            if (this.address_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearAddress() {
            // -3 is ~2, so only the address bit is cleared; both storage forms are dropped.
            this.bitField0_ &= -3;
            this.address_ = null;
            if (this.addressBuilder_ != null) {
                this.addressBuilder_.dispose();
                this.addressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Address.Builder getAddressBuilder() {
            // Requesting the builder marks the address present even if nothing is set on it, so an
            // untouched builder still yields an empty address on the wire.
            this.bitField0_ |= 2;
            onChanged();
            return internalGetAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder_ != null) {
                return this.addressBuilder_.getMessageOrBuilder();
            }
            Address address = this.address_;
            return address == null ? Address.getDefaultInstance() : address;
        }

        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> internalGetAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                // Seeds the nested builder with the current address, the default instance if
                // unset, and makes this Builder its parent so edits to it mark this Builder
                // changed; address_ is nulled so only the nested builder holds the value.
                this.addressBuilder_ = new SingleFieldBuilder<>(getAddress(), getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        @Override
        public boolean hasPhoneNumber() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getPhoneNumber() {
            Object obj = this.phoneNumber_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.phoneNumber_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            Object obj = this.phoneNumber_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.phoneNumber_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setPhoneNumber(String str) {
            Objects.requireNonNull(str);
            this.phoneNumber_ = str;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearPhoneNumber() {
            this.phoneNumber_ = StoreMetadata.getDefaultInstance().getPhoneNumber();
            // -5 is ~4, so only the phone number bit is cleared.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phoneNumber_ = byteString;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Any int is accepted, including numbers StoreType doesn't define; they are kept and
         * written as is.
         */
        public Builder setTypeValue(int i) {
            this.type_ = i;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public StoreType getType() {
            StoreType storeTypeForNumber = StoreType.forNumber(this.type_);
            return storeTypeForNumber == null ? StoreType.UNRECOGNIZED : storeTypeForNumber;
        }

        public Builder setType(StoreType storeType) {
            Objects.requireNonNull(storeType);
            this.bitField0_ |= 8;
            this.type_ = storeType.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            // -9 is ~8, the type bit; type_ goes back to 0.
            this.bitField0_ &= -9;
            this.type_ = 0;
            onChanged();
            return this;
        }
    }

    public static StoreMetadata getDefaultInstance() {
        // Shared instance whose fields all hold empty defaults.
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<StoreMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public StoreMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
