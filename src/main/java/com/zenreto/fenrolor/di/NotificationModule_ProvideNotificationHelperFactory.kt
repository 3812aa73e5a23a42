/*
 * Dagger factory that returns the NotificationHelper already registered with HelperManager instead
 * of constructing one.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.NotificationHelper
import dagger.internal.Factory
import dagger.internal.Preconditions

class NotificationModule_ProvideNotificationHelperFactory(private val module: NotificationModule) : Factory<NotificationHelper> {
	override fun get(): NotificationHelper {
        val helper = HelperManager.getService(NotificationHelper::class.java) as NotificationHelper

        // checkNotNullFromProvides throws if the lookup gives null, so a null helper is never
        // injected.
        return Preconditions.checkNotNullFromProvides(helper)
	}

}
