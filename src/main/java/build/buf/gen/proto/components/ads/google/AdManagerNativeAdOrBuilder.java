package build.buf.gen.proto.components.ads.google;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by AdManagerNativeAd and its builder. Unset string fields read as an empty
 * string, never null. Only content_description is optional, so hasContentDescription is the one
 * way to tell an unset value from an explicit empty one; an unset correlator reads the same as an
 * empty one. Each custom_targeting value is a ListValue, so a key holds a list even when only one
 * string is meant. getCustomTargetingOrDefault returns the given default, which may be null, when
 * the key is missing, and getCustomTargetingOrThrow throws IllegalArgumentException instead.
 * getCustomTargeting is an older alias of getCustomTargetingMap.
 */
public interface AdManagerNativeAdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ads.google.AdManagerNativeAd)
    MessageOrBuilder {

  /**
   * <pre>
   * Required. An alphanumeric identifier for the ad manager native ad. Can
   * consist of letters, numbers, hyphens, and underscores.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Required. An alphanumeric identifier for the ad manager native ad. Can
   * consist of letters, numbers, hyphens, and underscores.
   * </pre>
   *
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Required. The identifier for the ad manager native ad unit.
   * </pre>
   *
   * <code>string ad_unit_id = 2 [json_name = "adUnitId"];</code>
   * @return The adUnitId.
   */
  String getAdUnitId();
  /**
   * <pre>
   * Required. The identifier for the ad manager native ad unit.
   * </pre>
   *
   * <code>string ad_unit_id = 2 [json_name = "adUnitId"];</code>
   * @return The bytes for adUnitId.
   */
  com.google.protobuf.ByteString
      getAdUnitIdBytes();

  /**
   * <pre>
   * Optional. Maps keys to object values specifying custom targeting for
   * an ad request. An object can be either a string or an array of strings.
   * Multiple key-value pairs with the same key performs an OR for the targeting
   * key.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3 [json_name = "customTargeting"];</code>
   */
  int getCustomTargetingCount();
  /**
   * <pre>
   * Optional. Maps keys to object values specifying custom targeting for
   * an ad request. An object can be either a string or an array of strings.
   * Multiple key-value pairs with the same key performs an OR for the targeting
   * key.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3 [json_name = "customTargeting"];</code>
   */
  boolean containsCustomTargeting(
      String key);
  /**
   * Use {@link #getCustomTargetingMap()} instead.
   */
  @Deprecated
  Map<String, com.google.protobuf.ListValue>
  getCustomTargeting();
  /**
   * <pre>
   * Optional. Maps keys to object values specifying custom targeting for
   * an ad request. An object can be either a string or an array of strings.
   * Multiple key-value pairs with the same key performs an OR for the targeting
   * key.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3 [json_name = "customTargeting"];</code>
   */
  Map<String, com.google.protobuf.ListValue>
  getCustomTargetingMap();
  /**
   * <pre>
   * Optional. Maps keys to object values specifying custom targeting for
   * an ad request. An object can be either a string or an array of strings.
   * Multiple key-value pairs with the same key performs an OR for the targeting
   * key.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3 [json_name = "customTargeting"];</code>
   */
  /* nullable */
com.google.protobuf.ListValue getCustomTargetingOrDefault(
      String key,
      /* nullable */
com.google.protobuf.ListValue defaultValue);
  /**
   * <pre>
   * Optional. Maps keys to object values specifying custom targeting for
   * an ad request. An object can be either a string or an array of strings.
   * Multiple key-value pairs with the same key performs an OR for the targeting
   * key.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.ListValue&gt; custom_targeting = 3 [json_name = "customTargeting"];</code>
   */
  com.google.protobuf.ListValue getCustomTargetingOrThrow(
      String key);

  /**
   * <pre>
   * Optional. An opaque identifier that can be used to tag related ad requests.
   * </pre>
   *
   * <code>string correlator = 4 [json_name = "correlator"];</code>
   * @return The correlator.
   */
  String getCorrelator();
  /**
   * <pre>
   * Optional. An opaque identifier that can be used to tag related ad requests.
   * </pre>
   *
   * <code>string correlator = 4 [json_name = "correlator"];</code>
   * @return The bytes for correlator.
   */
  com.google.protobuf.ByteString
      getCorrelatorBytes();

  /**
   * <pre>
   * Optional. An alphanumeric string description of the ad unit.
   * </pre>
   *
   * <code>optional string content_description = 5 [json_name = "contentDescription"];</code>
   * @return Whether the contentDescription field is set.
   */
  boolean hasContentDescription();
  /**
   * <pre>
   * Optional. An alphanumeric string description of the ad unit.
   * </pre>
   *
   * <code>optional string content_description = 5 [json_name = "contentDescription"];</code>
   * @return The contentDescription.
   */
  String getContentDescription();
  /**
   * <pre>
   * Optional. An alphanumeric string description of the ad unit.
   * </pre>
   *
   * <code>optional string content_description = 5 [json_name = "contentDescription"];</code>
   * @return The bytes for contentDescription.
   */
  com.google.protobuf.ByteString
      getContentDescriptionBytes();
}
