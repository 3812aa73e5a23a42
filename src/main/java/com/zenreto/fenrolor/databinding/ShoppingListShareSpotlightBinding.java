/*
 * Binds the shopping list share spotlight layout: a ConstraintLayout root with a centre container,
 * a FenrolorButton and two text views. inflate builds the tree and passes it to bind. bind looks
 * up the four children by ID and returns a binding only when all are found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

/**
 * Shares the IDs center_container_layout, spotlight_cta and spotlight_title with
 * ShoppingListQtyBtnSpotlightBinding, and adds spotlight_subtitle, which bind here also requires.
 */
public final class ShoppingListShareSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final FenrolorButton spotlightCta;

  @NonNull
  public final TextView spotlightSubtitle;

  @NonNull
  public final TextView spotlightTitle;

  private ShoppingListShareSpotlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerContainerLayout, @NonNull FenrolorButton spotlightCta,
      @NonNull TextView spotlightSubtitle, @NonNull TextView spotlightTitle) {
    this.rootView = rootView;
    this.centerContainerLayout = centerContainerLayout;
    this.spotlightCta = spotlightCta;
    this.spotlightSubtitle = spotlightSubtitle;
    this.spotlightTitle = spotlightTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingListShareSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListShareSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attachToRoot stays false, so root is the
    // spotlight layout itself.
    View root = inflater.inflate(R.layout.shopping_list_share_spotlight, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListShareSpotlightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.center_container_layout;
      ConstraintLayout centerContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerContainerLayout == null) {
        break missingId;
      }

      id = R.id.spotlight_cta;
      FenrolorButton spotlightCta = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCta == null) {
        break missingId;
      }

      // The subtitle is checked after the button and before the title, so if both subtitle and
      // title are missing, the subtitle's ID is reported.
      id = R.id.spotlight_subtitle;
      TextView spotlightSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (spotlightSubtitle == null) {
        break missingId;
      }

      id = R.id.spotlight_title;
      TextView spotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (spotlightTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups, so a wrong root type
      // fails with ClassCastException rather than the missing-view message.
      return new ShoppingListShareSpotlightBinding((ConstraintLayout) rootView,
          centerContainerLayout, spotlightCta, spotlightSubtitle, spotlightTitle);
    }
    // Runs only after a break, turning the saved ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
