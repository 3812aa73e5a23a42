/*
 * Wraps the fragment_dynamic_layouts layout, whose whole tree is a single ComposeView. inflate
 * creates it and passes it to bind, which performs no child lookups and stores the root in both
 * rootView and composeView.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class FragmentDynamicLayoutsBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentDynamicLayoutsBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind gets the inflated ComposeView itself; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dynamic_layouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicLayoutsBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, a null would otherwise pass through both
    // casts and yield a holder with null fields, so it is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so composeView and rootView end up as the same object; a
    // non-ComposeView root throws ClassCastException here.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentDynamicLayoutsBinding((ComposeView) rootView, composeView);
  }
}
