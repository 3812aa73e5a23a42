/*
 * Wraps the fragment_dynamic_layouts_demo layout, whose root is a FragmentContainerView, in a
 * typed holder. Both inflate overloads inflate the layout detached, attach it only on request, and
 * pass the view to bind. bind casts that single view and stores it as both rootView and
 * fragmentContainer.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class FragmentDynamicLayoutsDemoBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private FragmentDynamicLayoutsDemoBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicLayoutsDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicLayoutsDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, so bind always
    // receives the container itself; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_dynamic_layouts_demo, parent, false);
    // Passing true with a null parent fails at addView, so a parent is required whenever
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicLayoutsDemoBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail here with the message "rootView", before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the fragment container.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    // Both fields reference the same object; a root that is not a FragmentContainerView throws
    // ClassCastException.
    return new FragmentDynamicLayoutsDemoBinding((FragmentContainerView) rootView,
      fragmentContainer);
  }
}
