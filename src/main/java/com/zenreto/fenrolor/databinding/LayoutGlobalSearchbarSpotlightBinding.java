/*
 * Binds the global search bar spotlight layout: a ConstraintLayout root with a FenrolorButton
 * call-to-action, a text view and a top Guideline. inflate builds the tree from its layout
 * resource and hands the root to bind. bind resolves the three children by id in a fixed order and
 * throws on the first one it cannot find. Each binding holds references into only one view tree,
 * and no state is shared between instances.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class LayoutGlobalSearchbarSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton globalSearchbarSpotlightCta;

  @NonNull
  public final TextView globalSearchbarSpotlightText;

  /**
   * A Guideline is only a layout helper, yet bind still requires it, so removing it from the
   * layout makes binding fail.
   */
  @NonNull
  public final Guideline topGuideline;

  private LayoutGlobalSearchbarSpotlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton globalSearchbarSpotlightCta,
      @NonNull TextView globalSearchbarSpotlightText, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.globalSearchbarSpotlightCta = globalSearchbarSpotlightCta;
    this.globalSearchbarSpotlightText = globalSearchbarSpotlightText;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGlobalSearchbarSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGlobalSearchbarSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only; attaching is done separately so that bind always receives
    // this layout's own root.
    View root = inflater.inflate(R.layout.layout_global_searchbar_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGlobalSearchbarSpotlightBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Order matters only for the error: cta, then text, then guideline, and the first null found
    // is the id reported.
    missingId: {
      id = R.id.global_searchbar_spotlight_cta;
      FenrolorButton globalSearchbarSpotlightCta = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchbarSpotlightCta == null) {
        break missingId;
      }

      id = R.id.global_searchbar_spotlight_text;
      TextView globalSearchbarSpotlightText = ViewBindings.findChildViewById(rootView, id);
      if (globalSearchbarSpotlightText == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      return new LayoutGlobalSearchbarSpotlightBinding((ConstraintLayout) rootView,
          globalSearchbarSpotlightCta, globalSearchbarSpotlightText, topGuideline);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
