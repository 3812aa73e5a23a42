/*
 * Binds the activity_app_bar_fragment layout: a CoordinatorLayout root with an included collapsing
 * app bar and a FragmentContainerView. bind finds the app_bar view, wraps it in its own
 * LayoutCollapsingAppBarBinding, then finds the fragment container. The first missing id is named
 * in a NullPointerException.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActivityAppBarFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  /**
   * A nested binding rather than a plain view, so the app bar's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private ActivityAppBarFragmentBinding(@NonNull CoordinatorLayout root,
      @NonNull LayoutCollapsingAppBarBinding appBar,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.root = root;
    this.appBar = appBar;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAppBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_app_bar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppBarFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found app bar view is bound through LayoutCollapsingAppBarBinding before the fragment
      // container is checked, so anything that call throws happens first.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      return new ActivityAppBarFragmentBinding((CoordinatorLayout) rootView, binding_appBar,
          fragmentContainerView);
    }
    // id is whichever lookup failed: app_bar or fragment_container_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
