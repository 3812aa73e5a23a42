/*
 * Holds six optional or repeated fields (four text fields, a repeated text list, a unit string and
 * a float amount) as an immutable protobuf message, with a nested Builder that assembles it.
 * Values reach an instance through Builder setters, through mergeFrom from another instance, or
 * through PARSER, which feeds wire bytes into Builder.mergeFrom and then calls buildPartial. Each
 * instance keeps a bitField0_ whose bits record which optional fields were explicitly set.
 * writeTo, getSerializedSize, equals and hashCode all consult those bits, so an unset field and a
 * field set to its empty default stay distinguishable. The Builder numbers its bits differently,
 * with an extra bit for keywords, and buildPartial0 translates between the two layouts.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.OfferDetails}
 */
public final class OfferDetails extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.OfferDetails)
        OfferDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime is compatible with the
        // major, minor and patch numbers given here. An incompatible runtime throws at this point,
        // so the class fails to initialise on first use instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "OfferDetails");
    }

    // Use OfferDetails.newBuilder() to construct.
    private OfferDetails(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the state held by the builder base class. This
        // class's own fields keep their declared defaults until Builder.buildPartial0 copies the
        // set ones across.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every string starts empty, keywords starts as the
     * shared empty list, and bitField0_ stays zero, so no has-method reports true on the default
     * instance.
     */
    private OfferDetails() {
        disclaimer_ = "";
        saleStory_ = "";
        prePriceText_ = "";
        postPriceText_ = "";
        // The shared empty list is immutable, so a default instance can never be changed through
        // getKeywordsList.
        keywords_ = LazyStringArrayList.emptyList();
        unit_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in PublicationPayloadProto and is shared by the message class and
        // the Builder; reflective code and hashCode both read it.
        return PublicationPayloadProto.internal_static_services_curator_v2_OfferDetails_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access (getField, setField and similar) goes through this table.
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use, and it
        // is reused after that.
        return PublicationPayloadProto.internal_static_services_curator_v2_OfferDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferDetails.class, OfferDetails.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x01 disclaimer, 0x02 sale_story, 0x04 pre_price_text,
     * 0x08 post_price_text, 0x10 unit, 0x20 unit_amount. keywords has no bit here; an empty list
     * means it is absent. The Builder uses a different layout, and buildPartial0 maps one onto the
     * other.
     */
    private int bitField0_;
    /**
     * The field numbers double as hash salts in hashCode. Each wire tag is the number shifted left
     * three bits plus a wire type, for example 1 << 3 | 2 = 10 for this length-delimited field.
     */
    public static final int DISCLAIMER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last. volatile makes
     * a swapped-in object visible to other threads once it is fully built.
     */
    @SuppressWarnings("serial")
    private volatile Object disclaimer_ = "";

    /**
     * <code>optional string disclaimer = 1;</code>
     *
     * @return Whether the disclaimer field is set.
     */
    @Override
    public boolean hasDisclaimer() {
        // True only after the field was set or parsed, even when the value is the empty string.
        // getDisclaimer returns the empty default whether or not the field is set, so callers must
        // use this method to tell the two cases apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string disclaimer = 1;</code>
     *
     * @return The disclaimer.
     */
    @Override
    public String getDisclaimer() {
        // Parsed input leaves a ByteString here. The first String read decodes it as UTF-8 and
        // stores the String back, so later reads skip decoding. Two threads racing here may each
        // decode, but they store equal Strings.
        Object ref = disclaimer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.disclaimer_ = s;
            return s;
        }
    }

    /**
     * <code>optional string disclaimer = 1;</code>
     *
     * @return The bytes for disclaimer.
     */
    @Override
    public ByteString getDisclaimerBytes() {
        // The reverse of getDisclaimer: it encodes a stored String once and caches the bytes.
        // Alternating calls to the two getters re-convert each time, because each call replaces
        // the cached form.
        Object ref = disclaimer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.disclaimer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 18 = 2 << 3 | 2 (length-delimited).
     */
    public static final int SALE_STORY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object saleStory_ = "";

    /**
     * <code>optional string sale_story = 2;</code>
     *
     * @return Whether the saleStory field is set.
     */
    @Override
    public boolean hasSaleStory() {
        // Bit 0x02 is the same in the message and the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string sale_story = 2;</code>
     *
     * @return The saleStory.
     */
    @Override
    public String getSaleStory() {
        // Uses the same lazy UTF-8 decode and cache-back as getDisclaimer.
        Object ref = saleStory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.saleStory_ = s;
            return s;
        }
    }

    /**
     * <code>optional string sale_story = 2;</code>
     *
     * @return The bytes for saleStory.
     */
    @Override
    public ByteString getSaleStoryBytes() {
        // Encodes a cached String once and keeps the bytes for later serialization.
        Object ref = saleStory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.saleStory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 26 = 3 << 3 | 2.
     */
    public static final int PRE_PRICE_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object prePriceText_ = "";

    /**
     * <code>optional string pre_price_text = 3;</code>
     *
     * @return Whether the prePriceText field is set.
     */
    @Override
    public boolean hasPrePriceText() {
        // Bit 0x04 is the same in both layouts.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string pre_price_text = 3;</code>
     *
     * @return The prePriceText.
     */
    @Override
    public String getPrePriceText() {
        // Uses the same decode-once caching as the other string getters.
        Object ref = prePriceText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.prePriceText_ = s;
            return s;
        }
    }

    /**
     * <code>optional string pre_price_text = 3;</code>
     *
     * @return The bytes for prePriceText.
     */
    @Override
    public ByteString getPrePriceTextBytes() {
        // Replaces a stored String with its UTF-8 bytes so that writeTo can copy the bytes
        // directly.
        Object ref = prePriceText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.prePriceText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 34 = 4 << 3 | 2.
     */
    public static final int POST_PRICE_TEXT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object postPriceText_ = "";

    /**
     * <code>optional string post_price_text = 4;</code>
     *
     * @return Whether the postPriceText field is set.
     */
    @Override
    public boolean hasPostPriceText() {
        // Bit 0x08 is the last bit that the message and the Builder number alike.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string post_price_text = 4;</code>
     *
     * @return The postPriceText.
     */
    @Override
    public String getPostPriceText() {
        // Uses the same decode-once caching as the other string getters.
        Object ref = postPriceText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.postPriceText_ = s;
            return s;
        }
    }

    /**
     * <code>optional string post_price_text = 4;</code>
     *
     * @return The bytes for postPriceText.
     */
    @Override
    public ByteString getPostPriceTextBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = postPriceText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.postPriceText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 42 = 5 << 3 | 2. Each element is its own tagged record on the wire.
     */
    public static final int KEYWORDS_FIELD_NUMBER = 5;
    /**
     * Elements may be held as String or ByteString and are converted on access. In a built message
     * the list is either the shared empty list or a Builder list that buildPartial0 froze with
     * makeImmutable.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList keywords_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string keywords = 5;</code>
     *
     * @return A list containing the keywords.
     */
    @Override
    public ProtocolStringList
    getKeywordsList() {
        // Returns the list itself, not a copy. Every list a message can hold is immutable, so
        // callers cannot change the message through it.
        return keywords_;
    }

    /**
     * <code>repeated string keywords = 5;</code>
     *
     * @return The count of keywords.
     */
    @Override
    public int getKeywordsCount() {
        // Zero both when keywords was never set and when it was cleared; the message has no
        // separate presence bit for it.
        return keywords_.size();
    }

    /**
     * <code>repeated string keywords = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    @Override
    public String getKeywords(int index) {
        // The list converts a stored ByteString element to a String when asked. An index outside
        // 0..count-1 throws IndexOutOfBoundsException.
        return keywords_.get(index);
    }

    /**
     * <code>repeated string keywords = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    @Override
    public ByteString
    getKeywordsBytes(int index) {
        // Returns the element as UTF-8 bytes and converts a stored String if needed.
        return keywords_.getByteString(index);
    }

    /**
     * Wire tag 50 = 6 << 3 | 2.
     */
    public static final int UNIT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object unit_ = "";

    /**
     * <code>optional string unit = 6;</code>
     *
     * @return Whether the unit field is set.
     */
    @Override
    public boolean hasUnit() {
        // Unit is bit 0x10 in the message but 0x20 in the Builder, because the Builder spends 0x10
        // on keywords.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string unit = 6;</code>
     *
     * @return The unit.
     */
    @Override
    public String getUnit() {
        // Uses the same decode-once caching as the other string getters.
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.unit_ = s;
            return s;
        }
    }

    /**
     * <code>optional string unit = 6;</code>
     *
     * @return The bytes for unit.
     */
    @Override
    public ByteString getUnitBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 61 = 7 << 3 | 5, a fixed 32-bit value.
     */
    public static final int UNIT_AMOUNT_FIELD_NUMBER = 7;
    /**
     * A primitive float, so it has no cached alternate form; its presence lives only in bit 0x20.
     */
    private float unitAmount_ = 0F;

    /**
     * <code>optional float unit_amount = 7;</code>
     *
     * @return Whether the unitAmount field is set.
     */
    @Override
    public boolean hasUnitAmount() {
        // Bit 0x20 here corresponds to 0x40 in the Builder.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional float unit_amount = 7;</code>
     *
     * @return The unitAmount.
     */
    @Override
    public float getUnitAmount() {
        // Returns 0F when the field is unset, which is also a valid set value; use hasUnitAmount
        // to tell the two apart.
        return unitAmount_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true. The 0 branch is never taken for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. An optional field is written only when its
     * bit is set, so a field explicitly set to the empty string is still sent and survives a round
     * trip as present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, disclaimer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, saleStory_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, prePriceText_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, postPriceText_);
        }
        // getRaw writes whichever form is stored, String or ByteString, without converting it
        // first. An empty list writes nothing.
        for (int i = 0; i < keywords_.size(); i++) {
            GeneratedMessage.writeString(output, 5, keywords_.getRaw(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 6, unit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Written as a tag byte followed by four little-endian bytes, regardless of the value.
            output.writeFloat(7, unitAmount_);
        }
        // Unknown fields go last, so data this schema does not recognise is kept across a parse
        // and write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after it is built, so the first
        // result stays valid for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, disclaimer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, saleStory_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, prePriceText_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, postPriceText_);
        }
        {
            // Sums the payloads without tags, each a length varint plus the UTF-8 bytes. For
            // example, keywords "a" and "bc" give (1+1)+(1+2) = 5 here, and adding 2 tag bytes
            // makes 7.
            int dataSize = 0;
            for (int i = 0; i < keywords_.size(); i++) {
                dataSize += computeStringSizeNoTag(keywords_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 42 is below 128 and so fits in a single varint
            // byte.
            size += 1 * getKeywordsList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(6, unit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Always 5 bytes: one for tag 61 and four for the float.
            size += CodedOutputStream.computeFloatSize(7, unitAmount_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo and nested size calculations can reuse the size without walking
        // the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is compared by the superclass's general comparison rather than
        // field by field.
        if (!(obj instanceof OfferDetails)) {
            return super.equals(obj);
        }
        OfferDetails other = (OfferDetails) obj;

        // Presence must match before values are compared, so a field set to the empty string does
        // not equal an unset one, even though both getters return the same value.
        if (hasDisclaimer() != other.hasDisclaimer()) return false;
        if (hasDisclaimer()) {
            if (!getDisclaimer()
                    .equals(other.getDisclaimer())) return false;
        }
        if (hasSaleStory() != other.hasSaleStory()) return false;
        if (hasSaleStory()) {
            if (!getSaleStory()
                    .equals(other.getSaleStory())) return false;
        }
        if (hasPrePriceText() != other.hasPrePriceText()) return false;
        if (hasPrePriceText()) {
            if (!getPrePriceText()
                    .equals(other.getPrePriceText())) return false;
        }
        if (hasPostPriceText() != other.hasPostPriceText()) return false;
        if (hasPostPriceText()) {
            if (!getPostPriceText()
                    .equals(other.getPostPriceText())) return false;
        }
        // Compared as ordered lists: the same keywords in a different order are not equal.
        if (!getKeywordsList()
                .equals(other.getKeywordsList())) return false;
        if (hasUnit() != other.hasUnit()) return false;
        if (hasUnit()) {
            if (!getUnit()
                    .equals(other.getUnit())) return false;
        }
        if (hasUnitAmount() != other.hasUnitAmount()) return false;
        if (hasUnitAmount()) {
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, which
            // keeps equals consistent with the hash below.
            if (Float.floatToIntBits(getUnitAmount())
                    != Float.floatToIntBits(
                    other.getUnitAmount())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If a hash really comes out as 0, it is simply recomputed on
        // each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDisclaimer()) {
            // Adding the field number before the value makes the same text in disclaimer and in
            // sale_story contribute different hashes.
            hash = (37 * hash) + DISCLAIMER_FIELD_NUMBER;
            hash = (53 * hash) + getDisclaimer().hashCode();
        }
        if (hasSaleStory()) {
            hash = (37 * hash) + SALE_STORY_FIELD_NUMBER;
            hash = (53 * hash) + getSaleStory().hashCode();
        }
        if (hasPrePriceText()) {
            hash = (37 * hash) + PRE_PRICE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPrePriceText().hashCode();
        }
        if (hasPostPriceText()) {
            hash = (37 * hash) + POST_PRICE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getPostPriceText().hashCode();
        }
        // An empty list is skipped, matching equals, where two empty lists are always equal.
        if (getKeywordsCount() > 0) {
            hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
            hash = (53 * hash) + getKeywordsList().hashCode();
        }
        if (hasUnit()) {
            hash = (37 * hash) + UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getUnit().hashCode();
        }
        if (hasUnitAmount()) {
            hash = (37 * hash) + UNIT_AMOUNT_FIELD_NUMBER;
            // Uses the same bit pattern that equals compares, so NaN values hash alike.
            hash = (53 * hash) + Float.floatToIntBits(
                    getUnitAmount());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OfferDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER; this one reads the
        // remaining bytes of the buffer.
        return PARSER.parseFrom(data);
    }

    public static OfferDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the Builder, which only requires it to be
        // non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes or for string fields that are
        // not valid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static OfferDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must contain exactly one message; trailing bytes are read as more
        // fields.
        return PARSER.parseFrom(data);
    }

    public static OfferDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferDetails parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an IOException from the stream as-is instead of wrapping
        // it in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OfferDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads the stream to its end as one message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed framing as the overload above, with an extension registry.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfferDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until tag 0 or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OfferDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above but passes the extension registry on.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder that is not linked to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfferDetails prototype) {
        // Copies only the fields that are set on the prototype, plus its unknown fields, into a
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would only cost time.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.buf.gen.services.curator.v2.OfferDetails}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.OfferDetails)
            OfferDetailsOrBuilder {
        /**
         * Returns the same descriptor as OfferDetails.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v2_OfferDetails_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; reflective setters on the Builder
            // are routed through it.
            return PublicationPayloadProto.internal_static_services_curator_v2_OfferDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferDetails.class, OfferDetails.Builder.class);
        }

        // Construct using build.buf.gen.services.curator.v2.OfferDetails.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent builder so that each onChanged call in this Builder marks the
            // parent dirty.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base-class state, such as unknown fields, before the fields below.
            super.clear();
            bitField0_ = 0;
            disclaimer_ = "";
            saleStory_ = "";
            prePriceText_ = "";
            postPriceText_ = "";
            // Going back to the shared empty list means the next add copies the list first, so a
            // list already handed to a built message is never altered.
            keywords_ = LazyStringArrayList.emptyList();
            unit_ = "";
            unitAmount_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v2_OfferDetails_descriptor;
        }

        @Override
        public OfferDetails getDefaultInstanceForType() {
            return OfferDetails.getDefaultInstance();
        }

        @Override
        public OfferDetails build() {
            // The message's isInitialized always returns true, so this never throws and behaves
            // like buildPartial.
            OfferDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferDetails buildPartial() {
            OfferDetails result = new OfferDetails(this);
            // When no bit is set, the result keeps every default from its field initialisers, and
            // the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class react to a build, for example by clearing pending-change
            // tracking for a parent.
            onBuilt();
            return result;
        }

        /**
         * Copies each set field and translates Builder bits to message bits: 0x01 to 0x08 stay the
         * same, 0x20 becomes 0x10 and 0x40 becomes 0x20, while keywords (0x10) sets no message
         * bit. For example, Builder bits 0x10|0x40 give a message holding the keyword list and bit
         * 0x20.
         */
        private void buildPartial0(OfferDetails result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.disclaimer_ = disclaimer_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.saleStory_ = saleStory_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.prePriceText_ = prePriceText_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.postPriceText_ = postPriceText_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The message and the Builder now share this list object. Freezing it makes any
                // later Builder edit go through ensureKeywordsIsMutable, which copies the list, so
                // the built message never changes.
                keywords_.makeImmutable();
                result.keywords_ = keywords_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.unit_ = unit_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.unitAmount_ = unitAmount_;
                to_bitField0_ |= 0x00000020;
            }
            // ORs the translated bits in, because the result may already hold bits from earlier
            // steps; a new message starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OfferDetails) {
                // The typed path copies fields directly; any other Message type is merged by the
                // base class through reflection.
                return mergeFrom((OfferDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfferDetails other) {
            // The default instance has nothing set, so merging it is a no-op and even onChanged is
            // skipped.
            if (other == OfferDetails.getDefaultInstance()) return this;
            if (other.hasDisclaimer()) {
                // Copies the stored object as-is, String or ByteString, without decoding. Scalar
                // fields follow last-one-wins: a set field in other overwrites this Builder's
                // value.
                disclaimer_ = other.disclaimer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasSaleStory()) {
                saleStory_ = other.saleStory_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPrePriceText()) {
                prePriceText_ = other.prePriceText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPostPriceText()) {
                postPriceText_ = other.postPriceText_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Repeated fields append instead of overwrite. For example, Builder [a] merged with
            // [b, c] gives [a, b, c].
            if (!other.keywords_.isEmpty()) {
                if (keywords_.isEmpty()) {
                    // Adopts other's list object without copying. That list is immutable, so the
                    // first later edit copies it via ensureKeywordsIsMutable.
                    keywords_ = other.keywords_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureKeywordsIsMutable();
                    keywords_.addAll(other.keywords_);
                }
                onChanged();
            }
            if (other.hasUnit()) {
                unit_ = other.unit_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasUnitAmount()) {
                // Goes through the setter, which sets Builder bit 0x40 and calls onChanged itself.
                setUnitAmount(other.getUnitAmount());
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type has no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type (number << 3 | type). readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Length-delimited field 1. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException for bytes that are not valid UTF-8,
                            // and a repeated occurrence overwrites the earlier value.
                            disclaimer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            saleStory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            prePriceText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            postPriceText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each tag-42 record appends one keyword; the helper first copies a
                            // frozen list and sets bit 0x10.
                            ensureKeywordsIsMutable();
                            keywords_.add(input.readStringRequireUtf8());
                            break;
                        } // case 42
                        case 50: {
                            unit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 61: {
                            // Field 7 with wire type 5 reads four raw bytes as a float.
                            unitAmount_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        // A field number this code does not know, or a known number arriving with
                        // a different wire type (for example field 1 as a varint, tag 8), is kept
                        // in the unknown-field set.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // marks the end of this message when it is embedded as a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse exception that only wraps an I/O failure is rethrown as that
                // IOException; genuine parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 to 0x08 as in the message, 0x10 keywords (set whenever the
         * list was edited or adopted), 0x20 unit and 0x40 unit_amount.
         */
        private int bitField0_;

        /**
         * Holds a String after setters and a ByteString after parsing or setDisclaimerBytes; the
         * getters convert the value and cache the result.
         */
        private Object disclaimer_ = "";

        /**
         * <code>optional string disclaimer = 1;</code>
         *
         * @return Whether the disclaimer field is set.
         */
        @Override
        public boolean hasDisclaimer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string disclaimer = 1;</code>
         *
         * @return The disclaimer.
         */
        @Override
        public String getDisclaimer() {
            // Uses the same decode-once caching as the message getter, with the branches in the
            // opposite order.
            Object ref = disclaimer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.disclaimer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string disclaimer = 1;</code>
         *
         * @return The bytes for disclaimer.
         */
        @Override
        public ByteString getDisclaimerBytes() {
            // Encodes a String once and keeps the bytes.
            Object ref = disclaimer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.disclaimer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string disclaimer = 1;</code>
         *
         * @param value The disclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setDisclaimer(
                String value) {
            // Null is rejected; call clearDisclaimer to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            disclaimer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string disclaimer = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisclaimer() {
            // Restores the default value and clears the bit, so the next build leaves the field
            // absent rather than set to empty.
            disclaimer_ = getDefaultInstance().getDisclaimer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string disclaimer = 1;</code>
         *
         * @param value The bytes for disclaimer to set.
         * @return This builder for chaining.
         */
        public Builder setDisclaimerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so the field never holds
            // text that parsing would refuse.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            disclaimer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Either String or ByteString, as with disclaimer_.
         */
        private Object saleStory_ = "";

        /**
         * <code>optional string sale_story = 2;</code>
         *
         * @return Whether the saleStory field is set.
         */
        @Override
        public boolean hasSaleStory() {
            // Shares bit 0x02 with the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string sale_story = 2;</code>
         *
         * @return The saleStory.
         */
        @Override
        public String getSaleStory() {
            // Decodes a ByteString once and stores the String back.
            Object ref = saleStory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.saleStory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sale_story = 2;</code>
         *
         * @return The bytes for saleStory.
         */
        @Override
        public ByteString getSaleStoryBytes() {
            // Encodes once and caches the bytes.
            Object ref = saleStory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.saleStory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sale_story = 2;</code>
         *
         * @param value The saleStory to set.
         * @return This builder for chaining.
         */
        public Builder setSaleStory(
                String value) {
            // Null throws NullPointerException; clearSaleStory is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            saleStory_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sale_story = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSaleStory() {
            // Clears both the value and the presence bit.
            saleStory_ = getDefaultInstance().getSaleStory();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string sale_story = 2;</code>
         *
         * @param value The bytes for saleStory to set.
         * @return This builder for chaining.
         */
        public Builder setSaleStoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            saleStory_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Either String or ByteString, as with disclaimer_.
         */
        private Object prePriceText_ = "";

        /**
         * <code>optional string pre_price_text = 3;</code>
         *
         * @return Whether the prePriceText field is set.
         */
        @Override
        public boolean hasPrePriceText() {
            // Shares bit 0x04 with the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string pre_price_text = 3;</code>
         *
         * @return The prePriceText.
         */
        @Override
        public String getPrePriceText() {
            // Decodes a ByteString once and caches the String.
            Object ref = prePriceText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.prePriceText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pre_price_text = 3;</code>
         *
         * @return The bytes for prePriceText.
         */
        @Override
        public ByteString getPrePriceTextBytes() {
            // Encodes once and caches the bytes.
            Object ref = prePriceText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.prePriceText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string pre_price_text = 3;</code>
         *
         * @param value The prePriceText to set.
         * @return This builder for chaining.
         */
        public Builder setPrePriceText(
                String value) {
            // Null is rejected here rather than at build time.
            if (value == null) {
                throw new NullPointerException();
            }
            prePriceText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pre_price_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrePriceText() {
            // Clears both the value and the presence bit.
            prePriceText_ = getDefaultInstance().getPrePriceText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string pre_price_text = 3;</code>
         *
         * @param value The bytes for prePriceText to set.
         * @return This builder for chaining.
         */
        public Builder setPrePriceTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            prePriceText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Either String or ByteString, as with disclaimer_.
         */
        private Object postPriceText_ = "";

        /**
         * <code>optional string post_price_text = 4;</code>
         *
         * @return Whether the postPriceText field is set.
         */
        @Override
        public boolean hasPostPriceText() {
            // Shares bit 0x08 with the message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string post_price_text = 4;</code>
         *
         * @return The postPriceText.
         */
        @Override
        public String getPostPriceText() {
            // Decodes a ByteString once and caches the String.
            Object ref = postPriceText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.postPriceText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string post_price_text = 4;</code>
         *
         * @return The bytes for postPriceText.
         */
        @Override
        public ByteString getPostPriceTextBytes() {
            // Encodes once and caches the bytes.
            Object ref = postPriceText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.postPriceText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string post_price_text = 4;</code>
         *
         * @param value The postPriceText to set.
         * @return This builder for chaining.
         */
        public Builder setPostPriceText(
                String value) {
            // Null is rejected here rather than at build time.
            if (value == null) {
                throw new NullPointerException();
            }
            postPriceText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string post_price_text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostPriceText() {
            // Clears both the value and the presence bit.
            postPriceText_ = getDefaultInstance().getPostPriceText();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string post_price_text = 4;</code>
         *
         * @param value The bytes for postPriceText to set.
         * @return This builder for chaining.
         */
        public Builder setPostPriceTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            postPriceText_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * May be the shared empty list, a list adopted from another message, or a list frozen by
         * getKeywordsList or buildPartial0. Each of these is unmodifiable until copied.
         */
        private LazyStringArrayList keywords_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard: any frozen list is copied before an edit, so messages or callers
         * still holding the old list never see the change. It also sets bit 0x10 so that
         * buildPartial0 carries the list over.
         */
        private void ensureKeywordsIsMutable() {
            if (!keywords_.isModifiable()) {
                keywords_ =
                        new LazyStringArrayList(keywords_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @return A list containing the keywords.
         */
        @Override
        public ProtocolStringList
        getKeywordsList() {
            // Freezes the Builder's list before handing it out, so callers cannot edit it behind
            // the Builder's back; the next Builder edit then works on a fresh copy.
            keywords_.makeImmutable();
            return keywords_;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @return The count of keywords.
         */
        @Override
        public int getKeywordsCount() {
            return keywords_.size();
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The keywords at the given index.
         */
        @Override
        public String getKeywords(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return keywords_.get(index);
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the keywords at the given index.
         */
        @Override
        public ByteString
        getKeywordsBytes(int index) {
            // Returns the element as UTF-8 bytes and converts a stored String if needed.
            return keywords_.getByteString(index);
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The keywords to set.
         * @return This builder for chaining.
         */
        public Builder setKeywords(
                int index, String value) {
            // Null elements are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordsIsMutable();
            // Replaces an existing element only; an index at or past the count throws instead of
            // extending the list.
            keywords_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @param value The keywords to add.
         * @return This builder for chaining.
         */
        public Builder addKeywords(
                String value) {
            // Checking for null before ensureKeywordsIsMutable means a rejected value leaves the
            // list and its bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordsIsMutable();
            keywords_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @param values The keywords to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeywords(
                Iterable<String> values) {
            ensureKeywordsIsMutable();
            // Copies each element of values onto the end of the list.
            AbstractMessageLite.Builder.addAll(
                    values, keywords_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeywords() {
            // Switching back to the shared empty list also releases any list that is still shared
            // with a built message.
            keywords_ =
                    LazyStringArrayList.emptyList();
            // With the bit clear, buildPartial0 skips keywords and the built message keeps its own
            // empty list.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string keywords = 5;</code>
         *
         * @param value The bytes of the keywords to add.
         * @return This builder for chaining.
         */
        public Builder addKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first, so invalid bytes never enter the list and the list is not
            // copied.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureKeywordsIsMutable();
            keywords_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Either String or ByteString, as with disclaimer_.
         */
        private Object unit_ = "";

        /**
         * <code>optional string unit = 6;</code>
         *
         * @return Whether the unit field is set.
         */
        @Override
        public boolean hasUnit() {
            // Builder bit 0x20 becomes message bit 0x10 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string unit = 6;</code>
         *
         * @return The unit.
         */
        @Override
        public String getUnit() {
            // Decodes a ByteString once and caches the String.
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string unit = 6;</code>
         *
         * @return The bytes for unit.
         */
        @Override
        public ByteString getUnitBytes() {
            // Encodes once and caches the bytes.
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string unit = 6;</code>
         *
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(
                String value) {
            // Null is rejected here rather than at build time.
            if (value == null) {
                throw new NullPointerException();
            }
            unit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string unit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            // Clears both the value and Builder bit 0x20.
            unit_ = getDefaultInstance().getUnit();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string unit = 6;</code>
         *
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            unit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0F, matching the message field.
         */
        private float unitAmount_;

        /**
         * <code>optional float unit_amount = 7;</code>
         *
         * @return Whether the unitAmount field is set.
         */
        @Override
        public boolean hasUnitAmount() {
            // Builder bit 0x40 becomes message bit 0x20 in buildPartial0.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional float unit_amount = 7;</code>
         *
         * @return The unitAmount.
         */
        @Override
        public float getUnitAmount() {
            return unitAmount_;
        }

        /**
         * <code>optional float unit_amount = 7;</code>
         *
         * @param value The unitAmount to set.
         * @return This builder for chaining.
         */
        public Builder setUnitAmount(float value) {

            // Every float is accepted, including NaN and infinities, and each is stored and
            // written as-is.
            unitAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional float unit_amount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnitAmount() {
            // Clearing the bit alone would already drop the value at build time; the value is also
            // reset so the getter returns 0F.
            bitField0_ = (bitField0_ & ~0x00000040);
            unitAmount_ = 0F;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.OfferDetails)
    private static final OfferDetails DEFAULT_INSTANCE;
    /**
     * The single parser behind every static parse method and getParserForType.
     */
    private static final Parser<OfferDetails> PARSER;

    static {
        // Created in the same static block as PARSER, after the fields it depends on are
        // initialised.
        DEFAULT_INSTANCE = new OfferDetails();
        PARSER = new AbstractParser<OfferDetails>() {
            @Override
            public OfferDetails parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh Builder, so no state carries over from earlier
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so callers can inspect the
                    // partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-required-fields error into a parse exception with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as well, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which is why this method is named
                // parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    public static OfferDetails getDefaultInstance() {
        // A shared immutable instance with nothing set; mergeFrom and toBuilder test for it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferDetails> parser() {
        // Gives access to the same parser as the static parseFrom methods, for code that parses
        // generically.
        return PARSER;
    }

    @Override
    public Parser<OfferDetails> getParserForType() {
        // Returns the same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public OfferDetails getDefaultInstanceForType() {
        // Returns the same default instance as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
