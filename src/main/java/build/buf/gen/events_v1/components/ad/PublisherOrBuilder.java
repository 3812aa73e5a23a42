/*
 * Read-only accessors shared by the Publisher message and its builder; each optional field pairs a
 * has* presence check with getters, and string fields can be read as a String or as raw bytes.
 */
package build.buf.gen.events_v1.components.ad;

public interface PublisherOrBuilder extends com.google.protobuf.MessageOrBuilder {

  // Enum field
  int getProviderValue();
  /**
   * Typed view of the same number that getProviderValue returns as a plain int.
   */
  build.buf.gen.events_v1.components.ad.AdIDProvider getProvider();

  // Optional fields
  boolean hasPublisherId();
  /**
   * Returns a value even when hasPublisherId is false, so check presence first to tell unset from
   * empty.
   */
  String getPublisherId();
  com.google.protobuf.ByteString getPublisherIdBytes();

  boolean hasDomain();
  String getDomain();
  com.google.protobuf.ByteString getDomainBytes();

  boolean hasSlotId();
  String getSlotId();
  com.google.protobuf.ByteString getSlotIdBytes();

  boolean hasIntegrationType();
  String getIntegrationType();
  com.google.protobuf.ByteString getIntegrationTypeBytes();

  boolean hasAttributionTag();
  String getAttributionTag();
  com.google.protobuf.ByteString getAttributionTagBytes();

  boolean hasDealId();
  String getDealId();
  com.google.protobuf.ByteString getDealIdBytes();

  boolean hasDistributionChannel();
  build.buf.gen.events_v1.components.ad.DistributionChannel getDistributionChannel();
  build.buf.gen.events_v1.components.ad.DistributionChannelOrBuilder getDistributionChannelOrBuilder();
}
