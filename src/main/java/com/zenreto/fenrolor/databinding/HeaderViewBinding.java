/*
 * Holds typed references to the header_view layout: a LinearLayout root plus two TextViews,
 * cardTitle and cardDescription. inflate creates the view and delegates to bind, which looks up
 * each child by ID and fails fast with the resource name of the first one not found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class HeaderViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final LinearLayout titleView;

  private HeaderViewBinding(@NonNull LinearLayout root, @NonNull TextView cardDescription,
      @NonNull TextView cardTitle, @NonNull LinearLayout titleView) {
    this.root = root;
    this.cardDescription = cardDescription;
    this.cardTitle = cardTitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view the layout's own root,
    // which bind needs so it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderViewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup records its resource name and breaks out of this labeled block to the
    // throw below. Checks run in field order, so if both views are missing only cardDescription is
    // reported.
    missingId: {
      TextView cardDescription = ViewBindings.findChildViewById(rootView, R.id.cardDescription);
      if (cardDescription == null) {
        missingId = rootView.getResources().getResourceName(R.id.cardDescription);
        break missingId;
      }
      TextView cardTitle = ViewBindings.findChildViewById(rootView, R.id.cardTitle);
      if (cardTitle == null) {
        missingId = rootView.getResources().getResourceName(R.id.cardTitle);
        break missingId;
      }
      LinearLayout titleView = (LinearLayout) rootView;
      return new HeaderViewBinding((LinearLayout) rootView, cardDescription, cardTitle, titleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
