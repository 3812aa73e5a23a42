/*
 * Customizes how the clustering library draws single store markers. Before each unclustered item
 * is rendered, its position, merchant logo, store and background colour go to MapHelper, which
 * builds the icon into the supplied MarkerOptions. Cluster markers keep the default rendering.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Context;
import android.graphics.Bitmap;

import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.injectableService.MapHelper;

public class StoreClusterRenderer extends DefaultClusterRenderer<NearbyStoreActivity.StoreClusterItem> {
	public final Context context;

	public StoreClusterRenderer(Context context, GoogleMap map, ClusterManager<NearbyStoreActivity.StoreClusterItem> clusterManager) {
		super(context, map, clusterManager);
		this.context = context;
	}

	@Override
	public void onBeforeClusterItemRendered(NearbyStoreActivity.StoreClusterItem item, MarkerOptions markerOptions) {
		MapHelper mapService = HelperManager.getService(MapHelper.class);
		LatLng position = item.getPosition();
		Bitmap merchantLogo = item.getMerchantLogo();
		Store store = item.getStore();
		int backgroundColour = item.getBackgroundColour();
		// Fills markerOptions in place; the renderer then creates the marker from these options.
		mapService.buildIconMarker(markerOptions, context, position,
				merchantLogo, store, backgroundColour);
	}
}
