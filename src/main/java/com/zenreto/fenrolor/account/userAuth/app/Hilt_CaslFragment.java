/*
 * Serves as the base Fragment for CaslFragment, getting its dependencies from a lazily built
 * FragmentComponentManager and handing out a wrapped Context. On either onAttach overload,
 * initContextWrapper wraps the host context once and records the get-context-fix flag, and then
 * inject() runs a single time through the component cast to the CaslFragment injector.
 * getContext() returns the wrapper in place of the raw context, and onGetLayoutInflater clones the
 * inflater onto a wrapper of its own. componentManager() creates the manager once under
 * double-checked locking.
 */
package com.zenreto.fenrolor.account.userAuth.app;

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

public abstract class Hilt_CaslFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so a reader that skips the lock in componentManager() sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public ContextWrapper contextWrapper;

  /**
   * Stays false until initContextWrapper runs, because it is read from the same base context at
   * the same moment.
   */
  public boolean getContextFixDisabled;

  public Hilt_CaslFragment() {
    super();
  }

  public Hilt_CaslFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void initContextWrapper() {
    // The wrapper is built only once. A later attach keeps the first wrapper, which is why
    // onAttach(Activity) checks that it still belongs to the same Activity.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When detached with the flag false, this returns null rather than a stale wrapper. The flag
    // can only be true after initContextWrapper has run, so the wrapper is non-null in that
    // branch.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Passes on the first attach, when no wrapper exists yet. It fails if the existing wrapper
    // resolves to a different Activity than the one now attaching.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // The wrapper is in place before injection, so getContext() returns it from this point on.
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped for this fragment rather than the
    // plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: there is no locking once the manager is set, and only one manager is
    // created if threads race.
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

  public void inject() {
    // The flag is set first, so the second onAttach path or a repeated attach skips injection.
    if (injected) return;
    injected = true;
    CaslFragment_GeneratedInjector injector = ((CaslFragment_GeneratedInjector) generatedComponent());
    CaslFragment _castedComponent = (CaslFragment) UnsafeCasts.unsafeCast(this);
    injector.injectCaslFragment(_castedComponent);
  }
}
