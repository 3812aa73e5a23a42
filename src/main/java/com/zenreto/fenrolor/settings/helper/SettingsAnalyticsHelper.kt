/*
 * Records an analytics event when the user picks a shopping-list auto-delete interval. The event
 * is assembled from the shared base, app-base and user-account entities supplied by
 * AnalyticsEntityHelper, plus the chosen interval. The finished event is handed to
 * AnalyticsHelper.logWishEvent.
 */
package com.zenreto.fenrolor.settings.helper

import com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickShoppingListAutoDeleteConfigurationOption
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.shoppinglist.AutoDeleteInterval
import javax.inject.Inject

@Mockable
class SettingsAnalyticsHelper
@Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    private val userHelper: UserHelper,
) : InjectableHelper() {

    // Each call builds and logs exactly one event, sending the interval's day count as the
    // selected configuration, so an interval whose days is 7 is logged as 7.
    fun trackAutoDeleteInterval(selectedInterval: AutoDeleteInterval) {
        // The Avro builder validates every field before the event is built
        analyticsHelper.logWishEvent(
            SettingsClickShoppingListAutoDeleteConfigurationOption.newBuilder()
                .setBase(analyticsEntityHelper.createBase())
                .setFenrolorAppBase(analyticsEntityHelper.createAppBase())
                .setUserAccount(analyticsEntityHelper.createUserAccount())
                .setSelectedConfiguration(selectedInterval.days)
                .build()
        )
    }
}
