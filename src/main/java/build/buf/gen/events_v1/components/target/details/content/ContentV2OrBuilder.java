package build.buf.gen.events_v1.components.target.details.content;

/**
 * Read view shared by ContentV2 and its builder. offer, publication and promotion are independent
 * optional message fields, each with its own presence bit, so setting one does not clear the
 * others. Unset getters return default instances, not null. Field numbers 1 to 3 are the wire
 * identity: renaming a field keeps existing serialized events readable, but renumbering does not.
 */
public interface ContentV2OrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.target.details.content.ContentV2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .events_v1.components.target.details.content.v2.Offer offer = 1;</code>
   * @return Whether the offer field is set.
   */
  boolean hasOffer();
  /**
   * <code>optional .events_v1.components.target.details.content.v2.Offer offer = 1;</code>
   * @return The offer.
   */
  build.buf.gen.events_v1.components.target.details.content.v2.Offer getOffer();
  /**
   * <code>optional .events_v1.components.target.details.content.v2.Offer offer = 1;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.v2.OfferOrBuilder getOfferOrBuilder();

  /**
   * <code>optional .events_v1.components.target.details.content.v2.Publication publication = 2;</code>
   * @return Whether the publication field is set.
   */
  boolean hasPublication();
  /**
   * <code>optional .events_v1.components.target.details.content.v2.Publication publication = 2;</code>
   * @return The publication.
   */
  build.buf.gen.events_v1.components.target.details.content.v2.Publication getPublication();
  /**
   * <code>optional .events_v1.components.target.details.content.v2.Publication publication = 2;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.v2.PublicationOrBuilder getPublicationOrBuilder();

  /**
   * <code>optional .events_v1.components.target.details.content.v2.Promotion promotion = 3;</code>
   * @return Whether the promotion field is set.
   */
  boolean hasPromotion();
  /**
   * <code>optional .events_v1.components.target.details.content.v2.Promotion promotion = 3;</code>
   * @return The promotion.
   */
  build.buf.gen.events_v1.components.target.details.content.v2.Promotion getPromotion();
  /**
   * <code>optional .events_v1.components.target.details.content.v2.Promotion promotion = 3;</code>
   */
  build.buf.gen.events_v1.components.target.details.content.v2.PromotionOrBuilder getPromotionOrBuilder();
}
