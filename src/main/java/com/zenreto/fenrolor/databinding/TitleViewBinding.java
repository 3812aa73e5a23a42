/*
 * Binds the title_view layout: a LinearLayout root holding a subtitle TextView and a title
 * TextView. inflate builds the view tree and hands its root to bind. bind fetches subtitle_part,
 * then title_part. It then either wraps all three views in a new binding or throws a
 * NullPointerException naming the id it could not find.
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

public final class TitleViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView subtitlePart;

    @NonNull
    public final TextView titlePart;

    private TitleViewBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitlePart,
            @NonNull TextView titlePart) {
        this.rootView = rootView;
        this.subtitlePart = subtitlePart;
        this.titlePart = titlePart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.title_view, parent, false);
        // When attachToParent is false, the caller is responsible for adding the returned root.
        // When it is true, a non-null parent is required for this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.subtitle_part;
            TextView subtitlePart = ViewBindings.findChildViewById(rootView, id);
            if (subtitlePart == null) {
                break missingId;
            }

            id = R.id.title_part;
            TextView titlePart = ViewBindings.findChildViewById(rootView, id);
            if (titlePart == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. Any other root type throws
            // ClassCastException here, after both children were already found.
            return new TitleViewBinding((LinearLayout) rootView, subtitlePart, titlePart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
