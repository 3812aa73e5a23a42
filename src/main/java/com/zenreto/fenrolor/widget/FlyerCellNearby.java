/*
 * Inflates flyer_cell_nearby and switches between a progress indicator and a LinearLayout of flyer
 * views. Views are added with zero width and weight 1, so the container's weightSum, set by
 * setNumberOfFlyerViews, decides each view's share. With weightSum 3 and two views, each view
 * takes a third and the last third stays empty. The cell starts in the loading state and shows
 * only the indicator until setLoading(false).
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.zenreto.fenrolor.R;

public class FlyerCellNearby extends FrameLayout {
    public final ProgressBar loadingIndicator;
    public final LinearLayout flyerContainer;
    public boolean loading;

    public FlyerCellNearby(Context context) {
        this(context, null);
    }

    public void addFlyerView(View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        flyerContainer.addView(view, params);
    }

    public View getFlyerView(int viewNumber) {
        // An index at or past the child count returns null rather than calling getChildAt.
        if (viewNumber >= flyerContainer.getChildCount()) {
            return null;
        }

        return flyerContainer.getChildAt(viewNumber);
    }

    public int getFlyerViewCount() {
        return flyerContainer.getChildCount();
    }

    public void setLoading(boolean isLoading) {
        // Skips the call when the state is unchanged. This relies on loading always matching what
        // is visible, which the constructor sets up.
        if (loading == isLoading) {
            return;
        }

        loading = isLoading;

        final View progressBar = loadingIndicator;
        final View container = flyerContainer;

        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            container.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            container.setVisibility(View.VISIBLE);
        }
    }

    public void setNumberOfFlyerViews(int numberOfFlyers) {
        // Only sets the weight total; it neither adds nor removes child views.
        flyerContainer.setWeightSum(numberOfFlyers);
    }

    public FlyerCellNearby(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlyerCellNearby(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.flyer_cell_nearby, this);
        loadingIndicator = findViewById(R.id.loading_indicator);
        flyerContainer = findViewById(R.id.flyer_container);

        loadingIndicator.setVisibility(View.VISIBLE);
        flyerContainer.setVisibility(View.GONE);
        // Must match the indicator being visible. With the default false, the first
        // setLoading(false) would return early and the container would stay hidden.
        loading = true;
    }
}
