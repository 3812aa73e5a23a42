package build.buf.gen.events_v1.components.ad;

/**
 * Read-only view shared by Campaign and its builder. Every field except provider is an optional
 * string, so its has method tells unset apart from set-but-empty. getProviderValue returns the raw
 * wire number, even one that getProvider cannot map to a named constant. Field numbers jump from 5
 * to 12 for deal_id; keep them unchanged so data already written can still be read.
 */
public interface CampaignOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.ad.Campaign)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.components.ad.AdIDProvider provider = 1;</code>
   * @return The enum numeric value on the wire for provider.
   */
  int getProviderValue();
  /**
   * <code>.events_v1.components.ad.AdIDProvider provider = 1;</code>
   * @return The provider.
   */
  build.buf.gen.events_v1.components.ad.AdIDProvider getProvider();

  /**
   * <code>optional string campaign_id = 2;</code>
   * @return Whether the campaignId field is set.
   */
  boolean hasCampaignId();
  /**
   * <code>optional string campaign_id = 2;</code>
   * @return The campaignId.
   */
  String getCampaignId();
  /**
   * <code>optional string campaign_id = 2;</code>
   * @return The bytes for campaignId.
   */
  com.google.protobuf.ByteString
      getCampaignIdBytes();

  /**
   * <code>optional string creative_id = 3;</code>
   * @return Whether the creativeId field is set.
   */
  boolean hasCreativeId();
  /**
   * <code>optional string creative_id = 3;</code>
   * @return The creativeId.
   */
  String getCreativeId();
  /**
   * <code>optional string creative_id = 3;</code>
   * @return The bytes for creativeId.
   */
  com.google.protobuf.ByteString
      getCreativeIdBytes();

  /**
   * <code>optional string advertiser_id = 4;</code>
   * @return Whether the advertiserId field is set.
   */
  boolean hasAdvertiserId();
  /**
   * <code>optional string advertiser_id = 4;</code>
   * @return The advertiserId.
   */
  String getAdvertiserId();
  /**
   * <code>optional string advertiser_id = 4;</code>
   * @return The bytes for advertiserId.
   */
  com.google.protobuf.ByteString
      getAdvertiserIdBytes();

  /**
   * <code>optional string flight_id = 5;</code>
   * @return Whether the flightId field is set.
   */
  boolean hasFlightId();
  /**
   * <code>optional string flight_id = 5;</code>
   * @return The flightId.
   */
  String getFlightId();
  /**
   * <code>optional string flight_id = 5;</code>
   * @return The bytes for flightId.
   */
  com.google.protobuf.ByteString
      getFlightIdBytes();

  /**
   * <code>optional string deal_id = 12;</code>
   * @return Whether the dealId field is set.
   */
  boolean hasDealId();
  /**
   * <code>optional string deal_id = 12;</code>
   * @return The dealId.
   */
  String getDealId();
  /**
   * <code>optional string deal_id = 12;</code>
   * @return The bytes for dealId.
   */
  com.google.protobuf.ByteString
      getDealIdBytes();
}
