/*
 * Immutable holder of flyer, merchant, budget, cost-model and auction identifiers. The constructor
 * sets every field once, and each getter returns its field unchanged.
 */
package com.zenreto.fenrolor.model;

import androidx.annotation.NonNull;

public class StorefrontTutorialModel {

    /**
     * The fields are public as well as exposed through getters. The CharSequence fields keep the
     * caller's object, so a mutable implementation such as StringBuilder can still change
     * afterward.
     */
    public final int flyerId;
    public final int flyerRunId;
    public final int flyerTypeId;
    public final int merchantId;
    public final int budgetId;
    public final String merchantName;
    public final CharSequence costModelType;
    public final CharSequence sfmlHashedKey;
    public final CharSequence auctionUuid;

    /**
     * The argument order differs from the field order: merchantName comes before sfmlHashedKey and
     * auctionUuid, and budgetId and costModelType come last. Callers passing several ints or
     * CharSequences in a row must match this order.
     */
    public StorefrontTutorialModel(@NonNull int flyerId, @NonNull int flyerRunId, @NonNull int flyerTypeId,
                                   @NonNull int merchantId, @NonNull String merchantName,
                                   @NonNull CharSequence sfmlHashedKey, @NonNull CharSequence auctionUuid,
                                   @NonNull int budgetId, @NonNull CharSequence costModelType) {
        this.flyerId = flyerId;
        this.flyerRunId = flyerRunId;
        this.flyerTypeId = flyerTypeId;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.sfmlHashedKey = sfmlHashedKey;
        this.budgetId = budgetId;
        this.costModelType = costModelType;
        this.auctionUuid = auctionUuid;
    }

    public CharSequence getAuctionUuid(){
        return auctionUuid;
    }

    public int getBudgetId(){return budgetId;}

    public CharSequence getCostModelType(){return costModelType;}

    public int getFlyerId() {
        return flyerId;
    }

    public int getFlyerRunId() {
        return flyerRunId;
    }

    public int getFlyerTypeId() {
        return flyerTypeId;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public CharSequence getSfmlHashedKey() {
        return sfmlHashedKey;
    }
}
