/*
 * Tells Hilt to build ILandingAnalyticsHelper as a LandingAnalyticsHelper from four injected
 * services, with one instance per ViewModel scope.
 */
package com.zenreto.fenrolor.ui.landingpage

import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
class LandingPageModule {

    /**
     * Every injection within one view model gets the same helper, while separate view models get
     * separate ones.
     */
    @ViewModelScoped
    @Provides
    fun provideLandingPageAnalyticsHelper(
        analyticsEntityHelper: AnalyticsEntityHelper,
        analyticsHelper: AnalyticsHelper,
        premiumManager: PremiumManager,
        flyerHelper: FlyerHelper
    ): ILandingAnalyticsHelper {
        return LandingAnalyticsHelper(
            analyticsEntityHelper,
            analyticsHelper,
            premiumManager,
            flyerHelper
        )
    }
}
