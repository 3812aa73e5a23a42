/*
 * Binds the zero-case card layout, rooted at a CardView, to its correction icon, title, message
 * and two guidelines. The inflate methods load the layout and pass the root to bind. bind requires
 * the icon, message and title and throws, naming the first absent one. Either guideline may be
 * absent and then stays null.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SearchZeroCaseBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView correctionIcon;

  /**
   * Null when the inflated layout has no guideline_end, so callers must check it before use, as
   * with guidelineStart below.
   */
  @Nullable
  public final Guideline guidelineEnd;

  @Nullable
  public final Guideline guidelineStart;

  @NonNull
  public final TextView searchZeroCaseMessage;

  @NonNull
  public final TextView searchZeroCaseTitle;

  private SearchZeroCaseBinding(@NonNull CardView rootView, @NonNull ImageView correctionIcon,
      @Nullable Guideline guidelineEnd, @Nullable Guideline guidelineStart,
      @NonNull TextView searchZeroCaseMessage, @NonNull TextView searchZeroCaseTitle) {
    this.rootView = rootView;
    this.correctionIcon = correctionIcon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.searchZeroCaseMessage = searchZeroCaseMessage;
    this.searchZeroCaseTitle = searchZeroCaseTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchZeroCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchZeroCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the CardView root that bind casts. The addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_zero_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchZeroCaseBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    // The guidelines are optional and may be null.
    int id;
    missingId: {
      id = R.id.correction_icon;
      ImageView correctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (correctionIcon == null) {
        break missingId;
      }

      // No break follows this lookup, and id is overwritten by the next required lookup before any
      // break, so the error message never names a guideline id.
      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);

      // If the message and the title are both missing, search_zero_case_message is reported,
      // because it is checked first.
      id = R.id.search_zero_case_message;
      TextView searchZeroCaseMessage = ViewBindings.findChildViewById(rootView, id);
      if (searchZeroCaseMessage == null) {
        break missingId;
      }

      id = R.id.search_zero_case_title;
      TextView searchZeroCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchZeroCaseTitle == null) {
        break missingId;
      }

      // Both guidelines are passed through as found, null or not. The cast throws
      // ClassCastException for a root that is not a CardView.
      return new SearchZeroCaseBinding((CardView) rootView, correctionIcon, guidelineEnd,
          guidelineStart, searchZeroCaseMessage, searchZeroCaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
