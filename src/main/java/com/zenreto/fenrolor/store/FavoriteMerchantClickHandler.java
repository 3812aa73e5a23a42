/*
 * Handles a tap on a flyer's favourite-merchant control in the store info list. It looks up the
 * tapped flyer through the fragment's adapter and checks the fragment's current favourite-id list
 * to decide whether this tap adds or removes the merchant. It then announces the matching message
 * for accessibility, queues a FavoriteToggleTask with that decision and asks BrazeHelper to
 * refresh favourite retailer ids for the activity.
 */
package com.zenreto.fenrolor.store;

import android.view.View;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FavoriteMerchantClickListener;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.net.TaskManager;

public class FavoriteMerchantClickHandler implements FavoriteMerchantClickListener {

    public final StoreInfoFragment fragment;

    public FavoriteMerchantClickHandler(StoreInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFavoriteMerchantClickListener(View v, int position) {
        // The adapter is null after a loader reset until the next load rebuilds it, so taps in
        // that window are ignored.
        if (fragment.adapter == null) {
            return;
        }

        // Get the flyer clicked
        final Flyer.Model flyer = fragment.adapter.getFlyerAtPosition(position);
        if (flyer == null) {
            return;
        }

        final int merchantId = flyer.getMerchantId();
        // The list holds ids as strings read from the favourites cursor, so the int is converted
        // first; merchant 42 is matched against "42".
        final boolean wasFavourited = fragment.favoriteMerchantIds.contains(String.valueOf(merchantId));

        if (wasFavourited) {
            v.announceForAccessibility(fragment.getString(R.string.favorites_remove_merchant_toast));
        } else {
            v.announceForAccessibility(fragment.getString(R.string.favorites_add_merchant_toast));
        }

        // The add-or-remove decision is made here from the state before the tap and passed to the
        // task, which does not re-check it.
        TaskManager.queueSyncTask(new FavoriteToggleTask(this, wasFavourited, merchantId, flyer));
        final BrazeHelper brazeHelper = HelperManager.getService(BrazeHelper.class);
        brazeHelper.updateFavouriteRetailerIds(fragment.getActivity());
    }
}
