/*
 * Hilt injection for the share dialog, which extends PopupFragment. Injection happens in onAttach
 * through a lazily created FragmentComponentManager. The fragment's context is replaced by a
 * component-aware wrapper built once from the host context, and the layout inflater is cloned with
 * a similar wrapper. No constructors are declared, so the default one is used.
 */
package com.zenreto.fenrolor.shoppinglist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.app.PopupFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ShoppingListShareDialogFragment extends PopupFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on first need and returned by getContext() afterwards.
   */
  public ContextWrapper contextWrapper;

  /**
   * Taken from the host context with the wrapper. With the fix enabled, getContext() yields null
   * once the fragment has no host context.
   */
  public boolean contextWrapperFixDisabled;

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
          // Inner check so threads that waited on the lock reuse the manager already built.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (contextWrapper == null) {
      // Built only while the field is null, so the first host context sticks.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Detached and fix enabled gives null. Detached with the fix disabled gives the earlier
    // wrapper.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Stops a fragment that was kept across activities from being attached to a new one with the
    // old injection.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // For an activity host this super call reaches onAttach(Activity), which injects first. The
    // injected flag then turns the next call into a no-op.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context wrapper ties inflated views to this fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so the two onAttach paths inject just once.
      injected = true;
      ((ShoppingListShareDialogFragment_GeneratedInjector) generatedComponent()).injectShoppingListShareDialogFragment(UnsafeCasts.<ShoppingListShareDialogFragment>unsafeCast(this));
    }
  }
}
