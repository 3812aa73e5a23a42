/*
 * Inflates a login button layout, adds it to the caller's parent, and finds its label text and
 * icon image by ID. It returns a binding whose getRoot gives the RelativeLayout root, and a
 * missing child stops construction with an exception naming that view's resource.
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

public final class EmailLoginButtonBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

  @NonNull
  public final TextView label;

  private EmailLoginButtonBinding(@NonNull RelativeLayout rootView, @NonNull TextView label,
      @NonNull ImageView icon) {
        this.rootView = rootView;
    this.label = label;
  }

  @NonNull
  public static EmailLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters. The next line adds the
    // view itself, which means the view is already inside parent if a lookup below fails.
    View root = inflater.inflate(2131493057, parent, false);
    parent.addView(root);
    int id;
    // id is set before each lookup, so a break leaves it holding the ID of the first view that was
    // not found. The label is checked before the icon.
    missingId: {
      id = 2131296457;
      TextView label = ViewBindings.findChildViewById(root, id);
      if (label == null) {
        break missingId;
      }

      id = 2131296956;
      ImageView icon = ViewBindings.findChildViewById(root, id);
      if (icon == null) {
        break missingId;
      }

      return new EmailLoginButtonBinding((RelativeLayout) root, label, icon);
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
