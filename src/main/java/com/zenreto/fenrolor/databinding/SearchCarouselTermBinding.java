/*
 * Binds search_carousel_term, a CardView root with one TextView, and keeps that TextView in
 * searchTerm. inflate creates the view tree and passes it to bind, which looks the TextView up
 * among the root's descendants and builds the binding.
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

public final class SearchCarouselTermBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView searchTerm;

  private SearchCarouselTermBinding(@NonNull CardView rootView, @NonNull TextView searchTerm) {
    this.rootView = rootView;
    this.searchTerm = searchTerm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCarouselTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCarouselTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_carousel_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCarouselTermBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path. A null lookup breaks out, and the code after
    // the block turns id into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.search_term;
      TextView searchTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchTerm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView.
      return new SearchCarouselTermBinding((CardView) rootView, searchTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
