/*
 * Base activity that injects its own dependencies through a Hilt activity component. Each
 * constructor registers an ActivityInjectListener, which calls inject() once a Context is
 * available, and inject() gets the component from the lazily created ActivityComponentManager.
 * onCreate links the component's SavedStateHandleHolder to this activity's ViewModel creation
 * extras, and onDestroy clears it. The injected flag limits injection to one pass per instance.
 */
package com.zenreto.fenrolor.app;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableScanBarcodeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the double-checked read in componentManager() sees a fully built manager
     * written by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    // Set in onCreate when the application holds a generated component.
    public SavedStateHandleHolder savedStateHandleHolder;

    // Whether the dependencies have already been injected.
    public boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // As soon as the Context is available, it's able to inject itself
    public InjectableScanBarcodeActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    public InjectableScanBarcodeActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * Injects the Activity's dependencies via the generated component, once.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            // The generated component is cast to the injector interface; a component of any other
            // type throws ClassCastException here.
            final ScanBarcodeActivity_GeneratedInjector injector = (ScanBarcodeActivity_GeneratedInjector) generatedComponent();
            injector.injectScanBarcodeActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a generated-component application there is no holder to fetch, so the field
        // stays null, which is why onDestroy checks it.
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // When the holder reports itself invalid, it is given this activity's default ViewModel
        // creation extras.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is unset, and the
        // second check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

}
