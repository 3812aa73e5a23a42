package build.buf.gen.analytics;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AnalyticsPayload and its Builder, so code can read either one. Map getters
 * reject null keys, and getPayloadsOrThrow throws IllegalArgumentException for a missing key.
 */
public interface AnalyticsPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.analytics.AnalyticsPayload)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  int getPayloadsCount();
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  boolean containsPayloads(
      String key);
  /**
   * Use {@link #getPayloadsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Payload>
  getPayloads();
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  java.util.Map<String, Payload>
  getPayloadsMap();
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  /* nullable */
Payload getPayloadsOrDefault(
      String key,
      /* nullable */
Payload defaultValue);
  /**
   * <code>map&lt;string, .analytics.Payload&gt; payloads = 1;</code>
   */
  Payload getPayloadsOrThrow(
      String key);

  /**
   * <code>bytes base_payload = 2;</code>
   * @return The basePayload.
   */
  com.google.protobuf.ByteString getBasePayload();
}
