/*
 * Binds a small layout of a ConstraintLayout root with a header text and an icon. bind looks both
 * up by id and throws a NullPointerException naming the first one that is missing, and inflate
 * builds the tree before handing it to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class NewZeroCaseViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView noResultsHeader;

  @NonNull
  public final ImageView noResultsIcon;

  private NewZeroCaseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noResultsHeader, @NonNull ImageView noResultsIcon) {
    this.rootView = rootView;
    this.noResultsHeader = noResultsHeader;
    this.noResultsIcon = noResultsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewZeroCaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout attributes get no container to build
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewZeroCaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here, and attaching happens separately so the binding's
    // root is the inflated view. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.new_zero_case_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewZeroCaseViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: a failed check breaks to the throw, and the return is reached only when both
    // views exist.
    missingId: {
      id = R.id.no_results_header;
      TextView noResultsHeader = ViewBindings.findChildViewById(rootView, id);
      if (noResultsHeader == null) {
        break missingId;
      }

      id = R.id.no_results_icon;
      ImageView noResultsIcon = ViewBindings.findChildViewById(rootView, id);
      if (noResultsIcon == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only when the children were found.
      return new NewZeroCaseViewBinding((ConstraintLayout) rootView, noResultsHeader,
          noResultsIcon);
    }
    // If the header and icon are both absent, the header's check runs first, so the message ends
    // in "id/no_results_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
