/*
 * Base fragment that injects dependencies into StoreInfoFragment when it is attached. Each
 * onAttach first builds a ContextWrapper around the host context and then calls inject, which gets
 * the generated component from a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views go through this
 * fragment's component.
 */
package storeinfo.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.store.StoreInfoFragment;
import com.zenreto.fenrolor.store.StoreInfoFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Built on the first attach and then reused; getContext returns it in place of the raw host
    * context.
    */
   public ContextWrapper contextWrapper;
   /**
    * Read from the host context when the wrapper is made. When true, getContext keeps returning
    * the cached wrapper after the fragment has lost its host.
    */
   public boolean contextWrapperDisabled;
   public final Object componentLock;
   /**
    * Volatile together with the locked re-check in componentManager, so at most one manager is
    * created and other threads see it fully built.
    */
   public volatile FragmentComponentManager componentManager;
   public boolean injected;

   public HiltFragmentBase() {
      this.componentLock = new Object();
      this.injected = false;
   }

   public HiltFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Only the first call builds anything. Later calls keep the existing wrapper even if the host
    * context has changed, which onAttach(Activity) checks.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextWrapperDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // With no host and the fix enabled, null is returned, matching the stock Fragment behaviour
      // when it is detached.
      if (super.getContext() == null && !this.contextWrapperDisabled) {
         return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // The flag turns repeated attaches into a no-op, so the fields are injected once per
      // instance.
      if (!this.injected) {
         this.injected = true;
         ((StoreInfoFragment_GeneratedInjector)this.generatedComponent()).injectStoreInfoFragment((StoreInfoFragment) UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // A wrapper built for a different activity means this instance was attached to a new host.
      // sameActivity is also true when no wrapper exists yet.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries a wrapper around the inflater's own context, so views inflated
      // from it resolve dependencies through this fragment.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }
}
