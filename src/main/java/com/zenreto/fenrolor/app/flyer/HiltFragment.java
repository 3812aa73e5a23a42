/*
 * Connects a fragment to Hilt's dependency graph. On attach, it wraps the host context once and
 * lazily creates a FragmentComponentManager under a lock. It then injects members a single time,
 * by casting the component to NearbyFlyerFragment_GeneratedInjector and this fragment to
 * NearbyFlyerFragment. Later, getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views resolve through the fragment's component. The default ViewModel
 * factory is also routed through Hilt.
 */
package com.zenreto.fenrolor.app.flyer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or getContext call creates it; after that the same wrapper is
   * returned.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read only when the wrapper is created, from the context present at that moment.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so the unsynchronized first read in componentManager sees a fully built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object lock = new Object();

  /**
   * Shared by both onAttach overloads, which can both run during one attach, so injection happens
   * once.
   */
  public boolean injected = false;

  public HiltFragment() {}

  public HiltFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The wrapper is built over super.getContext(), the real host context, not over an earlier
   * wrapper. Once it exists, later calls keep the first wrapper and flag.
   */
  public final void initContextWrapper() {
    if(contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable factory; componentManager calls it at most once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Without an attached context, return null unless the context fix is disabled.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models obtained through it can be supplied by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }


  // Injects the fragment's members only once.
  public void inject() {
    if (!injected) {
      // Set before the injector call, so if injection throws, the other onAttach will not retry
      // it.
      injected = true;
      // The cast holds only when this fragment's component implements
      // NearbyFlyerFragment_GeneratedInjector, which ties this base class to NearbyFlyerFragment.
      NearbyFlyerFragment_GeneratedInjector injector = ((NearbyFlyerFragment_GeneratedInjector) generatedComponent());
      injector.injectNearbyFlyerFragment(UnsafeCasts.<NearbyFlyerFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = contextWrapper;
    // If a wrapper already exists, the activity behind it must be the one now attaching. A
    // fragment reattached to a different activity fails here instead of keeping a wrapper around
    // the old one.
    Preconditions.checkState(
        wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflater is cloned over a new wrapper, so views the fragment inflates see its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field.
    if (fragmentComponentManager == null) {
      synchronized (lock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
