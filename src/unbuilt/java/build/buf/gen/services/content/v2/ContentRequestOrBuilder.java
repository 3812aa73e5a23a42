package build.buf.gen.services.content.v2;

/**
 * Read-only view shared by ContentRequest and its builder. distribution_context maps strings to
 * StringList. getDistributionContextOrDefault returns defaultValue, which may be null, when the
 * key is absent, and getDistributionContextOrThrow throws IllegalArgumentException in that case.
 * log_level has no presence: an unset field reads as number 0, and numbers LogLevel does not list
 * come back through getLogLevel() as UNRECOGNIZED.
 */
public interface ContentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v2.ContentRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .services.content.v2.ContentRetrievalRequest requests = 1;</code>
   */
  java.util.List<build.buf.gen.services.content.v2.ContentRetrievalRequest> 
      getRequestsList();
  /**
   * <code>repeated .services.content.v2.ContentRetrievalRequest requests = 1;</code>
   */
  build.buf.gen.services.content.v2.ContentRetrievalRequest getRequests(int index);
  /**
   * <code>repeated .services.content.v2.ContentRetrievalRequest requests = 1;</code>
   */
  int getRequestsCount();
  /**
   * <code>repeated .services.content.v2.ContentRetrievalRequest requests = 1;</code>
   */
  java.util.List<? extends build.buf.gen.services.content.v2.ContentRetrievalRequestOrBuilder> 
      getRequestsOrBuilderList();
  /**
   * <code>repeated .services.content.v2.ContentRetrievalRequest requests = 1;</code>
   */
  build.buf.gen.services.content.v2.ContentRetrievalRequestOrBuilder getRequestsOrBuilder(
      int index);

  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 2;</code>
   */
  int getDistributionContextCount();
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 2;</code>
   */
  boolean containsDistributionContext(
      java.lang.String key);
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContext();
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 2;</code>
   */
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
      getDistributionContextMap();
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 2;</code>
   */
  /* nullable */
build.buf.gen.entities.StringList getDistributionContextOrDefault(
      java.lang.String key,
      /* nullable */
build.buf.gen.entities.StringList defaultValue);
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 2;</code>
   */
  build.buf.gen.entities.StringList getDistributionContextOrThrow(
      java.lang.String key);

  /**
   * <code>.entities.LogLevel log_level = 3;</code>
   * @return The enum numeric value on the wire for logLevel.
   */
  int getLogLevelValue();
  /**
   * <code>.entities.LogLevel log_level = 3;</code>
   * @return The logLevel.
   */
  build.buf.gen.entities.LogLevel getLogLevel();
}
