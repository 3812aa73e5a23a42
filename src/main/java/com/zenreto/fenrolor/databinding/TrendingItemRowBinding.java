/*
 * Binds the trending_item_row layout, whose FrameLayout root holds an item-name TextView and a
 * LinearLayout under the trending_button id. inflate produces the tree and passes it to bind. bind
 * looks up both children by id and either returns a binding or throws, naming the first one that
 * is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class TrendingItemRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView itemName;

    /**
     * Declared as a LinearLayout, and bind casts the found view to that type. If the layout
     * changes trending_button to another view class, bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout trendingButton;

    private TrendingItemRowBinding(@NonNull FrameLayout rootView, @NonNull TextView itemName,
            @NonNull LinearLayout trendingButton) {
        this.rootView = rootView;
        this.itemName = itemName;
        this.trendingButton = trendingButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrendingItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrendingItemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The no-parent overload reaches this call with a null parent, so the root's XML layout
        // params are not applied until it is added somewhere.
        View root = inflater.inflate(R.layout.trending_item_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrendingItemRowBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.itemName;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.trending_button;
            LinearLayout trendingButton = ViewBindings.findChildViewById(rootView, id);
            if (trendingButton == null) {
                break missingId;
            }

            return new TrendingItemRowBinding((FrameLayout) rootView, itemName, trendingButton);
        }
        // If itemName is absent, id still holds R.id.itemName, so the message ends with
        // id/itemName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
