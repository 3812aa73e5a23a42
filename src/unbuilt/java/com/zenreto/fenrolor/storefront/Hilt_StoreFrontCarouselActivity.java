/*
 * Supplies the base activity for StoreFrontCarouselActivity with a lazily built
 * ActivityComponentManager. Injection is triggered by the context-available listener registered in
 * each constructor, not in onCreate. onCreate fetches the SavedStateHandleHolder from the manager
 * and gives it the default creation extras when it is invalid. onDestroy clears a field of that
 * holder if one was obtained.
 */
package com.zenreto.fenrolor.storefront;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_StoreFrontCarouselActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    public Hilt_StoreFrontCarouselActivity() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
        // The listener fires once the activity has a context, before onCreate's body, so the
        // fields are injected by then.
        this.addOnContextAvailableListener(new Hilt_StoreFrontCarouselActivity$1(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking over the volatile field, the same pattern onCreate repeats below.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, onCreate stops here and
        // savedStateHandleHolder stays null.
        if (!(this.getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        this.savedStateHandleHolder = this.componentManager.getSavedStateHandleHolder();
        // Extras are set only when the holder reports itself invalid; a valid holder keeps the
        // extras it already has.
        if (this.savedStateHandleHolder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is null when onCreate returned early, and this null check covers that case.
        if (this.savedStateHandleHolder == null) {
            return;
        }
        this.savedStateHandleHolder.a = null;
    }

    public Hilt_StoreFrontCarouselActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new Hilt_StoreFrontCarouselActivity$1(this));
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;
    public SavedStateHandleHolder savedStateHandleHolder;
}
