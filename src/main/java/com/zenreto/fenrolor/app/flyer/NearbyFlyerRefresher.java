/*
 * Refreshes NearbyFlyerFragment's screen in a single run. It first rebuilds the flyer lists from
 * the fragment's cursor and swaps in a new FlyersAdapter. It then redraws the map with the user's
 * location and up to five store markers, fitting the camera around them. The list step needs
 * readFlyerIds and an open cursor, and the map step needs a map, a measured map view, a location
 * and an attached fragment. Each step is skipped on its own, and the screen-tracking call at the
 * end runs regardless.
 */
package com.zenreto.fenrolor.app.flyer;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewTreeObserver;

import com.bumptech.glide.Glide;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.content.FeaturedItemDetails;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.injectableService.PermissionService;

import java.util.ArrayList;

public class NearbyFlyerRefresher implements Runnable {
	public final NearbyFlyerFragment fragment;

	public NearbyFlyerRefresher(NearbyFlyerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		// readFlyerIds is handed to the adapter, so the list is not rebuilt until it is available.
		if (fragment.readFlyerIds != null) {
			Cursor cursor = fragment.cursor;
			if (cursor != null && !cursor.isClosed()) {
				// Rebuild the fragment's flyer lists from the cursor
				ArrayList<Flyer.Model> models = fragment.flyerModels;
				// Both collections are refilled in cursor order. modelsById maps each flyer id to
				// its model, and a repeated id keeps the later row.
				models.clear();
				SparseArray<Flyer.Model> modelsById = fragment.flyerModelsById;
				modelsById.clear();
				// Column indices are resolved once and reused for every row.
				Flyer.ModelCursorIndices indices = new Flyer.ModelCursorIndices(fragment.cursor);
				// On an empty cursor, moveToFirst returns false, leaving both collections empty.
				for (boolean hasItem = fragment.cursor.moveToFirst(); hasItem; hasItem = fragment.cursor.moveToNext()) {
					Flyer.Model model = new Flyer.Model(fragment.cursor, indices);
					models.add(model);
					modelsById.put(model.getFlyerId(), model);
				}

				SparseArray<FeaturedItemDetails> featuredItems = fragment.featuredItemsByFlyer;
				fragment.flyersAdapter = new FlyersAdapter(
						fragment.getContext(),
						models,
						fragment.readFlyerIds,
						fragment.favoriteMerchantSet,
						null,
						fragment.flyerClickHandler,
						fragment.thisFragment,
						null,
						null,
						null,
						fragment.merchantHelper,
						featuredItems,
						true,
						false,
						fragment.spanCount,
						"Nearby"
				);
				fragment.flyersAdapter.setFeaturedItems(featuredItems);
				// With true, existing item views are removed and recycled rather than reused by
				// the new adapter.
				fragment.recyclerView.swapAdapter(fragment.flyersAdapter, true);
				ViewTreeObserver viewTree = fragment.recyclerView.getViewTreeObserver();
				// Impressions are sent only after the new adapter's items lay out, through
				// NearbyFlyerLayoutListener.
				viewTree.addOnGlobalLayoutListener(new NearbyFlyerLayoutListener(fragment));
			}
		}

		if (fragment.map != null &&
				fragment.mapView.getWidth() != 0 &&
				fragment.lastLocation != null &&
				fragment.isAdded()) {
			if (HelperManager.getService(PermissionService.class).haveLocationPermission(fragment.getContext())) {
				// The my-location layer is turned on only while permission is held.
				fragment.map.setMyLocationEnabled(true);
			}
			// Removes every marker from earlier runs before new ones are added.
			fragment.map.clear();

			// Cancel any other pending marker requests
			for (NearbyFlyerFragment.MarkerIconTarget target : fragment.pendingStores) {
				Glide.with(fragment.getContext()).clear(target);
			}
			fragment.pendingStores.clear();

			LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();

			// Include the current location in the camera bounds.
			LatLng currentLocation = new LatLng(
					fragment.lastLocation.getLatitude(),
					fragment.lastLocation.getLongitude()
			);
			latLngBoundsBuilder.include(currentLocation);

			int storesFound = 0;
			for (Store store : fragment.stores) {
				// At most five stores get markers. For example, with 8 stores, storesFound stops
				// at 5, and the bounds cover the location plus those five stores.
				int maxStores = 5;
				if (storesFound >= maxStores) {
					break;
				}

				storesFound++;

				LatLng latLng = new LatLng(store.getLat(), store.getLon());
				latLngBoundsBuilder.include(latLng);

				String merchantLogoUrl = store.getMerchantLogo();
				// Stores with no logo, or with this placeholder path, get a marker at once with a
				// null icon and no image load.
				if (TextUtils.isEmpty(merchantLogoUrl) || "/images/bg/logo_bg.gif".equals(merchantLogoUrl)) {
					fragment.addStoreMarker(latLng, null, store);
					continue;
				}

				// Logo loads finish asynchronously. Each target is kept in pendingStores so the
				// next refresh can cancel loads still in flight.
				NearbyFlyerFragment.MarkerIconTarget target = fragment.new MarkerIconTarget(latLng, store);
				fragment.pendingStores.add(target);
				Glide.with(fragment.getContext())
						.asBitmap()
						.load(merchantLogoUrl)
						.into(target);
			}

			// storesFound serves as both the plural selector and the format argument; for example,
			// 3 picks the plural form for three stores.
			String contentDescriptionTemplate = fragment.getResources().getQuantityString(
					R.plurals.nearby_stores_count, storesFound, storesFound);

			fragment.map.setContentDescription(contentDescriptionTemplate);

			// 40 dp of padding, converted to pixels, keeps markers away from the map edges.
			int padding = HelperManager.getService(LayoutHelper.class).dp2px(40);
			CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(latLngBoundsBuilder.build(), padding);
			// The bounds always include the current location, so with no stores the camera targets
			// that single point.
			fragment.map.animateCamera(cu);
		}

		fragment.screenTracker.forceTrackScreen();
	}
}
