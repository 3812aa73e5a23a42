/*
 * Hands out query and transaction objects for user loyalty program coupons. The generic query
 * reads the table URI through DBModelQuery and the factory, while the filtered query reads the
 * joined query URI.
 */
package com.zenreto.fenrolor.model.ltc;

import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelQuery;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;

public class UserLoyaltyProgramCouponManager extends ModelManager<UserLoyaltyProgramCoupon> {
    public UserLoyaltyProgramCouponManager() {
        super();
    }

    @Override
    public ModelQuery<UserLoyaltyProgramCoupon> query(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return new DBModelQuery<UserLoyaltyProgramCoupon>(UserLoyaltyProgramCoupon.getDbUri(), projection, selection, selectionArgs, sortOrder, new UserLoyaltyProgramCouponFactory());
    }

    /**
     * Only configures a new query and does not run it; the caller must call execute. Any include
     * other than INCLUDE_LOYALTY_PROGRAM_COUPON makes buildParams throw later, not here.
     */
    public UserLoyaltyProgramCouponQuery query(final Fragment f, final int loaderId, final boolean noLPCOnly, final LoyaltyProgramCoupon.RedemptionMethod[] redemptionMethods, final String... includes) {
        final UserLoyaltyProgramCouponQuery query = new UserLoyaltyProgramCouponQuery();
        query.setLoaderParams(f, loaderId);
        query.setNoLPCOnly(noLPCOnly);
        query.setRedemptionMethods(redemptionMethods);
        query.setIncludes(includes);

        return query;
    }

    @Override
    public ModelTransaction<UserLoyaltyProgramCoupon> startTransaction() {
        return new DBModelTransaction<>(UserLoyaltyProgramCoupon.getDbUri());
    }
}
