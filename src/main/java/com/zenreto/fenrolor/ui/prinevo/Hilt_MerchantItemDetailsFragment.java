/*
 * Base fragment that gives MerchantItemDetailsFragment its dependency injection on top of
 * NestedFragment. Both onAttach overloads build a component-aware context wrapper and then inject
 * once, guarded by the injected flag. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so views inflated here can reach fragment-scoped dependencies. The component manager
 * is created lazily with double-checked locking, and ViewModels come from a Hilt-aware factory.
 */
package com.zenreto.fenrolor.ui.prinevo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.app.NestedFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MerchantItemDetailsFragment extends NestedFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and kept afterwards; onAttach compares its activity to detect
   * reattachment to a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once alongside the wrapper; when true, getContext keeps returning the wrapper even after
   * the fragment detaches.
   */
  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Created only once, so the flag below is also read only once, from the first attached
      // context.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached the base context is null, so this returns null unless the fix is disabled, in
    // which case the earlier wrapper comes back.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Fails when a fragment that keeps its wrapper is attached to a second, different activity.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned around a component-aware wrapper so inflated views can be injected
    // from this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Same wrapping as the activity, using the fragment-level factory with the default as a
    // fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Set before the injector call so repeated attach callbacks inject only once.
    if (!injected) {
      injected = true;
      ((MerchantItemDetailsFragment_GeneratedInjector) generatedComponent())
          .injectMerchantItemDetailsFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
