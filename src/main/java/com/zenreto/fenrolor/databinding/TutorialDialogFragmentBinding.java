/*
 * Binds the tutorial_dialog_fragment layout: a LinearLayout root with a Lottie animation view, an
 * ImageView, and TextViews for the title, description and button. inflate creates the view tree
 * and delegates to bind. bind resolves all five children in alphabetical id order and builds the
 * binding only when every one exists. The first absent child stops the search and is reported by
 * resource name in a NullPointerException.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenreto.fenrolor.R;

public final class TutorialDialogFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the LottieAnimationView found under tutorial_animation. Both this view and
     * tutorialImage are required, so the layout must define both ids.
     */
    @NonNull
    public final LottieAnimationView tutorialAnimation;

    /**
     * Declared as a TextView, so bind accepts any view under tutorial_button that is a TextView,
     * including Button subclasses.
     */
    @NonNull
    public final TextView tutorialButton;

    @NonNull
    public final TextView tutorialDescription;

    @NonNull
    public final ImageView tutorialImage;

    @NonNull
    public final TextView tutorialTitle;

    private TutorialDialogFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView tutorialAnimation, @NonNull TextView tutorialButton,
            @NonNull TextView tutorialDescription, @NonNull ImageView tutorialImage,
            @NonNull TextView tutorialTitle) {
        this.rootView = rootView;
        this.tutorialAnimation = tutorialAnimation;
        this.tutorialButton = tutorialButton;
        this.tutorialDescription = tutorialDescription;
        this.tutorialImage = tutorialImage;
        this.tutorialTitle = tutorialTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TutorialDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TutorialDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach set to false so the root receives layout params from it.
        // Attaching, when requested, happens afterwards through addView.
        View root = inflater.inflate(R.layout.tutorial_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TutorialDialogFragmentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tutorial_animation;
            // The assignment casts the found view to LottieAnimationView, so a plain view under
            // this id throws ClassCastException rather than taking the missing-view path.
            LottieAnimationView tutorialAnimation = ViewBindings.findChildViewById(rootView, id);
            if (tutorialAnimation == null) {
                break missingId;
            }

            id = R.id.tutorial_button;
            TextView tutorialButton = ViewBindings.findChildViewById(rootView, id);
            if (tutorialButton == null) {
                break missingId;
            }

            id = R.id.tutorial_description;
            TextView tutorialDescription = ViewBindings.findChildViewById(rootView, id);
            if (tutorialDescription == null) {
                break missingId;
            }

            id = R.id.tutorial_image;
            ImageView tutorialImage = ViewBindings.findChildViewById(rootView, id);
            if (tutorialImage == null) {
                break missingId;
            }

            id = R.id.tutorial_title;
            TextView tutorialTitle = ViewBindings.findChildViewById(rootView, id);
            if (tutorialTitle == null) {
                break missingId;
            }

            return new TutorialDialogFragmentBinding((LinearLayout) rootView, tutorialAnimation,
                    tutorialButton, tutorialDescription, tutorialImage, tutorialTitle);
        }
        // Because id is set before every lookup, it always names the lookup that just failed. For
        // a missing tutorial_image, the message ends in id/tutorial_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
