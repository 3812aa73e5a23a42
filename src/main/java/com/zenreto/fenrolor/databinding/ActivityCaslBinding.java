/*
 * Binds the activity_casl layout: a ConstraintLayout root holding a FragmentContainerView and a
 * Toolbar. inflate builds the tree and passes it to bind. bind checks casl_fragment before toolbar
 * and throws a NullPointerException with the resource name of the first one missing, so a built
 * instance has both fields set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActivityCaslBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Container view for a fragment; bind only finds it and does not add any fragment to it.
   */
  @NonNull
  public final FragmentContainerView caslFragment;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCaslBinding(@NonNull ConstraintLayout root,
      @NonNull FragmentContainerView caslFragment, @NonNull Toolbar toolbar) {
    this.root = root;
    this.caslFragment = caslFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCaslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the ConstraintLayout root because attachToRoot is false; parent only gives layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_casl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaslBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.casl_fragment;
      FragmentContainerView caslFragment = ViewBindings.findChildViewById(rootView, id);
      if (caslFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root of another type throws
      // ClassCastException here.
      return new ActivityCaslBinding((ConstraintLayout) rootView, caslFragment, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
