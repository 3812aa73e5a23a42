package build.buf.gen.services.curator.v2;

/**
 * Read-only view of the request, implemented by both the message and its builder. Every field is
 * optional, so has* separates "absent" from an empty string, 0 or a default message. When a field
 * is absent, getters return "", 0 or the default instance, never null. The *Bytes getters give the
 * UTF-8 encoding of the matching string. Here language is field 5, while in
 * ListPersonalizedPublicationsRequest it is field 6, so bytes of one type parsed as the other
 * would not keep language.
 */
public interface ListPersonalizedPublicationsPublicRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.ListPersonalizedPublicationsPublicRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * User context (location data for personalization)
   * </pre>
   *
   * <code>optional .services.curator.v2.UserContext user_context = 1;</code>
   * @return Whether the userContext field is set.
   */
  boolean hasUserContext();
  /**
   * <pre>
   * User context (location data for personalization)
   * </pre>
   *
   * <code>optional .services.curator.v2.UserContext user_context = 1;</code>
   * @return The userContext.
   */
  UserContext getUserContext();
  /**
   * <pre>
   * User context (location data for personalization)
   * </pre>
   *
   * <code>optional .services.curator.v2.UserContext user_context = 1;</code>
   */
  UserContextOrBuilder getUserContextOrBuilder();

  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional int32 limit = 2;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional int32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Page token (opaque string, omit for first request)
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * <pre>
   * Page token (opaque string, omit for first request)
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return The nextToken.
   */
  String getNextToken();
  /**
   * <pre>
   * Page token (opaque string, omit for first request)
   * </pre>
   *
   * <code>optional string next_token = 3;</code>
   * @return The bytes for nextToken.
   */
  com.google.protobuf.ByteString
      getNextTokenBytes();

  /**
   * <pre>
   * Distribution filters
   * </pre>
   *
   * <code>optional .services.curator.v2.DistributionFilter distribution_filter = 4;</code>
   * @return Whether the distributionFilter field is set.
   */
  boolean hasDistributionFilter();
  /**
   * <pre>
   * Distribution filters
   * </pre>
   *
   * <code>optional .services.curator.v2.DistributionFilter distribution_filter = 4;</code>
   * @return The distributionFilter.
   */
  DistributionFilter getDistributionFilter();
  /**
   * <pre>
   * Distribution filters
   * </pre>
   *
   * <code>optional .services.curator.v2.DistributionFilter distribution_filter = 4;</code>
   */
  DistributionFilterOrBuilder getDistributionFilterOrBuilder();

  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 5;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 5;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 5;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
