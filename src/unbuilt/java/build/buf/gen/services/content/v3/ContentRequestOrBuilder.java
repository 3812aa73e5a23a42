/*
 * Read accessors for a content request: an ordered list of retrieval requests, a string-keyed map
 * of StringList distribution context, and a log level. The interface extends MessageOrBuilder, so
 * the same reads serve code that holds either form.
 */
package build.buf.gen.services.content.v3;

public interface ContentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v3.ContentRequest)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<build.buf.gen.services.content.v3.ContentRetrievalRequest> 
      getRequestsList();
  /**
   * Valid indexes run from 0 to getRequestsCount() minus one, and getRequestsOrBuilder(int) takes
   * the same range.
   */
  build.buf.gen.services.content.v3.ContentRetrievalRequest getRequests(int index);
  int getRequestsCount();
  java.util.List<? extends build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder> 
      getRequestsOrBuilderList();
  build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder getRequestsOrBuilder(
      int index);

  /**
   * Counts map entries, and each key appears at most once.
   */
  int getDistributionContextCount();
  boolean containsDistributionContext(
      java.lang.String key);
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContext();
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContextMap();
  /* nullable */
build.buf.gen.entities.StringList getDistributionContextOrDefault(
      java.lang.String key,
      /* nullable */
build.buf.gen.entities.StringList defaultValue);
  build.buf.gen.entities.StringList getDistributionContextOrThrow(
      java.lang.String key);

  /**
   * @return The enum numeric value on the wire for logLevel.
   */
  int getLogLevelValue();
  /**
   * @return The logLevel.
   */
  build.buf.gen.entities.LogLevel getLogLevel();
}
