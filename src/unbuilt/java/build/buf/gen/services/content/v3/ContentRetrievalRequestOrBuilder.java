package build.buf.gen.services.content.v3;

public interface ContentRetrievalRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v3.ContentRetrievalRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the lookupRequest field is set.
   */
  boolean hasLookupRequest();
  /**
   * @return The lookupRequest.
   */
  build.buf.gen.services.content.v3.LookupRequest getLookupRequest();
  build.buf.gen.services.content.v3.LookupRequestOrBuilder getLookupRequestOrBuilder();

  /**
   * @return Whether the queryRequest field is set.
   */
  boolean hasQueryRequest();
  /**
   * @return The queryRequest.
   */
  build.buf.gen.services.content.v3.QueryRequest getQueryRequest();
  build.buf.gen.services.content.v3.QueryRequestOrBuilder getQueryRequestOrBuilder();

  /**
   * Reports which of lookupRequest or queryRequest is set. The getter of an unset member returns
   * its default instance.
   */
  build.buf.gen.services.content.v3.ContentRetrievalRequest.RequestCase getRequestCase();
}
