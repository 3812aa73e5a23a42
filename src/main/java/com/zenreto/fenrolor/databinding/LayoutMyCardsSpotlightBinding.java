/*
 * Binds the my-cards spotlight layout: a ConstraintLayout root with a FenrolorButton
 * call-to-action, a text view and a top Guideline. inflate creates the tree from
 * layout_my_cards_spotlight and passes its root to bind. bind resolves the three children by id
 * and throws with the name of the first one absent.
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

public final class LayoutMyCardsSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton myCardsSpotlightCta;

  @NonNull
  public final TextView myCardsSpotlightText;

  /**
   * Looked up by the id top_guideline, the same id the global search bar spotlight uses; each
   * lookup searches only its own tree.
   */
  @NonNull
  public final Guideline topGuideline;

  private LayoutMyCardsSpotlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton myCardsSpotlightCta, @NonNull TextView myCardsSpotlightText,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.myCardsSpotlightCta = myCardsSpotlightCta;
    this.myCardsSpotlightText = myCardsSpotlightText;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyCardsSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyCardsSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only for layout params; when attachToParent is true, parent
    // must be non-null for the manual add.
    View root = inflater.inflate(R.layout.layout_my_cards_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyCardsSpotlightBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The order cta, text, guideline decides which id the error names when several are missing.
    missingId: {
      id = R.id.my_cards_spotlight_cta;
      FenrolorButton myCardsSpotlightCta = ViewBindings.findChildViewById(rootView, id);
      if (myCardsSpotlightCta == null) {
        break missingId;
      }

      id = R.id.my_cards_spotlight_text;
      TextView myCardsSpotlightText = ViewBindings.findChildViewById(rootView, id);
      if (myCardsSpotlightText == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      return new LayoutMyCardsSpotlightBinding((ConstraintLayout) rootView, myCardsSpotlightCta,
          myCardsSpotlightText, topGuideline);
    }
    // id still holds the failed lookup here, because every path into this line leaves the labelled
    // block through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
