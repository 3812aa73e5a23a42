/*
 * Connects LandingPageFragment to Hilt. On attach, it wraps the host context in a Hilt context
 * wrapper and then injects the fragment's members once through the lazily built fragment
 * component. getContext() and the layout inflater both hand out wrapped contexts, so lookups and
 * inflated views reach the fragment's component.
 */
package com.zenreto.fenrolor.ui.landingpage;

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

public abstract class Hilt_LandingPageFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach or getContext() call, and then reused.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_LandingPageFragment() {
  }

  public Hilt_LandingPageFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Does nothing once the wrapper exists, so the first host context is kept. The fix flag is read
   * at the same moment, from the same context.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Throws if a later onAttach brings an activity other than the one the existing wrapper
    // belongs to. The wrapper and the injected members stay tied to that first activity.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context so that inflated views can reach this fragment's
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public Context getContext() {
    // While the fragment is detached, this returns null unless the get-context fix is disabled.
    // When the fix is disabled, it falls through and returns the wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Uses the same double-checked locking as the activity, relying on the volatile field and the
    // lock object.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates the component manager. This can be overridden to create a custom component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injection, so a second onAttach call or an injection that throws
      // does not repeat injection.
      injected = true;
      ((LandingPageFragment_GeneratedInjector) generatedComponent()).injectLandingPageFragment(UnsafeCasts.<LandingPageFragment>unsafeCast(this));
    }
  }
}
