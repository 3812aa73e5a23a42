package build.buf.gen.services.content.v2;

/**
 * Read view shared by ContentRetrievalRequest and its builder. query_request and lookup_request
 * belong to one oneof, so setting one clears the other.
 */
public interface ContentRetrievalRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v2.ContentRetrievalRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.services.content.v2.QueryRequest query_request = 1;</code>
   * @return Whether the queryRequest field is set.
   */
  boolean hasQueryRequest();
  /**
   * <code>.services.content.v2.QueryRequest query_request = 1;</code>
   * @return The queryRequest.
   */
  QueryRequest getQueryRequest();
  /**
   * <code>.services.content.v2.QueryRequest query_request = 1;</code>
   */
  QueryRequestOrBuilder getQueryRequestOrBuilder();

  /**
   * <code>.services.content.v2.LookupRequest lookup_request = 2;</code>
   * @return Whether the lookupRequest field is set.
   */
  boolean hasLookupRequest();
  /**
   * <code>.services.content.v2.LookupRequest lookup_request = 2;</code>
   * @return The lookupRequest.
   */
  LookupRequest getLookupRequest();
  /**
   * <code>.services.content.v2.LookupRequest lookup_request = 2;</code>
   */
  LookupRequestOrBuilder getLookupRequestOrBuilder();

  /**
   * Tells which oneof member is set, or the not-set case when neither is. Check this before
   * reading either member.
   */
  ContentRetrievalRequest.RequestCase getRequestCase();
}
