/*
 * Connects EditItemSelectionFragment to Hilt. When the fragment attaches, it creates one context
 * wrapper around the host context, notes whether the getContext fix is disabled, and injects the
 * fragment through the generated component. That component is obtained from a
 * FragmentComponentManager created lazily and only once. getContext returns the wrapper, the
 * layout inflater is cloned around a Hilt wrapper, and the default ViewModel factory is routed
 * through Hilt.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EditItemSelectionFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the double-checked locking in componentManager() never exposes a partly
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Attaching can pass through both onAttach overloads, so this flag stops the fragment from being
   * injected twice.
   */
  public boolean injected = false;

  public Hilt_EditItemSelectionFragment() {
    super();
  }

  public Hilt_EditItemSelectionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Re-attaching is accepted only when the existing wrapper maps to the same activity. Otherwise
    // the fragment has been kept beyond its host, and the state check throws.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper and reads the fix flag; every later call keeps both
    // values unchanged.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      isFragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment returns null unless the fix is disabled, in which case the stored
    // wrapper is returned.
    if (super.getContext() == null && !isFragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public ContextWrapper contextWrapper;

  public boolean isFragmentGetContextFixDisabled;

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive a context wrapped for this fragment instead of
    // the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
                componentManager = createComponentManager();
            }
        }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager every time it is called.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is handed to Hilt, which uses it as the base for creating view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before calling the injector, so any repeat call, even one made during
      // injection, does nothing.
      injected = true;
      ((EditItemSelectionFragment_GeneratedInjector) generatedComponent()).injectEditItemSelectionFragment(UnsafeCasts.<EditItemSelectionFragment>unsafeCast(this));
    }
  }
}
