/*
 * Holds one ad record as an immutable protocol buffer message with nine optional fields (three
 * sub-messages, five text values and one enum), plus the mutable Builder used to assemble it. Each
 * field's presence is tracked by its own bit in bitField0_, so a field explicitly set to an empty
 * string or zero still counts as present and is serialized. Messages come either from a Builder,
 * through setters and merges followed by build or buildPartial, or from PARSER, which feeds wire
 * input through Builder.mergeFrom and then calls buildPartial. writeTo, getSerializedSize, equals
 * and hashCode all walk the same presence bits in field-number order, so they stay consistent with
 * each other.
 */
package build.buf.gen.events_v1.components.ad;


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

/**
 * Immutable once built: every field is written only by the constructors, by Builder.buildPartial0
 * on a fresh instance, or by the accessors' String/ByteString caching, which never changes the
 * text a field holds.
 */
public final class Ad extends GeneratedMessage implements AdOrBuilder {
    /**
     * Shared empty message with no presence bits set; getters of absent sub-message fields return
     * their own types' default instances in the same way, so callers never receive null.
     */
    private static final Ad DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; each one also fixes a field's position in serialization order and its
     * bit in bitField0_, where field n uses bit 1 << (n - 1).
     */
    public static final int CAMPAIGN_FIELD_NUMBER = 2;
    public static final int DECISION_ID_FIELD_NUMBER = 4;
    public static final int DSP_NAME_FIELD_NUMBER = 7;
    public static final int EXCHANGE_NAME_FIELD_NUMBER = 6;
    private static final Parser<Ad> PARSER;
    public static final int OPPORTUNITY_ID_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int PUBLISHER_FIELD_NUMBER = 1;
    public static final int SEAT_ID_FIELD_NUMBER = 9;
    public static final int SIDE_FIELD_NUMBER = 5;
    /**
     * Presence bits: 1 publisher, 2 campaign, 4 opportunityId, 8 decisionId, 16 side, 32
     * exchangeName, 64 dspName, 128 price, 256 seatId. A field whose bit is clear is left out of
     * writeTo, getSerializedSize, equals and hashCode, whatever value its slot holds.
     */
    private int bitField0_;
    private Campaign campaign_;
    /**
     * Each string slot holds either a String or a ByteString; the accessors replace it with
     * whichever form was last requested, and volatile makes that replacement visible to other
     * threads that read the same message.
     */
    private volatile Object decisionId_;
    private volatile Object dspName_;
    private volatile Object exchangeName_;
    private volatile Object opportunityId_;
    private Price price_;
    private Publisher publisher_;
    private volatile Object seatId_;
    /**
     * Raw enum number rather than an AdSide, so numbers with no AdSide constant survive a parse
     * and are written back out unchanged.
     */
    private int side_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts from empty defaults; Builder.buildPartial0 then overwrites only the fields whose
     * presence bits are set in the builder.
     */
    private Ad(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.opportunityId_ = "";
        this.decisionId_ = "";
        this.side_ = 0;
        this.exchangeName_ = "";
        this.dspName_ = "";
        this.seatId_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which leaves every sub-message null and every presence
     * bit clear.
     */
    private Ad() {
        this.opportunityId_ = "";
        this.decisionId_ = "";
        this.side_ = 0;
        this.exchangeName_ = "";
        this.dspName_ = "";
        this.seatId_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdProto.internal_static_events_v1_components_ad_Ad_descriptor;
    }

    /**
     * Binds the descriptor's reflective field accessors to this class and its Builder the first
     * time they are needed; the reflective merge in Builder.mergeFrom(Message) relies on this
     * table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AdProto.internal_static_events_v1_components_ad_Ad_fieldAccessorTable.ensureFieldAccessorsInitialized(Ad.class, Builder.class);
    }

    /**
     * Tests presence only; getPublisher gives a usable value either way.
     */
    public boolean hasPublisher() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an absent publisher yields Publisher's default instance, so check
     * hasPublisher to tell "unset" from "set to an empty publisher".
     */
    public Publisher getPublisher() {
        if (this.publisher_ == null) {
            return Publisher.getDefaultInstance();
        }
        return this.publisher_;
    }

    /**
     * On a built message the stored value is already immutable, so the read-only view is the same
     * object that getPublisher returns.
     */
    public PublisherOrBuilder getPublisherOrBuilder() {
        if (this.publisher_ == null) {
            return Publisher.getDefaultInstance();
        }
        return this.publisher_;
    }

    public boolean hasCampaign() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same fallback as getPublisher: an absent campaign yields Campaign's default instance, never
     * null.
     */
    public Campaign getCampaign() {
        if (this.campaign_ == null) {
            return Campaign.getDefaultInstance();
        }
        return this.campaign_;
    }

    public CampaignOrBuilder getCampaignOrBuilder() {
        if (this.campaign_ == null) {
            return Campaign.getDefaultInstance();
        }
        return this.campaign_;
    }

    public boolean hasOpportunityId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Converts lazily: when the slot holds a ByteString it is decoded as UTF-8 once and the String
     * is cached back into the slot, so later calls skip the decoding.
     */
    public String getOpportunityId() {
        Object ref = this.opportunityId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.opportunityId_ = s;
        return s;
    }

    /**
     * Mirror of getOpportunityId: a String is encoded to UTF-8 once and the ByteString is cached,
     * so alternating between the two getters converts again each time the other form was cached
     * last.
     */
    public ByteString getOpportunityIdBytes() {
        Object ref = this.opportunityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.opportunityId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasDecisionId() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Same String caching as getOpportunityId; returns "" when the field is absent, so use
     * hasDecisionId to tell unset from empty.
     */
    public String getDecisionId() {
        Object ref = this.decisionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.decisionId_ = s;
        return s;
    }

    /**
     * Same ByteString caching as getOpportunityIdBytes.
     */
    public ByteString getDecisionIdBytes() {
        Object ref = this.decisionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.decisionId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSide() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Raw stored number, including numbers that getSide cannot map to a constant.
     */
    public int getSideValue() {
        return this.side_;
    }

    /**
     * AdSide.forNumber returns null for a number with no constant, for example one written by a
     * peer that knows more sides, and that case is reported as UNRECOGNIZED rather than as null.
     */
    public AdSide getSide() {
        AdSide result = AdSide.forNumber(this.side_);
        if (result == null) {
            return AdSide.UNRECOGNIZED;
        }
        return result;
    }

    public boolean hasExchangeName() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Same String caching as getOpportunityId, applied to the exchange name slot.
     */
    public String getExchangeName() {
        Object ref = this.exchangeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.exchangeName_ = s;
        return s;
    }

    /**
     * Same ByteString caching as getOpportunityIdBytes.
     */
    public ByteString getExchangeNameBytes() {
        Object ref = this.exchangeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.exchangeName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasDspName() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * Same String caching as getOpportunityId, applied to the DSP name slot.
     */
    public String getDspName() {
        Object ref = this.dspName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.dspName_ = s;
        return s;
    }

    /**
     * Same ByteString caching as getOpportunityIdBytes.
     */
    public ByteString getDspNameBytes() {
        Object ref = this.dspName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dspName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * Never null: an absent price yields Price's default instance, so check hasPrice before
     * treating a zero price as real.
     */
    public Price getPrice() {
        if (this.price_ == null) {
            return Price.getDefaultInstance();
        }
        return this.price_;
    }

    public PriceOrBuilder getPriceOrBuilder() {
        if (this.price_ == null) {
            return Price.getDefaultInstance();
        }
        return this.price_;
    }

    public boolean hasSeatId() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * Same String caching as getOpportunityId, applied to the seat identifier slot.
     */
    public String getSeatId() {
        Object ref = this.seatId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.seatId_ = s;
        return s;
    }

    /**
     * Same ByteString caching as getOpportunityIdBytes.
     */
    public ByteString getSeatIdBytes() {
        Object ref = this.seatId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seatId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field here is checked, so the first call stores 1 and every call returns true; the 0
     * branch is reached only if the cache was set to 0 elsewhere.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then any unknown fields kept from
     * parsing, so a message parsed and rewritten keeps data this class does not understand. The
     * writeString helper accepts either form of a string slot.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getPublisher());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getCampaign());
        }
        if ((this.bitField0_ & 4) != 0) {
            // Presence is decided by the bit alone: a field set to "" is still written, as tag 26
            // followed by a zero length.
            writeString(output, 3, this.opportunityId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            writeString(output, 4, this.decisionId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeEnum(5, this.side_);
        }
        if ((this.bitField0_ & 32) != 0) {
            writeString(output, 6, this.exchangeName_);
        }
        if ((this.bitField0_ & 64) != 0) {
            writeString(output, 7, this.dspName_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(8, getPrice());
        }
        if ((this.bitField0_ & 256) != 0) {
            writeString(output, 9, this.seatId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed, which is sound only because the
     * message is immutable. Example: side_ = 2 costs 2 bytes (one tag byte plus one varint byte),
     * and opportunityId "abc" costs 5 (tag, length, three bytes).
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Adding to 0 marks this as the first possible contribution to the running total.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPublisher());
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(2, getCampaign());
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += computeStringSize(3, this.opportunityId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size2 += computeStringSize(4, this.decisionId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // Enum numbers are sized as varints, so a negative raw value takes the full ten-byte
            // varint form.
            size2 += CodedOutputStream.computeEnumSize(5, this.side_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size2 += computeStringSize(6, this.exchangeName_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size2 += computeStringSize(7, this.dspName_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size2 += CodedOutputStream.computeMessageSize(8, getPrice());
        }
        if ((this.bitField0_ & 256) != 0) {
            size2 += computeStringSize(9, this.seatId_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * For each field in number order, presence must match on both sides, and when present the
     * values must be equal; the first mismatch returns false. Unknown fields must match as well. A
     * non-Ad argument falls through to the base class's descriptor-based comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ad)) {
            return super.equals(obj);
        }
        Ad other = (Ad) obj;
        if (hasPublisher() != other.hasPublisher()) {
            return false;
        }
        if ((!hasPublisher() || getPublisher().equals(other.getPublisher())) && hasCampaign() == other.hasCampaign()) {
            if ((!hasCampaign() || getCampaign().equals(other.getCampaign())) && hasOpportunityId() == other.hasOpportunityId()) {
                if ((!hasOpportunityId() || getOpportunityId().equals(other.getOpportunityId())) && hasDecisionId() == other.hasDecisionId()) {
                    if ((!hasDecisionId() || getDecisionId().equals(other.getDecisionId())) && hasSide() == other.hasSide()) {
                        // Side is compared by raw number, so two messages holding the same
                        // unrecognized number are equal.
                        if ((!hasSide() || this.side_ == other.side_) && hasExchangeName() == other.hasExchangeName()) {
                            if ((!hasExchangeName() || getExchangeName().equals(other.getExchangeName())) && hasDspName() == other.hasDspName()) {
                                if ((!hasDspName() || getDspName().equals(other.getDspName())) && hasPrice() == other.hasPrice()) {
                                    if ((!hasPrice() || getPrice().equals(other.getPrice())) && hasSeatId() == other.hasSeatId()) {
                                        // Last link in the chain: seat identifiers are compared
                                        // only when present, and unknown fields are compared on
                                        // every path that reaches here.
                                        return (!hasSeatId() || getSeatId().equals(other.getSeatId())) && getUnknownFields().equals(other.getUnknownFields());
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash really is 0
     * recomputes it each call. Starts from the descriptor's hash plus 779 and mixes in each
     * present field as 53 * (37 * hash + fieldNumber) + valueHash, with int overflow wrapping, so
     * absent fields leave no trace.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasPublisher()) {
            hash = (53 * ((37 * hash) + 1)) + getPublisher().hashCode();
        }
        if (hasCampaign()) {
            hash = (53 * ((37 * hash) + 2)) + getCampaign().hashCode();
        }
        if (hasOpportunityId()) {
            hash = (53 * ((37 * hash) + 3)) + getOpportunityId().hashCode();
        }
        if (hasDecisionId()) {
            hash = (53 * ((37 * hash) + 4)) + getDecisionId().hashCode();
        }
        if (hasSide()) {
            // The raw enum number serves as the value hash, matching equals, which compares raw
            // numbers.
            hash = (53 * ((37 * hash) + 5)) + this.side_;
        }
        if (hasExchangeName()) {
            hash = (53 * ((37 * hash) + 6)) + getExchangeName().hashCode();
        }
        if (hasDspName()) {
            hash = (53 * ((37 * hash) + 7)) + getDspName().hashCode();
        }
        if (hasPrice()) {
            hash = (53 * ((37 * hash) + 8)) + getPrice().hashCode();
        }
        if (hasSeatId()) {
            hash = (53 * ((37 * hash) + 9)) + getSeatId().hashCode();
        }
        // Unknown fields are mixed in last, because equals also compares them.
        int result2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result2;
        return result2;
    }

    /**
     * Byte-source overloads report malformed input as InvalidProtocolBufferException; PARSER
     * checks nothing beyond that because isInitialized is always true.
     */
    public static Ad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ad) PARSER.parseFrom(data);
    }

    public static Ad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ad) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ad parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ad) PARSER.parseFrom(data);
    }

    public static Ad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ad) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ad parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ad) PARSER.parseFrom(data);
    }

    public static Ad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ad) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an I/O failure surfaces as the
     * IOException itself rather than a wrapped protocol exception.
     */
    public static Ad parseFrom(InputStream input) throws IOException {
        return (Ad) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Ad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ad) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream the parser returns null
     * instead of a message.
     */
    public static Ad parseDelimitedFrom(InputStream input) throws IOException {
        return (Ad) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Ad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ad) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Ad parseFrom(CodedInputStream input) throws IOException {
        return (Ad) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Ad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ad) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores the receiver's contents and returns an empty builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance is empty, so toBuilder takes its fast path and returns a fresh builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, which copies only fields the prototype has set; a
     * default prototype returns at once from mergeFrom.
     */
    public static Builder newBuilder(Ad prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for DEFAULT_INSTANCE is only a shortcut, since merging an empty message
     * would change nothing.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The new builder reports edits to the given parent, which is how a builder nested inside an
     * enclosing message's builder keeps that parent up to date.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static Ad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ad> parser() {
        return PARSER;
    }

    public Parser<Ad> getParserForType() {
        return PARSER;
    }

    public Ad getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime in use is compatible with what this class expects; it
        // runs first, so a mismatch fails class initialization before the default instance or
        // parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Ad");
        // Must come before PARSER is used, because parsing starts from newBuilder, which reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Ad();
        // Parses by merging the whole input into a fresh builder and calling buildPartial. On
        // every failure the fields read so far are attached to the exception as the unfinished
        // message, and all three failure kinds leave as InvalidProtocolBufferException.
        PARSER = new AbstractParser<Ad>() {
            public Ad parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Ad.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable counterpart of Ad with the same presence bits. Each sub-message is held either as a
     * plain message in publisher_, campaign_ or price_ or inside the matching SingleFieldBuilder,
     * never both at once, and every getter checks the field builder first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AdOrBuilder {
        private int bitField0_;
        /**
         * Created on demand by internalGetCampaignFieldBuilder, after which campaign_ stays null
         * until clear or clearCampaign disposes the builder.
         */
        private SingleFieldBuilder<Campaign, Campaign.Builder, CampaignOrBuilder> campaignBuilder_;
        private Campaign campaign_;
        /**
         * String slots hold a String or ByteString, like the message's, but they are not volatile
         * because a builder is not meant to be shared across threads.
         */
        private Object decisionId_;
        private Object dspName_;
        private Object exchangeName_;
        private Object opportunityId_;
        private SingleFieldBuilder<Price, Price.Builder, PriceOrBuilder> priceBuilder_;
        private Price price_;
        private SingleFieldBuilder<Publisher, Publisher.Builder, PublisherOrBuilder> publisherBuilder_;
        private Publisher publisher_;
        private Object seatId_;
        private int side_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdProto.internal_static_events_v1_components_ad_Ad_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AdProto.internal_static_events_v1_components_ad_Ad_fieldAccessorTable.ensureFieldAccessorsInitialized(Ad.class, Builder.class);
        }

        private Builder() {
            this.opportunityId_ = "";
            this.decisionId_ = "";
            this.side_ = 0;
            this.exchangeName_ = "";
            this.dspName_ = "";
            this.seatId_ = "";
            // Field builders are normally created only when first needed; this call creates them
            // eagerly just when the base class's flag asks for it.
            maybeForceBuilderInitialization();
        }

        /**
         * Builder whose edits are reported to the given parent through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.opportunityId_ = "";
            this.decisionId_ = "";
            this.side_ = 0;
            this.exchangeName_ = "";
            this.dspName_ = "";
            this.seatId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Each internalGet...FieldBuilder call here moves the current value, still the default at
         * this point, into a new field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPublisherFieldBuilder();
                internalGetCampaignFieldBuilder();
                internalGetPriceFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all presence bits; field builders are
         * disposed so they stop reporting edits to this builder, and later sub-message access
         * creates new ones.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.publisher_ = null;
            if (this.publisherBuilder_ != null) {
                this.publisherBuilder_.dispose();
                this.publisherBuilder_ = null;
            }
            this.campaign_ = null;
            if (this.campaignBuilder_ != null) {
                this.campaignBuilder_.dispose();
                this.campaignBuilder_ = null;
            }
            this.opportunityId_ = "";
            this.decisionId_ = "";
            this.side_ = 0;
            this.exchangeName_ = "";
            this.dspName_ = "";
            this.price_ = null;
            if (this.priceBuilder_ != null) {
                this.priceBuilder_.dispose();
                this.priceBuilder_ = null;
            }
            this.seatId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AdProto.internal_static_events_v1_components_ad_Ad_descriptor;
        }

        public Ad getDefaultInstanceForType() {
            return Ad.getDefaultInstance();
        }

        /**
         * Message.isInitialized always returns true, so the exception branch is not taken and
         * build returns the same result as buildPartial.
         */
        public Ad build() {
            Ad result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Any Builder may build repeatedly; each call makes a new Ad from the current state, and
         * buildPartial0 is skipped when no bit is set because the constructor's defaults are then
         * already correct.
         */
        public Ad buildPartial() {
            Ad result = new Ad(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bits are set and sets the same bits on the result.
         * Example: builder bits 5 (publisher and opportunityId) copy those two fields and give the
         * result bits 5. Sub-messages held in a field builder are built at this point.
         */
        private void buildPartial0(Ad result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.publisher_ = this.publisherBuilder_ == null ? this.publisher_ : this.publisherBuilder_.build();
                // OR-ing into 0 makes this the first bit set on the result.
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.campaign_ = this.campaignBuilder_ == null ? this.campaign_ : this.campaignBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.opportunityId_ = this.opportunityId_;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.decisionId_ = this.decisionId_;
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.side_ = this.side_;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.exchangeName_ = this.exchangeName_;
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.dspName_ = this.dspName_;
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.price_ = this.priceBuilder_ == null ? this.price_ : this.priceBuilder_.build();
                to_bitField0_ |= 128;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.seatId_ = this.seatId_;
                to_bitField0_ |= 256;
            }
            // OR-ed in rather than assigned; the result was just constructed with no bits, so the
            // two are the same here.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another Ad takes the typed, field-by-field path; any other message type is merged
         * through the base class's reflection over descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Ad) {
                return mergeFrom((Ad) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar and string fields present in other overwrite this builder's values; sub-message
         * fields are merged recursively, so their own absent fields keep what this builder held.
         * Absent fields in other change nothing.
         */
        public Builder mergeFrom(Ad other) {
            if (other == Ad.getDefaultInstance()) {
                return this;
            }
            if (other.hasPublisher()) {
                mergePublisher(other.getPublisher());
            }
            if (other.hasCampaign()) {
                mergeCampaign(other.getCampaign());
            }
            if (other.hasOpportunityId()) {
                // Copies the raw slot, String or ByteString, so no UTF-8 conversion happens during
                // the merge.
                this.opportunityId_ = other.opportunityId_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (other.hasDecisionId()) {
                this.decisionId_ = other.decisionId_;
                this.bitField0_ |= 8;
                onChanged();
            }
            if (other.hasSide()) {
                // Goes through setSideValue so an unrecognized number is copied as it is.
                setSideValue(other.getSideValue());
            }
            if (other.hasExchangeName()) {
                this.exchangeName_ = other.exchangeName_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (other.hasDspName()) {
                this.dspName_ = other.dspName_;
                this.bitField0_ |= 64;
                onChanged();
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasSeatId()) {
                this.seatId_ = other.seatId_;
                this.bitField0_ |= 256;
                onChanged();
            }
            // Unknown fields are appended to any this builder already holds rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field here is checked, so a partially filled builder always counts as ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input, dispatching on each tag (field number << 3 |
         * wire type), so repeated occurrences of a field keep the last value for scalars and merge
         * for sub-messages. A null registry is rejected with NullPointerException before any input
         * is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the nested
                                // bytes are merged into the publisher's field builder, which is
                                // created here if needed.
                                if (tag == 10) {
                                    input.readMessage(internalGetPublisherFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                } else if (tag != 18) {
                                    if (tag == 26) {
                                        // Tag 26 is field 3 as length-delimited text;
                                        // readStringRequireUtf8 rejects bytes that are not valid
                                        // UTF-8, so the slot always ends up holding a String.
                                        this.opportunityId_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                    } else if (tag != 34) {
                                        // Tag 40 is field 5 with wire type 0 (5 << 3 | 0); the raw
                                        // number is stored even if AdSide has no constant for it.
                                        if (tag == 40) {
                                            this.side_ = input.readEnum();
                                            this.bitField0_ |= 16;
                                        } else if (tag != 50) {
                                            if (tag != 58) {
                                                if (tag == 66) {
                                                    // Tag 66 is field 8, price, merged into its field
                                                    // builder like publisher.
                                                    input.readMessage(internalGetPriceFieldBuilder().getBuilder(), extensionRegistry);
                                                    this.bitField0_ |= 128;
                                                } else if (tag != 74) {
                                                    // Any other tag, including a known field number with
                                                    // an unexpected wire type, is kept as an unknown
                                                    // field; a false return means an end-group tag,
                                                    // which also ends the loop.
                                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    this.seatId_ = input.readStringRequireUtf8();
                                                    this.bitField0_ |= 256;
                                                }
                                            } else {
                                                this.dspName_ = input.readStringRequireUtf8();
                                                this.bitField0_ |= 64;
                                            }
                                        } else {
                                            this.exchangeName_ = input.readStringRequireUtf8();
                                            this.bitField0_ |= 32;
                                        }
                                    } else {
                                        this.decisionId_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 8;
                                    }
                                } else {
                                    input.readMessage(internalGetCampaignFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unwraps a protocol exception that only carries an I/O failure, so
                            // callers see the original IOException.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean hasPublisher() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Prefers the field builder's current message when one exists; otherwise falls back to the
         * stored value or Publisher's default instance.
         */
        public Publisher getPublisher() {
            if (this.publisherBuilder_ == null) {
                if (this.publisher_ == null) {
                    return Publisher.getDefaultInstance();
                }
                return this.publisher_;
            }
            return this.publisherBuilder_.getMessage();
        }

        /**
         * Replaces any current publisher rather than merging; null is rejected with
         * NullPointerException before the field is touched on the direct path.
         */
        public Builder setPublisher(Publisher value) {
            if (this.publisherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.publisher_ = value;
            } else {
                this.publisherBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this builder.
         */
        public Builder setPublisher(Publisher.Builder builderForValue) {
            if (this.publisherBuilder_ == null) {
                this.publisher_ = builderForValue.build();
            } else {
                this.publisherBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Direct path: when no publisher is held yet, or only the default, the value is stored as
         * it is; otherwise it is merged into a field builder that getPublisherBuilder creates and
         * that also sets the presence bit. A null value on the first path leaves the field unset.
         */
        public Builder mergePublisher(Publisher value) {
            if (this.publisherBuilder_ == null) {
                if ((this.bitField0_ & 1) == 0 || this.publisher_ == null || this.publisher_ == Publisher.getDefaultInstance()) {
                    this.publisher_ = value;
                } else {
                    getPublisherBuilder().mergeFrom(value);
                }
            } else {
                this.publisherBuilder_.mergeFrom(value);
            }
            // publisher_ is non-null only on the direct path, where this records presence and
            // notifies the parent.
            if (this.publisher_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearPublisher() {
            // -2 is every bit except bit 1, so only publisher's presence is cleared.
            this.bitField0_ &= -2;
            this.publisher_ = null;
            if (this.publisherBuilder_ != null) {
                this.publisherBuilder_.dispose();
                this.publisherBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before returning the nested builder, so merely calling this makes
         * hasPublisher true and an empty Publisher gets serialized.
         */
        public Publisher.Builder getPublisherBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return internalGetPublisherFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field-builder view without building a message, so reads during editing
         * stay cheap.
         */
        public PublisherOrBuilder getPublisherOrBuilder() {
            if (this.publisherBuilder_ != null) {
                return this.publisherBuilder_.getMessageOrBuilder();
            }
            if (this.publisher_ == null) {
                return Publisher.getDefaultInstance();
            }
            return this.publisher_;
        }

        /**
         * Moves the current value (or the default) into a new field builder, then nulls publisher_
         * so the value lives in one place only; isClean tells the new builder whether this builder
         * has unsent changes.
         */
        private SingleFieldBuilder<Publisher, Publisher.Builder, PublisherOrBuilder> internalGetPublisherFieldBuilder() {
            if (this.publisherBuilder_ == null) {
                this.publisherBuilder_ = new SingleFieldBuilder<>(getPublisher(), getParentForChildren(), isClean());
                this.publisher_ = null;
            }
            return this.publisherBuilder_;
        }

        public boolean hasCampaign() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same lookup order as getPublisher: field builder first, then stored value, then
         * Campaign's default instance.
         */
        public Campaign getCampaign() {
            if (this.campaignBuilder_ == null) {
                if (this.campaign_ == null) {
                    return Campaign.getDefaultInstance();
                }
                return this.campaign_;
            }
            return this.campaignBuilder_.getMessage();
        }

        /**
         * Same null and replacement rules as setPublisher.
         */
        public Builder setCampaign(Campaign value) {
            if (this.campaignBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.campaign_ = value;
            } else {
                this.campaignBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, as in setPublisher(Publisher.Builder).
         */
        public Builder setCampaign(Campaign.Builder builderForValue) {
            if (this.campaignBuilder_ == null) {
                this.campaign_ = builderForValue.build();
            } else {
                this.campaignBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Same three paths as mergePublisher: store directly when unset or default, otherwise
         * merge into a field builder.
         */
        public Builder mergeCampaign(Campaign value) {
            if (this.campaignBuilder_ == null) {
                if ((this.bitField0_ & 2) == 0 || this.campaign_ == null || this.campaign_ == Campaign.getDefaultInstance()) {
                    this.campaign_ = value;
                } else {
                    getCampaignBuilder().mergeFrom(value);
                }
            } else {
                this.campaignBuilder_.mergeFrom(value);
            }
            if (this.campaign_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearCampaign() {
            // -3 is every bit except bit 2, clearing only campaign's presence.
            this.bitField0_ &= -3;
            this.campaign_ = null;
            if (this.campaignBuilder_ != null) {
                this.campaignBuilder_.dispose();
                this.campaignBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks campaign present as soon as the nested builder is handed out, like
         * getPublisherBuilder.
         */
        public Campaign.Builder getCampaignBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return internalGetCampaignFieldBuilder().getBuilder();
        }

        public CampaignOrBuilder getCampaignOrBuilder() {
            if (this.campaignBuilder_ != null) {
                return this.campaignBuilder_.getMessageOrBuilder();
            }
            if (this.campaign_ == null) {
                return Campaign.getDefaultInstance();
            }
            return this.campaign_;
        }

        /**
         * Same hand-over as internalGetPublisherFieldBuilder: the value moves into the field
         * builder and campaign_ is nulled.
         */
        private SingleFieldBuilder<Campaign, Campaign.Builder, CampaignOrBuilder> internalGetCampaignFieldBuilder() {
            if (this.campaignBuilder_ == null) {
                this.campaignBuilder_ = new SingleFieldBuilder<>(getCampaign(), getParentForChildren(), isClean());
                this.campaign_ = null;
            }
            return this.campaignBuilder_;
        }

        public boolean hasOpportunityId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Same lazy String caching as the message's getter, minus volatile.
         */
        public String getOpportunityId() {
            Object ref = this.opportunityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.opportunityId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getOpportunityIdBytes() {
            Object ref = this.opportunityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.opportunityId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the String as it is; any text is accepted, and an empty string still marks the
         * field present.
         */
        public Builder setOpportunityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.opportunityId_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearOpportunityId() {
            // Resets to the default instance's value, "", and clears bit 4 (-5 is every bit except
            // 4).
            this.opportunityId_ = Ad.getDefaultInstance().getOpportunityId();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing, so
         * the getter's later decode always sees valid text.
         */
        public Builder setOpportunityIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.opportunityId_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public boolean hasDecisionId() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getDecisionId() {
            Object ref = this.decisionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.decisionId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDecisionIdBytes() {
            Object ref = this.decisionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.decisionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setOpportunityId, recorded under bit 8.
         */
        public Builder setDecisionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.decisionId_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearDecisionId() {
            // Resets to "" and clears bit 8 (-9 is every bit except 8).
            this.decisionId_ = Ad.getDefaultInstance().getDecisionId();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setOpportunityIdBytes.
         */
        public Builder setDecisionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.decisionId_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public boolean hasSide() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getSideValue() {
            return this.side_;
        }

        /**
         * Accepts any int, including numbers without an AdSide constant; getSide then reports
         * UNRECOGNIZED while the number is kept for serialization.
         */
        public Builder setSideValue(int value) {
            this.side_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public AdSide getSide() {
            AdSide result = AdSide.forNumber(this.side_);
            if (result == null) {
                return AdSide.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Stores the constant's wire number; null is rejected with NullPointerException before the
         * bit is set.
         */
        public Builder setSide(AdSide value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.side_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSide() {
            // -17 clears bit 16 only; 0 is also the default number.
            this.bitField0_ &= -17;
            this.side_ = 0;
            onChanged();
            return this;
        }

        public boolean hasExchangeName() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.exchangeName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setOpportunityId, recorded under bit 32.
         */
        public Builder setExchangeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.exchangeName_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearExchangeName() {
            // Resets to "" and clears bit 32 (-33 is every bit except 32).
            this.exchangeName_ = Ad.getDefaultInstance().getExchangeName();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setOpportunityIdBytes.
         */
        public Builder setExchangeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.exchangeName_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public boolean hasDspName() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getDspName() {
            Object ref = this.dspName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.dspName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getDspNameBytes() {
            Object ref = this.dspName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dspName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setOpportunityId, recorded under bit 64.
         */
        public Builder setDspName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dspName_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearDspName() {
            // Resets to "" and clears bit 64 (-65 is every bit except 64).
            this.dspName_ = Ad.getDefaultInstance().getDspName();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setOpportunityIdBytes.
         */
        public Builder setDspNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dspName_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Same lookup order as getPublisher, falling back to Price's default instance.
         */
        public Price getPrice() {
            if (this.priceBuilder_ == null) {
                if (this.price_ == null) {
                    return Price.getDefaultInstance();
                }
                return this.price_;
            }
            return this.priceBuilder_.getMessage();
        }

        /**
         * Same null and replacement rules as setPublisher, recorded under bit 128.
         */
        public Builder setPrice(Price value) {
            if (this.priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.price_ = value;
            } else {
                this.priceBuilder_.setMessage(value);
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder setPrice(Price.Builder builderForValue) {
            if (this.priceBuilder_ == null) {
                this.price_ = builderForValue.build();
            } else {
                this.priceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Same three paths as mergePublisher, with presence recorded under bit 128.
         */
        public Builder mergePrice(Price value) {
            if (this.priceBuilder_ == null) {
                if ((this.bitField0_ & 128) == 0 || this.price_ == null || this.price_ == Price.getDefaultInstance()) {
                    this.price_ = value;
                } else {
                    getPriceBuilder().mergeFrom(value);
                }
            } else {
                this.priceBuilder_.mergeFrom(value);
            }
            if (this.price_ != null) {
                this.bitField0_ |= 128;
                onChanged();
            }
            return this;
        }

        public Builder clearPrice() {
            // -129 is every bit except 128, clearing only price's presence.
            this.bitField0_ &= -129;
            this.price_ = null;
            if (this.priceBuilder_ != null) {
                this.priceBuilder_.dispose();
                this.priceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks price present as soon as the nested builder is handed out, so an untouched empty
         * Price is still serialized.
         */
        public Price.Builder getPriceBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return internalGetPriceFieldBuilder().getBuilder();
        }

        public PriceOrBuilder getPriceOrBuilder() {
            if (this.priceBuilder_ != null) {
                return this.priceBuilder_.getMessageOrBuilder();
            }
            if (this.price_ == null) {
                return Price.getDefaultInstance();
            }
            return this.price_;
        }

        /**
         * Same hand-over as internalGetPublisherFieldBuilder: price_ is nulled once the field
         * builder owns the value.
         */
        private SingleFieldBuilder<Price, Price.Builder, PriceOrBuilder> internalGetPriceFieldBuilder() {
            if (this.priceBuilder_ == null) {
                this.priceBuilder_ = new SingleFieldBuilder<>(getPrice(), getParentForChildren(), isClean());
                this.price_ = null;
            }
            return this.priceBuilder_;
        }

        public boolean hasSeatId() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getSeatId() {
            Object ref = this.seatId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.seatId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getSeatIdBytes() {
            Object ref = this.seatId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.seatId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setOpportunityId, recorded under bit 256.
         */
        public Builder setSeatId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.seatId_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearSeatId() {
            // Resets to "" and clears bit 256 (-257 is every bit except 256).
            this.seatId_ = Ad.getDefaultInstance().getSeatId();
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setOpportunityIdBytes, the last of the five text fields.
         */
        public Builder setSeatIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seatId_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }
    }
}
