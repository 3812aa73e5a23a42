/*
 * Inflates a login button layout, adds it to the caller's parent, and finds its label text and
 * icon image by ID. Both are kept as public fields next to the RelativeLayout root that getRoot
 * returns. If a child is missing, inflate throws an exception naming that view's resource.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FacebookLoginButtonBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView icon;

  private FacebookLoginButtonBinding(@NonNull RelativeLayout rootView, @NonNull TextView label,
      @NonNull ImageView icon) {
        this.rootView = rootView;
    this.label = label;
    this.icon = icon;
  }

  @NonNull
  public static FacebookLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // attachToRoot is false and the view is added on the next line, so a lookup failure below
    // still leaves the new view inside parent.
    View root = inflater.inflate(2131493068, parent, false);
    parent.addView(root);
    int id;
    // A break leaves id holding the ID of the first view not found, and the label is checked
    // before the icon. For example, if only the icon is missing, the label lookup succeeds and the
    // message names the icon's resource.
    missingId: {
      id = 2131296457;
      TextView label = ViewBindings.findChildViewById(root, id);
      if (label == null) {
        break missingId;
      }

      id = 2131297008;
      ImageView icon = ViewBindings.findChildViewById(root, id);
      if (icon == null) {
        break missingId;
      }

      return new FacebookLoginButtonBinding((RelativeLayout) root, label, icon);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
