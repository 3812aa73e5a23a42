package build.buf.gen.services.content.v2;

/**
 * Read access shared by the message and its builder. hasTotal separates an unset total from a
 * total of 0.
 */
public interface QueryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v2.QueryResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Results keep the order in which they were received.
   */
  java.util.List<build.buf.gen.entities.Content> 
      getResultsList();
  build.buf.gen.entities.Content getResults(int index);
  int getResultsCount();
  java.util.List<? extends build.buf.gen.entities.ContentOrBuilder> 
      getResultsOrBuilderList();
  build.buf.gen.entities.ContentOrBuilder getResultsOrBuilder(
      int index);

  /**
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * @return The total.
   */
  int getTotal();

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
}
