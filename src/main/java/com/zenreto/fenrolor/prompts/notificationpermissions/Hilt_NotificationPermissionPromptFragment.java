/*
 * Base dialog fragment that connects NotificationPermissionPromptFragment to Hilt. When the
 * fragment is attached, it wraps the host context, builds the fragment component on first use and
 * injects the subclass's fields once. Both onAttach overloads call initContextWrapper before
 * inject. That way the wrapper exists before getContext, the layout inflater or the view-model
 * factory need it. The component manager is created lazily under a lock and is shared by
 * generatedComponent and inject. The injected flag stops later attaches from injecting again.
 */
package com.zenreto.fenrolor.prompts.notificationpermissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationPermissionPromptFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Written once under componentManagerLock and read without the lock; volatile makes a fully
     * built manager visible to other threads in componentManager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Hilt-aware wrapper around the attached context; it stays null until initContextWrapper first
     * runs and is never replaced afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set only when the wrapper is first built, so it stays false until then, and getContext
     * returns null before attach.
     */
    public boolean fragmentGetContextFixDisabled;
    public final Object componentManagerLock;
    /**
     * Set before the injector call, so injection runs at most once per instance, even across
     * repeated attaches.
     */
    public boolean injected;

    public Hilt_NotificationPermissionPromptFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_NotificationPermissionPromptFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * The null check makes repeated calls harmless: the first call wraps super.getContext() and
     * records the flag, and later calls keep both values.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports no context instead of the old wrapper;
        // with it disabled, the earlier wrapper is still returned.
        if (super.getContext() == null && !this.fragmentGetContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is accepted only if the existing wrapper resolves to the same activity;
        // a different activity fails the check, because the wrapper and the injected fields belong
        // to the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

    public void inject() {
        // Casts the component to the injector interface and passes this as the concrete subclass,
        // so its fields can be filled.
        if (!this.injected) {
            this.injected = true;
            ((NotificationPermissionPromptFragment_GeneratedInjector) generatedComponent()).injectNotificationPermissionPromptFragment((NotificationPermissionPromptFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once a manager exists, and the
        // second read inside the lock stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater in a wrapped context lets views inflated by this fragment reach the
        // fragment's Hilt component.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory becomes the delegate for view models that Hilt does not
        // supply.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
