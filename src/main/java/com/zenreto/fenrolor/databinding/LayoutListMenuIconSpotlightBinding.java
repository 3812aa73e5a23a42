/*
 * Binds the list-menu-icon spotlight layout: a ConstraintLayout root with a centre container, a
 * FenrolorButton call-to-action and title and subtitle texts. inflate builds the tree and gives
 * the root to bind. bind looks up four children in a fixed order and either returns a binding
 * holding them or throws naming the first missing id. It uses the same ids as
 * LayoutSearchClipButtonSpotlightBinding, but each binding resolves them only within its own tree.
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

public final class LayoutListMenuIconSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from rootView, found by id rather than taken from the root.
   */
  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final FenrolorButton spotlightCta;

  @NonNull
  public final TextView spotlightSubtitle;

  @NonNull
  public final TextView spotlightTitle;

  private LayoutListMenuIconSpotlightBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutListMenuIconSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListMenuIconSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below when requested, so bind gets
    // this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_list_menu_icon_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListMenuIconSpotlightBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // For example, if only spotlight_subtitle and spotlight_title are missing, the first break
    // comes at spotlight_subtitle and that is the id reported.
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

      // The root cast comes last, so a wrong root type is caught only once all four children have
      // been found.
      return new LayoutListMenuIconSpotlightBinding((ConstraintLayout) rootView,
          centerContainerLayout, spotlightCta, spotlightSubtitle, spotlightTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
