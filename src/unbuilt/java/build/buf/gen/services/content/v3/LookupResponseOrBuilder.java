package build.buf.gen.services.content.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Implemented by both LookupResponse and its Builder, so read-only code can take either. Both
 * implementations throw NullPointerException for a null key.
 */
public interface LookupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v3.LookupResponse)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  int getContentMapCount();
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  boolean containsContentMap(
      String key);
  /**
   * Use {@link #getContentMapMap()} instead.
   */
  @Deprecated
  Map<String, Content>
  getContentMap();
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  Map<String, Content>
  getContentMapMap();
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  /* nullable */
Content getContentMapOrDefault(
      String key,
      /* nullable */
Content defaultValue);
  /**
   * <code>map&lt;string, .services.content.v3.Content&gt; content_map = 1;</code>
   */
  Content getContentMapOrThrow(
      String key);
}
