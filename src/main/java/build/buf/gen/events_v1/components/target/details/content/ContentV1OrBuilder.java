package build.buf.gen.events_v1.components.target.details.content;

/**
 * Read view shared by ContentV1 and its builder. flyer_item, flyer and merchant are three
 * independent optional message fields, so any combination may be present, from none to all three.
 * Call the has method before the getter. On an unset field the getter returns the message type's
 * default instance rather than null, so presence cannot be told from the returned value alone.
 */
public interface ContentV1OrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.target.details.content.ContentV1)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
   * @return Whether the flyerItem field is set.
   */
  boolean hasFlyerItem();
  /**
   * <code>optional .events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
   * @return The flyerItem.
   */
  build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem getFlyerItem();
  /**
   * <code>optional .events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemOrBuilder getFlyerItemOrBuilder();

  /**
   * <code>optional .events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
   * @return Whether the flyer field is set.
   */
  boolean hasFlyer();
  /**
   * <code>optional .events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
   * @return The flyer.
   */
  build.buf.gen.events_v1.components.target.details.content.v1.Flyer getFlyer();
  /**
   * <code>optional .events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.v1.FlyerOrBuilder getFlyerOrBuilder();

  /**
   * <code>optional .events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
   * @return Whether the merchant field is set.
   */
  boolean hasMerchant();
  /**
   * <code>optional .events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
   * @return The merchant.
   */
  build.buf.gen.events_v1.components.target.details.content.v1.Merchant getMerchant();
  /**
   * <code>optional .events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.v1.MerchantOrBuilder getMerchantOrBuilder();
}
