/*
 * Base fragment that connects DynamicLayoutsBrowseFragment to Hilt. The first onAttach, through
 * either overload, wraps the host context and injects fields using one lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out wrappers tied to this
 * fragment, and the default view-model factory is wrapped so view models come from the component.
 */
package com.zenreto.fenrolor.app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DynamicLayoutsBrowseFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper from the first attached context; getContext returns it from
   * then on.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Recorded when the wrapper is created; when true, getContext keeps returning the wrapper even
   * after the base context is gone.
   */
  public boolean contextFixed;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_DynamicLayoutsBrowseFragment() {
  }

  public Hilt_DynamicLayoutsBrowseFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // A repeat attach must find the same activity behind the existing wrapper; attaching to a
    // different activity throws, because the wrapper is never rebuilt.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // The flag is set before injecting, so later attaches keep the fields that were already
    // injected.
    if (!injected) {
      injected = true;
      ((DynamicLayoutsBrowseFragment_GeneratedInjector) generatedComponent()).injectDynamicLayoutsBrowseFragment((DynamicLayoutsBrowseFragment) this);
    }
  }

  @Override
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((DynamicLayoutsBrowseFragment_GeneratedInjector) generatedComponent()).injectDynamicLayoutsBrowseFragment((DynamicLayoutsBrowseFragment) this);
    }
  }

  @Override
  @Nullable
  public final Context getContext() {
    // With the check enabled, a detached fragment reports no context instead of a wrapper around a
    // stale one.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made on each call, and the inflater is cloned with it, so inflated views
    // reach this fragment through their context.
    return parentInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(parentInflater, this));
  }
}
