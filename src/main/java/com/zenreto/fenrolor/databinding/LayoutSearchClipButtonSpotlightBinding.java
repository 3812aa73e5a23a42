/*
 * Binds the search clip button spotlight layout: a ConstraintLayout root, a nested centre
 * container, a FenrolorButton call-to-action and title and subtitle texts. inflate builds the tree
 * and passes its root to bind. bind looks up the four children in order and returns a binding, or
 * throws naming the first missing id. Its ids and fields mirror
 * LayoutListMenuIconSpotlightBinding, but the two bindings read different layout resources.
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

public final class LayoutSearchClipButtonSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Separate from rootView: found by the id center_container_layout, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final FenrolorButton spotlightCta;

  @NonNull
  public final TextView spotlightSubtitle;

  @NonNull
  public final TextView spotlightTitle;

  private LayoutSearchClipButtonSpotlightBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutSearchClipButtonSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchClipButtonSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only yields layout params; attaching is done by hand so bind always sees this
    // layout's root, and a null parent with attachToParent true cannot be attached.
    View root = inflater.inflate(R.layout.layout_search_clip_button_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchClipButtonSpotlightBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // For example, if center_container_layout is present but spotlight_cta is not, the block
    // breaks at the second lookup and the error names spotlight_cta.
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

      // The root is cast only after all four lookups succeed, so a root of another type passes the
      // lookups and then fails with ClassCastException.
      return new LayoutSearchClipButtonSpotlightBinding((ConstraintLayout) rootView,
          centerContainerLayout, spotlightCta, spotlightSubtitle, spotlightTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
