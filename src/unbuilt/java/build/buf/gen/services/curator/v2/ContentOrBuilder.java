package build.buf.gen.services.curator.v2;

/**
 * Protobuf interface {@code services.curator.v2.Content}
 */
public interface ContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.Content)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.services.curator.v2.DistributionDetails distribution_details = 1;</code>
   * @return Whether the distributionDetails field is set.
   */
  boolean hasDistributionDetails();
  /**
   * <code>.services.curator.v2.DistributionDetails distribution_details = 1;</code>
   * @return The distributionDetails.
   */
  build.buf.gen.services.curator.v2.DistributionDetails getDistributionDetails();
  /**
   * <code>.services.curator.v2.DistributionDetails distribution_details = 1;</code>
   */
  build.buf.gen.services.curator.v2.DistributionDetailsOrBuilder getDistributionDetailsOrBuilder();

  /**
   * <code>.services.content.v3.ContentRetrievalResponse results = 2;</code>
   * @return Whether the results field is set.
   */
  boolean hasResults();
  /**
   * <code>.services.content.v3.ContentRetrievalResponse results = 2;</code>
   * @return The results.
   */
  build.buf.gen.services.content.v3.ContentRetrievalResponse getResults();
  /**
   * <code>.services.content.v3.ContentRetrievalResponse results = 2;</code>
   */
  build.buf.gen.services.content.v3.ContentRetrievalResponseOrBuilder getResultsOrBuilder();
}
