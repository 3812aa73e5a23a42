/*
 * Wraps the activity_account_verification screen: a ConstraintLayout root with a back ImageView
 * and a Toolbar. inflate builds the tree from the layout resource and delegates to bind. bind
 * resolves back_up before toolbar and throws a NullPointerException naming the first id it cannot
 * find, so no instance exists with a null field.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActivityAccountVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView backUp;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAccountVerificationBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView backUp, @NonNull Toolbar toolbar) {
    this.root = root;
    this.backUp = backUp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; if attachToParent is true,
    // parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_account_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_up;
      ImageView backUp = ViewBindings.findChildViewById(rootView, id);
      if (backUp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAccountVerificationBinding((ConstraintLayout) rootView, backUp, toolbar);
    }
    // Reached only through a break, when id holds the lookup that returned null; for example, it
    // is the toolbar id if back_up was found but toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
