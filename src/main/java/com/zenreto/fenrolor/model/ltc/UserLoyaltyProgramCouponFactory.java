/*
 * Adapts UserLoyaltyProgramCoupon's static cursor readers to ModelFactory, so generic query code
 * can build one object or a list from a cursor; both methods only delegate.
 */
package com.zenreto.fenrolor.model.ltc;

import android.database.Cursor;

import com.zenreto.fenrolor.model.ModelFactory;

import java.util.List;

public class UserLoyaltyProgramCouponFactory extends ModelFactory<UserLoyaltyProgramCoupon> {

    @Override
    public List<UserLoyaltyProgramCoupon> listFromCursor(Cursor c) {
        return UserLoyaltyProgramCoupon.listFromCursor(c);
    }

    @Override
    public UserLoyaltyProgramCoupon fromCursor(Cursor c) {
        return UserLoyaltyProgramCoupon.fromCursor(c);
    }
}
