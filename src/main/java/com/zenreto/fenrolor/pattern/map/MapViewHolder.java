/*
 * Looks up the nearby map's wrapper frame, the map view and the view used for map taps once, so
 * binders reach them without searching the layout again; it adds no recycle step.
 */
package com.zenreto.fenrolor.pattern.map;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.MapView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;

public class MapViewHolder extends ComponentViewHolder {
    public View mapClickImage;
    public MapView map;
    public FrameLayout wrapper;

    public MapViewHolder(View itemView) {
        super(itemView);
        wrapper = (FrameLayout) itemView.findViewById(R.id.nearby_map_wrapper);
        map = (MapView) itemView.findViewById(R.id.nearby_map);
        mapClickImage = itemView.findViewById(R.id.nearby_map_click_img);
    }
}
