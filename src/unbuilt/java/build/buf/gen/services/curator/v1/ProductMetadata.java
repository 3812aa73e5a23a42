/*
 * Defines an immutable protocol buffer message holding product metadata (an online URL, an integer
 * brand with optional brand text, a unit and unit amount, a ttm URL, an average review rating and
 * a review count), plus a mutable Builder that assembles it. Every field has explicit presence:
 * one bit per field in bitField0_ records whether it was set, and serialization, size, equality
 * and hashing consider only fields whose bit is on. Values enter through the Builder's setters, a
 * merge from another message, or PARSER, which decodes bytes into a fresh Builder and then calls
 * buildPartial. buildPartial copies only the set fields into a new message. String fields are
 * stored as either a String or a UTF-8 ByteString and converted on demand, caching the converted
 * form.
 */
package build.buf.gen.services.curator.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction apart from cached values: the string field
 * converted between String and ByteString, and the memoized size, hash and initialization state.
 */
public final class ProductMetadata extends GeneratedMessage implements ProductMetadataOrBuilder {
    /**
     * Wire field numbers; each matches the number passed to the CodedOutputStream writes in
     * writeTo and the tag decoded in Builder.mergeFrom.
     */
    public static final int AVERAGE_REVIEW_RATING_FIELD_NUMBER = 7;
    public static final int BRAND_FIELD_NUMBER = 2;
    public static final int BRAND_TEXT_FIELD_NUMBER = 3;
    public static final int ONLINE_URL_FIELD_NUMBER = 1;
    public static final int REVIEW_COUNT_FIELD_NUMBER = 8;
    public static final int TTM_URL_FIELD_NUMBER = 6;
    public static final int UNIT_AMOUNT_FIELD_NUMBER = 5;
    public static final int UNIT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with no presence bits set; it is returned for absent values and used as
     * the starting point of newBuilder.
     */
    private static final ProductMetadata DEFAULT_INSTANCE;
    private static final Parser<ProductMetadata> PARSER;
    /**
     * Presence bits, shared in layout with the Builder: 1 onlineUrl, 2 brand, 4 brandText, 8 unit,
     * 16 unitAmount, 32 ttmUrl, 64 averageReviewRating, 128 reviewCount. A field whose bit is set
     * is still written even when its value equals the default, such as brand 0.
     */
    private int bitField0_;
    private float averageReviewRating_;
    private int brand_;
    /**
     * Holds either a String or a ByteString. The string getters swap it to whichever form was last
     * requested, and volatile makes that swap visible to other threads reading the message.
     */
    private volatile Object brandText_;
    private int reviewCount_;
    private float unitAmount_;
    private volatile Object onlineUrl_;
    private volatile Object ttmUrl_;
    private volatile Object unit_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Only the string fields are given defaults here; buildPartial0 then overwrites the fields the
     * builder has marked as set, so unset fields keep "" or zero.
     */
    private ProductMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.onlineUrl_ = "";
        this.brandText_ = "";
        this.unit_ = "";
        this.ttmUrl_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used to construct DEFAULT_INSTANCE; every string field ends as "" and the numeric fields
     * stay at zero.
     */
    private ProductMetadata() {
        this.onlineUrl_ = "";
        this.brandText_ = "";
        this.unit_ = "";
        this.ttmUrl_ = "";
        this.memoizedIsInitialized = -1;
        this.onlineUrl_ = "";
        this.brandText_ = "";
        this.unit_ = "";
        this.ttmUrl_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v1_ProductMetadata_descriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
     * underlying I/O errors surface as IOException.
     */
    public static ProductMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProductMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProductMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream.
     */
    public static ProductMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ProductMetadata> parser() {
        return PARSER;
    }

    public Parser<ProductMetadata> getParserForType() {
        return PARSER;
    }

    public static ProductMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance takes its first branch, so this yields an empty builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in only the fields that prototype has set, together with its unknown
     * fields.
     */
    public static Builder newBuilder(ProductMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            return new Builder().mergeFrom(this);
        }
    }

    /**
     * The parent passed here receives change notifications when this builder is nested inside
     * another builder.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public boolean hasOnlineUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Parsed strings arrive as String. A ByteString appears only when a builder setter stored
     * bytes; the first call decodes it and stores the String so later calls return it directly.
     */
    public String getOnlineUrl() {
        Object ref = this.onlineUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.onlineUrl_ = s;
            return s;
        }
    }

    /**
     * Mirror of getOnlineUrl: encodes once and keeps the ByteString, so repeated byte access does
     * not re-encode.
     */
    public ByteString getOnlineUrlBytes() {
        Object ref = this.onlineUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.onlineUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasBrand() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when the field is unset; use hasBrand to tell an explicit 0 from absence.
     */
    public int getBrand() {
        return this.brand_;
    }

    public boolean hasBrandText() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getBrandText() {
        Object ref = this.brandText_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.brandText_ = s;
            return s;
        }
    }

    public ByteString getBrandTextBytes() {
        Object ref = this.brandText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.brandText_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getUnit() {
        Object ref = this.unit_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unit_ = s;
            return s;
        }
    }

    public ByteString getUnitBytes() {
        Object ref = this.unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unit_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasUnitAmount() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Returns 0.0 when unset; hasUnitAmount tells a stored 0.0 apart from absence.
     */
    public float getUnitAmount() {
        return this.unitAmount_;
    }

    public boolean hasTtmUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTtmUrl() {
        Object ref = this.ttmUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ttmUrl_ = s;
            return s;
        }
    }

    public ByteString getTtmUrlBytes() {
        Object ref = this.ttmUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ttmUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasAverageReviewRating() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getAverageReviewRating() {
        return this.averageReviewRating_;
    }

    public boolean hasReviewCount() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getReviewCount() {
        return this.reviewCount_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields kept from
     * parsing, so fields this class does not know about survive a parse and re-serialize round
     * trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts the field in either form, so a stored ByteString is written
            // without being decoded first.
            GeneratedMessage.writeString(output, 1, this.onlineUrl_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.brand_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessage.writeString(output, 3, this.brandText_);
        }

        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessage.writeString(output, 4, this.unit_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeFloat(5, this.unitAmount_);
        }

        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessage.writeString(output, 6, this.ttmUrl_);
        }

        if ((this.bitField0_ & 64) != 0) {
            output.writeFloat(7, this.averageReviewRating_);
        }

        if ((this.bitField0_ & 128) != 0) {
            output.writeInt32(8, this.reviewCount_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed; this is valid only
     * because the fields do not change after construction. Example: with only onlineUrl "ab" set,
     * the size is 1 tag byte plus 1 length byte plus 2 bytes, giving 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessage.computeStringSize(1, this.onlineUrl_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.brand_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessage.computeStringSize(3, this.brandText_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessage.computeStringSize(4, this.unit_);
            }

            if ((this.bitField0_ & 16) != 0) {
                // A float always takes 5 bytes: 1 tag byte and 4 fixed data bytes, regardless of
                // its value.
                size += CodedOutputStream.computeFloatSize(5, this.unitAmount_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessage.computeStringSize(6, this.ttmUrl_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeFloatSize(7, this.averageReviewRating_);
            }

            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.reviewCount_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal only if the same fields are present and each present field has an
     * equal value, with unknown fields compared last. Floats are compared by their bit patterns,
     * so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProductMetadata)) {
            // Objects of other types are passed to the superclass comparison and are not rejected
            // outright.
            return super.equals(obj);
        } else {
            ProductMetadata other = (ProductMetadata)obj;
            if (this.hasOnlineUrl() != other.hasOnlineUrl()) {
                return false;
            } else if (this.hasOnlineUrl() && !this.getOnlineUrl().equals(other.getOnlineUrl())) {
                return false;
            } else if (this.hasBrand() != other.hasBrand()) {
                return false;
            } else if (this.hasBrand() && this.getBrand() != other.getBrand()) {
                return false;
            } else if (this.hasBrandText() != other.hasBrandText()) {
                return false;
            } else if (this.hasBrandText() && !this.getBrandText().equals(other.getBrandText())) {
                return false;
            } else if (this.hasUnit() != other.hasUnit()) {
                return false;
            } else if (this.hasUnit() && !this.getUnit().equals(other.getUnit())) {
                return false;
            } else if (this.hasUnitAmount() != other.hasUnitAmount()) {
                return false;
            } else if (this.hasUnitAmount() && Float.floatToIntBits(this.getUnitAmount()) != Float.floatToIntBits(other.getUnitAmount())) {
                return false;
            } else if (this.hasTtmUrl() != other.hasTtmUrl()) {
                return false;
            } else if (this.hasTtmUrl() && !this.getTtmUrl().equals(other.getTtmUrl())) {
                return false;
            } else if (this.hasAverageReviewRating() != other.hasAverageReviewRating()) {
                return false;
            } else if (this.hasAverageReviewRating() && Float.floatToIntBits(this.getAverageReviewRating()) != Float.floatToIntBits(other.getAverageReviewRating())) {
                return false;
            } else if (this.hasReviewCount() != other.hasReviewCount()) {
                return false;
            } else if (this.hasReviewCount() && this.getReviewCount() != other.getReviewCount()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash works
     * out to 0 is rehashed on every call. For each present field both the field number and its
     * value are mixed in, so the same value stored in two different fields gives different hashes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasOnlineUrl()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getOnlineUrl().hashCode();
            }

            if (this.hasBrand()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getBrand();
            }

            if (this.hasBrandText()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getBrandText().hashCode();
            }

            if (this.hasUnit()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUnit().hashCode();
            }

            if (this.hasUnitAmount()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + Float.floatToIntBits(this.getUnitAmount());
            }

            if (this.hasTtmUrl()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTtmUrl().hashCode();
            }

            if (this.hasAverageReviewRating()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + Float.floatToIntBits(this.getAverageReviewRating());
            }

            if (this.hasReviewCount()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getReviewCount();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Supplies the reflective accessors used by descriptor-based operations, such as the generic
     * mergeFrom(Message) fallback.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v1_ProductMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductMetadata.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public ProductMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    static {
        // Checks during class initialization that the protobuf runtime on the classpath is
        // compatible with this class, so a mismatch fails when the class loads rather than during
        // later use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ProductMetadata");
        // DEFAULT_INSTANCE must exist before any parse, because parsePartialFrom starts from
        // newBuilder, which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ProductMetadata();
        PARSER = new AbstractParser<ProductMetadata>() {
            // Parses by merging into a fresh builder. On any failure, the fields read so far are
            // built and attached to the thrown InvalidProtocolBufferException, so a caller can
            // inspect the partial message.
            public ProductMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ProductMetadata.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field failure is converted into the same exception type
                    // as malformed input, so callers need to handle only one exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message that uses the same presence-bit layout. Each setter and
     * clear method returns this so calls can be chained, and calls onChanged so a parent builder
     * notices the edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductMetadataOrBuilder {
        private int bitField0_;
        private Object onlineUrl_;
        private int brand_;
        private Object brandText_;
        private Object unit_;
        private float unitAmount_;
        private Object ttmUrl_;
        private float averageReviewRating_;
        private int reviewCount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PublicationPayloadProto.internal_static_services_curator_v1_ProductMetadata_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v1_ProductMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductMetadata.class, Builder.class);
        }

        private Builder() {
            this.onlineUrl_ = "";
            this.brandText_ = "";
            this.unit_ = "";
            this.ttmUrl_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.onlineUrl_ = "";
            this.brandText_ = "";
            this.unit_ = "";
            this.ttmUrl_ = "";
        }

        /**
         * Resets every field to its default and clears all presence bits; unknown fields are
         * cleared by super.clear.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.onlineUrl_ = "";
            this.brand_ = 0;
            this.brandText_ = "";
            this.unit_ = "";
            this.unitAmount_ = 0.0F;
            this.ttmUrl_ = "";
            this.averageReviewRating_ = 0.0F;
            this.reviewCount_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v1_ProductMetadata_descriptor;
        }

        public ProductMetadata getDefaultInstanceForType() {
            return ProductMetadata.getDefaultInstance();
        }

        /**
         * Never throws for this message, because ProductMetadata.isInitialized always returns
         * true.
         */
        public ProductMetadata build() {
            ProductMetadata result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bits are set, the copy is skipped and the result keeps the defaults assigned by
         * the constructor. The builder stays usable afterwards, and later builds produce separate
         * messages.
         */
        public ProductMetadata buildPartial() {
            ProductMetadata result = new ProductMetadata(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set, and builds the result's bits from exactly
         * those, so presence carries over unchanged.
         */
        private void buildPartial0(ProductMetadata result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.onlineUrl_ = this.onlineUrl_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.brand_ = this.brand_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.brandText_ = this.brandText_;
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.unit_ = this.unit_;
                to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.unitAmount_ = this.unitAmount_;
                to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.ttmUrl_ = this.ttmUrl_;
                to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.averageReviewRating_ = this.averageReviewRating_;
                to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.reviewCount_ = this.reviewCount_;
                to_bitField0_ |= 128;
            }

            // OR rather than assign, although a new result starts with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A ProductMetadata takes the direct field-by-field path; any other Message falls back to
         * the superclass merge, which works through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ProductMetadata) {
                return this.mergeFrom((ProductMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each field that other has set and leaves the rest unchanged. Example: a
         * builder holding brand 3, merged with a message that sets only unit "kg", ends with brand
         * 3 and unit "kg". String fields share other's stored object, whether String or
         * ByteString, without converting it.
         */
        public Builder mergeFrom(ProductMetadata other) {
            if (other == ProductMetadata.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasOnlineUrl()) {
                    this.onlineUrl_ = other.onlineUrl_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasBrand()) {
                    this.setBrand(other.getBrand());
                }

                if (other.hasBrandText()) {
                    this.brandText_ = other.brandText_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (other.hasUnit()) {
                    this.unit_ = other.unit_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (other.hasUnitAmount()) {
                    this.setUnitAmount(other.getUnitAmount());
                }

                if (other.hasTtmUrl()) {
                    this.ttmUrl_ = other.ttmUrl_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                if (other.hasAverageReviewRating()) {
                    this.setAverageReviewRating(other.getAverageReviewRating());
                }

                if (other.hasReviewCount()) {
                    this.setReviewCount(other.getReviewCount());
                }

                // Unknown fields are combined rather than replaced, so fields unknown to this
                // class from both sources are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input. A tag is the field number shifted left by 3, ORed with
         * the wire type; for example, 10 is field 1 with length-delimited type 2. If a field
         * appears more than once, the last value read wins. A null registry is rejected up front,
         * even if the input turns out to have no extensions.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8, so the field always
                                // holds a decodable String after parsing.
                                this.onlineUrl_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.brand_ = input.readInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.brandText_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.unit_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            // 45 is field 5 shifted by 3 and ORed with wire type 5, a fixed 32-bit
                            // value, which is read as a float.
                            case 45:
                                this.unitAmount_ = input.readFloat();
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                this.ttmUrl_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                break;
                            // 61 is field 7 with wire type 5, another fixed 32-bit float.
                            case 61:
                                this.averageReviewRating_ = input.readFloat();
                                this.bitField0_ |= 64;
                                break;
                            // 64 is field 8 with wire type 0, a varint; negative int32 values
                            // occupy 10 bytes on the wire.
                            case 64:
                                this.reviewCount_ = input.readInt32();
                                this.bitField0_ |= 128;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields. A false return,
                                // such as on an end-group tag, stops the loop without reading
                                // further.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the stream, that IOException is
                    // rethrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is notified of the fields
                    // merged before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasOnlineUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getOnlineUrl() {
            Object ref = this.onlineUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.onlineUrl_ = s;
                return s;
            }
        }

        public ByteString getOnlineUrlBytes() {
            Object ref = this.onlineUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.onlineUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected because absence is expressed by clearOnlineUrl, not by a null value.
         */
        public Builder setOnlineUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.onlineUrl_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * The bytes are checked for valid UTF-8 here, so bad input fails at the setter and not
         * later when getOnlineUrl decodes them.
         */
        public Builder setOnlineUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.onlineUrl_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default value "" and clears bit 1; -2 is the bitwise complement of 1, so
         * all other presence bits are kept.
         */
        public Builder clearOnlineUrl() {
            this.onlineUrl_ = ProductMetadata.getDefaultInstance().getOnlineUrl();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public boolean hasBrand() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getBrand() {
            return this.brand_;
        }

        public Builder setBrand(int value) {
            this.brand_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * -3 is the complement of 2, which clears only the brand bit.
         */
        public Builder clearBrand() {
            this.bitField0_ &= -3;
            this.brand_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasBrandText() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getBrandText() {
            Object ref = this.brandText_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.brandText_ = s;
                return s;
            }
        }

        public ByteString getBrandTextBytes() {
            Object ref = this.brandText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.brandText_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Marks brandText as present even for an empty string, so it is then serialized.
         */
        public Builder setBrandText(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.brandText_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public Builder setBrandTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.brandText_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 is the complement of 4, which clears only the brandText bit.
         */
        public Builder clearBrandText() {
            this.brandText_ = ProductMetadata.getDefaultInstance().getBrandText();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public boolean hasUnit() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getUnit() {
            Object ref = this.unit_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.unit_ = s;
                return s;
            }
        }

        public ByteString getUnitBytes() {
            Object ref = this.unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.unit_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setUnit(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.unit_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder setUnitBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.unit_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * -9 is the complement of 8, which clears only the unit bit.
         */
        public Builder clearUnit() {
            this.unit_ = ProductMetadata.getDefaultInstance().getUnit();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public boolean hasUnitAmount() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getUnitAmount() {
            return this.unitAmount_;
        }

        /**
         * Any value, including 0.0 and NaN, sets the presence bit, so the field is serialized
         * afterwards.
         */
        public Builder setUnitAmount(float value) {
            this.unitAmount_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * -17 is the complement of 16, which clears only the unitAmount bit.
         */
        public Builder clearUnitAmount() {
            this.bitField0_ &= -17;
            this.unitAmount_ = 0.0F;
            this.onChanged();
            return this;
        }

        public boolean hasTtmUrl() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getTtmUrl() {
            Object ref = this.ttmUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ttmUrl_ = s;
                return s;
            }
        }

        public ByteString getTtmUrlBytes() {
            Object ref = this.ttmUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ttmUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setTtmUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ttmUrl_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public Builder setTtmUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ttmUrl_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * -33 is the complement of 32, which clears only the ttmUrl bit.
         */
        public Builder clearTtmUrl() {
            this.ttmUrl_ = ProductMetadata.getDefaultInstance().getTtmUrl();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public boolean hasAverageReviewRating() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getAverageReviewRating() {
            return this.averageReviewRating_;
        }

        /**
         * Like the other numeric setters, this sets presence unconditionally, so 0.0 here is
         * distinct from an unset rating.
         */
        public Builder setAverageReviewRating(float value) {
            this.averageReviewRating_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * -65 is the complement of 64, which clears only the averageReviewRating bit.
         */
        public Builder clearAverageReviewRating() {
            this.bitField0_ &= -65;
            this.averageReviewRating_ = 0.0F;
            this.onChanged();
            return this;
        }

        public boolean hasReviewCount() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getReviewCount() {
            return this.reviewCount_;
        }

        /**
         * The value is stored as given; negative counts are not rejected.
         */
        public Builder setReviewCount(int value) {
            this.reviewCount_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * -129 is the complement of 128, which clears only the reviewCount bit and leaves the
         * lower seven bits unchanged.
         */
        public Builder clearReviewCount() {
            this.bitField0_ &= -129;
            this.reviewCount_ = 0;
            this.onChanged();
            return this;
        }
    }
}
