package com.fenrolor.sfml.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.helpers.ImageLoader;

/**
 * A vertical layout whose first child is a title row; tapping the row shows or hides every other
 * child. Collapsed it shows the title, open the expose-trigger title (or the title when there is
 * none).
 */
public class CollapsibleLinearLayout extends LinearLayout implements ImageLoader.ImageTarget {

    public static final String COLLAPSE_TYPE_EXPANDED = "expanded";

    private final TextView titleView;
    private String title;
    private String exposeTriggerTitle;
    private boolean collapsed = true;

    public CollapsibleLinearLayout(Context context, @Nullable String title) {
        super(context);
        setOrientation(VERTICAL);
        this.title = title;
        titleView = new TextView(context);
        titleView.setOnClickListener(v -> setCollapsed(!collapsed));
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateTitle();
    }

    public TextView getTitleView() {
        return titleView;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(collapsed ? GONE : VISIBLE);
        }
        updateTitle();
    }

    public void setExposeTriggerTitle(@Nullable String exposeTriggerTitle) {
        this.exposeTriggerTitle = exposeTriggerTitle;
        updateTitle();
    }

    /**
     * "expanded" opens the layout; any other type keeps it collapsed.
     */
    public void setCollapseType(@Nullable String collapseType) {
        setCollapsed(!COLLAPSE_TYPE_EXPANDED.equalsIgnoreCase(collapseType));
    }

    /**
     * The icon is a drawable of the app by name; without one the url is loaded.
     */
    public void setIcon(@Nullable String icon, @Nullable String iconUrl) {
        int resId = TextUtils.isEmpty(icon) ? 0
                : getResources().getIdentifier(icon, "drawable", getContext().getPackageName());
        if (resId != 0) {
            setTitleIcon(ContextCompat.getDrawable(getContext(), resId));
        } else if (!TextUtils.isEmpty(iconUrl)) {
            HelperManager.getService(ImageLoader.class).loadInto(iconUrl, this);
        }
    }

    private void setTitleIcon(@Nullable Drawable drawable) {
        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    private void updateTitle() {
        titleView.setText(collapsed || TextUtils.isEmpty(exposeTriggerTitle) ? title : exposeTriggerTitle);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child != titleView && collapsed) {
            child.setVisibility(GONE);
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        setTitleIcon(new BitmapDrawable(getResources(), bitmap));
    }

    @Override
    public void onBitmapFailed() {
        // keeps the row without an icon
    }
}
