package build.buf.gen.services.curator.v2;

/**
 * Read-only view of the response, shared by the message and its builder. publications and
 * publication_places are independent repeated fields. Either may be empty, and each has its own
 * count bounding its indexed getter, so an index valid for one list is not necessarily valid for
 * the other. total has no presence, so an unset value and 0 both read as 0. next_token is
 * optional, reads as "" when absent, and hasNextToken() shows whether it was sent.
 */
public interface ListPublicationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.ListPublicationsResponse)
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

  /**
   * <pre>
   * Optional: Enriched publication places data
   * </pre>
   *
   * <code>repeated .services.curator.v2.PublicationPlaceData publication_places = 4;</code>
   */
  java.util.List<PublicationPlaceData> 
      getPublicationPlacesList();
  /**
   * <pre>
   * Optional: Enriched publication places data
   * </pre>
   *
   * <code>repeated .services.curator.v2.PublicationPlaceData publication_places = 4;</code>
   */
  PublicationPlaceData getPublicationPlaces(int index);
  /**
   * <pre>
   * Optional: Enriched publication places data
   * </pre>
   *
   * <code>repeated .services.curator.v2.PublicationPlaceData publication_places = 4;</code>
   */
  int getPublicationPlacesCount();
  /**
   * <pre>
   * Optional: Enriched publication places data
   * </pre>
   *
   * <code>repeated .services.curator.v2.PublicationPlaceData publication_places = 4;</code>
   */
  java.util.List<? extends PublicationPlaceDataOrBuilder> 
      getPublicationPlacesOrBuilderList();
  /**
   * <pre>
   * Optional: Enriched publication places data
   * </pre>
   *
   * <code>repeated .services.curator.v2.PublicationPlaceData publication_places = 4;</code>
   */
  PublicationPlaceDataOrBuilder getPublicationPlacesOrBuilder(
      int index);
}
