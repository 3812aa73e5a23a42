/*
 * Inflates a small item details layout and finds thirteen child views by ID: a divider, four
 * guidelines, a barrier, an image, three texts, a loading view and two buttons. It wraps them in a
 * binding whose public fields give callers the divider, image, texts, loading view and buttons.
 * inflate is the only entry point because the constructor is private. Unlike the login button
 * bindings, inflate never adds the view to parent, so attaching the root is left to the caller.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentLibertyMiniItemDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final WebImageView itemImage;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final FenrolorButton primaryButton;

  @NonNull
  public final FenrolorButton secondaryButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Receives the root and all thirteen found views in the order that inflate looks them up.
   */
  private FragmentLibertyMiniItemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull Guideline startGuideline, @NonNull Guideline endGuideline,
      @NonNull Guideline topGuideline, @NonNull Guideline bottomGuideline,
      @NonNull Barrier barrier, @NonNull WebImageView itemImage, @NonNull TextView priceText,
      @NonNull TextView subtitleText, @NonNull TextView titleText,
      @NonNull LoadingView loadingView, @NonNull FenrolorButton primaryButton,
      @NonNull FenrolorButton secondaryButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemImage = itemImage;
    this.loadingView = loadingView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentLibertyMiniItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(2131493107, parent, false);
    int id;
    // id is updated before each lookup, so whichever lookup first finds nothing leaves its ID in
    // id when break jumps out. For example, if priceText is absent, the seven earlier lookups
    // succeed and the break fires with id set to the price text's ID. The subtitle, title, loading
    // view and buttons are then never searched.
    missingId: {
      id = 2131297273;
      View divider = ViewBindings.findChildViewById(root, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131297274;
      // findChildViewById is generic, so each result is cast to the declared local type at
      // assignment. A view with the expected ID but another class throws ClassCastException rather
      // than the missing-view error.
      Guideline startGuideline = ViewBindings.findChildViewById(root, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = 2131297275;
      Guideline endGuideline = ViewBindings.findChildViewById(root, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = 2131297276;
      Guideline topGuideline = ViewBindings.findChildViewById(root, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = 2131297277;
      Guideline bottomGuideline = ViewBindings.findChildViewById(root, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = 2131297278;
      Barrier barrier = ViewBindings.findChildViewById(root, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131297279;
      WebImageView itemImage = ViewBindings.findChildViewById(root, id);
      if (itemImage == null) {
        break missingId;
      }

      id = 2131297280;
      TextView priceText = ViewBindings.findChildViewById(root, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131297281;
      TextView subtitleText = ViewBindings.findChildViewById(root, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297282;
      TextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297283;
      LoadingView loadingView = ViewBindings.findChildViewById(root, id);
      if (loadingView == null) {
        break missingId;
      }

      id = 2131297284;
      FenrolorButton primaryButton = ViewBindings.findChildViewById(root, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131297285;
      FenrolorButton secondaryButton = ViewBindings.findChildViewById(root, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast assumes the inflated top
      // view is a ConstraintLayout.
      return new FragmentLibertyMiniItemDetailsBinding((ConstraintLayout) root, divider,
          startGuideline, endGuideline, topGuideline, bottomGuideline, barrier, itemImage,
          priceText, subtitleText, titleText, loadingView, primaryButton, secondaryButton);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the exception
    // message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
