package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

/**
 * Binding for ecom_see_all_cell. The layout exposes no child views, so the binding only wraps its
 * RelativeLayout root.
 */
public final class EcomSeeAllCellBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    private EcomSeeAllCellBinding(
        @NonNull final RelativeLayout rootView
) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates and returns a new instance of <code>EcomSeeAllCellBinding</code>
     * using the supplied parameters.
     *
     * @param inflater The inflater to use
     * @return new instance of <code>EcomSeeAllCellBinding</code>
     */
    @NonNull
    public static EcomSeeAllCellBinding inflate(
        @NonNull final LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and returns a new instance of <code>EcomSeeAllCellBinding</code>
     * using the supplied parameters.
     *
     * @param inflater The inflater to use
     * @param parent A view that the layout params may be appended to
     * @param attachToParent True to attach instance to <code>parent</code>
     * @return new instance of <code>EcomSeeAllCellBinding</code>
     */
    @NonNull
    public static EcomSeeAllCellBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    ) {
        // Inflated without attaching so the returned view is the cell's own root. If
        // attachToParent is true, parent must be non-null.
        final View root = inflater.inflate(R.layout.ecom_see_all_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views in the <code>View</code> and returns a new instance of
     * <code>EcomSeeAllCellBinding</code> for interaction.
     *
     * @param rootView The root view of the hierarchy
     * @return a binding object for the supplied hierarchy
     * @throws NullPointerException if the root view is missing
     * @throws ClassCastException if the root view is of the wrong type
     */
    @NonNull
    public static EcomSeeAllCellBinding bind(@NonNull View rootView) {
        // Nothing inside the root is checked, so any RelativeLayout is accepted whatever its
        // children.
        if (rootView == null) { throw new NullPointerException("rootView"); }
        return new EcomSeeAllCellBinding(
            (RelativeLayout)rootView
        );
    }
}
