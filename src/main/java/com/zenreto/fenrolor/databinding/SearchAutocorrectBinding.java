/*
 * Binds the search_autocorrect layout, a CardView root holding two TextViews, and exposes those
 * TextViews as fields. inflate builds the tree from the layout resource and delegates to bind.
 * bind locates normalizedQueryText first and then originalQueryText, and fails on the first one
 * that is missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SearchAutocorrectBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView normalizedQueryText;

  @NonNull
  public final TextView originalQueryText;

  private SearchAutocorrectBinding(@NonNull CardView rootView,
      @NonNull TextView normalizedQueryText, @NonNull TextView originalQueryText) {
    this.rootView = rootView;
    this.normalizedQueryText = normalizedQueryText;
    this.originalQueryText = originalQueryText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAutocorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAutocorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent's layout params apply while addView below
    // controls attachment. attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.search_autocorrect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAutocorrectBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the last lookup, so when either lookup breaks out of the block the
    // exception names the first missing view. For example, a layout that lacks only
    // originalQueryText reports that name.
    missingId: {
      id = R.id.normalizedQueryText;
      TextView normalizedQueryText = ViewBindings.findChildViewById(rootView, id);
      if (normalizedQueryText == null) {
        break missingId;
      }

      id = R.id.originalQueryText;
      TextView originalQueryText = ViewBindings.findChildViewById(rootView, id);
      if (originalQueryText == null) {
        break missingId;
      }

      return new SearchAutocorrectBinding((CardView) rootView, normalizedQueryText,
          originalQueryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
