/*
 * Hooks EditFavouritesFragment into Hilt. On attach it wraps the host context and injects the
 * fragment once through its component. The component manager is created lazily under a lock and
 * used by both generatedComponent and injectIfNeeded, and getContext returns the same wrapper
 * every time. Since injection runs during onAttach, which the fragment lifecycle calls before view
 * creation, injected fields are ready by the time views are built.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_EditFavouritesFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on first attach and then returned by getContext. The onAttach(Activity) check compares
   * against it once it is set.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Recorded when the wrapper is created. getContext reads it to decide whether to keep returning
   * the wrapper after the base context is gone.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so the unlocked first check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * A dedicated lock object, so component creation never contends with other locks on the
   * fragment.
   */
  public final Object componentManagerLock = new Object();

  // Set once injectIfNeeded has injected this fragment.
  public boolean injected = false;

  public Hilt_EditFavouritesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_EditFavouritesFragment() {
    super();
  }

  @Override
  public final Object generatedComponent() {
    // Lazily creates the component manager with double-checked locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // After detach the base context is null, and unless contextFixApplied is true the caller gets
    // null instead of the old wrapper.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Runs only while the wrapper is null, so later attaches keep the first wrapper.
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Attaching again to a different activity fails here, because the existing wrapper still
    // resolves to the first activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    		);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a wrapper tied to this fragment rather than the plain inflater
    // context.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the injector call, so a repeated attach never injects twice.
      injected = true;
      ((EditFavouritesFragment_GeneratedInjector) generatedComponent()).w((EditFavouritesFragment) this);
    }
  }
}
