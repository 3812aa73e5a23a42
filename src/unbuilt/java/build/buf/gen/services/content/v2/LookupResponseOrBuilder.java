package build.buf.gen.services.content.v2;

/**
 * Read access shared by LookupResponse and its Builder. On a Builder, these methods reflect
 * changes not yet built. Both implementations throw NullPointerException for a null key, and
 * getContentMapOrThrow throws IllegalArgumentException for an absent key.
 */
public interface LookupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v2.LookupResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  int getContentMapCount();
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  boolean containsContentMap(
      String key);
  /**
   * Use {@link #getContentMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, build.buf.gen.entities.Content>
  getContentMap();
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  java.util.Map<String, build.buf.gen.entities.Content>
  getContentMapMap();
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  /* nullable */
build.buf.gen.entities.Content getContentMapOrDefault(
      String key,
      /* nullable */
build.buf.gen.entities.Content defaultValue);
  /**
   * {@code map<string, .entities.Content> content_map = 1 [json_name = "contentMap"];}
   */
  build.buf.gen.entities.Content getContentMapOrThrow(
      String key);
}
