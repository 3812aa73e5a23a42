package build.buf.gen.services.content.v2;

/**
 * Read view shared by ContentRetrievalResponse and its builder. query_response and lookup_response
 * belong to one oneof, so at most one is set.
 */
public interface ContentRetrievalResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v2.ContentRetrievalResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.services.content.v2.QueryResponse query_response = 1;</code>
   * @return Whether the queryResponse field is set.
   */
  boolean hasQueryResponse();
  /**
   * <code>.services.content.v2.QueryResponse query_response = 1;</code>
   * @return The queryResponse.
   */
  QueryResponse getQueryResponse();
  /**
   * <code>.services.content.v2.QueryResponse query_response = 1;</code>
   */
  QueryResponseOrBuilder getQueryResponseOrBuilder();

  /**
   * <code>.services.content.v2.LookupResponse lookup_response = 2;</code>
   * @return Whether the lookupResponse field is set.
   */
  boolean hasLookupResponse();
  /**
   * <code>.services.content.v2.LookupResponse lookup_response = 2;</code>
   * @return The lookupResponse.
   */
  LookupResponse getLookupResponse();
  /**
   * <code>.services.content.v2.LookupResponse lookup_response = 2;</code>
   */
  LookupResponseOrBuilder getLookupResponseOrBuilder();

  /**
   * Tells which oneof member is set, or the not-set case when neither is. Check this before
   * reading either member.
   */
  ContentRetrievalResponse.ResponseCase getResponseCase();
}
