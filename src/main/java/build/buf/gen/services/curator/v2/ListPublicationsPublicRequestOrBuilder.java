package build.buf.gen.services.curator.v2;

/**
 * Read-only view of the request, shared by the message and its builder. Every field is optional,
 * so each has* method separates an absent field from an empty string or a 0. merchant_id reads as
 * 0 when absent, so hasMerchantId() is the only way to tell a missing merchant from merchant 0.
 * String fields read as "" when absent, and their *Bytes getters return the UTF-8 encoding. Field
 * numbers run 1 to 7, then 10, 12 and 14. The numbers shown for fields that also appear in
 * ListPublicationsRequest are the same in both, except language: it is 7 here and 11 there, so
 * language does not survive parsing one type as the other.
 */
public interface ListPublicationsPublicRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.ListPublicationsPublicRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional int32 limit = 1;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * <code>optional int32 limit = 1;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Page token (opaque string, omit for first request)
   * </pre>
   *
   * <code>optional string next_token = 2;</code>
   * @return Whether the nextToken field is set.
   */
  boolean hasNextToken();
  /**
   * <pre>
   * Page token (opaque string, omit for first request)
   * </pre>
   *
   * <code>optional string next_token = 2;</code>
   * @return The nextToken.
   */
  String getNextToken();
  /**
   * <pre>
   * Page token (opaque string, omit for first request)
   * </pre>
   *
   * <code>optional string next_token = 2;</code>
   * @return The bytes for nextToken.
   */
  com.google.protobuf.ByteString
      getNextTokenBytes();

  /**
   * <pre>
   * Distribution filters
   * </pre>
   *
   * <code>optional string channel_name = 3;</code>
   * @return Whether the channelName field is set.
   */
  boolean hasChannelName();
  /**
   * <pre>
   * Distribution filters
   * </pre>
   *
   * <code>optional string channel_name = 3;</code>
   * @return The channelName.
   */
  String getChannelName();
  /**
   * <pre>
   * Distribution filters
   * </pre>
   *
   * <code>optional string channel_name = 3;</code>
   * @return The bytes for channelName.
   */
  com.google.protobuf.ByteString
      getChannelNameBytes();

  /**
   * <pre>
   * Targeting filters
   * </pre>
   *
   * <code>optional string fsa = 4;</code>
   * @return Whether the fsa field is set.
   */
  boolean hasFsa();
  /**
   * <pre>
   * Targeting filters
   * </pre>
   *
   * <code>optional string fsa = 4;</code>
   * @return The fsa.
   */
  String getFsa();
  /**
   * <pre>
   * Targeting filters
   * </pre>
   *
   * <code>optional string fsa = 4;</code>
   * @return The bytes for fsa.
   */
  com.google.protobuf.ByteString
      getFsaBytes();

  /**
   * <pre>
   * Merchant-specific data
   * </pre>
   *
   * <code>optional string postal_code = 5;</code>
   * @return Whether the postalCode field is set.
   */
  boolean hasPostalCode();
  /**
   * <pre>
   * Merchant-specific data
   * </pre>
   *
   * <code>optional string postal_code = 5;</code>
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * <pre>
   * Merchant-specific data
   * </pre>
   *
   * <code>optional string postal_code = 5;</code>
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <pre>
   * Targeting filters
   * </pre>
   *
   * <code>optional string country_code = 6;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <pre>
   * Targeting filters
   * </pre>
   *
   * <code>optional string country_code = 6;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <pre>
   * Targeting filters
   * </pre>
   *
   * <code>optional string country_code = 6;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 7;</code>
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 7;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * Optional: Language preference
   * </pre>
   *
   * <code>optional string language = 7;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Optional: Merchant ID for user targeting
   * </pre>
   *
   * <code>optional int32 merchant_id = 10;</code>
   * @return Whether the merchantId field is set.
   */
  boolean hasMerchantId();
  /**
   * <pre>
   * Optional: Merchant ID for user targeting
   * </pre>
   *
   * <code>optional int32 merchant_id = 10;</code>
   * @return The merchantId.
   */
  int getMerchantId();

  /**
   * <pre>
   * Optional: Group ID for user targeting
   * </pre>
   *
   * <code>optional string group_id = 12;</code>
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * <pre>
   * Optional: Group ID for user targeting
   * </pre>
   *
   * <code>optional string group_id = 12;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * Optional: Group ID for user targeting
   * </pre>
   *
   * <code>optional string group_id = 12;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * Optional: Store code for user targeting
   * </pre>
   *
   * <code>optional string store_code = 14;</code>
   * @return Whether the storeCode field is set.
   */
  boolean hasStoreCode();
  /**
   * <pre>
   * Optional: Store code for user targeting
   * </pre>
   *
   * <code>optional string store_code = 14;</code>
   * @return The storeCode.
   */
  String getStoreCode();
  /**
   * <pre>
   * Optional: Store code for user targeting
   * </pre>
   *
   * <code>optional string store_code = 14;</code>
   * @return The bytes for storeCode.
   */
  com.google.protobuf.ByteString
      getStoreCodeBytes();
}
