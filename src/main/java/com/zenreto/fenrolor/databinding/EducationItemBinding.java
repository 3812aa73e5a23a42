/*
 * Binds the education_item layout. inflate builds the tree and hands its root to bind, which finds
 * four required child views and wraps them, with the root, in a holder whose fields cannot be
 * reassigned. The root must be a ConstraintLayout, because bind casts it for both rootView and
 * educationItem.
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

public final class EducationItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView educationBodyText;

    @NonNull
    public final ImageView educationClose;

    @NonNull
    public final TextView educationHeaderText;

    @NonNull
    public final ImageView educationImage;

    /**
     * Same object as rootView. It is the root cast rather than a looked-up child, so it never
     * triggers the missing-view exception.
     */
    @NonNull
    public final ConstraintLayout educationItem;

    private EducationItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView educationBodyText, @NonNull ImageView educationClose,
            @NonNull TextView educationHeaderText, @NonNull ImageView educationImage,
            @NonNull ConstraintLayout educationItem) {
        this.rootView = rootView;
        this.educationBodyText = educationBodyText;
        this.educationClose = educationClose;
        this.educationHeaderText = educationHeaderText;
        this.educationImage = educationImage;
        this.educationItem = educationItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only while attachToParent is false. When it is true, the root is
     * added with addView after inflation, because the inflater call itself never attaches.
     */
    @NonNull
    public static EducationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and the first one that returns null wins. If both
        // education_close and education_image are absent, id still holds education_close when the
        // break fires, so the message names that one.
        missingId: {
            id = R.id.education_body_text;
            TextView educationBodyText = ViewBindings.findChildViewById(rootView, id);
            if (educationBodyText == null) {
                break missingId;
            }

            id = R.id.education_close;
            ImageView educationClose = ViewBindings.findChildViewById(rootView, id);
            if (educationClose == null) {
                break missingId;
            }

            id = R.id.education_header_text;
            TextView educationHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (educationHeaderText == null) {
                break missingId;
            }

            id = R.id.education_image;
            ImageView educationImage = ViewBindings.findChildViewById(rootView, id);
            if (educationImage == null) {
                break missingId;
            }

            // The cast comes after all four lookups, so a root of the wrong type fails with
            // ClassCastException only once every child has been found.
            ConstraintLayout educationItem = (ConstraintLayout) rootView;

            return new EducationItemBinding((ConstraintLayout) rootView, educationBodyText,
                    educationClose, educationHeaderText, educationImage, educationItem);
        }
        // getResourceName turns the numeric id into its full resource name, giving the message a
        // readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
