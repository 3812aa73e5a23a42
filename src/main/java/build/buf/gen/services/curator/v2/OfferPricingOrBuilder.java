package build.buf.gen.services.curator.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of OfferPricing. The float and int fields carry has-methods, so a stored 0 is still
 * distinguishable from an unset field.
 */
public interface OfferPricingOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * @return The price.
   */
  float getPrice();

  /**
   * @return Whether the priceRange field is set.
   */
  boolean hasPriceRange();
  /**
   * @return The priceRange.
   */
  PriceRange getPriceRange();
  PriceRangeOrBuilder getPriceRangeOrBuilder();

  /**
   * @return Whether the amountOff field is set.
   */
  boolean hasAmountOff();
  /**
   * @return The amountOff.
   */
  float getAmountOff();

  /**
   * @return Whether the percentOff field is set.
   */
  boolean hasPercentOff();
  /**
   * @return The percentOff.
   */
  float getPercentOff();

  /**
   * @return Whether the salePrice field is set.
   */
  boolean hasSalePrice();
  /**
   * @return The salePrice.
   */
  float getSalePrice();

  /**
   * @return Whether the salePriceRange field is set.
   */
  boolean hasSalePriceRange();
  /**
   * @return The salePriceRange.
   */
  PriceRange getSalePriceRange();
  PriceRangeOrBuilder getSalePriceRangeOrBuilder();

  /**
   * @return The enum numeric value on the wire for conditionType.
   */
  int getConditionTypeValue();
  /**
   * @return The conditionType.
   */
  ConditionType getConditionType();

  /**
   * @return Whether the nforQuantity field is set.
   */
  boolean hasNforQuantity();
  /**
   * @return The nforQuantity.
   */
  int getNforQuantity();

  /**
   * @return Whether the rewardQuantity field is set.
   */
  boolean hasRewardQuantity();
  /**
   * @return The rewardQuantity.
   */
  int getRewardQuantity();

  /**
   * @return Whether the qualifyingOffer field is set.
   */
  boolean hasQualifyingOffer();
  /**
   * @return The qualifyingOffer.
   */
  Offer getQualifyingOffer();
  /**
   * qualifyingOffer holds a whole Offer, so messages can nest through Offer and OfferPricing to
   * any depth.
   */
  OfferOrBuilder getQualifyingOfferOrBuilder();

  /**
   * @return Whether the loyaltyPoints field is set.
   */
  boolean hasLoyaltyPoints();
  /**
   * @return The loyaltyPoints.
   */
  String getLoyaltyPoints();
  /**
   * @return The bytes for loyaltyPoints.
   */
  ByteString
      getLoyaltyPointsBytes();

  /**
   * @return The enum numeric value on the wire for offerType.
   */
  int getOfferTypeValue();
  /**
   * @return The offerType.
   */
  OfferType getOfferType();

  /**
   * @return A list containing the labels.
   */
  List<String>
      getLabelsList();
  /**
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  String getLabels(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  ByteString
      getLabelsBytes(int index);

  /**
   * @return A list containing the enum numeric values on the wire for purchaseMethods.
   */
  List<Integer> getPurchaseMethodsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of purchaseMethods at the given index.
   */
  int getPurchaseMethodsValue(int index);
  /**
   * @return A list containing the purchaseMethods.
   */
  List<PurchaseMethod> getPurchaseMethodsList();
  /**
   * @param index The index of the element to return.
   * @return The purchaseMethods at the given index.
   */
  PurchaseMethod getPurchaseMethods(int index);
  /**
   * @return The count of purchaseMethods.
   */
  int getPurchaseMethodsCount();

  /**
   * @return The originalPriceEach.
   */
  boolean getOriginalPriceEach();

  /**
   * @return Whether the qualifyingQuantity field is set.
   */
  boolean hasQualifyingQuantity();
  /**
   * @return The qualifyingQuantity.
   */
  int getQualifyingQuantity();
}
