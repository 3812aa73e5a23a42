package build.buf.gen.services.content.v2;

/**
 * Read access shared by the message and its builder. hasLimit separates an unset limit from one
 * set to 0. hasNextToken separates an unset token from one set to a blank string.
 */
public interface QueryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v2.QueryRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the keywords.
   */
  java.util.List<String>
      getKeywordsList();
  /**
   * @return The count of keywords.
   */
  int getKeywordsCount();
  /**
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  String getKeywords(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes(int index);

  /**
   * Filter elements are in wire order, and the OrBuilder variants return live builders when read
   * from a builder.
   */
  java.util.List<Filter> 
      getFiltersList();
  Filter getFilters(int index);
  int getFiltersCount();
  java.util.List<? extends FilterOrBuilder> 
      getFiltersOrBuilderList();
  FilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * @return The limit.
   */
  int getLimit();

  /**
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * @return The nextToken.
   */
  String getNextToken();
  /**
   * @return The bytes for nextToken.
   */
  com.google.protobuf.ByteString
      getNextTokenBytes();

  /**
   * Sort elements keep their wire order, so the first element is applied first.
   */
  java.util.List<Sort> 
      getSortsList();
  Sort getSorts(int index);
  int getSortsCount();
  java.util.List<? extends SortOrBuilder> 
      getSortsOrBuilderList();
  SortOrBuilder getSortsOrBuilder(
      int index);

  /**
   * getContentTypesValueList returns the raw wire numbers, including numbers that have no constant
   * in ContentType.
   */
  java.util.List<ContentType> getContentTypesList();
  /**
   * @return The count of contentTypes.
   */
  int getContentTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The contentTypes at the given index.
   */
  ContentType getContentTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for contentTypes.
   */
  java.util.List<Integer>
  getContentTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for contentTypes at the given index.
   */
  int getContentTypesValue(int index);
}
