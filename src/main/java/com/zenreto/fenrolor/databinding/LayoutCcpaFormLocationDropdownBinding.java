/*
 * Wraps layout_ccpa_form_location_dropdown, whose root is itself the single TextView. The binding
 * therefore holds that one view under two fields and needs no child lookups, while inflate still
 * funnels into bind like the other bindings.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class LayoutCcpaFormLocationDropdownBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Same reference as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final TextView ccpaFormDropdownText;

  private LayoutCcpaFormLocationDropdownBinding(@NonNull TextView rootView,
      @NonNull TextView ccpaFormDropdownText) {
    this.rootView = rootView;
    this.ccpaFormDropdownText = ccpaFormDropdownText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCcpaFormLocationDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCcpaFormLocationDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when requested, is done by hand so that
    // bind receives the TextView root.
    View root = inflater.inflate(R.layout.layout_ccpa_form_location_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCcpaFormLocationDropdownBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and end up as both fields, because no
    // lookup exists that could fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView ccpaFormDropdownText = (TextView) rootView;

    return new LayoutCcpaFormLocationDropdownBinding((TextView) rootView, ccpaFormDropdownText);
  }
}
