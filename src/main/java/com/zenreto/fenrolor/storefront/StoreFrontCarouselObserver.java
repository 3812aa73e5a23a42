/*
 * Serves as the LiveData observer for several streams of the carousel activity. observerId picks
 * the handler, so the id given at construction must match the value type the observed LiveData
 * emits, or the cast in onChanged fails. The handlers start a share flow, show a dialog fragment,
 * install the loaded flyer map and start the loader, dismiss the cross-browse tutorial, refresh
 * clippings, refresh flyers and rebuild the options menu. Each handler works directly on the
 * activity's fields and methods.
 */
package com.zenreto.fenrolor.storefront;

import android.net.Uri;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.braze.support.StringUtils;
import com.zenreto.fenrolor.architecture.Event;
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;

import java.util.Map;

public final class StoreFrontCarouselObserver implements Observer {
    // Selects which handler onChanged() runs
    public final int observerId;
    public final StoreFrontCarouselActivity activity;

    public StoreFrontCarouselObserver(StoreFrontCarouselActivity activity, int observerId) {
        this.observerId = observerId;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        StoreFrontCarouselActivity storeFrontCarouselActivity = this.activity;
        switch (this.observerId) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // The empty default means a missing current flyer selects the merchant-less
                    // share message below.
                    String string = "";
                    Flyer currentFlyer = storeFrontCarouselActivity.getFlyer(storeFrontCarouselActivity.currentPosition);
                    if (currentFlyer != null) {
                        string = currentFlyer.merchant;
                    }
                    // A null or empty merchant uses the one-argument format. Otherwise the
                    // merchant name is inserted together with the same extra string, so a merchant
                    // "X" selects the two-argument format.
                    String string2 = StringUtils.isNullOrEmpty(string) ? storeFrontCarouselActivity.getString(2131952828, storeFrontCarouselActivity.getString(2131952147)) : storeFrontCarouselActivity.getString(2131952829, string, storeFrontCarouselActivity.getString(2131952147));
                    storeFrontCarouselActivity.sharingDelegate.startShareFlow(storeFrontCarouselActivity, uri.toString(), string2);
                    return;
                }
                return;
            case 1:
                DialogFragment dialogFragment = (DialogFragment) obj;
                if (dialogFragment != null) {
                    dialogFragment.show(storeFrontCarouselActivity.getSupportFragmentManager(), "NotificationPermissionFragment");
                    return;
                }
                return;
            case 2:
                Map map = (Map) obj;
                if (map != null) {
                    storeFrontCarouselActivity.flyers = map;
                    // Stops at the shorter of flyerIds and overrideIds, so 5 ids with 3 overrides
                    // applies only the first 3. Flyers missing from the map and null overrides are
                    // skipped.
                    for (int i = 0; i < storeFrontCarouselActivity.flyerIds.length && i < storeFrontCarouselActivity.overrideIds.size(); i++) {
                        Flyer flyer = storeFrontCarouselActivity.flyers.get(storeFrontCarouselActivity.flyerIds[i]);
                        Integer num = storeFrontCarouselActivity.overrideIds.get(i);
                        if (!(flyer == null || num == null)) {
                            flyer.setOverrideId(num);
                        }
                    }
                    // currentPosition must be a valid index into flyerIds, and the flyer is shown
                    // after the overrides above are applied.
                    storeFrontCarouselActivity.showFlyer(storeFrontCarouselActivity.flyerIds[storeFrontCarouselActivity.currentPosition]);
                    storeFrontCarouselActivity.refreshCarousel();
                    // The loader starts only once the flyer map has arrived, with the activity as
                    // its callbacks.
                    storeFrontCarouselActivity.getSupportLoaderManager().initLoader(storeFrontCarouselActivity.loaderId, null, storeFrontCarouselActivity);
                    return;
                }
                return;
            case 3:
                Boolean isTransientMessageVisible = (Boolean) obj;
                // Acts only while the tutorial is shown and the value is true; null or false is
                // ignored.
                if (!storeFrontCarouselActivity.crossBrowseTutorialShown || isTransientMessageVisible == null || !isTransientMessageVisible.booleanValue()) {
                    return;
                }
                // Removes the activity's observers from this LiveData, so later emissions no
                // longer reach this handler.
                storeFrontCarouselActivity.crossBrowseViewModel.getDismissCrossbrowsePillLiveData().removeObservers(storeFrontCarouselActivity);
                storeFrontCarouselActivity.dismissCrossBrowseTutorial();
                return;
            case 4:
                ClippingRepository.ClippingUpdateResponseStatus clippingUpdateResponseStatus = (ClippingRepository.ClippingUpdateResponseStatus) obj;
                // The status value is not examined; any emission refreshes the adapter.
                storeFrontCarouselActivity.contentAdapter.refreshData();
                return;
            case 5:
                Event event = (Event) obj;
                // Events already marked as handled are ignored.
                if (!event.getHasBeenHandled()) {
                    storeFrontCarouselActivity.refreshFlyers(false);
                    return;
                }
                return;
            default:
                // Any id other than 0 to 5 lands here, and the emitted value only triggers an
                // options-menu rebuild.
                NewShoppingList newShoppingList = (NewShoppingList) obj;
                storeFrontCarouselActivity.invalidateOptionsMenu();
                return;
        }
    }
}
