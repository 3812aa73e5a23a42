/*
 * Inflates the card_cell_large layout and exposes its FrameLayout root and one WebImageView. bind
 * checks for the image, then treats the root itself as the container, so only one lookup can fail.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class CardCellLargeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final WebImageView cardCellCardImage;

    /**
     * Same object as rootView, not a separate descendant, so setting properties through either
     * field changes one view.
     */
    @NonNull
    public final FrameLayout cardCellContainer;

    private CardCellLargeBinding(@NonNull FrameLayout rootView,
            @NonNull WebImageView cardCellCardImage, @NonNull FrameLayout cardCellContainer) {
        this.rootView = rootView;
        this.cardCellCardImage = cardCellCardImage;
        this.cardCellContainer = cardCellContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardCellLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCellLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the layout root. parent, when given, only informs the
        // layout params unless attachToParent adds the root below, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.card_cell_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardCellLargeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.card_cell_card_image;
            WebImageView cardCellCardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardCellCardImage == null) {
                break missingId;
            }

            // No lookup is needed because the root serves as the container. If the root is not a
            // FrameLayout, this cast throws ClassCastException before the constructor runs.
            FrameLayout cardCellContainer = (FrameLayout) rootView;

            return new CardCellLargeBinding((FrameLayout) rootView, cardCellCardImage,
                    cardCellContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
