/*
 * Holds one auction's identifier, budget id and cost-model type in public mutable fields. The
 * constructor converts the CharSequence arguments to Strings, and the getters and setters read and
 * replace the fields directly with no checks.
 */
package com.zenreto.fenrolor.net;

import androidx.annotation.Nullable;

public class AuctionData {
    public String auctionUUID;
    public Integer budgetID;
    public String costModelType;

    /**
     * A null sequence leaves its String field null; toString is called only on non-null input.
     * budgetID is stored as given, null included.
     */
    public AuctionData(@Nullable CharSequence sAuctionUUID, @Nullable Integer iBudgetID, @Nullable CharSequence sCostModelType) {
        if(sAuctionUUID != null) {
            auctionUUID = sAuctionUUID.toString();
        }
        if(sCostModelType != null) {
            costModelType = sCostModelType.toString();
        }
        budgetID = iBudgetID;
    }

    public String getAuctionUUID()
    {
        return auctionUUID;
    }

    public Integer getBudgetID()
    {
        return budgetID;
    }

    public String getCostModelType()
    {
        return costModelType;
    }

    public void setAuctionUUID(String sAuctionUUID)
    {
        auctionUUID = sAuctionUUID;
    }

    public void setBudgetID(Integer iBudgetID)
    {
        budgetID = iBudgetID;
    }

    public void setCostModelType(String sCostModelType)
    {
        costModelType = sCostModelType;
    }
}
