/*
 * Gives typed access to the fenrolor_primary_button layout, pairing its LinearLayout root with the
 * FenrolorButton found under it. Callers either inflate a fresh tree or hand an existing root to
 * bind; both paths end in the same id lookup, which fails with a NullPointerException naming the
 * id if the button is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

/**
 * Binding for fenrolor_primary_button. The button is looked up below the LinearLayout root.
 */
public final class FenrolorPrimaryButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FenrolorButton fenrolorPrimaryButton;

  private FenrolorPrimaryButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FenrolorButton fenrolorPrimaryButton) {
    this.rootView = rootView;
    this.fenrolorPrimaryButton = fenrolorPrimaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrolorPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and its root has no parent-derived layout params; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrolorPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the button layout's root rather than the parent; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.fenrolor_primary_button, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrolorPrimaryButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fenrolor_primary_button;
      // findChildViewById is generic, so the assignment carries an implicit cast; a view of
      // another class under this id fails with ClassCastException here rather than being reported
      // as missing.
      FenrolorButton fenrolorPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (fenrolorPrimaryButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FenrolorPrimaryButtonBinding((LinearLayout) rootView, fenrolorPrimaryButton);
    }
    // The message carries the full resource name of the id, such as one ending in
    // id/fenrolor_primary_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
