/*
 * Defines the wire message for a content query: repeated UTF-8 keywords (field 2), repeated Filter
 * (3) and Sort (4) submessages, an optional unsigned limit (5), an optional next token string (6),
 * and a repeated ContentType enum (7) that is written packed. Instances are built by the nested
 * Builder, either through its setters or from bytes via PARSER, which runs Builder.mergeFrom and
 * then buildPartial. The builder tracks its own presence and ownership bits, and buildPartial0
 * maps them onto the message's two presence bits. writeTo calls getSerializedSize first because it
 * reuses the packed enum length that getSerializedSize memoizes.
 */
package build.buf.gen.services.content.v2;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built query. Its lists are shared with the builder that produced it only after the builder has
 * frozen them, so reads here never see later builder changes.
 */
public final class QueryRequest extends GeneratedMessage implements QueryRequestOrBuilder {
    /**
     * Wire tags in Builder.mergeFrom are these numbers shifted left three bits plus the wire type.
     * For example, keywords is 2<<3|2 = 18, limit is 5<<3|0 = 40, and packed content types is
     * 7<<3|2 = 58.
     */
    public static final int CONTENT_TYPES_FIELD_NUMBER = 7;
    public static final int FILTERS_FIELD_NUMBER = 3;
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int NEXT_TOKEN_FIELD_NUMBER = 6;
    public static final int SORTS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits of the built message: 1 means limit was set and 2 means nextToken was set.
     * Builder.buildPartial0 fills them from the builder's 8 and 16 bits.
     */
    private int bitField0_;
    /**
     * Byte length of the packed content type payload, without tag or length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix, so it is only valid
     * after getSerializedSize has run.
     */
    private int contentTypesMemoizedSerializedSize;
    /**
     * Holds raw enum numbers, including numbers ContentType does not know. This lets unknown
     * values survive a parse and re-serialize unchanged.
     */
    private Internal.IntList contentTypes_ = GeneratedMessage.emptyIntList();
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private LazyStringArrayList keywords_ = LazyStringArrayList.emptyList();
    private int limit_ = 0;
    /**
     * Holds either a String or a ByteString. getNextToken and getNextTokenBytes replace it with
     * whichever form was last requested, so repeated calls of the same kind skip the conversion.
     */
    private volatile Object nextToken_ = "";
    /**
     * These two have no initializer. The no-argument constructor and
     * Builder.buildPartialRepeatedFields always assign them before the instance is used.
     */
    private List<Filter> filters_;
    private List<Sort> sorts_;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts code generated
        // in this form. Loading fails if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "QueryRequest");
    }

    /**
     * Turns a stored enum number into a ContentType for the list and index getters. Numbers that
     * forNumber does not recognise map to UNRECOGNIZED rather than null, so getContentTypesValue
     * is the only way to read their raw value.
     */
    private static final Internal.IntListAdapter.IntConverter<ContentType> contentTypes_converter_ = new Internal.IntListAdapter.IntConverter<ContentType>() {
        @Override
        public ContentType convert(int value) {
            // forNumber returns null for any number outside the enum, which the next line
            // replaces.
            ContentType result = ContentType.forNumber(value);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }
    };
    /**
     * Shared empty instance. newBuilder starts from it, and mergeFrom(QueryRequest) treats it as a
     * no-op by identity.
     */
    private static final QueryRequest DEFAULT_INSTANCE = new QueryRequest();
    /**
     * Every parseFrom and parseDelimitedFrom entry point goes through this parser. On any failure
     * it attaches whatever was read so far as the unfinished message.
     */
    private static final Parser<QueryRequest> PARSER = new AbstractParser<QueryRequest>() {
        @Override
        public QueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A fresh builder per parse, so fields from a previous parse can never leak in.
            Builder builder = QueryRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial skips the initialization check; with no required fields, the result
                // is complete once mergeFrom returns.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Malformed input keeps the fields decoded before the error, reachable through the
                // exception's unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Converted so that callers only ever see InvalidProtocolBufferException from this
                // parser.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O failures from the stream are wrapped the same way, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Used only by Builder.buildPartial. Field initializers supply empty keywords and content
     * types, and limit 0 and an empty token, until buildPartial0 copies set values over them.
     */
    private QueryRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the default instance, with every list empty, no presence bits set and an empty next
     * token.
     */
    private QueryRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.keywords_ = LazyStringArrayList.emptyList();
        this.filters_ = Collections.emptyList();
        this.sorts_ = Collections.emptyList();
        this.nextToken_ = "";
        this.contentTypes_ = GeneratedMessage.emptyIntList();
    }

    /**
     * Descriptor from the generated file descriptor class, used for reflection and mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ContentRetrievalProto.internal_static_services_content_v2_QueryRequest_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors, bound lazily to this class and Builder on first use.
        return ContentRetrievalProto.internal_static_services_content_v2_QueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
    }

    /**
     * Returns the stored list itself. It is either the shared empty list or the builder's list
     * frozen by makeImmutable in buildPartial0.
     */
    @Override
    public ProtocolStringList getKeywordsList() {
        return this.keywords_;
    }

    @Override
    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    @Override
    public String getKeywords(int index) {
        return this.keywords_.get(index);
    }

    @Override
    public ByteString getKeywordsBytes(int index) {
        return this.keywords_.getByteString(index);
    }

    /**
     * Returns the stored list. It is either an unmodifiable view made in
     * buildPartialRepeatedFields or the list produced by RepeatedFieldBuilder.build.
     */
    @Override
    public List<Filter> getFiltersList() {
        return this.filters_;
    }

    /**
     * The same list as getFiltersList; Filter messages are their own OrBuilder view.
     */
    @Override
    public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override
    public Filter getFilters(int index) {
        return this.filters_.get(index);
    }

    @Override
    public FilterOrBuilder getFiltersOrBuilder(int index) {
        return this.filters_.get(index);
    }

    /**
     * Sorts follow exactly the same storage rules as filters.
     */
    @Override
    public List<Sort> getSortsList() {
        return this.sorts_;
    }

    @Override
    public List<? extends SortOrBuilder> getSortsOrBuilderList() {
        return this.sorts_;
    }

    @Override
    public int getSortsCount() {
        return this.sorts_.size();
    }

    @Override
    public Sort getSorts(int index) {
        return this.sorts_.get(index);
    }

    @Override
    public SortOrBuilder getSortsOrBuilder(int index) {
        return this.sorts_.get(index);
    }

    /**
     * Explicit presence. A limit set to 0 reports true here and is serialized, while an unset
     * limit reads as 0 and is not.
     */
    @Override
    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public boolean hasNextToken() {
        // True only when the builder set a token, even if that token is the empty string.
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * When the field holds bytes, as it does after parsing, the first call decodes them as UTF-8
     * and caches the String for later calls.
     */
    @Override
    public String getNextToken() {
        Object ref = this.nextToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching here means a token parsed from bytes is decoded at most once per String read.
        this.nextToken_ = s;
        return s;
    }

    @Override
    public ByteString getNextTokenBytes() {
        Object ref = this.nextToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextToken_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Builds a new read-only view over the raw ints on every call, converting lazily through
     * contentTypes_converter_; nothing is copied.
     */
    @Override
    public List<ContentType> getContentTypesList() {
        return new Internal.IntListAdapter<>(this.contentTypes_, contentTypes_converter_);
    }

    @Override
    public int getContentTypesCount() {
        return this.contentTypes_.size();
    }

    /**
     * An unknown stored number comes back as UNRECOGNIZED, so two different unknown numbers look
     * the same here.
     */
    @Override
    public ContentType getContentTypes(int index) {
        return contentTypes_converter_.convert(this.contentTypes_.getInt(index));
    }

    /**
     * Exposes the raw number list, which keeps unknown values distinct.
     */
    @Override
    public List<Integer> getContentTypesValueList() {
        return this.contentTypes_;
    }

    @Override
    public int getContentTypesValue(int index) {
        return this.contentTypes_.getInt(index);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every later call returns
     * true from the cache.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Needed before anything is written. It fills contentTypesMemoizedSerializedSize, which is
        // used below as the packed length prefix and would otherwise be stale or 0.
        getSerializedSize();
        for (int i = 0; i < this.keywords_.size(); i++) {
            // getRaw passes each element in its stored form (String or ByteString), so no extra
            // conversion happens just to write it.
            GeneratedMessage.writeString(output, 2, this.keywords_.getRaw(i));
        }
        for (int i2 = 0; i2 < this.filters_.size(); i2++) {
            output.writeMessage(3, this.filters_.get(i2));
        }
        for (int i3 = 0; i3 < this.sorts_.size(); i3++) {
            output.writeMessage(4, this.sorts_.get(i3));
        }
        // Presence bits, not the values, decide what is written, so a limit of 0 that was set is
        // still emitted.
        if ((this.bitField0_ & 1) != 0) {
            output.writeUInt32(5, this.limit_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 6, this.nextToken_);
        }
        // The packed block is emitted only when there is at least one value. The raw tag 58 is
        // field 7 with the length-delimited wire type, followed by the payload length from
        // getSerializedSize.
        if (getContentTypesList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(this.contentTypesMemoizedSerializedSize);
        }
        // Each value is written as a bare varint under the single tag above. Negative enum numbers
        // take ten bytes each as varints.
        for (int i4 = 0; i4 < this.contentTypes_.size(); i4++) {
            output.writeEnumNoTag(this.contentTypes_.getInt(i4));
        }
        // Unknown fields kept from parsing are appended last, so unrecognised data round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.keywords_.size(); i++) {
            // Payload size of each keyword without its tag: a length varint plus the UTF-8 bytes.
            dataSize += computeStringSizeNoTag(this.keywords_.getRaw(i));
        }
        // Adds one tag byte per keyword, since tag 18 fits in one byte. For example, keywords "ab"
        // and "c" give 3 + 2 data bytes plus 2 tag bytes, 7 in total.
        int size2 = 0 + dataSize + (getKeywordsList().size() * 1);
        for (int i2 = 0; i2 < this.filters_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.filters_.get(i2));
        }
        for (int i3 = 0; i3 < this.sorts_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.sorts_.get(i3));
        }
        if ((this.bitField0_ & 1) != 0) {
            // For example, a set limit of 0 costs 2 bytes (tag 40, value 0), and a limit of 300
            // costs 3 bytes.
            size2 += CodedOutputStream.computeUInt32Size(5, this.limit_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += GeneratedMessage.computeStringSize(6, this.nextToken_);
        }
        int dataSize2 = 0;
        // Sums the bare varint sizes of the raw enum numbers; this total is the packed payload
        // length.
        for (int i4 = 0; i4 < this.contentTypes_.size(); i4++) {
            dataSize2 += CodedOutputStream.computeEnumSizeNoTag(this.contentTypes_.getInt(i4));
        }
        int size3 = size2 + dataSize2;
        // The packed header costs one tag byte plus the varint of the payload length, only when
        // the list is non-empty. For example, values 1, 2 and 3 give 3 data bytes plus 1 plus 1,
        // so 5 bytes.
        if (!getContentTypesList().isEmpty()) {
            size3 = size3 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize2);
        }
        // Stored for writeTo, which must write exactly this length prefix.
        this.contentTypesMemoizedSerializedSize = dataSize2;
        this.memoizedSize = size3 + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRequest)) {
            // Other Message types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        QueryRequest other = (QueryRequest) obj;
        if (!getKeywordsList().equals(other.getKeywordsList()) || !getFiltersList().equals(other.getFiltersList()) || !getSortsList().equals(other.getSortsList()) || hasLimit() != other.hasLimit()) {
            return false;
        }
        // Both sides already agree on hasLimit, so comparing the values only when it is set is
        // enough.
        if ((hasLimit() && getLimit() != other.getLimit()) || hasNextToken() != other.hasNextToken()) {
            return false;
        }
        if ((hasNextToken() && !getNextToken().equals(other.getNextToken())) || !this.contentTypes_.equals(other.contentTypes_) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from a fixed seed mixed with the descriptor's hash. Each non-empty or present
        // field then mixes in its field number and value, so an empty list and an absent field
        // hash the same, matching equals.
        int hash2 = 779 + getDescriptor().hashCode();
        if (getKeywordsCount() > 0) {
            hash2 = (((hash2 * 37) + 2) * 53) + getKeywordsList().hashCode();
        }
        if (getFiltersCount() > 0) {
            hash2 = (((hash2 * 37) + 3) * 53) + getFiltersList().hashCode();
        }
        if (getSortsCount() > 0) {
            hash2 = (((hash2 * 37) + 4) * 53) + getSortsList().hashCode();
        }
        if (hasLimit()) {
            hash2 = (((hash2 * 37) + 5) * 53) + getLimit();
        }
        if (hasNextToken()) {
            hash2 = (((hash2 * 37) + 6) * 53) + getNextToken().hashCode();
        }
        if (getContentTypesCount() > 0) {
            hash2 = (((hash2 * 37) + 7) * 53) + this.contentTypes_.hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException carrying
     * the partial message built by PARSER.
     */
    public static QueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so genuine stream I/O errors surface as
     * IOException.
     */
    public static QueryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder takes the cheap path and returns an empty builder with no
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryRequest prototype) {
        // Copies the prototype's fields into a fresh builder using mergeFrom(QueryRequest)
        // semantics.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default messages pay for a merge, which appends their lists and copies their
        // present fields into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of QueryRequest. Each repeated message field lives either in a plain
     * list or, once a child builder is requested, in a RepeatedFieldBuilder, and every accessor
     * checks which mode is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryRequestOrBuilder {
        /**
         * Builder bits: 1 keywords touched, 2 filters_ is a private ArrayList, 4 sorts_ is a
         * private ArrayList, 8 limit set, 16 next token set, 32 content types touched. Bits 2 and
         * 4 mean ownership, not presence.
         */
        private int bitField0_;
        private LazyStringArrayList keywords_;
        private List<Filter> filters_;
        /**
         * Non-null only in builder mode. From then on it holds the filters and filters_ is null.
         */
        private RepeatedFieldBuilder<Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;
        private List<Sort> sorts_;
        private RepeatedFieldBuilder<Sort, Sort.Builder, SortOrBuilder> sortsBuilder_;
        private int limit_;
        /**
         * String or ByteString, as in the message; it is passed over unchanged by buildPartial0.
         */
        private Object nextToken_;
        private Internal.IntList contentTypes_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentRetrievalProto.internal_static_services_content_v2_QueryRequest_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentRetrievalProto.internal_static_services_content_v2_QueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRequest.class, Builder.class);
        }

        /**
         * Starts with every list empty and immutable, so the first mutation of each list makes a
         * copy.
         */
        private Builder() {
            this.keywords_ = LazyStringArrayList.emptyList();
            this.filters_ = Collections.emptyList();
            this.sorts_ = Collections.emptyList();
            this.nextToken_ = "";
            this.contentTypes_ = GeneratedMessage.emptyIntList();
        }

        /**
         * Used when this builder is nested under a parent builder, which is notified of changes
         * through the parent link.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.keywords_ = LazyStringArrayList.emptyList();
            this.filters_ = Collections.emptyList();
            this.sorts_ = Collections.emptyList();
            this.nextToken_ = "";
            this.contentTypes_ = GeneratedMessage.emptyIntList();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.keywords_ = LazyStringArrayList.emptyList();
            if (this.filtersBuilder_ == null) {
                this.filters_ = Collections.emptyList();
            } else {
                // In builder mode filters_ stays null, because the RepeatedFieldBuilder remains
                // the only holder of the filters.
                this.filters_ = null;
                this.filtersBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.sortsBuilder_ == null) {
                this.sorts_ = Collections.emptyList();
            } else {
                this.sorts_ = null;
                this.sortsBuilder_.clear();
            }
            this.bitField0_ &= -5;
            this.limit_ = 0;
            this.nextToken_ = "";
            this.contentTypes_ = GeneratedMessage.emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentRetrievalProto.internal_static_services_content_v2_QueryRequest_descriptor;
        }

        @Override
        public QueryRequest getDefaultInstanceForType() {
            return QueryRequest.getDefaultInstance();
        }

        @Override
        public QueryRequest build() {
            QueryRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public QueryRequest buildPartial() {
            QueryRequest result = new QueryRequest(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the filter and sort lists to the message, freezing any list this builder owned.
         */
        private void buildPartialRepeatedFields(QueryRequest result) {
            if (this.filtersBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    // Wraps the list as unmodifiable and drops ownership, so message and builder
                    // can share it. The next builder mutation then copies it through
                    // ensureFiltersIsMutable instead of changing the built message.
                    this.filters_ = Collections.unmodifiableList(this.filters_);
                    this.bitField0_ &= -3;
                }
                result.filters_ = this.filters_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces an immutable list of built
                // children.
                result.filters_ = this.filtersBuilder_.build();
            }
            if (this.sortsBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.sorts_ = Collections.unmodifiableList(this.sorts_);
                    this.bitField0_ &= -5;
                }
                result.sorts_ = this.sorts_;
                return;
            }
            result.sorts_ = this.sortsBuilder_.build();
        }

        /**
         * Copies keywords, limit, next token and content types, translating the builder's bits 8
         * and 16 into the message's presence bits 1 and 2.
         */
        private void buildPartial0(QueryRequest result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // Freezing the list before sharing it means the builder's next add goes through
                // ensureKeywordsIsMutable and copies, leaving the built message unchanged.
                this.keywords_.makeImmutable();
                result.keywords_ = this.keywords_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.limit_ = this.limit_;
                // For example, a builder with limit and token set (bits 8 | 16 = 24) gives the
                // message bits 1 | 2 = 3.
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.nextToken_ = this.nextToken_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 32) != 0) {
                // Same freeze-then-share rule as keywords, enforced by ensureContentTypesIsMutable
                // on the next change.
                this.contentTypes_.makeImmutable();
                result.contentTypes_ = this.contentTypes_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryRequest) {
                return mergeFrom((QueryRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Repeated fields are appended after this builder's current elements. Limit and next token
         * are overwritten only when the other message has them set, and unset fields in the other
         * message leave this builder unchanged.
         */
        public Builder mergeFrom(QueryRequest other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == QueryRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.keywords_.isEmpty()) {
                if (this.keywords_.isEmpty()) {
                    // When this list is empty, the other message's frozen list is adopted instead
                    // of copied, and any later add copies it first.
                    this.keywords_ = other.keywords_;
                    this.bitField0_ |= 1;
                } else {
                    ensureKeywordsIsMutable();
                    this.keywords_.addAll(other.keywords_);
                }
                onChanged();
            }
            if (this.filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    if (this.filters_.isEmpty()) {
                        // Adopts the other list without ownership (bit 2 cleared), so a later
                        // mutation copies it before changing anything.
                        this.filters_ = other.filters_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureFiltersIsMutable();
                        this.filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else if (!other.filters_.isEmpty()) {
                // An empty builder-mode field switches back to list mode by adopting the other
                // list. A field builder is recreated only when alwaysUseFieldBuilders demands it.
                if (this.filtersBuilder_.isEmpty()) {
                    this.filtersBuilder_.dispose();
                    this.filtersBuilder_ = null;
                    this.filters_ = other.filters_;
                    this.bitField0_ &= -3;
                    this.filtersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetFiltersFieldBuilder() : null;
                } else {
                    // A non-empty builder-mode field appends the messages through the
                    // RepeatedFieldBuilder.
                    this.filtersBuilder_.addAllMessages(other.filters_);
                }
            }
            if (this.sortsBuilder_ == null) {
                if (!other.sorts_.isEmpty()) {
                    if (this.sorts_.isEmpty()) {
                        this.sorts_ = other.sorts_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureSortsIsMutable();
                        this.sorts_.addAll(other.sorts_);
                    }
                    onChanged();
                }
            } else if (!other.sorts_.isEmpty()) {
                if (this.sortsBuilder_.isEmpty()) {
                    this.sortsBuilder_.dispose();
                    this.sortsBuilder_ = null;
                    this.sorts_ = other.sorts_;
                    this.bitField0_ &= -5;
                    this.sortsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetSortsFieldBuilder() : null;
                } else {
                    this.sortsBuilder_.addAllMessages(other.sorts_);
                }
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasNextToken()) {
                // Copies the stored form, String or ByteString, without converting it.
                this.nextToken_ = other.nextToken_;
                this.bitField0_ |= 16;
                onChanged();
            }
            if (!other.contentTypes_.isEmpty()) {
                if (this.contentTypes_.isEmpty()) {
                    // Shares the other message's list and freezes it, so this builder's next
                    // change copies it rather than altering the source message.
                    this.contentTypes_ = other.contentTypes_;
                    this.contentTypes_.makeImmutable();
                    this.bitField0_ |= 32;
                } else {
                    ensureContentTypesIsMutable();
                    this.contentTypes_.addAll(other.contentTypes_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails at once with NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Both keywords and next token use readStringRequireUtf8, so invalid
                            // UTF-8 fails the parse.
                            if (tag == 18) {
                                ensureKeywordsIsMutable();
                                this.keywords_.add(input.readStringRequireUtf8());
                            } else if (tag == 26) {
                                Filter m = input.readMessage(Filter.parser(), extensionRegistry);
                                if (this.filtersBuilder_ == null) {
                                    ensureFiltersIsMutable();
                                    this.filters_.add(m);
                                } else {
                                    this.filtersBuilder_.addMessage(m);
                                }
                            } else if (tag == 34) {
                                Sort m2 = input.readMessage(Sort.parser(), extensionRegistry);
                                if (this.sortsBuilder_ == null) {
                                    ensureSortsIsMutable();
                                    this.sorts_.add(m2);
                                } else {
                                    this.sortsBuilder_.addMessage(m2);
                                }
                            } else if (tag == 40) {
                                // The field is presence-tracked, so even a zero on the wire marks
                                // it set through bit 8.
                                this.limit_ = input.readUInt32();
                                this.bitField0_ |= 8;
                            } else if (tag == 50) {
                                this.nextToken_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                            } else if (tag == 56) {
                                // Tag 56 is the unpacked form: one enum number per tag. It is
                                // accepted alongside packed data so either encoding parses.
                                int tmpRaw = input.readEnum();
                                ensureContentTypesIsMutable();
                                this.contentTypes_.addInt(tmpRaw);
                            } else if (tag == 58) {
                                // Packed form: a byte length, then varints until that many bytes
                                // are used. pushLimit keeps the loop from reading past the block,
                                // and popLimit restores the outer limit.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                ensureContentTypesIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    int tmpRaw2 = input.readEnum();
                                    // Raw numbers are stored without validation, so unknown enum
                                    // values are kept.
                                    this.contentTypes_.addInt(tmpRaw2);
                                }
                                input.popLimit(oldLimit);
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exposes an underlying IOException directly when the protobuf exception
                        // merely wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Even when parsing fails, listeners hear about the fields already merged
                    // before the error is rethrown.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copies the list when it is frozen or shared, and always marks bit 1 so buildPartial0
         * hands keywords to the message.
         */
        private void ensureKeywordsIsMutable() {
            if (!this.keywords_.isModifiable()) {
                this.keywords_ = new LazyStringArrayList(this.keywords_);
            }
            this.bitField0_ |= 1;
        }

        @Override
        public ProtocolStringList getKeywordsList() {
            this.keywords_.makeImmutable();
            return this.keywords_;
        }

        @Override
        public int getKeywordsCount() {
            return this.keywords_.size();
        }

        @Override
        public String getKeywords(int index) {
            return this.keywords_.get(index);
        }

        @Override
        public ByteString getKeywordsBytes(int index) {
            return this.keywords_.getByteString(index);
        }

        /**
         * Rejects a null value with NullPointerException through getClass; an index outside the
         * list fails in set.
         */
        public Builder setKeywords(int index, String value) {
            value.getClass();
            ensureKeywordsIsMutable();
            this.keywords_.set(index, value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder addKeywords(String value) {
            value.getClass();
            ensureKeywordsIsMutable();
            this.keywords_.add(value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Appends every element after making sure the list is owned by this builder.
         */
        public Builder addAllKeywords(Iterable<String> values) {
            ensureKeywordsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.keywords_);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list, and bit 1 is cleared so buildPartial0 leaves the
         * message's empty list alone.
         */
        public Builder clearKeywords() {
            this.keywords_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, matching what the parser
         * accepts.
         */
        public Builder addKeywordsBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureKeywordsIsMutable();
            this.keywords_.add(value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Copies into a private ArrayList once. Bit 2 then tells later calls, and
         * buildPartialRepeatedFields, that this builder owns the list.
         */
        private void ensureFiltersIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.filters_ = new ArrayList<>(this.filters_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<Filter> getFiltersList() {
            if (this.filtersBuilder_ == null) {
                return Collections.unmodifiableList(this.filters_);
            }
            return this.filtersBuilder_.getMessageList();
        }

        @Override
        public int getFiltersCount() {
            if (this.filtersBuilder_ == null) {
                return this.filters_.size();
            }
            return this.filtersBuilder_.getCount();
        }

        @Override
        public Filter getFilters(int index) {
            if (this.filtersBuilder_ == null) {
                return this.filters_.get(index);
            }
            return this.filtersBuilder_.getMessage(index);
        }

        /**
         * Both modes replace the element at index; only list mode checks for null here, before
         * copying the list if needed.
         */
        public Builder setFilters(int index, Filter value) {
            if (this.filtersBuilder_ == null) {
                value.getClass();
                ensureFiltersIsMutable();
                this.filters_.set(index, value);
                onChanged();
            } else {
                this.filtersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The child builder is built right away, so later edits to builderForValue are not
         * reflected here.
         */
        public Builder setFilters(int index, Filter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the owned list, or to the field builder when builder mode is active.
         */
        public Builder addFilters(Filter value) {
            if (this.filtersBuilder_ == null) {
                value.getClass();
                ensureFiltersIsMutable();
                this.filters_.add(value);
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFilters(int index, Filter value) {
            if (this.filtersBuilder_ == null) {
                value.getClass();
                ensureFiltersIsMutable();
                this.filters_.add(index, value);
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the child at call time; the stored Filter is a snapshot of builderForValue.
         */
        public Builder addFilters(Filter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.add(builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(int index, Filter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append that first makes sure the list is owned in list mode.
         */
        public Builder addAllFilters(Iterable<? extends Filter> values) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.filters_);
                onChanged();
            } else {
                this.filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode drops the list and its ownership bit. Builder mode empties the
         * RepeatedFieldBuilder and stays in builder mode.
         */
        public Builder clearFilters() {
            if (this.filtersBuilder_ == null) {
                this.filters_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.filtersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one filter by index in whichever mode is active, copying a shared list before
         * changing it.
         */
        public Builder removeFilters(int index) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.remove(index);
                onChanged();
            } else {
                this.filtersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to builder mode permanently if it is not already, so edits to the
         * returned child show up in the next build.
         */
        public Filter.Builder getFiltersBuilder(int index) {
            return (Filter.Builder) internalGetFiltersFieldBuilder().getBuilder(index);
        }

        @Override
        public FilterOrBuilder getFiltersOrBuilder(int index) {
            if (this.filtersBuilder_ == null) {
                return this.filters_.get(index);
            }
            return this.filtersBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
            if (this.filtersBuilder_ != null) {
                return this.filtersBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.filters_);
        }

        /**
         * Appends a default Filter and returns its live builder, switching to builder mode.
         */
        public Filter.Builder addFiltersBuilder() {
            return (Filter.Builder) internalGetFiltersFieldBuilder().addBuilder(Filter.getDefaultInstance());
        }

        public Filter.Builder addFiltersBuilder(int index) {
            return (Filter.Builder) internalGetFiltersFieldBuilder().addBuilder(index, Filter.getDefaultInstance());
        }

        /**
         * A list of live child builders for every filter, which again forces builder mode.
         */
        public List<Filter.Builder> getFiltersBuilderList() {
            return internalGetFiltersFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current filters into a new RepeatedFieldBuilder, telling it whether the list
         * is privately owned (bit 2), and nulls filters_ so that every accessor takes the builder
         * branch from then on.
         */
        private RepeatedFieldBuilder<Filter, Filter.Builder, FilterOrBuilder> internalGetFiltersFieldBuilder() {
            if (this.filtersBuilder_ == null) {
                this.filtersBuilder_ = new RepeatedFieldBuilder<>(this.filters_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.filters_ = null;
            }
            return this.filtersBuilder_;
        }

        /**
         * Same ownership rule as filters, tracked with bit 4.
         */
        private void ensureSortsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.sorts_ = new ArrayList<>(this.sorts_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Read-only in list mode; in builder mode it returns the field builder's message list.
         */
        @Override
        public List<Sort> getSortsList() {
            if (this.sortsBuilder_ == null) {
                return Collections.unmodifiableList(this.sorts_);
            }
            return this.sortsBuilder_.getMessageList();
        }

        @Override
        public int getSortsCount() {
            if (this.sortsBuilder_ == null) {
                return this.sorts_.size();
            }
            return this.sortsBuilder_.getCount();
        }

        @Override
        public Sort getSorts(int index) {
            if (this.sortsBuilder_ == null) {
                return this.sorts_.get(index);
            }
            return this.sortsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index in whichever mode is active; in list mode a null value is
         * rejected first.
         */
        public Builder setSorts(int index, Sort value) {
            if (this.sortsBuilder_ == null) {
                value.getClass();
                ensureSortsIsMutable();
                this.sorts_.set(index, value);
                onChanged();
            } else {
                this.sortsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the child immediately; the stored Sort is a snapshot.
         */
        public Builder setSorts(int index, Sort.Builder builderForValue) {
            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.sortsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one sort, copying a shared list first in list mode.
         */
        public Builder addSorts(Sort value) {
            if (this.sortsBuilder_ == null) {
                value.getClass();
                ensureSortsIsMutable();
                this.sorts_.add(value);
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSorts(int index, Sort value) {
            if (this.sortsBuilder_ == null) {
                value.getClass();
                ensureSortsIsMutable();
                this.sorts_.add(index, value);
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the child at call time and appends the result.
         */
        public Builder addSorts(Sort.Builder builderForValue) {
            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.add(builderForValue.build());
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSorts(int index, Sort.Builder builderForValue) {
            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append that first makes sure the list is owned in list mode.
         */
        public Builder addAllSorts(Iterable<? extends Sort> values) {
            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sorts_);
                onChanged();
            } else {
                this.sortsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode drops the list and bit 4. Builder mode clears the RepeatedFieldBuilder in
         * place.
         */
        public Builder clearSorts() {
            if (this.sortsBuilder_ == null) {
                this.sorts_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.sortsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index in whichever mode is active, copying a shared list first in list mode.
         */
        public Builder removeSorts(int index) {
            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.remove(index);
                onChanged();
            } else {
                this.sortsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches sorts to builder mode permanently, so edits to the returned child appear in the
         * next build.
         */
        public Sort.Builder getSortsBuilder(int index) {
            return (Sort.Builder) internalGetSortsFieldBuilder().getBuilder(index);
        }

        @Override
        public SortOrBuilder getSortsOrBuilder(int index) {
            if (this.sortsBuilder_ == null) {
                return this.sorts_.get(index);
            }
            return this.sortsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends SortOrBuilder> getSortsOrBuilderList() {
            if (this.sortsBuilder_ != null) {
                return this.sortsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.sorts_);
        }

        /**
         * Appends a default Sort and returns its live builder.
         */
        public Sort.Builder addSortsBuilder() {
            return (Sort.Builder) internalGetSortsFieldBuilder().addBuilder(Sort.getDefaultInstance());
        }

        public Sort.Builder addSortsBuilder(int index) {
            return (Sort.Builder) internalGetSortsFieldBuilder().addBuilder(index, Sort.getDefaultInstance());
        }

        public List<Sort.Builder> getSortsBuilderList() {
            return internalGetSortsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current sorts into a RepeatedFieldBuilder, passing whether the list is owned
         * (bit 4), and nulls sorts_ so that accessors take the builder branch.
         */
        private RepeatedFieldBuilder<Sort, Sort.Builder, SortOrBuilder> internalGetSortsFieldBuilder() {
            if (this.sortsBuilder_ == null) {
                this.sortsBuilder_ = new RepeatedFieldBuilder<>(this.sorts_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.sorts_ = null;
            }
            return this.sortsBuilder_;
        }

        @Override
        public boolean hasLimit() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        /**
         * Any value, 0 included, marks the limit present and so gets serialized. The int is
         * written as an unsigned 32-bit varint, so a negative value is written as a large unsigned
         * number.
         */
        public Builder setLimit(int value) {
            this.limit_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Clears bit 8 so the message reports no limit and writes none, and resets the value to 0.
         */
        public Builder clearLimit() {
            this.bitField0_ &= -9;
            this.limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNextToken() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getNextToken() {
            Object ref = this.nextToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.nextToken_ = s;
            return s;
        }

        @Override
        public ByteString getNextTokenBytes() {
            Object ref = this.nextToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nextToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; the empty string is a valid token and still marks it present.
         */
        public Builder setNextToken(String value) {
            value.getClass();
            this.nextToken_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's token, an empty string, and clears presence bit 16.
         */
        public Builder clearNextToken() {
            this.nextToken_ = QueryRequest.getDefaultInstance().getNextToken();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, then stores them unconverted until a String is
         * requested.
         */
        public Builder setNextTokenBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextToken_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Copies a frozen or shared int list into a mutable one, and always marks bit 32 so
         * buildPartial0 passes the list on.
         */
        private void ensureContentTypesIsMutable() {
            if (!this.contentTypes_.isModifiable()) {
                this.contentTypes_ = GeneratedMessage.makeMutableCopy(this.contentTypes_);
            }
            this.bitField0_ |= 32;
        }

        @Override
        public List<ContentType> getContentTypesList() {
            return new Internal.IntListAdapter<>(this.contentTypes_, QueryRequest.contentTypes_converter_);
        }

        @Override
        public int getContentTypesCount() {
            return this.contentTypes_.size();
        }

        @Override
        public ContentType getContentTypes(int index) {
            return (ContentType) QueryRequest.contentTypes_converter_.convert(this.contentTypes_.getInt(index));
        }

        /**
         * Stores the enum's number, not the enum object, so the list stays a plain int list.
         */
        public Builder setContentTypes(int index, ContentType value) {
            value.getClass();
            ensureContentTypesIsMutable();
            this.contentTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addContentTypes(ContentType value) {
            value.getClass();
            ensureContentTypesIsMutable();
            this.contentTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Appends each value's number in iteration order after a single mutability check.
         */
        public Builder addAllContentTypes(Iterable<? extends ContentType> values) {
            ensureContentTypesIsMutable();
            for (ContentType value : values) {
                this.contentTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 32, so the built message keeps its own
         * empty default.
         */
        public Builder clearContentTypes() {
            this.contentTypes_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getContentTypesValueList() {
            this.contentTypes_.makeImmutable();
            return this.contentTypes_;
        }

        @Override
        public int getContentTypesValue(int index) {
            return this.contentTypes_.getInt(index);
        }

        /**
         * Accepts any int, including numbers ContentType does not define. These are kept and
         * serialized as they are.
         */
        public Builder setContentTypesValue(int index, int value) {
            ensureContentTypesIsMutable();
            this.contentTypes_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addContentTypesValue(int value) {
            ensureContentTypesIsMutable();
            this.contentTypes_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Each Integer is unboxed, so a null element throws NullPointerException, after the
         * elements before it have been added.
         */
        public Builder addAllContentTypesValue(Iterable<Integer> values) {
            ensureContentTypesIsMutable();
            for (Integer value : values) {
                int intValue = value.intValue();
                this.contentTypes_.addInt(intValue);
            }
            onChanged();
            return this;
        }
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public QueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message; also the starting point of newBuilder.
     */
    public static QueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser used by every static parseFrom method.
     */
    public static Parser<QueryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRequest> getParserForType() {
        return PARSER;
    }
}
