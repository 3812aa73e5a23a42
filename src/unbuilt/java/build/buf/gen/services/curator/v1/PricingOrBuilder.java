package build.buf.gen.services.curator.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of Pricing shared by the message and its builder.
 */
public interface PricingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.curator.v1.Pricing)
        MessageOrBuilder {

    /**
     * <pre>
     * Unit price for this entity
     * </pre>
     *
     * <code>optional float price = 1;</code>
     *
     * @return Whether the price field is set.
     */
    boolean hasPrice();

    /**
     * <pre>
     * Unit price for this entity
     * </pre>
     *
     * <code>optional float price = 1;</code>
     *
     * @return The price.
     */
    float getPrice();

    /**
     * <code>optional int32 qualifying_quantity = 2;</code>
     *
     * @return Whether the qualifyingQuantity field is set.
     */
    boolean hasQualifyingQuantity();

    /**
     * <code>optional int32 qualifying_quantity = 2;</code>
     *
     * @return The qualifyingQuantity.
     */
    int getQualifyingQuantity();

    /**
     * <code>optional int32 reward_quantity = 3;</code>
     *
     * @return Whether the rewardQuantity field is set.
     */
    boolean hasRewardQuantity();

    /**
     * <code>optional int32 reward_quantity = 3;</code>
     *
     * @return The rewardQuantity.
     */
    int getRewardQuantity();

    /**
     * <code>optional float sale_price = 4;</code>
     *
     * @return Whether the salePrice field is set.
     */
    boolean hasSalePrice();

    /**
     * <code>optional float sale_price = 4;</code>
     *
     * @return The salePrice.
     */
    float getSalePrice();

    /**
     * <pre>
     * Purchase methods where this entity can be bought for this price
     * </pre>
     *
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 5;</code>
     *
     * @return A list containing the purchaseMethods.
     */
    List<PurchaseMethod> getPurchaseMethodsList();

    /**
     * <pre>
     * Purchase methods where this entity can be bought for this price
     * </pre>
     *
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 5;</code>
     *
     * @return The count of purchaseMethods.
     */
    int getPurchaseMethodsCount();

    /**
     * <pre>
     * Purchase methods where this entity can be bought for this price
     * </pre>
     *
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The purchaseMethods at the given index.
     */
    PurchaseMethod getPurchaseMethods(int index);

    /**
     * <pre>
     * Purchase methods where this entity can be bought for this price
     * </pre>
     *
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 5;</code>
     *
     * @return A list containing the enum numeric values on the wire for purchaseMethods.
     */
    List<Integer> getPurchaseMethodsValueList();

    /**
     * <pre>
     * Purchase methods where this entity can be bought for this price
     * </pre>
     *
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of purchaseMethods at the given index.
     */
    int getPurchaseMethodsValue(int index);

    /**
     * <code>optional .services.curator.v1.ConditionType condition = 6;</code>
     *
     * @return The enum numeric value on the wire for condition.
     */
    int getConditionValue();

    /**
     * <code>optional .services.curator.v1.ConditionType condition = 6;</code>
     *
     * @return The condition.
     */
    ConditionType getCondition();

    /**
     * <code>optional .services.curator.v1.OfferType offer_type = 7;</code>
     *
     * @return The enum numeric value on the wire for offerType.
     */
    int getOfferTypeValue();

    /**
     * <code>optional .services.curator.v1.OfferType offer_type = 7;</code>
     *
     * @return The offerType.
     */
    OfferType getOfferType();

    /**
     * <code>optional float percent_off = 8;</code>
     *
     * @return Whether the percentOff field is set.
     */
    boolean hasPercentOff();

    /**
     * <code>optional float percent_off = 8;</code>
     *
     * @return The percentOff.
     */
    float getPercentOff();

    /**
     * <code>optional float amount_off = 9;</code>
     *
     * @return Whether the amountOff field is set.
     */
    boolean hasAmountOff();

    /**
     * <code>optional float amount_off = 9;</code>
     *
     * @return The amountOff.
     */
    float getAmountOff();

    /**
     * <code>optional int32 nfor_quantity = 10;</code>
     *
     * @return Whether the nforQuantity field is set.
     */
    boolean hasNforQuantity();

    /**
     * <code>optional int32 nfor_quantity = 10;</code>
     *
     * @return The nforQuantity.
     */
    int getNforQuantity();
}
