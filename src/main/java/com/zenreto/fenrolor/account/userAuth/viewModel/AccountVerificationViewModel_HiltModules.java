/*
 * Registers AccountVerificationViewModel with Hilt's view model support through two modules keyed
 * by its class. BindsModule, installed in the view model component, adds the instance to the view
 * model map. KeyModule, installed in the activity-retained component, adds the class to the key
 * set with a true marker.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = AccountVerificationViewModel.class
)
public final class AccountVerificationViewModel_HiltModules {
  private AccountVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(AccountVerificationViewModel.class)
    public abstract ViewModel binds(AccountVerificationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AccountVerificationViewModel.class)
    public static boolean provide() {
      // The value is a constant marker; the class key is the information this entry registers.
      return true;
    }
  }
}
