package build.buf.gen.services.content.v3;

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
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.services.content.v3.QueryRequest}
 */
public final class QueryRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.content.v3.QueryRequest)
    QueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath accepts this class; an
    // incompatible runtime fails here instead of during a later call.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "QueryRequest");
  }
  // Use QueryRequest.newBuilder() to construct.
  private QueryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; every repeated field starts as a shared empty list.
   */
  private QueryRequest() {
    keywords_ =
        LazyStringArrayList.emptyList();
    excludeKeywords_ =
        LazyStringArrayList.emptyList();
    filters_ = java.util.Collections.emptyList();
    sorts_ = java.util.Collections.emptyList();
    nextToken_ = "";
    contentTypes_ =
        GeneratedMessage.emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentRetrievalProto.internal_static_services_content_v3_QueryRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContentRetrievalProto.internal_static_services_content_v3_QueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRequest.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 limit, 0x2 next_token, 0x4 use_minimum_relevancy_threshold. These
   * are not the Builder's bit positions; buildPartial0 maps one set onto the other.
   */
  private int bitField0_;
  public static final int KEYWORDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList keywords_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string keywords = 2;</code>
   * @return A list containing the keywords.
   */
  public ProtocolStringList
      getKeywordsList() {
    return keywords_;
  }
  /**
   * <code>repeated string keywords = 2;</code>
   * @return The count of keywords.
   */
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated string keywords = 2;</code>
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  public String getKeywords(int index) {
    return keywords_.get(index);
  }
  /**
   * <code>repeated string keywords = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  public ByteString
      getKeywordsBytes(int index) {
    return keywords_.getByteString(index);
  }

  public static final int EXCLUDE_KEYWORDS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringArrayList excludeKeywords_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string exclude_keywords = 8;</code>
   * @return A list containing the excludeKeywords.
   */
  public ProtocolStringList
      getExcludeKeywordsList() {
    return excludeKeywords_;
  }
  /**
   * <code>repeated string exclude_keywords = 8;</code>
   * @return The count of excludeKeywords.
   */
  public int getExcludeKeywordsCount() {
    return excludeKeywords_.size();
  }
  /**
   * <code>repeated string exclude_keywords = 8;</code>
   * @param index The index of the element to return.
   * @return The excludeKeywords at the given index.
   */
  public String getExcludeKeywords(int index) {
    return excludeKeywords_.get(index);
  }
  /**
   * <code>repeated string exclude_keywords = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeKeywords at the given index.
   */
  public ByteString
      getExcludeKeywordsBytes(int index) {
    return excludeKeywords_.getByteString(index);
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Filter> filters_;
  /**
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  @Override
  public List<Filter> getFiltersList() {
    return filters_;
  }
  /**
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  @Override
  public List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  @Override
  public Filter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  @Override
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int SORTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Sort> sorts_;
  /**
   * <code>repeated .services.content.v3.Sort sorts = 4;</code>
   */
  @Override
  public List<Sort> getSortsList() {
    return sorts_;
  }
  /**
   * <code>repeated .services.content.v3.Sort sorts = 4;</code>
   */
  @Override
  public List<? extends SortOrBuilder>
      getSortsOrBuilderList() {
    return sorts_;
  }
  /**
   * <code>repeated .services.content.v3.Sort sorts = 4;</code>
   */
  @Override
  public int getSortsCount() {
    return sorts_.size();
  }
  /**
   * <code>repeated .services.content.v3.Sort sorts = 4;</code>
   */
  @Override
  public Sort getSorts(int index) {
    return sorts_.get(index);
  }
  /**
   * <code>repeated .services.content.v3.Sort sorts = 4;</code>
   */
  @Override
  public SortOrBuilder getSortsOrBuilder(
      int index) {
    return sorts_.get(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_ = 0;
  /**
   * <code>optional uint32 limit = 5;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 limit = 5;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int NEXT_TOKEN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object nextToken_ = "";
  /**
   * <code>optional string next_token = 6;</code>
   * @return Whether the nextToken field is set.
   */
  @Override
  public boolean hasNextToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string next_token = 6;</code>
   * @return The nextToken.
   */
  @Override
  public String getNextToken() {
    // The field holds either a String or the ByteString read from the wire. The first String read
    // decodes once and caches the result. Both forms hold the same text, so a race between threads
    // only repeats the work.
    Object ref = nextToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nextToken_ = s;
      return s;
    }
  }
  /**
   * <code>optional string next_token = 6;</code>
   * @return The bytes for nextToken.
   */
  @Override
  public ByteString
      getNextTokenBytes() {
    // This is the reverse cache: the UTF-8 bytes are encoded once and kept for serializing and
    // later byte reads.
    Object ref = nextToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nextToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private Internal.IntList contentTypes_ =
      GeneratedMessage.emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      ContentType> contentTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ContentType>() {
            @Override
            public ContentType convert(int from) {
              ContentType result = ContentType.forNumber(from);
              // Numbers with no matching constant map to UNRECOGNIZED. The raw int stays in
              // contentTypes_ and is written back unchanged, so unknown values survive a parse and
              // serialize round trip.
              return result == null ? ContentType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
   * @return A list containing the contentTypes.
   */
  @Override
  public List<ContentType> getContentTypesList() {
    // Each call wraps the raw ints in a new read-only adapter; values are converted as they are
    // read.
    return new Internal.IntListAdapter<ContentType>(contentTypes_, contentTypes_converter_);
  }
  /**
   * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
   * @return The count of contentTypes.
   */
  @Override
  public int getContentTypesCount() {
    return contentTypes_.size();
  }
  /**
   * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
   * @param index The index of the element to return.
   * @return The contentTypes at the given index.
   */
  @Override
  public ContentType getContentTypes(int index) {
    return contentTypes_converter_.convert(contentTypes_.getInt(index));
  }
  /**
   * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
   * @return A list containing the enum numeric values on the wire for contentTypes.
   */
  @Override
  public List<Integer>
  getContentTypesValueList() {
    // This returns the raw numbers, including ones with no ContentType constant.
    return contentTypes_;
  }
  /**
   * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentTypes at the given index.
   */
  @Override
  public int getContentTypesValue(int index) {
    return contentTypes_.getInt(index);
  }
  /**
   * This is set by getSerializedSize and read by writeTo for the packed length prefix.
   */
  private int contentTypesMemoizedSerializedSize;

  public static final int USE_MINIMUM_RELEVANCY_THRESHOLD_FIELD_NUMBER = 9;
  private boolean useMinimumRelevancyThreshold_ = false;
  /**
   * <code>optional bool use_minimum_relevancy_threshold = 9;</code>
   * @return Whether the useMinimumRelevancyThreshold field is set.
   */
  @Override
  public boolean hasUseMinimumRelevancyThreshold() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool use_minimum_relevancy_threshold = 9;</code>
   * @return The useMinimumRelevancyThreshold.
   */
  @Override
  public boolean getUseMinimumRelevancyThreshold() {
    return useMinimumRelevancyThreshold_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The answer is cached in a byte: -1 unknown, 0 false, 1 true. With no required fields the
    // result is always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The call is made for its side effect: it fills contentTypesMemoizedSerializedSize, which the
    // packed content_types block needs before it writes any element.
    getSerializedSize();
    for (int i = 0; i < keywords_.size(); i++) {
      // getRaw keeps each element in its stored form, String or bytes, and avoids decoding just to
      // write.
      GeneratedMessage.writeString(output, 2, keywords_.getRaw(i));
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(3, filters_.get(i));
    }
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(4, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The int's 32 bits are written as an unsigned varint, so a negative int stands for a large
      // uint32.
      output.writeUInt32(5, limit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 6, nextToken_);
    }
    if (getContentTypesList().size() > 0) {
      // 58 is the tag for field 7 with wire type 2, (7 << 3) | 2, so the enums go out as one
      // packed, length-prefixed block rather than one tag per value.
      output.writeUInt32NoTag(58);
      // This length comes from the last getSerializedSize call. That is why writeTo calls
      // getSerializedSize first; otherwise this could write a stale or zero length and the block
      // would not match its prefix.
      output.writeUInt32NoTag(contentTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < contentTypes_.size(); i++) {
      output.writeEnumNoTag(contentTypes_.getInt(i));
    }
    for (int i = 0; i < excludeKeywords_.size(); i++) {
      GeneratedMessage.writeString(output, 8, excludeKeywords_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(9, useMinimumRelevancyThreshold_);
    }
    // Unknown fields are written last, so fields kept from a parse are sent on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The message does not change after it is built,
    // so the first result is reused.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += computeStringSizeNoTag(keywords_.getRaw(i));
      }
      size += dataSize;
      // Each keyword carries a one-byte tag, 18 for field 2. Keywords "a", "bc" and "" give 2 + 3
      // + 1 = 6 data bytes plus 3 tag bytes, 9 in all.
      size += 1 * getKeywordsList().size();
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, filters_.get(i));
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, limit_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(6, nextToken_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contentTypes_.size(); i++) {
        // Each enum is sized as a signed int32 varint, so a negative raw value set through the
        // Value methods takes 10 bytes here.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(contentTypes_.getInt(i));
      }
      size += dataSize;
      if (!getContentTypesList().isEmpty()) {
        // One byte for tag 58. The tag and length are counted only when the list is non-empty,
        // matching writeTo, which skips the header for an empty list.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Only the payload bytes are stored, without the tag or length prefix. For raw values 1 and
      // 300 that is 1 + 2 = 3, and the field adds 5 bytes in all.
      contentTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludeKeywords_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludeKeywords_.getRaw(i));
      }
      size += dataSize;
      // Tag 66 for field 8 also fits in one byte, so the cost is one byte per element.
      size += 1 * getExcludeKeywordsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, useMinimumRelevancyThreshold_);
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
    if (!(obj instanceof QueryRequest)) {
      // Other Message implementations are left to the superclass comparison.
      return super.equals(obj);
    }
    QueryRequest other = (QueryRequest) obj;

    if (!getKeywordsList()
        .equals(other.getKeywordsList())) return false;
    if (!getExcludeKeywordsList()
        .equals(other.getExcludeKeywordsList())) return false;
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    if (!getSortsList()
        .equals(other.getSortsList())) return false;
    // Presence is compared first, so an unset limit and a limit explicitly set to 0 are not equal.
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (hasNextToken() != other.hasNextToken()) return false;
    if (hasNextToken()) {
      if (!getNextToken()
          .equals(other.getNextToken())) return false;
    }
    // The raw numbers are compared, so two different unrecognized values are not equal even though
    // both read as UNRECOGNIZED.
    if (!contentTypes_.equals(other.contentTypes_)) return false;
    if (hasUseMinimumRelevancyThreshold() != other.hasUseMinimumRelevancyThreshold()) return false;
    if (hasUseMinimumRelevancyThreshold()) {
      if (getUseMinimumRelevancyThreshold()
          != other.getUseMinimumRelevancyThreshold()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of other types with the same field values tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing, which matches equals, where two empty lists are equal.
    if (getKeywordsCount() > 0) {
      hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywordsList().hashCode();
    }
    if (getExcludeKeywordsCount() > 0) {
      hash = (37 * hash) + EXCLUDE_KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeKeywordsList().hashCode();
    }
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    if (hasNextToken()) {
      hash = (37 * hash) + NEXT_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getNextToken().hashCode();
    }
    if (getContentTypesCount() > 0) {
      hash = (37 * hash) + CONTENT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + contentTypes_.hashCode();
    }
    if (hasUseMinimumRelevancyThreshold()) {
      hash = (37 * hash) + USE_MINIMUM_RELEVANCY_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseMinimumRelevancyThreshold());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static QueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static QueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.content.v3.QueryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.content.v3.QueryRequest)
      QueryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentRetrievalProto.internal_static_services_content_v3_QueryRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentRetrievalProto.internal_static_services_content_v3_QueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRequest.class, Builder.class);
    }

    // Construct using QueryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      keywords_ =
          LazyStringArrayList.emptyList();
      excludeKeywords_ =
          LazyStringArrayList.emptyList();
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists, filters_ stays null and the field builder holds the
        // elements.
        filters_ = null;
        filtersBuilder_.clear();
      }
      // This clears the filters ownership bit. filters_ now holds a shared empty list, which must
      // be copied before it is added to.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
      } else {
        sorts_ = null;
        sortsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      limit_ = 0;
      nextToken_ = "";
      contentTypes_ =
          GeneratedMessage.emptyIntList();
      useMinimumRelevancyThreshold_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentRetrievalProto.internal_static_services_content_v3_QueryRequest_descriptor;
    }

    @Override
    public QueryRequest getDefaultInstanceForType() {
      return QueryRequest.getDefaultInstance();
    }

    @Override
    public QueryRequest build() {
      // This check never fails here, because isInitialized is always true for this type.
      QueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRequest buildPartial() {
      QueryRequest result = new QueryRequest(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, the result keeps the empty lists and defaults from the private
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(QueryRequest result) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is wrapped and its ownership bit is cleared because the built message now
          // shares it. The next edit through ensureFiltersIsMutable copies it instead of changing
          // the message.
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
      if (sortsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sorts_ = sorts_;
      } else {
        result.sorts_ = sortsBuilder_.build();
      }
    }

    private void buildPartial0(QueryRequest result) {
      // This remaps Builder bits to message bits: 0x10 becomes 0x1, 0x20 becomes 0x2 and 0x80
      // becomes 0x4. The list bits carry no presence into the message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared. A later edit on this Builder then finds it
        // unmodifiable and copies it, so the built message never changes.
        keywords_.makeImmutable();
        result.keywords_ = keywords_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        excludeKeywords_.makeImmutable();
        result.excludeKeywords_ = excludeKeywords_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nextToken_ = nextToken_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        contentTypes_.makeImmutable();
        result.contentTypes_ = contentTypes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.useMinimumRelevancyThreshold_ = useMinimumRelevancyThreshold_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryRequest) {
        return mergeFrom((QueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == QueryRequest.getDefaultInstance()) return this;
      if (!other.keywords_.isEmpty()) {
        if (keywords_.isEmpty()) {
          // The other message's list is adopted without a copy. Bit 0x1 is set so buildPartial0
          // hands it on. A later add copies it first, because the adopted list is not modifiable.
          keywords_ = other.keywords_;
          bitField0_ |= 0x00000001;
        } else {
          ensureKeywordsIsMutable();
          keywords_.addAll(other.keywords_);
        }
        onChanged();
      }
      if (!other.excludeKeywords_.isEmpty()) {
        if (excludeKeywords_.isEmpty()) {
          excludeKeywords_ = other.excludeKeywords_;
          bitField0_ |= 0x00000002;
        } else {
          ensureExcludeKeywordsIsMutable();
          excludeKeywords_.addAll(other.excludeKeywords_);
        }
        onChanged();
      }
      if (filtersBuilder_ == null) {
        if (!other.filters_.isEmpty()) {
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            // The adopted list belongs to the other message, so the ownership bit is cleared and
            // the next edit makes a private copy.
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        if (!other.filters_.isEmpty()) {
          if (filtersBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other's list can be adopted without
            // copying. A new field builder is created only when alwaysUseFieldBuilders demands it.
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000004);
            filtersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFiltersFieldBuilder() : null;
          } else {
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      if (sortsBuilder_ == null) {
        if (!other.sorts_.isEmpty()) {
          if (sorts_.isEmpty()) {
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSortsFieldBuilder() : null;
          } else {
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      // A set optional field overwrites this Builder's value, while an unset one leaves it alone,
      // so a 0 that was set explicitly still merges.
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasNextToken()) {
        // The stored reference is taken as is, whether it is a String or UTF-8 bytes; both are
        // immutable.
        nextToken_ = other.nextToken_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.contentTypes_.isEmpty()) {
        if (contentTypes_.isEmpty()) {
          contentTypes_ = other.contentTypes_;
          // The other's list is frozen before sharing, so this Builder has to copy it before any
          // later add.
          contentTypes_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureContentTypesIsMutable();
          contentTypes_.addAll(other.contentTypes_);
        }
        onChanged();
      }
      if (other.hasUseMinimumRelevancyThreshold()) {
        setUseMinimumRelevancyThreshold(other.getUseMinimumRelevancyThreshold());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18:
              {
                ensureKeywordsIsMutable();
                // A string that is not valid UTF-8 makes the parse fail here instead of being
                // stored.
                keywords_.add(input.readStringRequireUtf8());
                break;
              } // case 18
            case 26:
              {
                Filter m =
                    input.readMessage(
                        Filter.parser(),
                        extensionRegistry);
                if (filtersBuilder_ == null) {
                  ensureFiltersIsMutable();
                  filters_.add(m);
                } else {
                  filtersBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                Sort m =
                    input.readMessage(
                        Sort.parser(),
                        extensionRegistry);
                if (sortsBuilder_ == null) {
                  ensureSortsIsMutable();
                  sorts_.add(m);
                } else {
                  sortsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 40:
              {
                limit_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 50:
              {
                nextToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            // Both encodings are accepted: tag 56 carries one unpacked enum and tag 58 a packed
            // run. A single stream may mix them, and values from both are appended in order.
            case 56:
              {
                // The raw number is kept even when no constant matches it; conversion happens only
                // when it is read as an enum.
                int tmpRaw = input.readEnum();
                ensureContentTypesIsMutable();
                contentTypes_.addInt(tmpRaw);
                break;
              } // case 56
            case 58:
              {
                int length = input.readRawVarint32();
                // The read is bounded to the packed length so the loop stops at the end of this
                // field and not the message. popLimit restores the outer bound.
                int oldLimit = input.pushLimit(length);
                ensureContentTypesIsMutable();
                while(input.getBytesUntilLimit() > 0) {
                  contentTypes_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              } // case 58
            case 66:
              {
                ensureExcludeKeywordsIsMutable();
                excludeKeywords_.add(input.readStringRequireUtf8());
                break;
              } // case 66
            case 72:
              {
                useMinimumRelevancyThreshold_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
            default:
              {
                // parseUnknownField keeps fields this type does not know. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException from the stream is rethrown as itself, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This also runs when parsing fails, so a parent builder is told about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 keywords and 0x2 exclude_keywords hold a list to hand over; 0x4 filters_
     * and 0x8 sorts_ are privately owned ArrayLists; 0x10 limit, 0x20 next_token and 0x80 the bool
     * are set; 0x40 content_types holds a list to hand over.
     */
    private int bitField0_;

    private LazyStringArrayList keywords_ =
        LazyStringArrayList.emptyList();
    private void ensureKeywordsIsMutable() {
      if (!keywords_.isModifiable()) {
        keywords_ = new LazyStringArrayList(keywords_);
      }
      // The bit marks a list for buildPartial0 to hand over; while it is clear, the built message
      // keeps its empty default.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @return A list containing the keywords.
     */
    public ProtocolStringList
        getKeywordsList() {
      // The returned list is frozen so callers cannot change the Builder through it. The next add
      // makes a private copy.
      keywords_.makeImmutable();
      return keywords_;
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @return The count of keywords.
     */
    public int getKeywordsCount() {
      return keywords_.size();
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    public String getKeywords(int index) {
      return keywords_.get(index);
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    public ByteString
        getKeywordsBytes(int index) {
      return keywords_.getByteString(index);
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @param index The index to set the value at.
     * @param value The keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywords(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeywordsIsMutable();
      keywords_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @param value The keywords to add.
     * @return This builder for chaining.
     */
    public Builder addKeywords(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeywordsIsMutable();
      keywords_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @param values The keywords to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeywords(
        Iterable<String> values) {
      ensureKeywordsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, keywords_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeywords() {
      keywords_ =
        LazyStringArrayList.emptyList();
      // A new empty list is used instead of clearing in place, because the current list may be
      // shared with a built message.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 2;</code>
     * @param value The bytes of the keywords to add.
     * @return This builder for chaining.
     */
    public Builder addKeywordsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored; invalid input throws and leaves the
      // list unchanged.
      checkByteStringIsUtf8(value);
      ensureKeywordsIsMutable();
      keywords_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList excludeKeywords_ =
        LazyStringArrayList.emptyList();
    private void ensureExcludeKeywordsIsMutable() {
      if (!excludeKeywords_.isModifiable()) {
        excludeKeywords_ = new LazyStringArrayList(excludeKeywords_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @return A list containing the excludeKeywords.
     */
    public ProtocolStringList
        getExcludeKeywordsList() {
      excludeKeywords_.makeImmutable();
      return excludeKeywords_;
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @return The count of excludeKeywords.
     */
    public int getExcludeKeywordsCount() {
      return excludeKeywords_.size();
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @param index The index of the element to return.
     * @return The excludeKeywords at the given index.
     */
    public String getExcludeKeywords(int index) {
      return excludeKeywords_.get(index);
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeKeywords at the given index.
     */
    public ByteString
        getExcludeKeywordsBytes(int index) {
      return excludeKeywords_.getByteString(index);
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @param index The index to set the value at.
     * @param value The excludeKeywords to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeKeywords(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeKeywordsIsMutable();
      excludeKeywords_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @param value The excludeKeywords to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeKeywords(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeKeywordsIsMutable();
      excludeKeywords_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @param values The excludeKeywords to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeKeywords(
        Iterable<String> values) {
      ensureExcludeKeywordsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excludeKeywords_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeKeywords() {
      excludeKeywords_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_keywords = 8;</code>
     * @param value The bytes of the excludeKeywords to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeKeywordsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludeKeywordsIsMutable();
      excludeKeywords_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<Filter> filters_ =
      java.util.Collections.emptyList();
    private void ensureFiltersIsMutable() {
      // Bit 0x4 set means filters_ is an ArrayList this Builder owns. Without it the list may be
      // shared or immutable and is copied before any change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        filters_ = new ArrayList<Filter>(filters_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public List<Filter> getFiltersList() {
      if (filtersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Filter getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this list.
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder addFilters(Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Builder removeFilters(int index) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Filter.Builder getFiltersBuilder(
        int index) {
      // Asking for a nested builder switches the field into field-builder mode for the rest of
      // this Builder's life.
      return internalGetFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public FilterOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public List<? extends FilterOrBuilder>
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Filter.Builder addFiltersBuilder() {
      // A default Filter is appended and its Builder returned; edits to that Builder appear in the
      // list.
      return internalGetFiltersFieldBuilder().addBuilder(
          Filter.getDefaultInstance());
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public Filter.Builder addFiltersBuilder(
        int index) {
      return internalGetFiltersFieldBuilder().addBuilder(
          index, Filter.getDefaultInstance());
    }
    /**
     * <code>repeated .services.content.v3.Filter filters = 3;</code>
     */
    public List<Filter.Builder>
         getFiltersBuilderList() {
      return internalGetFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Filter, Filter.Builder, FilterOrBuilder>
        internalGetFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new RepeatedFieldBuilder<
            Filter, Filter.Builder, FilterOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on, filters_ stays null and every filters call goes through filtersBuilder_.
        // The ownership bit passed in tells it whether it may change the list in place.
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private List<Sort> sorts_ =
      java.util.Collections.emptyList();
    private void ensureSortsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sorts_ = new ArrayList<Sort>(sorts_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Sort, Sort.Builder, SortOrBuilder> sortsBuilder_;

    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public List<Sort> getSortsList() {
      if (sortsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Sort getSorts(int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder setSorts(
        int index, Sort value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder setSorts(
        int index, Sort.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder addSorts(Sort value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder addSorts(
        int index, Sort value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder addSorts(
        Sort.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder addSorts(
        int index, Sort.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder addAllSorts(
        Iterable<? extends Sort> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder clearSorts() {
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Sort.Builder getSortsBuilder(
        int index) {
      return internalGetSortsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public SortOrBuilder getSortsOrBuilder(
        int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);  } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public List<? extends SortOrBuilder>
         getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Sort.Builder addSortsBuilder() {
      return internalGetSortsFieldBuilder().addBuilder(
          Sort.getDefaultInstance());
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public Sort.Builder addSortsBuilder(
        int index) {
      return internalGetSortsFieldBuilder().addBuilder(
          index, Sort.getDefaultInstance());
    }
    /**
     * <code>repeated .services.content.v3.Sort sorts = 4;</code>
     */
    public List<Sort.Builder>
         getSortsBuilderList() {
      return internalGetSortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Sort, Sort.Builder, SortOrBuilder>
        internalGetSortsFieldBuilder() {
      if (sortsBuilder_ == null) {
        sortsBuilder_ = new RepeatedFieldBuilder<
            Sort, Sort.Builder, SortOrBuilder>(
                sorts_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // As with filters, sorts_ becomes null once the field builder exists, and all sorts access
        // goes through sortsBuilder_.
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    private int limit_ ;
    /**
     * <code>optional uint32 limit = 5;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 limit = 5;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint32 limit = 5;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      limit_ = value;
      // Any int is accepted. uint32 values above 2147483647 appear negative in Java: 4294967295
      // reads back as -1 and is still written as the same five-byte varint.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      limit_ = 0;
      onChanged();
      return this;
    }

    private Object nextToken_ = "";
    /**
     * <code>optional string next_token = 6;</code>
     * @return Whether the nextToken field is set.
     */
    public boolean hasNextToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string next_token = 6;</code>
     * @return The nextToken.
     */
    public String getNextToken() {
      Object ref = nextToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string next_token = 6;</code>
     * @return The bytes for nextToken.
     */
    public ByteString
        getNextTokenBytes() {
      Object ref = nextToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string next_token = 6;</code>
     * @param value The nextToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nextToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string next_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextToken() {
      // The token returns to the default instance's value and presence is cleared, so hasNextToken
      // is false afterwards.
      nextToken_ = getDefaultInstance().getNextToken();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string next_token = 6;</code>
     * @param value The bytes for nextToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As with keywords, the bytes are checked for UTF-8 before being kept as the token.
      checkByteStringIsUtf8(value);
      nextToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Internal.IntList contentTypes_ = GeneratedMessage.emptyIntList();
    private void ensureContentTypesIsMutable() {
      if (!contentTypes_.isModifiable()) {
        contentTypes_ = makeMutableCopy(contentTypes_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @return A list containing the contentTypes.
     */
    public List<ContentType> getContentTypesList() {
      return new Internal.IntListAdapter<ContentType>(contentTypes_, contentTypes_converter_);
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @return The count of contentTypes.
     */
    public int getContentTypesCount() {
      return contentTypes_.size();
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param index The index of the element to return.
     * @return The contentTypes at the given index.
     */
    public ContentType getContentTypes(int index) {
      return contentTypes_converter_.convert(contentTypes_.getInt(index));
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The contentTypes to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypes(
        int index, ContentType value) {
      // A null enum is rejected before the list is made mutable, so a failed call leaves the
      // Builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentTypesIsMutable();
      contentTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param value The contentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addContentTypes(ContentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentTypesIsMutable();
      contentTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param values The contentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentTypes(
        Iterable<? extends ContentType> values) {
      ensureContentTypesIsMutable();
      for (ContentType value : values) {
        // getNumber throws for UNRECOGNIZED, so raw numbers that have no constant must go through
        // addAllContentTypesValue.
        contentTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentTypes() {
      contentTypes_ = GeneratedMessage.emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @return A list containing the enum numeric values on the wire for contentTypes.
     */
    public List<Integer>
    getContentTypesValueList() {
      // Freezing here has the same effect: the caller gets a read-only view and the next change
      // copies.
      contentTypes_.makeImmutable();
      return contentTypes_;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentTypes at the given index.
     */
    public int getContentTypesValue(int index) {
      return contentTypes_.getInt(index);
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for contentTypes to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypesValue(
        int index, int value) {
      // Any int is stored as is, including numbers with no ContentType constant; reading them as
      // enums gives UNRECOGNIZED.
      ensureContentTypesIsMutable();
      contentTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param value The enum numeric value on the wire for contentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addContentTypesValue(int value) {
      ensureContentTypesIsMutable();
      contentTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .services.content.v3.ContentType content_types = 7;</code>
     * @param values The enum numeric values on the wire for contentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentTypesValue(
        Iterable<Integer> values) {
      ensureContentTypesIsMutable();
      for (int value : values) {
        contentTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean useMinimumRelevancyThreshold_ ;
    /**
     * <code>optional bool use_minimum_relevancy_threshold = 9;</code>
     * @return Whether the useMinimumRelevancyThreshold field is set.
     */
    @Override
    public boolean hasUseMinimumRelevancyThreshold() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool use_minimum_relevancy_threshold = 9;</code>
     * @return The useMinimumRelevancyThreshold.
     */
    @Override
    public boolean getUseMinimumRelevancyThreshold() {
      return useMinimumRelevancyThreshold_;
    }
    /**
     * <code>optional bool use_minimum_relevancy_threshold = 9;</code>
     * @param value The useMinimumRelevancyThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setUseMinimumRelevancyThreshold(boolean value) {

      useMinimumRelevancyThreshold_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_minimum_relevancy_threshold = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMinimumRelevancyThreshold() {
      bitField0_ = (bitField0_ & ~0x00000080);
      useMinimumRelevancyThreshold_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.content.v3.QueryRequest)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.content.v3.QueryRequest)
  private static final QueryRequest DEFAULT_INSTANCE;
  static {
    // The default instance is created once in static init. newBuilder and equality shortcuts
    // compare against this exact object.
    DEFAULT_INSTANCE = new QueryRequest();
  }

  public static QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryRequest>
      PARSER = new AbstractParser<QueryRequest>() {
    @Override
    public QueryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has no required fields; isInitialized is always
      // true.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
