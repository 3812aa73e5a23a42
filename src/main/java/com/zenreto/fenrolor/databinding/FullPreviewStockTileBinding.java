/*
 * Binds a card-shaped tile layout and keeps two distinct views: the CardView that serves as the
 * layout root, and a further View held in the public rootView field.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.AnimationWebImageView;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class FullPreviewStockTileBinding implements ViewBinding {

    /**
     * Despite its name, this is not what getRoot returns; it is the View passed as the ninth
     * constructor argument.
     */
    @NonNull

    public final View rootView;

    /**
     * The actual root; being private, it is reachable from outside only through getRoot.
     */
    @NonNull
    private final CardView rootView_;

    private FullPreviewStockTileBinding(@NonNull CardView rootView_, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull Guideline guideline, @NonNull AnimationWebImageView animationWebImageView, @NonNull CardView cardView2, @NonNull RoundWebImageView roundWebImageView, @NonNull View rootView, @NonNull TextView textView3) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the CardView from rootView_, not the public rootView field.
        return rootView_;
    }

}
