/*
 * Holds typed references to the views of the storefront tutorial layout, so callers reach them
 * without repeated lookups. The inflate overloads build the view tree and hand its root to bind,
 * which looks up each required child by ID, stops at the first one absent and throws, and
 * otherwise passes every view to the private constructor. The root view is both getRoot's result
 * and mainContent, so the layout's root must be a NestedCoordinatorLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.NestedCoordinatorLayout;
import com.zenreto.fenrolor.onboarding.StorefrontTutorialViewPager;

public final class FragmentStorefrontTutorialBinding implements ViewBinding {
    @NonNull
    public final NestedCoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout crossbrowsePullTabForward;

    @NonNull
    public final ImageView crossbrowsePullTabIconForward;

    @NonNull
    public final TextView crossbrowsePullTabInstructionForward;

    @NonNull
    public final TextView crossbrowsePullTabMerchantForward;

    /**
     * Same object as rootView: bind assigns the cast root to both fields instead of searching for
     * it among the children.
     */
    @NonNull
    public final NestedCoordinatorLayout mainContent;

    @NonNull
    public final StorefrontTutorialViewPager storefrontTutorialPager;

    /**
     * Private so instances come only from bind, which has already checked every child argument
     * against null.
     */
    private FragmentStorefrontTutorialBinding(@NonNull NestedCoordinatorLayout rootView,
            @NonNull ConstraintLayout crossbrowsePullTabForward,
            @NonNull ImageView crossbrowsePullTabIconForward,
            @NonNull TextView crossbrowsePullTabInstructionForward,
            @NonNull TextView crossbrowsePullTabMerchantForward,
            @NonNull NestedCoordinatorLayout mainContent,
            @NonNull StorefrontTutorialViewPager storefrontTutorialPager) {
        this.rootView = rootView;
        this.crossbrowsePullTabForward = crossbrowsePullTabForward;
        this.crossbrowsePullTabIconForward = crossbrowsePullTabIconForward;
        this.crossbrowsePullTabInstructionForward = crossbrowsePullTabInstructionForward;
        this.crossbrowsePullTabMerchantForward = crossbrowsePullTabMerchantForward;
        this.mainContent = mainContent;
        this.storefrontTutorialPager = storefrontTutorialPager;
    }

    @Override
    @NonNull
    public NestedCoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStorefrontTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the layout parameters declared on the XML root are not applied and the
        // view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStorefrontTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off even when attachToParent is true. The parent only supplies
        // layout parameters here, and the returned View is the layout's own root, which bind
        // needs, rather than the parent.
        View root = inflater.inflate(R.layout.fragment_storefront_tutorial, parent, false);
        if (attachToParent) {
            // Attaching by hand afterwards puts the same view into the tree while root still
            // refers to the inflated layout, not to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStorefrontTutorialBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.crossbrowse_pull_tab_forward;
            // findChildViewById searches below rootView and returns null when no descendant has
            // the ID, which sends control to the throw after the block.
            ConstraintLayout crossbrowsePullTabForward = ViewBindings.findChildViewById(rootView, id);
            if (crossbrowsePullTabForward == null) {
                break missingId;
            }

            id = R.id.crossbrowse_pull_tab_icon_forward;
            ImageView crossbrowsePullTabIconForward = ViewBindings.findChildViewById(rootView, id);
            if (crossbrowsePullTabIconForward == null) {
                break missingId;
            }

            id = R.id.crossbrowse_pull_tab_instruction_forward;
            TextView crossbrowsePullTabInstructionForward = ViewBindings.findChildViewById(rootView, id);
            if (crossbrowsePullTabInstructionForward == null) {
                break missingId;
            }

            id = R.id.crossbrowse_pull_tab_merchant_forward;
            TextView crossbrowsePullTabMerchantForward = ViewBindings.findChildViewById(rootView, id);
            if (crossbrowsePullTabMerchantForward == null) {
                break missingId;
            }

            // Not looked up by ID. The root is cast directly, so a root of another type throws
            // ClassCastException here rather than the missing-view error.
            NestedCoordinatorLayout mainContent = (NestedCoordinatorLayout) rootView;

            id = R.id.storefront_tutorial_pager;
            StorefrontTutorialViewPager storefrontTutorialPager = ViewBindings.findChildViewById(rootView, id);
            if (storefrontTutorialPager == null) {
                break missingId;
            }

            return new FragmentStorefrontTutorialBinding((NestedCoordinatorLayout) rootView,
                    crossbrowsePullTabForward, crossbrowsePullTabIconForward,
                    crossbrowsePullTabInstructionForward, crossbrowsePullTabMerchantForward,
                    mainContent, storefrontTutorialPager);
        }
        // Reached only after a break. For example, a layout without the pager yields a message
        // ending in id/storefront_tutorial_pager.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller either gets a binding with every field
        // set or gets an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
