/*
 * Supplies androidx CredentialManager to Dagger. get() fetches the application Context from its
 * provider and hands it, together with the stored AccountModule, to provideCredentialManager(),
 * which calls the module's method and rejects a null result.
 */
package com.zenreto.fenrolor.di;

import android.content.Context;

import androidx.credentials.CredentialManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AccountModule_ProvideCredentialManagerFactory implements Factory<CredentialManager> {
  public final AccountModule module;

  public final Provider<Context> contextProvider;

  public AccountModule_ProvideCredentialManagerFactory(AccountModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialManager get() {
    // The Context is resolved anew on each call, before the module method runs.
    return provideCredentialManager(module, contextProvider.get());
  }

  public static AccountModule_ProvideCredentialManagerFactory create(AccountModule module,
      Provider<Context> contextProvider) {
    return new AccountModule_ProvideCredentialManagerFactory(module, contextProvider);
  }

  public static CredentialManager provideCredentialManager(AccountModule instance, Context context) {
    // Throws NullPointerException when the module returns null for this context.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialManager(context));
  }
}
