/*
 * Reads a user coupon record from a server JSON object, giving access to its ID and its clip
 * status. The JSON object is kept as given and read again on each getter call, with missing or bad
 * values turned into fallbacks instead of exceptions.
 */
package com.zenreto.fenrolor.model.ltc;

import com.zenreto.fenrolor.util.JSONHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerUserLoyaltyProgramCoupon {
    public static final long INVALID_LPC_ID = -1;

    public final JSONObject json;

    public ServerUserLoyaltyProgramCoupon(final JSONObject json) {
        this.json = json;
    }

    /**
     * Returns INVALID_LPC_ID (-1) when the id is missing or JSONHelper throws JSONException.
     */
    public long getLPCId() {
        long id = INVALID_LPC_ID;
        try {
            id = JSONHelper.getLong(json, "id", INVALID_LPC_ID);
        } catch (final JSONException e) {
            // do nothing
        }
        return id;
    }

    /**
     * Only "clipped" and "redeemed" are recognised; a missing status or any other string returns
     * null, so this never returns UNAVAILABLE.
     */
    public Status getStatus() {
        final String status = JSONHelper.getStringSafe(json, "status");
        if (status == null) {
            return null;
        }
        switch (status) {
            case "clipped":
                return Status.CLIPPED;
            case "redeemed":
                return Status.REDEEMED;
            default:
                return null;
        }
    }

    public enum Status {
        CLIPPED,
        REDEEMED,
        UNAVAILABLE,
    }
}
