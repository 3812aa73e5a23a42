/*
 * Binds favourite_header, a LinearLayout root holding a divider and three text views: header text,
 * subtext and a see-all label. inflate builds the tree and passes the root to bind. bind looks up
 * the children in order, casts the root for sectionHeader, and builds the holder only when every
 * child is present.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FavouriteHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class under the divider id is accepted.
     */
    @NonNull
    public final View divider;

    /**
     * Refers to the root itself, the same object as rootView.
     */
    @NonNull
    public final LinearLayout sectionHeader;

    @NonNull
    public final TextView sectionHeaderSubtext;

    @NonNull
    public final TextView sectionHeaderText;

    @NonNull
    public final TextView seeAllText;

    private FavouriteHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull LinearLayout sectionHeader, @NonNull TextView sectionHeaderSubtext,
            @NonNull TextView sectionHeaderText, @NonNull TextView seeAllText) {
        this.rootView = rootView;
        this.divider = divider;
        this.sectionHeader = sectionHeader;
        this.sectionHeaderSubtext = sectionHeaderSubtext;
        this.sectionHeaderText = sectionHeaderText;
        this.seeAllText = seeAllText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FavouriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached with addView after inflation, and only when attachToParent is true.
     * parent must then be non-null.
     */
    @NonNull
    public static FavouriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.favourite_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavouriteHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The divider is checked first, so a missing divider is reported even when the root is
            // also not a LinearLayout.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root cast sits between lookups. With the divider present and a root of another
            // type, ClassCastException is thrown here before the three text views are searched.
            LinearLayout sectionHeader = (LinearLayout) rootView;

            id = R.id.section_header_subtext;
            TextView sectionHeaderSubtext = ViewBindings.findChildViewById(rootView, id);
            if (sectionHeaderSubtext == null) {
                break missingId;
            }

            // Example: if section_header_text and see_all_text are both missing, the break fires
            // here with id still set to section_header_text. see_all_text is never checked.
            id = R.id.section_header_text;
            TextView sectionHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (sectionHeaderText == null) {
                break missingId;
            }

            id = R.id.see_all_text;
            TextView seeAllText = ViewBindings.findChildViewById(rootView, id);
            if (seeAllText == null) {
                break missingId;
            }

            return new FavouriteHeaderBinding((LinearLayout) rootView, divider, sectionHeader,
                    sectionHeaderSubtext, sectionHeaderText, seeAllText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
