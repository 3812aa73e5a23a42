package build.buf.gen.services.content.v3;

/**
 * Read access shared by QueryRequest and its builder, so code can take either one. Repeated fields
 * (keywords, exclude keywords, filters, content types, sorts) return an empty list when nothing
 * was added, never null. Their indexed getters throw when the index is outside 0 to count minus
 * one. Limit, next token and the relevancy flag are optional, so their plain getters return the
 * type's default when unset. Use hasLimit, hasNextToken and hasUseMinimumRelevancyThreshold to
 * tell an unset field from one set to zero, empty or false. This matters because an unset next
 * token means the first page, and an unset flag means no minimum relevancy threshold. For content
 * types, getContentTypesValueList keeps the raw wire numbers, including any number the ContentType
 * enum does not list. Use it when such numbers must be preserved or forwarded unchanged. The
 * OrBuilder list getters return views that may be builders, so read them without assuming they are
 * built messages.
 */
public interface QueryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v3.QueryRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of keywords associated with the query. This is a list of nouns
   * separated by spaces. Will be used to match contents keywords.
   * </pre>
   *
   * <code>repeated string keywords = 1;</code>
   * @return A list containing the keywords.
   */
  java.util.List<String>
      getKeywordsList();
  /**
   * <pre>
   * List of keywords associated with the query. This is a list of nouns
   * separated by spaces. Will be used to match contents keywords.
   * </pre>
   *
   * <code>repeated string keywords = 1;</code>
   * @return The count of keywords.
   */
  int getKeywordsCount();
  /**
   * <pre>
   * List of keywords associated with the query. This is a list of nouns
   * separated by spaces. Will be used to match contents keywords.
   * </pre>
   *
   * <code>repeated string keywords = 1;</code>
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  String getKeywords(int index);
  /**
   * <pre>
   * List of keywords associated with the query. This is a list of nouns
   * separated by spaces. Will be used to match contents keywords.
   * </pre>
   *
   * <code>repeated string keywords = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes(int index);

  /**
   * <pre>
   * List of keywords to exclude from the query result. This is a list of nouns
   * separated by spaces. Will be used to exclude matched contents keywords.
   * </pre>
   *
   * <code>repeated string exclude_keywords = 2;</code>
   * @return A list containing the excludeKeywords.
   */
  java.util.List<String>
      getExcludeKeywordsList();
  /**
   * <pre>
   * List of keywords to exclude from the query result. This is a list of nouns
   * separated by spaces. Will be used to exclude matched contents keywords.
   * </pre>
   *
   * <code>repeated string exclude_keywords = 2;</code>
   * @return The count of excludeKeywords.
   */
  int getExcludeKeywordsCount();
  /**
   * <pre>
   * List of keywords to exclude from the query result. This is a list of nouns
   * separated by spaces. Will be used to exclude matched contents keywords.
   * </pre>
   *
   * <code>repeated string exclude_keywords = 2;</code>
   * @param index The index of the element to return.
   * @return The excludeKeywords at the given index.
   */
  String getExcludeKeywords(int index);
  /**
   * <pre>
   * List of keywords to exclude from the query result. This is a list of nouns
   * separated by spaces. Will be used to exclude matched contents keywords.
   * </pre>
   *
   * <code>repeated string exclude_keywords = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeKeywords at the given index.
   */
  com.google.protobuf.ByteString
      getExcludeKeywordsBytes(int index);

  /**
   * <pre>
   * Set of filters to apply for filtering contents result set.
   * </pre>
   *
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  java.util.List<Filter> 
      getFiltersList();
  /**
   * <pre>
   * Set of filters to apply for filtering contents result set.
   * </pre>
   *
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  Filter getFilters(int index);
  /**
   * <pre>
   * Set of filters to apply for filtering contents result set.
   * </pre>
   *
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  int getFiltersCount();
  /**
   * <pre>
   * Set of filters to apply for filtering contents result set.
   * </pre>
   *
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  java.util.List<? extends FilterOrBuilder> 
      getFiltersOrBuilderList();
  /**
   * <pre>
   * Set of filters to apply for filtering contents result set.
   * </pre>
   *
   * <code>repeated .services.content.v3.Filter filters = 3;</code>
   */
  FilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * <pre>
   * Type of contents user is interested in.
   * </pre>
   *
   * <code>repeated .services.content.v3.ContentType content_types = 4;</code>
   * @return A list containing the contentTypes.
   */
  java.util.List<ContentType> getContentTypesList();
  /**
   * <pre>
   * Type of contents user is interested in.
   * </pre>
   *
   * <code>repeated .services.content.v3.ContentType content_types = 4;</code>
   * @return The count of contentTypes.
   */
  int getContentTypesCount();
  /**
   * <pre>
   * Type of contents user is interested in.
   * </pre>
   *
   * <code>repeated .services.content.v3.ContentType content_types = 4;</code>
   * @param index The index of the element to return.
   * @return The contentTypes at the given index.
   */
  ContentType getContentTypes(int index);
  /**
   * <pre>
   * Type of contents user is interested in.
   * </pre>
   *
   * <code>repeated .services.content.v3.ContentType content_types = 4;</code>
   * @return A list containing the enum numeric values on the wire for contentTypes.
   */
  java.util.List<Integer>
  getContentTypesValueList();
  /**
   * <pre>
   * Type of contents user is interested in.
   * </pre>
   *
   * <code>repeated .services.content.v3.ContentType content_types = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentTypes at the given index.
   */
  int getContentTypesValue(int index);

  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>repeated .services.content.v3.Sort sorts = 5;</code>
   */
  java.util.List<Sort> 
      getSortsList();
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>repeated .services.content.v3.Sort sorts = 5;</code>
   */
  Sort getSorts(int index);
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>repeated .services.content.v3.Sort sorts = 5;</code>
   */
  int getSortsCount();
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>repeated .services.content.v3.Sort sorts = 5;</code>
   */
  java.util.List<? extends SortOrBuilder> 
      getSortsOrBuilderList();
  /**
   * <pre>
   * Sort order
   * </pre>
   *
   * <code>repeated .services.content.v3.Sort sorts = 5;</code>
   */
  SortOrBuilder getSortsOrBuilder(
      int index);

  /**
   * <pre>
   * Number of items per page.
   * </pre>
   *
   * <code>optional int32 limit = 6;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <pre>
   * Number of items per page.
   * </pre>
   *
   * <code>optional int32 limit = 6;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * The pagination token used to get the next page. If not set, it will get the first page with items.
   * </pre>
   *
   * <code>optional string next_token = 7;</code>
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * <pre>
   * The pagination token used to get the next page. If not set, it will get the first page with items.
   * </pre>
   *
   * <code>optional string next_token = 7;</code>
   * @return The nextToken.
   */
  String getNextToken();
  /**
   * <pre>
   * The pagination token used to get the next page. If not set, it will get the first page with items.
   * </pre>
   *
   * <code>optional string next_token = 7;</code>
   * @return The bytes for nextToken.
   */
  com.google.protobuf.ByteString
      getNextTokenBytes();

  /**
   * <pre>
   * Uses minimum relevancy threshold to filter out the low relevancy items.
   * If not set, will not use minimum relevancy threshold.
   * </pre>
   *
   * <code>optional bool use_minimum_relevancy_threshold = 8;</code>
   * @return Whether the useMinimumRelevancyThreshold field is set.
   */
  boolean hasUseMinimumRelevancyThreshold();
  /**
   * <pre>
   * Uses minimum relevancy threshold to filter out the low relevancy items.
   * If not set, will not use minimum relevancy threshold.
   * </pre>
   *
   * <code>optional bool use_minimum_relevancy_threshold = 8;</code>
   * @return The useMinimumRelevancyThreshold.
   */
  boolean getUseMinimumRelevancyThreshold();
}
