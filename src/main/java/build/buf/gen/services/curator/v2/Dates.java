/*
 * Immutable protobuf message with four optional Timestamp fields, numbered 1 to 4, plus a nested
 * Builder that collects values and produces instances. Each field's presence is one bit of
 * bitField0_ (0x1, 0x2, 0x4, 0x8), kept in the same layout in both message and builder;
 * Builder.buildPartial0 copies set bits and their values into a new message. Parsing goes through
 * the static PARSER: a fresh builder reads tags from a CodedInputStream in Builder.mergeFrom, then
 * buildPartial yields the message, and on failure the partial result is attached to the exception.
 * Serialization writes only fields whose bit is set, in field-number order, then unknown fields,
 * and the size and hash are cached after first use. In the builder, each Timestamp lives either in
 * a plain field or, once a nested builder is requested, inside a SingleFieldBuilder, and creating
 * that builder nulls the plain field.
 */
package build.buf.gen.services.curator.v2;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Dates}
 */
public final class Dates extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.Dates)
        DatesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version this class declares; an incompatible runtime makes class initialization
        // throw, so the failure shows up before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Dates");
    }

    // Use Dates.newBuilder() to construct.
    private Dates(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; field values and presence bits
        // are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every presence bit clear and
     * every Timestamp reference null.
     */
    private Dates() {
    }

    public static Dates getDefaultInstance() {
        // Shared empty message: every has method returns false and every getter returns the
        // default Timestamp.
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static form of the descriptor lookup; getDescriptorForType returns the same object for
        // callers holding only a Message reference.
        return SharedTypesProto.internal_static_services_curator_v2_Dates_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SharedTypesProto.internal_static_services_curator_v2_Dates_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its shortcut and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Dates prototype) {
        // Starts from an empty builder and copies only the fields the prototype has set, plus its
        // unknown fields, through Builder.mergeFrom(Dates).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in sequence from one stream.
     */
    public static Dates parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Dates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, whose parsePartialFrom fills a Builder and
        // builds a partial message.
        return PARSER.parseFrom(data);
    }

    public static Dates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static Parser<Dates> parser() {
        return PARSER;
    }

    /**
     * Compares presence before value for every field, because getters return the default Timestamp
     * when a field is unset: a message with available_from set to seconds 0, nanos 0 is not equal
     * to one with available_from unset, though both getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Dates)) {
            // A non-Dates argument is left to the base-class comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        Dates other = (Dates) obj;

        if (hasAvailableFrom() != other.hasAvailableFrom()) return false;
        if (hasAvailableFrom()) {
            if (!getAvailableFrom()
                    .equals(other.getAvailableFrom())) return false;
        }
        if (hasAvailableTo() != other.hasAvailableTo()) return false;
        if (hasAvailableTo()) {
            if (!getAvailableTo()
                    .equals(other.getAvailableTo())) return false;
        }
        if (hasValidFrom() != other.hasValidFrom()) return false;
        if (hasValidFrom()) {
            if (!getValidFrom()
                    .equals(other.getValidFrom())) return false;
        }
        if (hasValidTo() != other.hasValidTo()) return false;
        if (hasValidTo()) {
            if (!getValidTo()
                    .equals(other.getValidTo())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public static Dates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dates parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Dates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dates parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Dates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Presence bits: 0x1 available_from, 0x2 available_to, 0x4 valid_from, 0x8 valid_to; higher
     * bits are unused.
     */
    private int bitField0_;
    /**
     * Field numbers also feed hashCode, so the same Timestamp in two different fields hashes
     * differently.
     */
    public static final int AVAILABLE_FROM_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Timestamp availableFrom_;
    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     *
     * @return Whether the availableFrom field is set.
     */
    @Override
    public boolean hasAvailableFrom() {
        // Presence is read from the bit, not from whether the reference is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     *
     * @return The availableFrom.
     */
    @Override
    public Timestamp getAvailableFrom() {
        // Never returns null; when unset it returns the default Timestamp (seconds 0, nanos 0),
        // which looks the same as a set epoch value, so callers must use hasAvailableFrom to tell
        // them apart.
        return availableFrom_ == null ? Timestamp.getDefaultInstance() : availableFrom_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    @Override
    public TimestampOrBuilder getAvailableFromOrBuilder() {
        // A message is its own read-only view, so this returns the same object as
        // getAvailableFrom.
        return availableFrom_ == null ? Timestamp.getDefaultInstance() : availableFrom_;
    }

    public static final int AVAILABLE_TO_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Timestamp availableTo_;
    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     *
     * @return Whether the availableTo field is set.
     */
    @Override
    public boolean hasAvailableTo() {
        // Tests bit 0x2; the field is tag 18 on the wire.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     *
     * @return The availableTo.
     */
    @Override
    public Timestamp getAvailableTo() {
        // Falls back to the default Timestamp when nothing is stored, like the other getters.
        return availableTo_ == null ? Timestamp.getDefaultInstance() : availableTo_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    @Override
    public TimestampOrBuilder getAvailableToOrBuilder() {
        return availableTo_ == null ? Timestamp.getDefaultInstance() : availableTo_;
    }

    /**
     * Field 3, presence bit 0x4, tag 26.
     */
    public static final int VALID_FROM_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Timestamp validFrom_;
    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     *
     * @return Whether the validFrom field is set.
     */
    @Override
    public boolean hasValidFrom() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     *
     * @return The validFrom.
     */
    @Override
    public Timestamp getValidFrom() {
        // Returns the stored Timestamp or the default instance, never null.
        return validFrom_ == null ? Timestamp.getDefaultInstance() : validFrom_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    @Override
    public TimestampOrBuilder getValidFromOrBuilder() {
        return validFrom_ == null ? Timestamp.getDefaultInstance() : validFrom_;
    }

    /**
     * Field 4, presence bit 0x8, tag 34.
     */
    public static final int VALID_TO_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Timestamp validTo_;
    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     *
     * @return Whether the validTo field is set.
     */
    @Override
    public boolean hasValidTo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     *
     * @return The validTo.
     */
    @Override
    public Timestamp getValidTo() {
        // Returns the stored Timestamp or the default instance, never null.
        return validTo_ == null ? Timestamp.getDefaultInstance() : validTo_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    @Override
    public TimestampOrBuilder getValidToOrBuilder() {
        return validTo_ == null ? Timestamp.getDefaultInstance() : validTo_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A set field is written even when it holds the default Timestamp: that costs a tag byte
        // plus a zero length byte, 2 bytes, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAvailableFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAvailableTo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getValidFrom());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getValidTo());
        }
        // Unknown fields go last so data read from a newer schema is re-emitted rather than
        // dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; since the message is immutable, the value
        // cached below stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts tag, length prefix and body: for available_from with seconds 1 and nanos 0,
            // the body is 2 bytes (tag 0x08, value 1), so this adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeMessageSize(1, getAvailableFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAvailableTo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getValidFrom());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getValidTo());
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really computes to 0 is recomputed on each call,
        // which is slower but still correct.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        // Starts from a fixed seed and mixes in the descriptor, then for each set field its number
        // and value, and finally the unknown fields, which matches the fields equals compares.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAvailableFrom()) {
            hash = (37 * hash) + AVAILABLE_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableFrom().hashCode();
        }
        if (hasAvailableTo()) {
            hash = (37 * hash) + AVAILABLE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableTo().hashCode();
        }
        if (hasValidFrom()) {
            hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getValidFrom().hashCode();
        }
        if (hasValidTo()) {
            hash = (37 * hash) + VALID_TO_FIELD_NUMBER;
            hash = (53 * hash) + getValidTo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to parent, so its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder; any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Dates getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Dates> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to these two classes on first use; later calls reuse
        // the table.
        return SharedTypesProto.internal_static_services_curator_v2_Dates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Dates.class, Builder.class);
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.Dates)
    private static final Dates DEFAULT_INSTANCE;
    /**
     * Shared parser that all static parseFrom methods use.
     */
    private static final Parser<Dates> PARSER;

    static {
        // DEFAULT_INSTANCE must be assigned before any parse runs, because parsePartialFrom calls
        // newBuilder, which goes through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Dates();
        PARSER = new AbstractParser<Dates>() {
            @Override
            public Dates parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds without the required-field check; this type has no required fields, so
                // the check would pass anyway.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the error, so a caller can recover it with
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns the uninitialized-message error into the parse exception type the
                    // method declares, still carrying the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other stream failure is wrapped the same way, so callers see a single
                    // exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Dates}
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.Dates)
        DatesOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor that Dates.getDescriptor returns, available from the builder class.
        return SharedTypesProto.internal_static_services_curator_v2_Dates_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SharedTypesProto.internal_static_services_curator_v2_Dates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Dates.class, Builder.class);
    }

    private Builder() {
        // When the library's alwaysUseFieldBuilders flag is on, all four nested builders are
        // created eagerly instead of on first request.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        // The parent is kept by the base builder and receives change notices from this builder.
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // Each internalGet call creates the SingleFieldBuilder if absent and moves any plain value
        // into it.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetAvailableFromFieldBuilder();
            internalGetAvailableToFieldBuilder();
            internalGetValidFromFieldBuilder();
            internalGetValidToFieldBuilder();
        }
    }

    @Override
    public Builder clear() {
        // After clear the builder holds nothing: bits are zero, plain fields are null and nested
        // builders are disposed, which detaches them from this parent.
        super.clear();
        bitField0_ = 0;
        availableFrom_ = null;
        if (availableFromBuilder_ != null) {
            availableFromBuilder_.dispose();
            availableFromBuilder_ = null;
        }
        availableTo_ = null;
        if (availableToBuilder_ != null) {
            availableToBuilder_.dispose();
            availableToBuilder_ = null;
        }
        validFrom_ = null;
        if (validFromBuilder_ != null) {
            validFromBuilder_.dispose();
            validFromBuilder_ = null;
        }
        validTo_ = null;
        if (validToBuilder_ != null) {
            validToBuilder_.dispose();
            validToBuilder_ = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return SharedTypesProto.internal_static_services_curator_v2_Dates_descriptor;
    }

    @Override
    public Dates getDefaultInstanceForType() {
        // The builder's default is the message's shared empty instance.
        return Dates.getDefaultInstance();
    }

    @Override
    public Dates build() {
        // result.isInitialized returns true for this type, so this throw is not reached for Dates.
        Dates result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Dates buildPartial() {
        // The constructor copies unknown fields; when no presence bit is set the field copy is
        // skipped and every Timestamp in the result stays null, like the default instance.
        Dates result = new Dates(this);
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        // Tells the base builder a message was produced from its current state.
        onBuilt();
        return result;
    }

    private void buildPartial0(Dates result) {
        // Copies each set field from whichever holder is active, building the nested builder if
        // one exists; with bits 0b0101, available_from and valid_from are copied and the result
        // gets bits 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.availableFrom_ = availableFromBuilder_ == null
                    ? availableFrom_
                    : availableFromBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.availableTo_ = availableToBuilder_ == null
                    ? availableTo_
                    : availableToBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.validFrom_ = validFromBuilder_ == null
                    ? validFrom_
                    : validFromBuilder_.build();
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.validTo_ = validToBuilder_ == null
                    ? validTo_
                    : validToBuilder_.build();
            to_bitField0_ |= 0x00000008;
        }
        // ORs in the bits of the copied fields; the result was just constructed with all bits
        // clear.
        result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
        // A Dates argument takes the typed path; any other message goes through the base class's
        // reflective merge.
        if (other instanceof Dates) {
            return mergeFrom((Dates) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(Dates other) {
        // Identity check: merging the empty shared instance changes nothing, so it returns at
        // once.
        if (other == Dates.getDefaultInstance()) return this;
        if (other.hasAvailableFrom()) {
            // Only fields set in other are merged; a Timestamp already set here is combined with
            // the incoming one by mergeAvailableFrom rather than replaced.
            mergeAvailableFrom(other.getAvailableFrom());
        }
        if (other.hasAvailableTo()) {
            mergeAvailableTo(other.getAvailableTo());
        }
        if (other.hasValidFrom()) {
            mergeValidFrom(other.getValidFrom());
        }
        if (other.hasValidTo()) {
            mergeValidTo(other.getValidTo());
        }
        // Unknown fields of other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; field 1 with wire type 2
                // (length-delimited) gives 1*8+2 = 10, and likewise 18, 26 and 34 for fields 2 to
                // 4. Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reads into the field's nested builder, so if field 1 appears twice in
                        // the input the two occurrences are merged rather than the second
                        // replacing the first.
                        input.readMessage(
                                internalGetAvailableFromFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // The presence bit is set only after the nested read has returned.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(
                                internalGetAvailableToFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(
                                internalGetValidFromFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(
                                internalGetValidToFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return marks an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an I/O error from the stream, the original I/O
            // exception is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent builder learns about any fields changed
            // before an error.
            onChanged();
        } // finally
        return this;
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it over.
     */
    private int bitField0_;

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.Dates)

    private Timestamp availableFrom_;
    /**
     * Null until a nested builder is needed; once created it holds the value, and availableFrom_
     * is set to null.
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> availableFromBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     *
     * @return Whether the availableFrom field is set.
     */
    @Override
    public boolean hasAvailableFrom() {
        // Tests bit 0x1 in the builder's own bits.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     *
     * @return The availableFrom.
     */
    @Override
    public Timestamp getAvailableFrom() {
        // Reads from whichever holder is active: the nested builder's current message if it
        // exists, otherwise the plain value or the default Timestamp.
        if (availableFromBuilder_ == null) {
            return availableFrom_ == null ? Timestamp.getDefaultInstance() : availableFrom_;
        } else {
            return availableFromBuilder_.getMessage();
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    public Builder setAvailableFrom(Timestamp value) {
        // On the plain path a null value is rejected here; otherwise the value goes into the
        // existing nested builder.
        if (availableFromBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            availableFrom_ = value;
        } else {
            availableFromBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    public Builder setAvailableFrom(
            Timestamp.Builder builderForValue) {
        if (availableFromBuilder_ == null) {
            // Stores a built snapshot, so later edits to builderForValue do not change this field.
            availableFrom_ = builderForValue.build();
        } else {
            availableFromBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    public Builder mergeAvailableFrom(Timestamp value) {
        // If the field already holds a non-default Timestamp, the incoming value is merged into it
        // field by field: seconds 5, nanos 7 merged with seconds 9, nanos 0 gives seconds 9, nanos
        // 7, since zero scalars do not overwrite.
        if (availableFromBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                    availableFrom_ != null &&
                    availableFrom_ != Timestamp.getDefaultInstance()) {
                getAvailableFromBuilder().mergeFrom(value);
            } else {
                // When the field is unset or holds the default Timestamp, merging gives the same
                // result as taking value, so it is stored directly.
                availableFrom_ = value;
            }
        } else {
            availableFromBuilder_.mergeFrom(value);
        }
        if (availableFrom_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
        }
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    public Builder clearAvailableFrom() {
        // Clears the bit and drops both holders; a Timestamp.Builder handed out earlier no longer
        // feeds this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        availableFrom_ = null;
        if (availableFromBuilder_ != null) {
            availableFromBuilder_.dispose();
            availableFromBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    public Timestamp.Builder getAvailableFromBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so build
        // then yields available_from set to the default Timestamp, which serializes as 2 bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetAvailableFromFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    @Override
    public TimestampOrBuilder getAvailableFromOrBuilder() {
        // Returns a live view of the nested builder without building it, or the stored value or
        // default Timestamp.
        if (availableFromBuilder_ != null) {
            return availableFromBuilder_.getMessageOrBuilder();
        } else {
            return availableFrom_ == null ?
                    Timestamp.getDefaultInstance() : availableFrom_;
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_from = 1;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    internalGetAvailableFromFieldBuilder() {
        if (availableFromBuilder_ == null) {
            // Created on first request and seeded with the current value or the default Timestamp;
            // its edits notify this builder through getParentForChildren.
            availableFromBuilder_ = new SingleFieldBuilder<>(
                    getAvailableFrom(),
                    getParentForChildren(),
                    isClean());
            // The nested builder now owns the value, so the plain reference is dropped to keep
            // only one holder.
            availableFrom_ = null;
        }
        return availableFromBuilder_;
    }

    private Timestamp availableTo_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> availableToBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     *
     * @return Whether the availableTo field is set.
     */
    @Override
    public boolean hasAvailableTo() {
        // Bit 0x2 marks available_to as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     *
     * @return The availableTo.
     */
    @Override
    public Timestamp getAvailableTo() {
        // Uses the nested builder when one exists, otherwise the plain value or the default
        // Timestamp.
        if (availableToBuilder_ == null) {
            return availableTo_ == null ? Timestamp.getDefaultInstance() : availableTo_;
        } else {
            return availableToBuilder_.getMessage();
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    public Builder setAvailableTo(Timestamp value) {
        // A null value on the plain path throws NullPointerException.
        if (availableToBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            availableTo_ = value;
        } else {
            availableToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    public Builder setAvailableTo(
            Timestamp.Builder builderForValue) {
        if (availableToBuilder_ == null) {
            // Builds builderForValue now, so later changes to it are not seen here.
            availableTo_ = builderForValue.build();
        } else {
            availableToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    public Builder mergeAvailableTo(Timestamp value) {
        // Merges into an existing non-default value; an unset or default value is simply replaced
        // by the argument.
        if (availableToBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    availableTo_ != null &&
                    availableTo_ != Timestamp.getDefaultInstance()) {
                getAvailableToBuilder().mergeFrom(value);
            } else {
                availableTo_ = value;
            }
        } else {
            availableToBuilder_.mergeFrom(value);
        }
        if (availableTo_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
        }
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    public Builder clearAvailableTo() {
        // Clears bit 0x2 and discards both holders of available_to.
        bitField0_ = (bitField0_ & ~0x00000002);
        availableTo_ = null;
        if (availableToBuilder_ != null) {
            availableToBuilder_.dispose();
            availableToBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    public Timestamp.Builder getAvailableToBuilder() {
        // Sets bit 0x2 at once, so the field counts as present even if left unedited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetAvailableToFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    @Override
    public TimestampOrBuilder getAvailableToOrBuilder() {
        // Returns a read-only view without forcing a build.
        if (availableToBuilder_ != null) {
            return availableToBuilder_.getMessageOrBuilder();
        } else {
            return availableTo_ == null ?
                    Timestamp.getDefaultInstance() : availableTo_;
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp available_to = 2;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    internalGetAvailableToFieldBuilder() {
        if (availableToBuilder_ == null) {
            // Seeds the new nested builder with the current available_to, then drops the plain
            // copy.
            availableToBuilder_ = new SingleFieldBuilder<>(
                    getAvailableTo(),
                    getParentForChildren(),
                    isClean());
            availableTo_ = null;
        }
        return availableToBuilder_;
    }

    private Timestamp validFrom_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> validFromBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     *
     * @return Whether the validFrom field is set.
     */
    @Override
    public boolean hasValidFrom() {
        // Bit 0x4 marks valid_from as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     *
     * @return The validFrom.
     */
    @Override
    public Timestamp getValidFrom() {
        // Reads valid_from from the active holder, or returns the default Timestamp.
        if (validFromBuilder_ == null) {
            return validFrom_ == null ? Timestamp.getDefaultInstance() : validFrom_;
        } else {
            return validFromBuilder_.getMessage();
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    public Builder setValidFrom(Timestamp value) {
        // A null value on the plain path throws NullPointerException.
        if (validFromBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            validFrom_ = value;
        } else {
            validFromBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    public Builder setValidFrom(
            Timestamp.Builder builderForValue) {
        if (validFromBuilder_ == null) {
            // Stores a snapshot of the passed builder's current state.
            validFrom_ = builderForValue.build();
        } else {
            validFromBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    public Builder mergeValidFrom(Timestamp value) {
        // Merges field by field into a set non-default value; otherwise replaces it with the
        // argument.
        if (validFromBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
                    validFrom_ != null &&
                    validFrom_ != Timestamp.getDefaultInstance()) {
                getValidFromBuilder().mergeFrom(value);
            } else {
                validFrom_ = value;
            }
        } else {
            validFromBuilder_.mergeFrom(value);
        }
        if (validFrom_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
        }
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    public Builder clearValidFrom() {
        // Clears bit 0x4 and discards both holders of valid_from.
        bitField0_ = (bitField0_ & ~0x00000004);
        validFrom_ = null;
        if (validFromBuilder_ != null) {
            validFromBuilder_.dispose();
            validFromBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    public Timestamp.Builder getValidFromBuilder() {
        // Requesting this builder sets bit 0x4 even before any edit.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetValidFromFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    @Override
    public TimestampOrBuilder getValidFromOrBuilder() {
        // Gives a view of valid_from without building the nested builder.
        if (validFromBuilder_ != null) {
            return validFromBuilder_.getMessageOrBuilder();
        } else {
            return validFrom_ == null ?
                    Timestamp.getDefaultInstance() : validFrom_;
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_from = 3;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    internalGetValidFromFieldBuilder() {
        if (validFromBuilder_ == null) {
            // Moves valid_from into a new nested builder on first request, then nulls the plain
            // field.
            validFromBuilder_ = new SingleFieldBuilder<>(
                    getValidFrom(),
                    getParentForChildren(),
                    isClean());
            validFrom_ = null;
        }
        return validFromBuilder_;
    }

    private Timestamp validTo_;
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> validToBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     *
     * @return Whether the validTo field is set.
     */
    @Override
    public boolean hasValidTo() {
        // Bit 0x8 marks valid_to as present.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     *
     * @return The validTo.
     */
    @Override
    public Timestamp getValidTo() {
        // Reads valid_to from the active holder, or returns the default Timestamp.
        if (validToBuilder_ == null) {
            return validTo_ == null ? Timestamp.getDefaultInstance() : validTo_;
        } else {
            return validToBuilder_.getMessage();
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    public Builder setValidTo(Timestamp value) {
        // A null value on the plain path throws NullPointerException.
        if (validToBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            validTo_ = value;
        } else {
            validToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    public Builder setValidTo(
            Timestamp.Builder builderForValue) {
        if (validToBuilder_ == null) {
            // Takes a built copy, so later edits to builderForValue are not reflected.
            validTo_ = builderForValue.build();
        } else {
            validToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    public Builder mergeValidTo(Timestamp value) {
        // Merges into an existing non-default valid_to; an unset or default one is replaced.
        if (validToBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    validTo_ != null &&
                    validTo_ != Timestamp.getDefaultInstance()) {
                getValidToBuilder().mergeFrom(value);
            } else {
                validTo_ = value;
            }
        } else {
            validToBuilder_.mergeFrom(value);
        }
        if (validTo_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
        }
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    public Builder clearValidTo() {
        // Clears bit 0x8 and discards both holders of valid_to.
        bitField0_ = (bitField0_ & ~0x00000008);
        validTo_ = null;
        if (validToBuilder_ != null) {
            validToBuilder_.dispose();
            validToBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    public Timestamp.Builder getValidToBuilder() {
        // Bit 0x8 is set on request, so build emits valid_to even if nothing was edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetValidToFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    @Override
    public TimestampOrBuilder getValidToOrBuilder() {
        // Returns a view of valid_to without building it.
        if (validToBuilder_ != null) {
            return validToBuilder_.getMessageOrBuilder();
        } else {
            return validTo_ == null ?
                    Timestamp.getDefaultInstance() : validTo_;
        }
    }

    /**
     * <code>optional .google.protobuf.Timestamp valid_to = 4;</code>
     */
    private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    internalGetValidToFieldBuilder() {
        if (validToBuilder_ == null) {
            // Moves valid_to into a new nested builder on first request, then nulls the plain
            // field.
            validToBuilder_ = new SingleFieldBuilder<>(
                    getValidTo(),
                    getParentForChildren(),
                    isClean());
            validTo_ = null;
        }
        return validToBuilder_;
    }
}

}
