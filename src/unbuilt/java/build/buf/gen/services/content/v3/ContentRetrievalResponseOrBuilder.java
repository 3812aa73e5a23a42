package build.buf.gen.services.content.v3;

public interface ContentRetrievalResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v3.ContentRetrievalResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the lookupResponse field is set.
   */
  boolean hasLookupResponse();
  /**
   * @return The lookupResponse.
   */
  build.buf.gen.services.content.v3.LookupResponse getLookupResponse();
  build.buf.gen.services.content.v3.LookupResponseOrBuilder getLookupResponseOrBuilder();

  /**
   * @return Whether the queryResponse field is set.
   */
  boolean hasQueryResponse();
  /**
   * @return The queryResponse.
   */
  build.buf.gen.services.content.v3.QueryResponse getQueryResponse();
  build.buf.gen.services.content.v3.QueryResponseOrBuilder getQueryResponseOrBuilder();

  /**
   * Reports which of lookupResponse or queryResponse is set. Read the matching getter only after
   * checking this case.
   */
  build.buf.gen.services.content.v3.ContentRetrievalResponse.ResponseCase getResponseCase();
}
