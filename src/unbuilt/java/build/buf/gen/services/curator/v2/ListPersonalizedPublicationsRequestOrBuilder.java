package build.buf.gen.services.curator.v2;

/**
 * Read-only view of the request, shared by the message and its builder. Every field is optional,
 * with has* separating absence from an explicit default. include_upcoming reads as false when
 * absent, which matches its stated default; hasIncludeUpcoming() shows whether false was sent
 * explicitly. Absent strings read as "", and absent message fields read as their default instance.
 * language is field 6 here, not 5 as in the public variant, so the two message types are not
 * interchangeable on the wire even though their fields mostly match.
 */
public interface ListPersonalizedPublicationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.ListPersonalizedPublicationsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * User context (ID + location data for personalization)
   * </pre>
   *
   * <code>optional .services.curator.v2.UserContext user_context = 1;</code>
   * @return Whether the userContext field is set.
   */
  boolean hasUserContext();
  /**
   * <pre>
   * User context (ID + location data for personalization)
   * </pre>
   *
   * <code>optional .services.curator.v2.UserContext user_context = 1;</code>
   * @return The userContext.
   */
  UserContext getUserContext();
  /**
   * <pre>
   * User context (ID + location data for personalization)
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
   * Optional: Include upcoming distributions (distributions not yet started)
   * Default: false (only currently active distributions)
   * </pre>
   *
   * <code>optional bool include_upcoming = 5;</code>
   * @return Whether the includeUpcoming field is set.
   */
  boolean hasIncludeUpcoming();
  /**
   * <pre>
   * Optional: Include upcoming distributions (distributions not yet started)
   * Default: false (only currently active distributions)
   * </pre>
   *
   * <code>optional bool include_upcoming = 5;</code>
   * @return The includeUpcoming.
   */
  boolean getIncludeUpcoming();

  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 6;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 6;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 6;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
