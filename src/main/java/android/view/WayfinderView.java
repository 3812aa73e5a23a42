/*
 * Overlays a category label and a side thumb on a scrolling storefront child, and keeps the label
 * in step with scrolling. setWayfinderDelegates loads the category list, whose order matters.
 * onViewAdded takes any ZoomScrollView child as the storefront and registers for its pan
 * callbacks. On each pan, onPanChange finds each category's anchor inside the storefront by its
 * anchor id and shows the last one at or above the visible top, telling listeners only when that
 * choice changes. setCategoryName works the other way: it scrolls the storefront to a named
 * category's anchor and reports the selection.
 */
package android.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.ViewHelper;
import com.fenrolor.sfml.R;
import com.fenrolor.sfml.Wayfinder;
import com.fenrolor.sfml.helpers.SFMLHelper;
import com.fenrolor.sfml.views.ZoomScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a storefront (its first child) and shows the name of the wayfinder category the
 * storefront is scrolled to, with a thumb at the side. A category begins at the view anchored
 * with its anchor id. Listeners hear when the shown category changes and when one is selected.
 */
public class WayfinderView extends FrameLayout implements ZoomScrollView.OnZoomListener {

    public interface WayfinderListener {
        void onWayfinderCategoriesVisibilityChange(boolean visible, @Nullable Wayfinder.WayfinderCategory surroundingCategory);

        void onWayfinderCategorySelected(@Nullable Wayfinder.WayfinderCategory category);
    }

    /**
     * Callbacks run in the order added, and a listener added twice is called twice.
     */
    private final List<WayfinderListener> listeners = new ArrayList<>();
    private final List<Wayfinder.WayfinderCategory> categories = new ArrayList<>();
    private final FrameLayout categoryBackground;
    private final TextView categoryName;
    private final View thumb;
    /**
     * The category last reported to listeners, or null when none is shown. onPanChange compares
     * against it by reference to skip repeated notifications.
     */
    @Nullable
    private Wayfinder.WayfinderCategory shownCategory;
    /**
     * Set and cleared by onViewAdded and onViewRemoved. While it is null, setCategoryName skips
     * scrolling but still notifies listeners.
     */
    @Nullable
    private ZoomScrollView storefront;

    public WayfinderView(Context context) {
        this(context, null);
    }

    public WayfinderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        categoryBackground = new FrameLayout(context);
        categoryBackground.setBackground(new ColorDrawable(Color.WHITE));
        categoryBackground.setVisibility(GONE);
        categoryName = new TextView(context);
        categoryBackground.addView(categoryName);
        addView(categoryBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        thumb = new View(context);
        thumb.setBackground(new ColorDrawable(Color.GRAY));
        thumb.setVisibility(GONE);
        // The thumb is 24 by 96 pixels at the end edge. It is added after the background, so it
        // draws above it where they overlap.
        addView(thumb, new LayoutParams(24, 96, Gravity.END));
    }

    public void addWayfinderListener(WayfinderListener listener) {
        listeners.add(listener);
    }

    public void removeWayfinderListener(WayfinderListener listener) {
        listeners.remove(listener);
    }

    public View getCategoryBackground() {
        return categoryBackground;
    }

    public void hideThumb() {
        thumb.setVisibility(GONE);
    }

    public void setWayfinderDelegates(@Nullable List<Wayfinder.WayfinderCategory> categories) {
        this.categories.clear();
        // A null list clears the categories and hides the thumb. shownCategory is not reset here,
        // so the label stays until the next pan.
        if (categories != null) {
            this.categories.addAll(categories);
        }
        thumb.setVisibility(this.categories.isEmpty() ? GONE : VISIBLE);
    }

    /**
     * Selects the category of that name: scrolls the storefront to its anchor and tells the
     * listeners. An unknown or empty name selects nothing.
     */
    public void setCategoryName(@Nullable String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // Duplicate names resolve to the first matching category in list order.
        for (Wayfinder.WayfinderCategory category : categories) {
            if (name.equals(category.name)) {
                View anchor = anchorOf(category);
                if (storefront != null && anchor != null) {
                    int[] location = new int[2];
                    int[] origin = new int[2];
                    SFMLHelper helper = HelperManager.getService(SFMLHelper.class);
                    helper.getLocationInLayout(anchor, location);
                    helper.getLocationInLayout(storefront, origin);
                    // The target is a zero-width rect at the anchor's vertical offset from the
                    // storefront's own top. For example, an anchor at y 900 in a storefront at y
                    // 100 gives top and bottom 800.
                    storefront.smoothScrollToRect(new Rect(0, location[1] - origin[1], 0, location[1] - origin[1]), false);
                }
                // Listeners hear of the selection even when no scroll happened. Iterating a copy
                // lets a listener add or remove listeners during the callback.
                for (WayfinderListener listener : new ArrayList<>(listeners)) {
                    listener.onWayfinderCategorySelected(category);
                }
                return;
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Any ZoomScrollView child becomes the storefront whenever it is added.
        if (child instanceof ZoomScrollView) {
            storefront = (ZoomScrollView) child;
            storefront.addOnZoomListener(this);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == storefront) {
            storefront.removeOnZoomListener(this);
            storefront = null;
        }
    }

    @Nullable
    private View anchorOf(Wayfinder.WayfinderCategory category) {
        // A category without an anchor id has no anchor. Otherwise the anchor is looked up in the
        // storefront by its tag under the relative_page_anchor key.
        return category.anchorId == null ? null
                : HelperManager.getService(ViewHelper.class).findViewWithTag(storefront, category.anchorId, R.id.relative_page_anchor);
    }

    /**
     * The shown category is the last one whose anchor begins at or above the visible top.
     */
    @Override
    public void onPanChange(boolean changed, boolean ending, float left, float top, float right, float bottom) {
        Wayfinder.WayfinderCategory surrounding = null;
        int[] location = new int[2];
        // Every category is checked and a later match overwrites an earlier one, so the result
        // depends on list order. With anchors at 0, 500 and 1200 and top 500, the second category
        // is shown, because the test is inclusive.
        for (Wayfinder.WayfinderCategory category : categories) {
            View anchor = anchorOf(category);
            if (anchor == null) {
                continue;
            }
            HelperManager.getService(SFMLHelper.class).getLocationInLayout(anchor, location);
            if (location[1] <= top) {
                surrounding = category;
            }
        }
        // The same category, including null twice in a row, means no UI change and no callback.
        if (surrounding == shownCategory) {
            return;
        }
        shownCategory = surrounding;
        // When no anchor is at or above the top, the label hides and listeners receive false with
        // a null category.
        categoryBackground.setVisibility(surrounding == null ? GONE : VISIBLE);
        categoryName.setText(surrounding == null ? null : surrounding.name);
        for (WayfinderListener listener : new ArrayList<>(listeners)) {
            listener.onWayfinderCategoriesVisibilityChange(surrounding != null, surrounding);
        }
    }

    @Override
    public void onZoomChange(float scale) {
    }

    @Override
    public void forceRemeasure() {
    }
}
