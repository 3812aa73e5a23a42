/*
 * Wires a search landing fragment into Hilt. Attaching wraps the host context once and injects the
 * fragment a single time through a FragmentComponentManager that is created lazily and cached
 * under a lock. The cached wrapper also backs getContext(), while the inflater and the view-model
 * factory are passed through Hilt helpers that take this fragment.
 */
package com.zenreto.fenrolor.search.app.landing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A Fragment with @link{dagger.hilt.android.AndroidEntryPoint} annotation, to be used with
 * {@link SearchLandingDynamicLayoutsFragment}. The purpose of this fragment is to hold a common fragment base class for
 * @link{dagger.hilt.android.AndroidEntryPoint}s. Each individual entry point should create its own subclass of this
 * fragment.
 */
public abstract class Hilt_SearchLandingDynamicLayoutsFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Made once, on the first attach or the first getContext() call, then reused; onAttach(Activity)
   * checks its activity against a new host.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that threads which skip the lock still see a fully built manager.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so both onAttach overloads or repeated attaches inject at most
   * once, and a failed injection is not retried.
   */
  public boolean injected = false;

  public Hilt_SearchLandingDynamicLayoutsFragment() {
  }

  public Hilt_SearchLandingDynamicLayoutsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @NonNull
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @NonNull
  public final FragmentComponentManager componentManager() {
    // The second null check, under the lock, stops two threads that both saw null from each making
    // a manager.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @MainThread
  @Override
  @Deprecated
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach, when no wrapper exists; later the wrapper's activity must be
    // this one, so a fragment kept across a new activity fails here.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // Casts the component to the entry point and this object to
    // SearchLandingDynamicLayoutsFragment; neither cast is checked at compile time.
    if (!injected) {
      injected = true;
      ((SearchLandingDynamicLayoutsFragment_GeneratedInjector) generatedComponent()).injectSearchLandingDynamicLayoutsFragment(UnsafeCasts.<SearchLandingDynamicLayoutsFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Unlike getContext(), this wraps the inflater anew on each call instead of reusing the cached
    // wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  @Override
  @Nullable
  public Context getContext() {
    // E.g. before attach the base context is null and the flag is still false, so this returns
    // null.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    // Without a base context, a wrapper is only built when the context fix is disabled.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
