package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an offer's pricing, shared by the message and its builder. offer_type,
 * condition_type and original_price_each have no has-method, so when unset they read as the zero
 * enum value or false, the same as an explicit one. For each enum field, the Value getter returns
 * the raw wire number. A number the enum does not define is kept there, while the enum getter
 * yields UNRECOGNIZED, so copying or comparing through the Value forms loses nothing. The same
 * holds for each element of purchase_methods, indexed 0 to count - 1. The optional floats and ints
 * return 0 when unset, so only hasPrice, not a zero check, tells an explicit 0 from an absent
 * price. Prices are single-precision: 0.1f is stored as 0.100000001490116..., so sums and equality
 * checks drift and need a tolerance or a conversion. qualifying_offer holds a whole Offer, whose
 * own pricing can hold another, so nesting depth depends only on the data. The int fields are Java
 * ints and cannot hold quantities above 2147483647.
 */
public interface OfferPricingOrBuilder extends
	MessageOrBuilder {

	/**
	 * <code>.entities.OfferType offer_type = 1 [json_name = "offerType"];</code>
	 * @return The offerType.
	 */
	OfferType getOfferType();
	/**
	 * <code>.entities.OfferType offer_type = 1 [json_name = "offerType"];</code>
	 * @return The enum numeric value on the wire for offerType.
	 */
	int getOfferTypeValue();

	/**
	 * <code>optional float price = 2 [json_name = "price"];</code>
	 * @return Whether the price field is set.
	 */
	boolean hasPrice();
	/**
	 * <code>optional float price = 2 [json_name = "price"];</code>
	 * @return The price.
	 */
	float getPrice();

	/**
	 * <code>optional float sale_price = 3 [json_name = "salePrice"];</code>
	 * @return Whether the salePrice field is set.
	 */
	boolean hasSalePrice();
	/**
	 * <code>optional float sale_price = 3 [json_name = "salePrice"];</code>
	 * @return The salePrice.
	 */
	float getSalePrice();

	/**
	 * <code>optional float amount_off = 4 [json_name = "amountOff"];</code>
	 * @return Whether the amountOff field is set.
	 */
	boolean hasAmountOff();
	/**
	 * <code>optional float amount_off = 4 [json_name = "amountOff"];</code>
	 * @return The amountOff.
	 */
	float getAmountOff();

	/**
	 * <code>optional float percent_off = 5 [json_name = "percentOff"];</code>
	 * @return Whether the percentOff field is set.
	 */
	boolean hasPercentOff();
	/**
	 * <code>optional float percent_off = 5 [json_name = "percentOff"];</code>
	 * @return The percentOff.
	 */
	float getPercentOff();

	/**
	 * <code>.entities.ConditionType condition_type = 6 [json_name = "conditionType"];</code>
	 * @return The conditionType.
	 */
	ConditionType getConditionType();
	/**
	 * <code>.entities.ConditionType condition_type = 6 [json_name = "conditionType"];</code>
	 * @return The enum numeric value on the wire for conditionType.
	 */
	int getConditionTypeValue();

	/**
	 * <code>repeated .entities.PurchaseMethod purchase_methods = 8 [json_name = "purchaseMethods"];</code>
	 */
	List<PurchaseMethod>
	getPurchaseMethodsList();
	/**
	 * <code>repeated .entities.PurchaseMethod purchase_methods = 8 [json_name = "purchaseMethods"];</code>
	 * @return A list containing the enum numeric values on the wire for purchaseMethods.
	 */
	List<Integer>
	getPurchaseMethodsValueList();
	/**
	 * <code>repeated .entities.PurchaseMethod purchase_methods = 8 [json_name = "purchaseMethods"];</code>
	 * @return The count of purchaseMethods.
	 */
	int getPurchaseMethodsCount();
	/**
	 * <code>repeated .entities.PurchaseMethod purchase_methods = 8 [json_name = "purchaseMethods"];</code>
	 */
	PurchaseMethod getPurchaseMethods(int index);
	/**
	 * <code>repeated .entities.PurchaseMethod purchase_methods = 8 [json_name = "purchaseMethods"];</code>
	 */
	int getPurchaseMethodsValue(
		int index);

	/**
	 * <code>optional int32 qualifying_quantity = 16 [json_name = "qualifyingQuantity"];</code>
	 * @return Whether the qualifyingQuantity field is set.
	 */
	boolean hasQualifyingQuantity();
	/**
	 * <code>optional int32 qualifying_quantity = 16 [json_name = "qualifyingQuantity"];</code>
	 * @return The qualifyingQuantity.
	 */
	int getQualifyingQuantity();

	/**
	 * <code>optional int32 reward_quantity = 17 [json_name = "rewardQuantity"];</code>
	 * @return Whether the rewardQuantity field is set.
	 */
	boolean hasRewardQuantity();
	/**
	 * <code>optional int32 reward_quantity = 17 [json_name = "rewardQuantity"];</code>
	 * @return The rewardQuantity.
	 */
	int getRewardQuantity();

	/**
	 * <code>optional .entities.Offer qualifying_offer = 18 [json_name = "qualifyingOffer"];</code>
	 * @return Whether the qualifyingOffer field is set.
	 */
	boolean hasQualifyingOffer();
	/**
	 * <code>optional .entities.Offer qualifying_offer = 18 [json_name = "qualifyingOffer"];</code>
	 * @return The qualifyingOffer.
	 */
	Offer getQualifyingOffer();
	/**
	 * <code>optional .entities.Offer qualifying_offer = 18 [json_name = "qualifyingOffer"];</code>
	 */
	OfferOrBuilder getQualifyingOfferOrBuilder();

	/**
	 * <code>optional .entities.PriceRange sale_price_range = 19 [json_name = "salePriceRange"];</code>
	 * @return Whether the salePriceRange field is set.
	 */
	boolean hasSalePriceRange();
	/**
	 * <code>optional .entities.PriceRange sale_price_range = 19 [json_name = "salePriceRange"];</code>
	 * @return The salePriceRange.
	 */
	PriceRange getSalePriceRange();
	/**
	 * <code>optional .entities.PriceRange sale_price_range = 19 [json_name = "salePriceRange"];</code>
	 */
	PriceRangeOrBuilder getSalePriceRangeOrBuilder();

	/**
	 * <code>optional .entities.PriceRange price_range = 20 [json_name = "priceRange"];</code>
	 * @return Whether the priceRange field is set.
	 */
	boolean hasPriceRange();
	/**
	 * <code>optional .entities.PriceRange price_range = 20 [json_name = "priceRange"];</code>
	 * @return The priceRange.
	 */
	PriceRange getPriceRange();
	/**
	 * <code>optional .entities.PriceRange price_range = 20 [json_name = "priceRange"];</code>
	 */
	PriceRangeOrBuilder getPriceRangeOrBuilder();

	/**
	 * <code>optional string loyalty_points = 21 [json_name = "loyaltyPoints"];</code>
	 * @return Whether the loyaltyPoints field is set.
	 */
	boolean hasLoyaltyPoints();
	/**
	 * <code>optional string loyalty_points = 21 [json_name = "loyaltyPoints"];</code>
	 * @return The loyaltyPoints.
	 */
	String getLoyaltyPoints();
	/**
	 * <code>optional string loyalty_points = 21 [json_name = "loyaltyPoints"];</code>
	 * @return The bytes for loyaltyPoints.
	 */
	ByteString
	getLoyaltyPointsBytes();

	/**
	 * <code>bool original_price_each = 22 [json_name = "originalPriceEach"];</code>
	 * @return The originalPriceEach.
	 */
	boolean getOriginalPriceEach();

	/**
	 * <code>optional int32 nfor_quantity = 23 [json_name = "nforQuantity"];</code>
	 * @return Whether the nforQuantity field is set.
	 */
	boolean hasNforQuantity();
	/**
	 * <code>optional int32 nfor_quantity = 23 [json_name = "nforQuantity"];</code>
	 * @return The nforQuantity.
	 */
	int getNforQuantity();

	/**
	 * <code>repeated string labels = 24 [json_name = "labels"];</code>
	 * @return A list containing the labels.
	 */
	List<String>
	getLabelsList();
	/**
	 * <code>repeated string labels = 24 [json_name = "labels"];</code>
	 * @return The count of labels.
	 */
	int getLabelsCount();
	/**
	 * <code>repeated string labels = 24 [json_name = "labels"];</code>
	 * @param index The index of the element to return.
	 * @return The labels at the given index.
	 */
	String getLabels(int index);
	/**
	 * <code>repeated string labels = 24 [json_name = "labels"];</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the labels at the given index.
	 */
	ByteString
	getLabelsBytes(int index);
}
