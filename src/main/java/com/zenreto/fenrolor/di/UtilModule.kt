package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.AccessibilityHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.ColorHelper
import com.zenreto.fenrolor.injectableService.ContentResolverHelper
import com.zenreto.fenrolor.injectableService.DialogHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.MenuHelper
import com.zenreto.fenrolor.injectableService.ParcelableHelper
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.injectableService.UtilityHelper
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Everything here is cached once per application except FenrolorDeviceHelper and LayoutHelper. A
 * lookup of the wrong type surfaces as a cast exception on first injection.
 */
@Module
@InstallIn(SingletonComponent::class)
class UtilModule {

    /**
     * AccessibilityHelper comes from the com.fenrolor.injectablehelper package rather than
     * injectableService, but is looked up the same way.
     */
    @Singleton
    @Provides
    fun getAccessibilityHelper(): AccessibilityHelper = HelperManager.getService(AccessibilityHelper::class.java) as AccessibilityHelper

    @Singleton
    @Provides
    fun getColorHelper(): ColorHelper = HelperManager.getService(ColorHelper::class.java) as ColorHelper

    @Singleton
    @Provides
    fun getContentResolverHelper(): ContentResolverHelper = HelperManager.getService(ContentResolverHelper::class.java) as ContentResolverHelper

    @Singleton
    @Provides
    fun getDialogHelper(): DialogHelper = HelperManager.getService(DialogHelper::class.java) as DialogHelper

    /**
     * Unscoped: each injection asks HelperManager again, so whether consumers share one
     * FenrolorDeviceHelper depends on HelperManager.
     */
    @Provides
    fun getFenrolorDeviceHelper(): FenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java) as FenrolorDeviceHelper

    @Singleton
    @Provides
    fun getKeyboardHelper(): KeyboardHelper = HelperManager.getService(KeyboardHelper::class.java) as KeyboardHelper

    /**
     * Unscoped like FenrolorDeviceHelper; each injection repeats the lookup.
     */
    @Provides
    fun getLayoutHelper(): LayoutHelper = HelperManager.getService(LayoutHelper::class.java) as LayoutHelper

    @Singleton
    @Provides
    fun getMenuHelper(): MenuHelper = HelperManager.getService(MenuHelper::class.java) as MenuHelper

    @Singleton
    @Provides
    fun getParcelableHelper(): ParcelableHelper = HelperManager.getService(ParcelableHelper::class.java) as ParcelableHelper

    @Singleton
    @Provides
    fun getStartupPerformanceHelper(): StartupPerformanceHelper = HelperManager.getService(StartupPerformanceHelper::class.java) as StartupPerformanceHelper

    @Singleton
    @Provides
    fun getTextHelper(): TextHelper = HelperManager.getService(TextHelper::class.java) as TextHelper

    @Singleton
    @Provides
    fun getUtilityHelper(): UtilityHelper = HelperManager.getService(UtilityHelper::class.java) as UtilityHelper
}
