/*
 * Holds typed references to the onboarding favorite-selector layout, whose root is a MotionLayout.
 * The inflate overloads inflate the layout and pass its root to bind. bind casts the root, looks
 * up six children by ID in a fixed order, and wraps the footer view in its own
 * OnboardingContinueOrSkipFooterBinding. It then builds the binding or throws naming the first
 * missing ID. The root doubles as editFavoritesSection, so two public fields point at the same
 * MotionLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentOnboardingFavoriteSelectorBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final MotionLayout editFavoritesSection;

  @NonNull
  public final RecyclerView flyerListingView;

  @NonNull
  public final EditText locationPromptPostalCodeField;

  @NonNull
  public final FenrolorButton locationPromptSubmitButton;

  @NonNull
  public final TextView noFlyerBody;

  /**
   * This field holds a nested binding, not a raw view. It is built in bind from the view found
   * under onboarding_action_wrapper.
   */
  @NonNull
  public final OnboardingContinueOrSkipFooterBinding onboardingActionWrapper;

  @NonNull
  public final EpoxyRecyclerView onboardingEditItemsRecyclerView;

  @NonNull
  public final LinearLayout postalCodeRequest;

  private FragmentOnboardingFavoriteSelectorBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout editFavoritesSection, @NonNull RecyclerView flyerListingView,
      @NonNull EditText locationPromptPostalCodeField,
      @NonNull FenrolorButton locationPromptSubmitButton, @NonNull TextView noFlyerBody,
      @NonNull OnboardingContinueOrSkipFooterBinding onboardingActionWrapper,
      @NonNull EpoxyRecyclerView onboardingEditItemsRecyclerView,
      @NonNull LinearLayout postalCodeRequest) {
    this.rootView = rootView;
    this.editFavoritesSection = editFavoritesSection;
    this.flyerListingView = flyerListingView;
    this.locationPromptPostalCodeField = locationPromptPostalCodeField;
    this.locationPromptSubmitButton = locationPromptSubmitButton;
    this.noFlyerBody = noFlyerBody;
    this.onboardingActionWrapper = onboardingActionWrapper;
    this.onboardingEditItemsRecyclerView = onboardingEditItemsRecyclerView;
    this.postalCodeRequest = postalCodeRequest;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingFavoriteSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingFavoriteSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated MotionLayout itself is returned rather than parent;
    // attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.fragment_onboarding_favorite_selector, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingFavoriteSelectorBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    MotionLayout editFavoritesSection = (MotionLayout) rootView;

    // editFavoritesSection is taken from the root by a cast rather than a lookup, so it can never
    // be reported missing. A non-MotionLayout root fails at that cast with ClassCastException
    // before any ID is checked.
    int id;
    // Each failed lookup breaks to the throw after this block, with id left on the missing ID.
    // Because checks run in order, if no_flyer_body and postal_code_request are both absent, only
    // no_flyer_body is named.
    missingId: {
      id = R.id.flyer_listing_view;
      RecyclerView flyerListingView = ViewBindings.findChildViewById(rootView, id);
      if (flyerListingView == null) {
        break missingId;
      }

      id = R.id.location_prompt_postal_code_field;
      EditText locationPromptPostalCodeField = ViewBindings.findChildViewById(rootView, id);
      if (locationPromptPostalCodeField == null) {
        break missingId;
      }

      id = R.id.location_prompt_submit_button;
      FenrolorButton locationPromptSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (locationPromptSubmitButton == null) {
        break missingId;
      }

      id = R.id.no_flyer_body;
      TextView noFlyerBody = ViewBindings.findChildViewById(rootView, id);
      if (noFlyerBody == null) {
        break missingId;
      }

      id = R.id.onboarding_action_wrapper;
      // The footer is fetched as a plain View because only the nested binding built from it is
      // stored.
      View onboardingActionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActionWrapper == null) {
        break missingId;
      }
      // This runs before the last two lookups, so the footer's bind is called even when a later ID
      // turns out to be missing and this method then throws.
      OnboardingContinueOrSkipFooterBinding binding_onboardingActionWrapper = OnboardingContinueOrSkipFooterBinding.bind(onboardingActionWrapper);

      id = R.id.onboarding_edit_items_recycler_view;
      EpoxyRecyclerView onboardingEditItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingEditItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.postal_code_request;
      LinearLayout postalCodeRequest = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeRequest == null) {
        break missingId;
      }

      // The root is cast a second time here. Both casts yield the same object, which is stored as
      // both rootView and editFavoritesSection.
      return new FragmentOnboardingFavoriteSelectorBinding((MotionLayout) rootView,
          editFavoritesSection, flyerListingView, locationPromptPostalCodeField,
          locationPromptSubmitButton, noFlyerBody, binding_onboardingActionWrapper,
          onboardingEditItemsRecyclerView, postalCodeRequest);
    }
    // Resolves the int ID to its resource name, in the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
