package build.buf.gen.services.content.v3;

public interface ContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v3.Content)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the offer field is set.
   */
  boolean hasOffer();
  /**
   * @return The offer.
   */
  build.buf.gen.entities.Offer getOffer();
  /**
   * Gives read access without building a message. When offer is unset it yields the default
   * instance, so test hasOffer first.
   */
  build.buf.gen.entities.OfferOrBuilder getOfferOrBuilder();

  /**
   * <pre>
   * A structured promotion object.
   * </pre>
   *
   * @return Whether the promotion field is set.
   */
  boolean hasPromotion();
  /**
   * <pre>
   * A structured promotion object.
   * </pre>
   *
   * @return The promotion.
   */
  build.buf.gen.services.content.v3.Promotion getPromotion();
  /**
   * <pre>
   * A structured promotion object.
   * </pre>
   */
  build.buf.gen.services.content.v3.PromotionOrBuilder getPromotionOrBuilder();

  /**
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * @return The product.
   */
  build.buf.gen.entities.Product getProduct();
  /**
   * When product is unset this yields the default instance rather than null.
   */
  build.buf.gen.entities.ProductOrBuilder getProductOrBuilder();

  int getDistributionContextCount();
  boolean containsDistributionContext(
      java.lang.String key);
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContext();
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContextMap();
  /* nullable */
build.buf.gen.entities.StringList getDistributionContextOrDefault(
      java.lang.String key,
      /* nullable */
build.buf.gen.entities.StringList defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent. Use the OrDefault form to get a
   * fallback, which may be null.
   */
  build.buf.gen.entities.StringList getDistributionContextOrThrow(
      java.lang.String key);

  /**
   * @return The globalId.
   */
  java.lang.String getGlobalId();
  /**
   * @return The bytes for globalId.
   */
  com.google.protobuf.ByteString
      getGlobalIdBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * Tells which member of the attributes oneof is set. Check it before trusting any single
   * member's getter.
   */
  build.buf.gen.services.content.v3.Content.AttributesCase getAttributesCase();
}
