/*
 * Binds the print_email layout to typed fields: inflate() inflates the layout, optionally attaches
 * it to a parent, and passes the root to bind(). bind() looks up five child views by id, stops at
 * the first one it cannot find, and throws a NullPointerException naming it, so the private
 * constructor is only reached with all five views found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class PrintEmailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout couponHelp;

  @NonNull
  public final LinearLayout printEmailContainer;

  @NonNull
  public final TextView printEmailDescription;

  @NonNull
  public final EditText printEmailField;

  @NonNull
  public final TextView printEmailLabel;

  private PrintEmailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout couponHelp,
      @NonNull LinearLayout printEmailContainer, @NonNull TextView printEmailDescription,
      @NonNull EditText printEmailField, @NonNull TextView printEmailLabel) {
    this.rootView = rootView;
    this.couponHelp = couponHelp;
    this.printEmailContainer = printEmailContainer;
    this.printEmailDescription = printEmailDescription;
    this.printEmailField = printEmailField;
    this.printEmailLabel = printEmailLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view separately; when attachToParent is true,
    // parent must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.print_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.coupon_help;
      LinearLayout couponHelp = ViewBindings.findChildViewById(rootView, id);
      if (couponHelp == null) {
        break missingId;
      }

      id = R.id.print_email_container;
      LinearLayout printEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (printEmailContainer == null) {
        break missingId;
      }

      id = R.id.print_email_description;
      TextView printEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (printEmailDescription == null) {
        break missingId;
      }

      id = R.id.print_email_field;
      EditText printEmailField = ViewBindings.findChildViewById(rootView, id);
      if (printEmailField == null) {
        break missingId;
      }

      id = R.id.print_email_label;
      TextView printEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (printEmailLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // view is not a FrameLayout.
      return new PrintEmailBinding((FrameLayout) rootView, couponHelp, printEmailContainer,
          printEmailDescription, printEmailField, printEmailLabel);
    }
    // id still holds the failed lookup's id, for example R.id.print_email_field when the EditText
    // is absent, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
