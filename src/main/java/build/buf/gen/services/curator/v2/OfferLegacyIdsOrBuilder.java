package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of OfferLegacyIds. coupon, flyer, ecom and merchant sit in one oneof called ids. At
 * most one is set at a time, and getIdsCase reports which one.
 */
public interface OfferLegacyIdsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the coupon field is set.
   */
  boolean hasCoupon();
  /**
   * @return The coupon.
   */
  CouponLegacy getCoupon();
  /**
   * On a Builder these OrBuilder getters return a live view of the nested builder instead of
   * building a copy.
   */
  CouponLegacyOrBuilder getCouponOrBuilder();

  /**
   * @return Whether the flyer field is set.
   */
  boolean hasFlyer();
  /**
   * @return The flyer.
   */
  FlyerLegacy getFlyer();
  FlyerLegacyOrBuilder getFlyerOrBuilder();

  /**
   * @return Whether the ecom field is set.
   */
  boolean hasEcom();
  /**
   * @return The ecom.
   */
  EcomLegacy getEcom();
  EcomLegacyOrBuilder getEcomOrBuilder();

  /**
   * @return Whether the merchant field is set.
   */
  boolean hasMerchant();
  /**
   * @return The merchant.
   */
  MerchantLegacy getMerchant();
  MerchantLegacyOrBuilder getMerchantOrBuilder();

  /**
   * Check this before the has-methods when a caller needs to know which id kind is present.
   */
  public OfferLegacyIds.IdsCase getIdsCase();
}
