/*
 * Adds Hilt injection to a BaseTabFragment. Either onAttach overload creates a context wrapper
 * around the base context once, then injects the fragment as a QuavaVanFragment through its
 * fragment component. The FragmentComponentManager is built lazily under a lock. getContext and
 * the layout inflater hand out wrappers tied to this fragment instead of the raw context. The
 * wrapper is created once and kept, so the fragment must not be attached again to a different
 * activity.
 */
package com.zenreto.fenrolor.storefront;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base fragment that injects {@link QuavaVanFragment}.
 */
public abstract class HiltBaseTabFragment extends BaseTabFragment implements GeneratedComponentManagerHolder {

  public ContextWrapper contextWrapper;
  public boolean fragmentGetContextFixDisabled;
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  public HiltBaseTabFragment() {}

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when a wrapper already exists for a different activity, as happens when a retained
    // fragment is attached to a new host.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    // If both overloads run for one attach, the injected flag makes the second inject do nothing.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    // Runs only once; later attaches keep the first wrapper and the fix flag that was read with
    // it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context and the fix enabled, this returns null rather than a wrapper, so a
    // detached fragment reports no context.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        /* defaultFactory= */ super.getDefaultViewModelProviderFactory()
    );
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeated or reentrant calls do nothing.
      injected = true;
      ((QuavaVanFragment_GeneratedInjector) generatedComponent())
          .injectQuavaVanFragment(
            (QuavaVanFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // This is similar to Activity.onGetLayoutInflater, except it's applied to the Fragment's
  // context instead of the Activity.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater's context anew, so views inflated through it see a context tied
    // to this fragment.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Double-checked: only the thread that first finds the field null inside the lock creates
        // the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }
}
