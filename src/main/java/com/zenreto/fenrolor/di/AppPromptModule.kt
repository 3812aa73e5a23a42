/*
 * Supplies app-wide single instances of the prompt presenter and repository to Hilt. The presenter
 * is built here from the two injected helpers. The repository is looked up from HelperManager and
 * cast to its type.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.prompts.AppPromptRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppPromptModule {
    @Provides
    @Singleton
    fun provideAppPromptPresenter(
        deepLinkHelper: DeepLinkHelper,
        fenrolorDeviceHelper: FenrolorDeviceHelper,
    ): AppPromptPresenter {
        return AppPromptPresenter(
            deepLinkHelper,
            fenrolorDeviceHelper
        )
    }

    @Provides
    @Singleton
    fun provideAppPromptRepository(): AppPromptRepository {
        // If getService returns null or a different type, this cast throws when the binding is
        // first requested.
        return HelperManager.getService(AppPromptRepository::class.java) as AppPromptRepository
    }
}
