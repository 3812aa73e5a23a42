/*
 * Binds the tab filter layout: a ConstraintLayout root holding eighteen required child views,
 * among them two tab strips, a pager, a loader, error and zero-case containers, and favorite-tab
 * overlay images. The inflate overloads build the tree and pass its root to bind. bind looks up
 * each child in a fixed order, throws on the first one absent, and otherwise hands all of them to
 * the private constructor. Every field is final and non-null, so once a binding exists each view
 * reference can be used without a null check.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.HorizontalScrollingChildDisabledViewPager;

public final class FragmentTabFilterBinding implements ViewBinding {
    /**
     * The root is cast from the view given to bind. getRoot returns it, so placing this screen in
     * a parent means adding this view.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout customTab;

    @NonNull
    public final LinearLayout error;

    @NonNull
    public final ConstraintLayout favoriteTabOverlay;

    @NonNull
    public final ImageView favoriteTabOverlayImg;

    @NonNull
    public final FrameLayout favoriteTabOverlayImgWrapper;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View favoriteUnderline;

    @NonNull
    public final TabLayout filterTab;

    /**
     * Found by the framework ID android.R.id.icon rather than an app-defined ID. The layout must
     * give the view that exact ID for bind to succeed.
     */
    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final ImageView newFavoriteTabOverlayImg;

    @NonNull
    public final MaterialCardView newFavoriteTabOverlayImgWrapper;

    /**
     * Separate from filterTab. Both TabLayouts must exist in the layout, since bind treats each as
     * required.
     */
    @NonNull
    public final TabLayout newFilterTab;

    @NonNull
    public final HorizontalScrollingChildDisabledViewPager pager;

    @NonNull
    public final AppBarLayout tabAppLayout;

    /**
     * Like icon, resolved through a framework ID, android.R.id.text1.
     */
    @NonNull
    public final TextView text1;

    @NonNull
    public final LinearLayout zeroCaseContainer;

    @NonNull
    public final TextView zeroCaseSubtitle;

    @NonNull
    public final TextView zeroCaseTitle;

    /**
     * Private, so the only way to obtain an instance is through bind. Arguments arrive already
     * checked, in the same order as the field declarations.
     */
    private FragmentTabFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout customTab, @NonNull LinearLayout error,
            @NonNull ConstraintLayout favoriteTabOverlay,
            @NonNull ImageView favoriteTabOverlayImg,
            @NonNull FrameLayout favoriteTabOverlayImgWrapper, @NonNull View favoriteUnderline,
            @NonNull TabLayout filterTab, @NonNull ImageView icon, @NonNull ProgressBar loader,
            @NonNull ImageView newFavoriteTabOverlayImg,
            @NonNull MaterialCardView newFavoriteTabOverlayImgWrapper,
            @NonNull TabLayout newFilterTab,
            @NonNull HorizontalScrollingChildDisabledViewPager pager,
            @NonNull AppBarLayout tabAppLayout, @NonNull TextView text1,
            @NonNull LinearLayout zeroCaseContainer, @NonNull TextView zeroCaseSubtitle,
            @NonNull TextView zeroCaseTitle) {
        this.rootView = rootView;
        this.customTab = customTab;
        this.error = error;
        this.favoriteTabOverlay = favoriteTabOverlay;
        this.favoriteTabOverlayImg = favoriteTabOverlayImg;
        this.favoriteTabOverlayImgWrapper = favoriteTabOverlayImgWrapper;
        this.favoriteUnderline = favoriteUnderline;
        this.filterTab = filterTab;
        this.icon = icon;
        this.loader = loader;
        this.newFavoriteTabOverlayImg = newFavoriteTabOverlayImg;
        this.newFavoriteTabOverlayImgWrapper = newFavoriteTabOverlayImgWrapper;
        this.newFilterTab = newFilterTab;
        this.pager = pager;
        this.tabAppLayout = tabAppLayout;
        this.text1 = text1;
        this.zeroCaseContainer = zeroCaseContainer;
        this.zeroCaseSubtitle = zeroCaseSubtitle;
        this.zeroCaseTitle = zeroCaseTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment. The root's XML layout
        // parameters are therefore dropped until a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. parent only lends layout parameters, so the returned
        // View is the layout root that bind needs.
        View root = inflater.inflate(R.layout.fragment_tab_filter, parent, false);
        if (attachToParent) {
            // Only done when attachToParent is true. addView appends the inflated root as the
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabFilterBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Checks run in field order, so when several views are absent the message names the
            // earliest. For example, with both loader and pager missing, it reports loader.
            id = R.id.custom_tab;
            LinearLayout customTab = ViewBindings.findChildViewById(rootView, id);
            if (customTab == null) {
                break missingId;
            }

            id = R.id.error;
            LinearLayout error = ViewBindings.findChildViewById(rootView, id);
            if (error == null) {
                break missingId;
            }

            id = R.id.favorite_tab_overlay;
            ConstraintLayout favoriteTabOverlay = ViewBindings.findChildViewById(rootView, id);
            if (favoriteTabOverlay == null) {
                break missingId;
            }

            id = R.id.favorite_tab_overlay_img;
            ImageView favoriteTabOverlayImg = ViewBindings.findChildViewById(rootView, id);
            if (favoriteTabOverlayImg == null) {
                break missingId;
            }

            id = R.id.favorite_tab_overlay_img_wrapper;
            FrameLayout favoriteTabOverlayImgWrapper = ViewBindings.findChildViewById(rootView, id);
            if (favoriteTabOverlayImgWrapper == null) {
                break missingId;
            }

            id = R.id.favorite_underline;
            View favoriteUnderline = ViewBindings.findChildViewById(rootView, id);
            if (favoriteUnderline == null) {
                break missingId;
            }

            id = R.id.filter_tab;
            TabLayout filterTab = ViewBindings.findChildViewById(rootView, id);
            if (filterTab == null) {
                break missingId;
            }

            // A framework ID, so a failure at this step reports a name of the form android:id/icon
            // rather than one in the app's package.
            id = android.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.new_favorite_tab_overlay_img;
            ImageView newFavoriteTabOverlayImg = ViewBindings.findChildViewById(rootView, id);
            if (newFavoriteTabOverlayImg == null) {
                break missingId;
            }

            id = R.id.new_favorite_tab_overlay_img_wrapper;
            MaterialCardView newFavoriteTabOverlayImgWrapper = ViewBindings.findChildViewById(rootView, id);
            if (newFavoriteTabOverlayImgWrapper == null) {
                break missingId;
            }

            id = R.id.new_filter_tab;
            TabLayout newFilterTab = ViewBindings.findChildViewById(rootView, id);
            if (newFilterTab == null) {
                break missingId;
            }

            id = R.id.pager;
            HorizontalScrollingChildDisabledViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tab_app_layout;
            AppBarLayout tabAppLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabAppLayout == null) {
                break missingId;
            }

            // Same framework-ID case as icon. A missing view here is reported as android:id/text1.
            id = android.R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.zero_case_container;
            LinearLayout zeroCaseContainer = ViewBindings.findChildViewById(rootView, id);
            if (zeroCaseContainer == null) {
                break missingId;
            }

            id = R.id.zero_case_subtitle;
            TextView zeroCaseSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (zeroCaseSubtitle == null) {
                break missingId;
            }

            id = R.id.zero_case_title;
            TextView zeroCaseTitle = ViewBindings.findChildViewById(rootView, id);
            if (zeroCaseTitle == null) {
                break missingId;
            }

            // The cast of the root to ConstraintLayout comes only after every lookup succeeds. A
            // root of another type therefore throws ClassCastException, not the missing-view
            // error.
            return new FragmentTabFilterBinding((ConstraintLayout) rootView, customTab, error,
                    favoriteTabOverlay, favoriteTabOverlayImg, favoriteTabOverlayImgWrapper,
                    favoriteUnderline, filterTab, icon, loader, newFavoriteTabOverlayImg,
                    newFavoriteTabOverlayImgWrapper, newFilterTab, pager, tabAppLayout, text1,
                    zeroCaseContainer, zeroCaseSubtitle, zeroCaseTitle);
        }
        // getResourceName turns the integer ID into readable package:type/name form, such as
        // android:id/text1, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException naming the view, not a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
