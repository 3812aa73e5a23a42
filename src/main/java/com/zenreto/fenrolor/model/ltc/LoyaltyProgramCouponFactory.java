/*
 * Adapts LoyaltyProgramCoupon's static cursor readers to ModelFactory, so coupons built through it
 * carry no relations or merchant ids.
 */
package com.zenreto.fenrolor.model.ltc;

import android.database.Cursor;

import com.zenreto.fenrolor.model.ModelFactory;

import java.util.List;

public class LoyaltyProgramCouponFactory extends ModelFactory<LoyaltyProgramCoupon> {
	@Override
	public List<LoyaltyProgramCoupon> listFromCursor(Cursor c) {
		return LoyaltyProgramCoupon.listfromCursor(c);
	}

	@Override
	public LoyaltyProgramCoupon fromCursor(Cursor c) {
		return LoyaltyProgramCoupon.fromCursor(c);
	}
}
