/*
 * Declares typed references to the views of a layout with three parallel prompts: rating, feedback
 * and review. Each prompt has a background, a card, a container, a title and yes/no buttons, and
 * the rating prompt also has two image views. All inflate overloads reach
 * ViewDataBinding.inflateInternal with one shared layout constant, and the bind overloads reach
 * ViewDataBinding.bind, so the data-binding library chooses the concrete subclass. The constructor
 * only stores the views it is given; the subclass decides which found view fills each field.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the rating prompt layout: the rating, feedback and
 * review prompts.
 */
public abstract class RatingPromptBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so the views a binding points at never
     * change over its life.
     */
    @NonNull
    public final RelativeLayout feedbackPromptBackground;
    @NonNull
    public final CardView feedbackPromptCard;
    @NonNull
    public final Button feedbackPromptNo;
    @NonNull
    public final TextView feedbackPromptTitle;
    @NonNull
    public final ConstraintLayout feedbackPromptViewContainer;
    @NonNull
    public final Button feedbackPromptYes;
    @NonNull
    public final ImageView ratingLeftAsset;
    @NonNull
    public final RelativeLayout ratingPromptBackground;
    @NonNull
    public final CardView ratingPromptCard;
    @NonNull
    public final Button ratingPromptNo;
    @NonNull
    public final TextView ratingPromptTitle;
    @NonNull
    public final ConstraintLayout ratingPromptViewContainer;
    @NonNull
    public final Button ratingPromptYes;
    @NonNull
    public final ImageView ratingRightAsset;
    @NonNull
    public final RelativeLayout reviewPromptBackground;
    @NonNull
    public final CardView reviewPromptCard;
    @NonNull
    public final Button reviewPromptNo;
    @NonNull
    public final TextView reviewPromptTitle;
    @NonNull
    public final ConstraintLayout reviewPromptViewContainer;
    @NonNull
    public final Button reviewPromptYes;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores each view
     * in the field of the same name. The subclass must pass arguments in exactly this order: six
     * parameters are Buttons and three are CardViews, so a swap would still compile but wire the
     * wrong view.
     */
    public RatingPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout feedbackPromptBackground, CardView feedbackPromptCard, Button feedbackPromptNo, TextView feedbackPromptTitle, ConstraintLayout feedbackPromptViewContainer, Button feedbackPromptYes, ImageView ratingLeftAsset, RelativeLayout ratingPromptBackground, CardView ratingPromptCard, Button ratingPromptNo, TextView ratingPromptTitle, ConstraintLayout ratingPromptViewContainer, Button ratingPromptYes, ImageView ratingRightAsset, RelativeLayout reviewPromptBackground, CardView reviewPromptCard, Button reviewPromptNo, TextView reviewPromptTitle, ConstraintLayout reviewPromptViewContainer, Button reviewPromptYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackPromptBackground = feedbackPromptBackground;
        this.feedbackPromptCard = feedbackPromptCard;
        this.feedbackPromptNo = feedbackPromptNo;
        this.feedbackPromptTitle = feedbackPromptTitle;
        this.feedbackPromptViewContainer = feedbackPromptViewContainer;
        this.feedbackPromptYes = feedbackPromptYes;
        this.ratingLeftAsset = ratingLeftAsset;
        this.ratingPromptBackground = ratingPromptBackground;
        this.ratingPromptCard = ratingPromptCard;
        this.ratingPromptNo = ratingPromptNo;
        this.ratingPromptTitle = ratingPromptTitle;
        this.ratingPromptViewContainer = ratingPromptViewContainer;
        this.ratingPromptYes = ratingPromptYes;
        this.ratingRightAsset = ratingRightAsset;
        this.reviewPromptBackground = reviewPromptBackground;
        this.reviewPromptCard = reviewPromptCard;
        this.reviewPromptNo = reviewPromptNo;
        this.reviewPromptTitle = reviewPromptTitle;
        this.reviewPromptViewContainer = reviewPromptViewContainer;
        this.reviewPromptYes = reviewPromptYes;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated tree is added to
     * root as LayoutInflater does.
     */
    @NonNull
    public static RatingPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the new tree is not attached to anything.
     */
    @NonNull
    public static RatingPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RatingPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, the same as the parent-less overload above.
        return (RatingPromptBinding)ViewDataBinding.<RatingPromptBinding>inflateInternal(inflater, 2131493267, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static RatingPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the overload above, both with the same layout
        // constant, so the two must change together.
        return (RatingPromptBinding)ViewDataBinding.<RatingPromptBinding>inflateInternal(inflater, 2131493267, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view tree that is already inflated instead of creating a new one.
     */
    public static RatingPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatingPromptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding through the base class, using the same layout constant as the inflate
        // overloads.
        return (RatingPromptBinding)bind(bindingComponent, view, 2131493267);
    }
}
