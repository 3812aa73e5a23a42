/*
 * Ties a tab fragment to a Hilt fragment component so that its members are injected when it
 * attaches. A lazily built FragmentComponentManager supplies the component, and inject() casts
 * that component to PublicationFragment_GeneratedInjector to inject the fragment once. Both
 * onAttach overloads build the context wrapper before they inject. After that, getContext() and
 * onGetLayoutInflater() hand out wrappers tied to the component.
 */
package com.zenreto.fenrolor.dvm.storefront;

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

public abstract class Hilt_PublicationFragment extends BaseTabFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked first check in componentManager() never sees a half-built manager.
   * It stays null until first use.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before the injection call, so repeated onAttach calls inject only once for each
   * fragment instance.
   */
  public boolean injected = false;

  public ContextWrapper contextWrapper;

  /**
   * When false, getContext() returns null while the base context is null, instead of building a
   * wrapper.
   */
  public boolean contextFixDisabled;

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() because this class's getContext() calls initContextWrapper and
      // would recurse.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A wrapper left from an earlier attach must belong to this same activity; otherwise
    // checkState throws with this message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // AndroidX Fragment.onAttach(Context) may also call onAttach(Activity) in the same attach. The
    // null check and the injected flag turn that repeat into a no-op.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated for this fragment see a context tied to its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PublicationFragment_GeneratedInjector) generatedComponent()).injectPublicationFragment(UnsafeCasts.<PublicationFragment>unsafeCast(this));
    }
  }
}
