package build.buf.gen.services.content.v3;

/**
 * Read access shared by QueryResponse and its builder. Results is an empty list, not null, when
 * nothing matched. Total and next token are optional, so use hasTotal to tell a missing total from
 * zero. Use hasNextToken to tell a response with no further page from one that carries a token.
 */
public interface QueryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v3.QueryResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of grouped contents returned as the result of the query.
   * </pre>
   *
   * <code>repeated .services.content.v3.Content results = 1;</code>
   */
  java.util.List<Content> 
      getResultsList();
  /**
   * <pre>
   * List of grouped contents returned as the result of the query.
   * </pre>
   *
   * <code>repeated .services.content.v3.Content results = 1;</code>
   */
  Content getResults(int index);
  /**
   * <pre>
   * List of grouped contents returned as the result of the query.
   * </pre>
   *
   * <code>repeated .services.content.v3.Content results = 1;</code>
   */
  int getResultsCount();
  /**
   * <pre>
   * List of grouped contents returned as the result of the query.
   * </pre>
   *
   * <code>repeated .services.content.v3.Content results = 1;</code>
   */
  java.util.List<? extends ContentOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * List of grouped contents returned as the result of the query.
   * </pre>
   *
   * <code>repeated .services.content.v3.Content results = 1;</code>
   */
  ContentOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>
   * Total number of items that match the provided query.
   * </pre>
   *
   * <code>optional int32 total = 2;</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <pre>
   * Total number of items that match the provided query.
   * </pre>
   *
   * <code>optional int32 total = 2;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   * The pagination token for the next page.
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * <pre>
   * The pagination token for the next page.
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return The nextToken.
   */
  String getNextToken();
  /**
   * <pre>
   * The pagination token for the next page.
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return The bytes for nextToken.
   */
  com.google.protobuf.ByteString
      getNextTokenBytes();
}
