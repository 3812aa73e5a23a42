/*
 * Finds the row's store location image view once, when the holder is built, and exposes it through
 * a public field and a getter.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.R;

import android.view.View;

import com.fenrolor.designsystem.WebImageView;

public class MapViewHolder extends SimpleViewHolder {

    public final WebImageView mapView;

    public MapViewHolder(View root) {
        super(root);
        mapView = root.findViewById(R.id.store_location_item_image_view);
    }

    public WebImageView getMapView() {
        return mapView;
    }
}
