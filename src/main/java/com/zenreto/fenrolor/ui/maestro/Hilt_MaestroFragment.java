/*
 * Connects MaestroFragment to Hilt's fragment component. On attach it wraps the host context,
 * creates the component manager lazily, and runs field injection a single time. getContext returns
 * the wrapper stored on first attach. The inflater is cloned around a fresh wrapper. inject casts
 * this to MaestroFragment, so only that subclass may extend this class.
 */
package com.zenreto.fenrolor.ui.maestro;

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

public abstract class Hilt_MaestroFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created from the first non-null base context and then kept. onAttach(Activity) verifies that a
   * later activity matches it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read by getContext. When false, a detached fragment yields null; when true, it yields the
   * retained wrapper.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile, so the unlocked read in componentManager sees a completely constructed manager.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops a second injection, since both onAttach overloads call inject during one attach.
   */
  public boolean injected = false;

  public Hilt_MaestroFragment() {}

  public Hilt_MaestroFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void ensureContextWrapper() {
    // Only the first call with a null wrapper computes the wrapper and the flag; later calls leave
    // both alone.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The generated component for this {@link Fragment}.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates a new component manager {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily initialize our {@link FragmentComponentManager}.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The first null check avoids locking once the manager exists. The second, under the lock,
    // keeps racing threads from creating two.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Passes on first attach (no wrapper yet). Otherwise the wrapper must resolve to the given
    // activity, or the check throws.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Detached with the fix enabled gives null rather than a wrapper around the previous host.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the standard factory to Hilt's DefaultViewModelFactories, which supplies the factory
    // used for this fragment's ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Sets the flag first, then casts the component to MaestroFragment's injector entry point and
   * injects this as a MaestroFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((MaestroFragment_GeneratedInjector) generatedComponent()).injectMaestroFragment(UnsafeCasts.<MaestroFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater in a new context wrapper, so inflated views get a context
    // linked to the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
