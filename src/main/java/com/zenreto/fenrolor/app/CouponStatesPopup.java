/*
 * Debug dialog that lets a tester override the clipped and redeemed state of one coupon for each
 * loyalty program, keeping the overrides in a private SharedPreferences file. onCreateDialog
 * builds the dialog and starts a query with this fragment as its listener. onAllItemsChanged then
 * fills one checkbox row per result and keeps the list in coupons. The Submit button writes or
 * removes one preference entry per row. It then runs a full card sync for a logged-in user, or
 * otherwise deletes all local user coupon records.
 */
package com.zenreto.fenrolor.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.coupon.widget.ExpandedCouponCellBinder;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponManager;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCouponManager;
import com.zenreto.fenrolor.widget.CardCellSmall;
import com.zenreto.fenrolor.widget.DataBinder;
import com.zenreto.fenrolor.widget.ExpandedCouponCell;

import java.util.List;

public class CouponStatesPopup extends PopupFragment implements ModelQueryListener<LoyaltyProgramCoupon> {
	/**
	 * Positions of the parts in each stored comma-separated value, which the Submit handler writes
	 * as couponId,clipped,redeemed; for example "42,1,0" is coupon 42, clipped, not redeemed.
	 */
	public static final int COUPON_ID_INDEX = 0;
	public static final int CLIPPED_INDEX = 1;
	public static final int REDEEMED_INDEX = 2;

	// Views
	public LinearLayout cellContainer;
	public ExpandedCouponCell couponCell;

	/**
	 * Results from the last onAllItemsChanged, in the same order as the rows in cellContainer; the
	 * Submit handler pairs row i with coupons.get(i).
	 */
	public List<LoyaltyProgramCoupon> coupons;
	/**
	 * Cached by getDebugPreferences once an application context exists.
	 */
	public static SharedPreferences debugPreferences;

	/**
	 * Returns the cached preferences, or opens and caches them on first use; while
	 * FenrolorApplication has no context it returns null without caching, so a later call tries
	 * again.
	 */
	public static SharedPreferences getDebugPreferences() {
		if (debugPreferences != null) {
			return debugPreferences;
		}

		final Context context = FenrolorApplication.getContext();
		if (context == null) {
			return null;
		}
		return debugPreferences = context.getSharedPreferences("com.zenreto.fenrolor.debug_coupon_states", Context.MODE_PRIVATE);
	}

	/**
	 * The coupon id is kept in the fragment arguments under "mCouponId", and onCreateDialog reads
	 * it back to run the query.
	 */
	public static CouponStatesPopup newInstance(final int couponId) {
		final Bundle args = new Bundle();
		args.putInt("mCouponId", couponId);
		final CouponStatesPopup popup = new CouponStatesPopup();
		popup.setArguments(args);
		return popup;
	}

	public static void overrideCouponStates() {
	}

	/**
	 * Drops every stored override with a synchronous commit, then refreshes coupon state the same
	 * way Submit does: a full sync when logged in, otherwise deletion of all local user coupon
	 * records. Does nothing if the preferences cannot be opened.
	 */
	public static void resetStates() {
		final SharedPreferences preferences = getDebugPreferences();
		if (preferences == null) {
			return;
		}
		preferences.edit().clear().commit();
		if (User.isLoggedIn()) {
			LoadToCardManager.getInstance().performFullSync(null);
		} else {
			new UserLoyaltyProgramCouponManager()
					.startTransaction()
					.deleteAll()
					.commit();
		}
	}

	@Override
	public void onAllItemsChanged(final ModelQuery<LoyaltyProgramCoupon> cacheModelQuery, final List<LoyaltyProgramCoupon> loyaltyProgramCoupons) {
		final FragmentActivity activity = getActivity();
		// Results that arrive after the fragment has lost its activity, or that are null or empty,
		// are ignored and the current rows stay in place.
		if (activity == null || loyaltyProgramCoupons == null || loyaltyProgramCoupons.isEmpty()) {
			return;
		}
		final Coupon.Model coupon = loyaltyProgramCoupons.get(0).getCoupon();
		if (coupon == null) {
			return;
		}
		// The header cell shows the coupon of the first result only.
		ExpandedCouponCellBinder.newInstance(activity, couponCell)
				.setCouponData(coupon)
				.setShowBadge(true)
				.bind();

		// Clears earlier rows so that a repeated callback rebuilds the list instead of appending
		// to it.
		cellContainer.removeAllViews();
		for (int i = 0 ; i < loyaltyProgramCoupons.size(); i++) {
			final LoyaltyProgramCoupon loyaltyProgramCoupon = loyaltyProgramCoupons.get(i);
			final View row = View.inflate(activity, R.layout.coupon_state_account_row, null);

			final CardCellSmall cardCellSmall = row.findViewById(R.id.card_cell);
			DataBinder.bindCardCellSmall(
					cardCellSmall,
					loyaltyProgramCoupon.getLoyaltyProgram(),
					loyaltyProgramCoupon,
					loyaltyProgramCoupon.getUserData(),
					null,
					-1,
					null
			);

			final CheckBox active = row.findViewById(R.id.active);
			final CheckBox clipped = row.findViewById(R.id.clipped);
			final CheckBox redeemed = row.findViewById(R.id.redeemed);

			// Clipped and redeemed can only be edited while the override is active. The listener
			// is registered before the stored state is applied below, so that setChecked call also
			// runs it whenever it changes the box.
			active.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(
						final CompoundButton buttonView,
						final boolean isChecked
				) {
					clipped.setEnabled(isChecked);
					redeemed.setEnabled(isChecked);
				}
			});

			// Set values
			final SharedPreferences preferences = getDebugPreferences();
			if (preferences == null) {
				return;
			}
			// Active is checked when a non-empty override string is stored under this coupon's id.
			// Clipped and redeemed instead start from the user data, and keep their layout
			// defaults when there is none.
			active.setChecked(!TextUtils.isEmpty(preferences.getString(Long.toString(loyaltyProgramCoupon.getId()), null)));
			final UserLoyaltyProgramCoupon userLoyaltyProgramCoupon = loyaltyProgramCoupon.getUserData();
			if (userLoyaltyProgramCoupon != null) {
				clipped.setChecked(userLoyaltyProgramCoupon.isClipped());
				redeemed.setChecked(userLoyaltyProgramCoupon.isRedeemed());
			}

			cellContainer.addView(row);
		}
		// Stored only after every row is added, so positions in coupons match positions in
		// cellContainer.
		coupons = loyaltyProgramCoupons;
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		final FragmentActivity activity = getActivity();
		if (activity == null) {
			return super.onCreateDialog(savedInstanceState);
		}
		final View root = View.inflate(activity, R.layout.coupon_state_view, null);

		couponCell = root.findViewById(R.id.coupon_cell);
		cellContainer = root.findViewById(R.id.cell_container);

		final AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.fenrolorAlertDialogWhiteTheme);
		builder.setTitle("Coupon State Override");
		builder.setView(root);
		builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, final int which) {
				final int childCount = cellContainer.getChildCount();
				final SharedPreferences preferences = getDebugPreferences();
				if (preferences == null) {
					return;
				}
				final SharedPreferences.Editor editor = preferences.edit();
				// Row i belongs to coupons.get(i). A checked Active box stores
				// "couponId,clipped,redeemed" with 1 or 0 flags under the coupon's id; an
				// unchecked box removes any stored override.
				for (int i = 0; i < childCount; i++)  {
					final View child = cellContainer.getChildAt(i);
					final LoyaltyProgramCoupon coupon = coupons.get(i);
					final String key = Long.toString(coupon.getId());

					final CheckBox active = child.findViewById(R.id.active);
					if (active.isChecked()) {
						final CheckBox clipped = child.findViewById(R.id.clipped);
						final CheckBox redeemed = child.findViewById(R.id.redeemed);
						final String value = coupon.getCouponId() + "," + (clipped.isChecked() ? 1 : 0) + "," + (redeemed.isChecked() ? 1 : 0);
						editor.putString(key, value);
					} else {
						editor.remove(key);
					}
				}
				// commit writes synchronously, so the overrides are saved before the sync or the
				// local delete starts.
				editor.commit();
				if (User.isLoggedIn()) {
					LoadToCardManager.getInstance().performFullSync(null);
				} else {
					new UserLoyaltyProgramCouponManager()
							.startTransaction()
							.deleteAll()
							.commit();
					overrideCouponStates();
				}

			}
		});
		builder.setNegativeButton("Cancel", null);

		// Results come back through onAllItemsChanged, which reads each result's coupon, loyalty
		// program and user data; the dialog is shown at once and its rows appear when the query
		// delivers.
		final int couponId  = getArguments().getInt("mCouponId");
		new LoyaltyProgramCouponManager().query(
				this,
				0,
				-1,
				null,
				new int[]{couponId},
				null,
				null,
				null,
				"coupon",
				"loyalty_program",
				"user_data"
		).execute(this);
		return builder.show();
	}
}
