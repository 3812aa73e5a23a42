package build.buf.gen.services.curator.v2;

/**
 * Read-only view of the response, shared by the message and its builder. publications may be
 * empty, and indexed access is valid only below getPublicationsCount(). total is a plain int32
 * with no presence, so an unset value and 0 both read as 0. next_token is optional; when it is
 * absent the getter returns "" and hasNextToken() is false.
 */
public interface ListPersonalizedPublicationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.ListPersonalizedPublicationsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of publications
   * </pre>
   *
   * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
   */
  java.util.List<CorePublication> 
      getPublicationsList();
  /**
   * <pre>
   * List of publications
   * </pre>
   *
   * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
   */
  CorePublication getPublications(int index);
  /**
   * <pre>
   * List of publications
   * </pre>
   *
   * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
   */
  int getPublicationsCount();
  /**
   * <pre>
   * List of publications
   * </pre>
   *
   * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
   */
  java.util.List<? extends CorePublicationOrBuilder> 
      getPublicationsOrBuilderList();
  /**
   * <pre>
   * List of publications
   * </pre>
   *
   * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
   */
  CorePublicationOrBuilder getPublicationsOrBuilder(
      int index);

  /**
   * <pre>
   * Total count of publications
   * </pre>
   *
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return The nextToken.
   */
  String getNextToken();
  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return The bytes for nextToken.
   */
  com.google.protobuf.ByteString
      getNextTokenBytes();
}
