/*
 * Tutorial popup whose content travels in the fragment arguments. newInstance writes the title,
 * description, animation asset name, image and button background into a Bundle, and onCreateView
 * reads them back to fill the layout. Because the content sits in the arguments, a fragment
 * recreated by the system shows the same content. The button first reports a positive choice to
 * the listener held by PopupFragment, if one is set, and then dismisses the popup.
 */
package com.zenreto.fenrolor.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.databinding.TutorialDialogFragmentBinding;

/**
 * A tutorial popup: title, description, a looping animation and an image; its button closes it.
 */
public class TutorialDialogFragment extends PopupFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_DESCRIPTION = "description";
    private static final String ARG_ANIMATION_ASSET = "animation_asset";
    private static final String ARG_IMAGE = "image";
    private static final String ARG_BUTTON_BACKGROUND = "button_background";

    public static TutorialDialogFragment newInstance(final FormattedString title, final FormattedString description,
                                                     final String animationAsset, @DrawableRes final int image,
                                                     @DrawableRes final int buttonBackground) {
        final Bundle args = new Bundle();
        // FormattedString has to be Parcelable to go into the Bundle; onCreateView reads it back
        // with getParcelable.
        args.putParcelable(ARG_TITLE, title);
        args.putParcelable(ARG_DESCRIPTION, description);
        args.putString(ARG_ANIMATION_ASSET, animationAsset);
        args.putInt(ARG_IMAGE, image);
        args.putInt(ARG_BUTTON_BACKGROUND, buttonBackground);
        final TutorialDialogFragment fragment = new TutorialDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final TutorialDialogFragmentBinding binding = TutorialDialogFragmentBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment was created without newInstance and so has no
        // arguments.
        final Bundle args = requireArguments();
        final FormattedString title = args.getParcelable(ARG_TITLE);
        final FormattedString description = args.getParcelable(ARG_DESCRIPTION);
        // A null title or description leaves the text already set in the layout.
        if (title != null) {
            binding.tutorialTitle.setText(title.toSpannable());
        }
        if (description != null) {
            binding.tutorialDescription.setText(description.toSpannable());
        }
        final String animationAsset = args.getString(ARG_ANIMATION_ASSET);
        // Without an asset name the animation view is never played.
        if (animationAsset != null) {
            binding.tutorialAnimation.setAnimation(animationAsset);
            binding.tutorialAnimation.playAnimation();
        }
        // Both resource ids are applied unchecked; getInt gives 0 when a key is missing.
        binding.tutorialImage.setImageResource(args.getInt(ARG_IMAGE));
        binding.tutorialButton.setBackgroundResource(args.getInt(ARG_BUTTON_BACKGROUND));
        binding.tutorialButton.setOnClickListener(v -> {
            if (mListener != null) {
                // The listener is told before dismiss, while the popup is still showing.
                mListener.onPositiveSelected(this);
            }
            dismiss();
        });
        return binding.getRoot();
    }
}
