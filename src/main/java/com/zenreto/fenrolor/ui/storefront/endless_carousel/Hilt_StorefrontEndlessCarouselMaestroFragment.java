/*
 * Base fragment that injects StorefrontEndlessCarouselMaestroFragment when it attaches. On attach
 * it wraps the host context, creates a component manager on first use, and casts that manager's
 * component to the fragment's injector interface to inject the fields once. getContext and the
 * layout inflater return the wrapped context, so lookups and inflated views reach the fragment's
 * component. The default view-model factory is replaced by one that can build injected view
 * models.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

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

public abstract class Hilt_StorefrontEndlessCarouselMaestroFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that threads reading without the lock see a manager that componentManager has
    * fully built under the lock.
    */
   public volatile FragmentComponentManager fragmentComponentManager;


  public final Object componentManagerLock = new Object();

   /**
    * Read in getContext. When it is false and the fragment has no base context, null is returned
    * instead of the earlier wrapper.
    */
   public boolean fragmentGetContextFixDisabled;


  public ContextWrapper contextWrapper;

   /**
    * Guards inject so the fields are injected only on the first attach, even though both onAttach
    * overloads call it.
    */
   public boolean injected = false;

  public Hilt_StorefrontEndlessCarouselMaestroFragment() {
    super();
  }

  /**
   * @param contentLayoutId     Content view res id to be passed to the fragment's constructor.
   */
  public Hilt_StorefrontEndlessCarouselMaestroFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

   public final void ensureContextWrapper() {
    // The wrapper is built only once and later attaches reuse it. The fix flag is read from the
    // same base context at that moment.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock){
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

   @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null. With the flag false this returns null;
    // with it true, the earlier wrapper is returned.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @MainThread
   @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Rejects an attach to a different activity than the one the existing wrapper was built from,
    // because the wrapper and the injected fields belong to that first activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  /**
   * Inject the Fragment when the Fragment is attached to the parent Activity.
   */
   public void inject() {
    if (!injected) {
      injected = true;
      ((StorefrontEndlessCarouselMaestroFragment_GeneratedInjector) generatedComponent() )
        .injectStorefrontEndlessCarouselMaestroFragment(UnsafeCasts.<StorefrontEndlessCarouselMaestroFragment>unsafeCast(this));
      }
  }

   @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context lets views inflated for this fragment reach its
    // component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

   @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models registered with Hilt are built through it,
    // while others fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
