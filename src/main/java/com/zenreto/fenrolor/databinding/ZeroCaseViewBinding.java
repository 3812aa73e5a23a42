/*
 * Inflates or wraps the zero_case_view layout and exposes its root LinearLayout along with a
 * FenrolorButton, an inner LinearLayout container, an ImageView and two TextViews. Both inflate
 * overloads route through bind, which resolves the five children in a fixed order (button,
 * container, icon, subtitle, title) and returns a binding only when every one is found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class ZeroCaseViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FenrolorButton zeroCaseButton;

  @NonNull
  public final LinearLayout zeroCaseContainer;

  @NonNull
  public final ImageView zeroCaseIcon;

  @NonNull
  public final TextView zeroCaseSubtitle;

  @NonNull
  public final TextView zeroCaseTitle;

  /**
   * Same object as rootView, taken from the root in bind rather than looked up by ID.
   */
  @NonNull
  public final LinearLayout zeroCaseView;

  private ZeroCaseViewBinding(@NonNull LinearLayout rootView,
      @NonNull FenrolorButton zeroCaseButton, @NonNull LinearLayout zeroCaseContainer,
      @NonNull ImageView zeroCaseIcon, @NonNull TextView zeroCaseSubtitle,
      @NonNull TextView zeroCaseTitle, @NonNull LinearLayout zeroCaseView) {
    this.rootView = rootView;
    this.zeroCaseButton = zeroCaseButton;
    this.zeroCaseContainer = zeroCaseContainer;
    this.zeroCaseIcon = zeroCaseIcon;
    this.zeroCaseSubtitle = zeroCaseSubtitle;
    this.zeroCaseTitle = zeroCaseTitle;
    this.zeroCaseView = zeroCaseView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroCaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroCaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while the inflated view is still returned. A true
    // attachToParent then attaches it through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.zero_case_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroCaseViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a break fires, id names the first
      // missing view in this order, and the views after it are not checked.
      id = R.id.zero_case_button;
      FenrolorButton zeroCaseButton = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseButton == null) {
        break missingId;
      }

      id = R.id.zero_case_container;
      LinearLayout zeroCaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseContainer == null) {
        break missingId;
      }

      id = R.id.zero_case_icon;
      ImageView zeroCaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseIcon == null) {
        break missingId;
      }

      id = R.id.zero_case_subtitle;
      TextView zeroCaseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseSubtitle == null) {
        break missingId;
      }

      id = R.id.zero_case_title;
      TextView zeroCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseTitle == null) {
        break missingId;
      }

      // Both casts yield the one object stored in rootView and zeroCaseView. A root of another
      // type throws ClassCastException here.
      LinearLayout zeroCaseView = (LinearLayout) rootView;

      return new ZeroCaseViewBinding((LinearLayout) rootView, zeroCaseButton, zeroCaseContainer,
          zeroCaseIcon, zeroCaseSubtitle, zeroCaseTitle, zeroCaseView);
    }
    // For example, a layout lacking only the icon passes the button and container checks, breaks
    // at the icon, and throws with the icon's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
