/*
 * Serves as the access point for reading and writing loyalty program coupons. The generic query
 * and the transaction both target LoyaltyProgramCoupon.getDBUri(), and the query turns its cursors
 * into models through LoyaltyProgramCouponFactory, so those results have no relations. The
 * fragment overload instead creates a LoyaltyProgramCouponQuery and passes it the loader ids, the
 * id lists, the filters and the includes.
 */
package com.zenreto.fenrolor.model.ltc;

import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.model.ModelManager;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.dbmodel.DBModelQuery;
import com.zenreto.fenrolor.model.dbmodel.DBModelTransaction;

public class LoyaltyProgramCouponManager extends ModelManager<LoyaltyProgramCoupon> {
	@Override
	public ModelQuery<LoyaltyProgramCoupon> query(
			String[] projection,
			String selection,
			String[] whereArgs,
			String order
	) {
		return new DBModelQuery<>(
				LoyaltyProgramCoupon.getDBUri(),
				projection,
				selection,
				whereArgs,
				order,
				new LoyaltyProgramCouponFactory()
		);
	}

	@Override
	public ModelTransaction<LoyaltyProgramCoupon> startTransaction() {
		return new DBModelTransaction<>(LoyaltyProgramCoupon.getDBUri());
	}

	/**
	 * Each array and the includes go to their own setter unchanged, and the configured query
	 * object is returned.
	 */
	public LoyaltyProgramCouponQuery query(Fragment f,
									   int baseLoader,
									   int merchantLoader,
										long[] ids,
										int[] couponIds,
										int[] flyerIds,
										int[] lpIds,
										LoyaltyProgramCouponQuery.Filter[] filters,
										String... includes) {
		final LoyaltyProgramCouponQuery query = new LoyaltyProgramCouponQuery();
		query.setLoaderParams(f, baseLoader, merchantLoader);
		query.setIds(ids);
		query.setCouponIds(couponIds);
		query.setFlyerIds(flyerIds);
		query.setLpIds(lpIds);
		query.setFilters(filters);
		query.setIncludes(includes);
		return query;
	}
}
