/*
 * Wires account and sign-in types into the app-wide Hilt graph so other classes can have them
 * injected. Only the CredentialManager is built here; the other five are fetched by class from
 * HelperManager.getService. Every binding is @Singleton, so each provider runs at most once per
 * SingletonComponent and all consumers share that result.
 */
package com.zenreto.fenrolor.di

import android.content.Context
import androidx.credentials.CredentialManager
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.account.model.ClientAccountUser
import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.net.AccountsRepository
import com.zenreto.fenrolor.net.FenrolorAccountsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AccountModule {
    /**
     * Takes the application context rather than an activity context, so this process-long
     * singleton does not keep a screen alive.
     */
    @Provides
    @Singleton
    fun provideCredentialManager(@ApplicationContext context: Context): CredentialManager {
        return CredentialManager.create(context)
    }

    /**
     * Dagger matches providers by return type and qualifier only, so a second provider of any of
     * these types in this component would fail the build as a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideAccountsRepository(): AccountsRepository {
        return HelperManager.getService(AccountsRepository::class.java)
    }

    @Provides
    @Singleton
    fun provideFenrolorAccountsManager(): FenrolorAccountsManager {
        return HelperManager.getService(FenrolorAccountsManager::class.java)
    }

    @Provides
    @Singleton
    fun provideClientAccountUser(): ClientAccountUser {
        return HelperManager.getService(ClientAccountUser::class.java)
    }

    @Provides
    @Singleton
    fun provideSocialLoginUserAuthRepository(): SocialLoginUserAuthRepository {
        return HelperManager.getService(SocialLoginUserAuthRepository::class.java)
    }

    @Provides
    @Singleton
    fun provideUserAuthRepository(): UserAuthRepository {
        return HelperManager.getService(UserAuthRepository::class.java)
    }
}
