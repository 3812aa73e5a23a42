package com.zenreto.fenrolor.app;

import androidx.annotation.Nullable;

import io.branch.referral.BranchError;

/**
 * What the launcher reads from a Branch session: the link's postal code, merchant, flyer and
 * merchant name, or the error the session ended with.
 */
public class BranchListenerResponse {
    @Nullable
    private BranchError branchError;
    @Nullable
    private String postalCode;
    @Nullable
    private String merchantName;
    /** -1 when the link carries no merchant id or one that is not a number. */
    private int merchantId = -1;
    /** -1 when the link carries no flyer id or one that is not a number. */
    private int flyerId = -1;

    @Nullable
    public BranchError getBranchError() {
        return branchError;
    }

    public void setBranchError(@Nullable BranchError branchError) {
        this.branchError = branchError;
    }

    @Nullable
    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(@Nullable String postalCode) {
        this.postalCode = postalCode;
    }

    @Nullable
    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(@Nullable String merchantName) {
        this.merchantName = merchantName;
    }

    public int getMerchantId() {
        return merchantId;
    }

    /** Link fields arrive as text; an absent or malformed id is stored as -1. */
    public void setMerchantId(@Nullable String merchantId) {
        this.merchantId = parseId(merchantId);
    }

    public int getFlyerId() {
        return flyerId;
    }

    public void setFlyerId(@Nullable String flyerId) {
        this.flyerId = parseId(flyerId);
    }

    private static int parseId(@Nullable String value) {
        if (value == null) {
            return -1;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
