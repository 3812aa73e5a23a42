/*
 * Reports a notification-permission system dialog action to analytics. The call gathers the shared
 * base, app base and user account entities from AnalyticsEntityHelper. It also builds a dialog
 * context from the context schema's full name, the permission type and the trigger. These are
 * assembled into a SystemDialogAction that AnalyticsHelper logs. Both helpers are looked up once,
 * when this object is constructed, and are reused for every call.
 */
package com.zenreto.fenrolor.prompts

import com.fenrolor.beacon.common.entity.Base
import com.fenrolor.beacon.common.entity.UserAccount
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase
import com.fenrolor.beacon.fenrolor.app.entity.systemDialog.NotificationPermissionDialogContext
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType
import com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.NotificationPermissionDialogTrigger
import com.fenrolor.beacon.fenrolor.app.enumeration.systemDialog.SystemDialogSourceType
import com.fenrolor.beacon.fenrolor.app.event.systemDialog.SystemDialogAction
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject

class SystemDialogAnalyticsHelper @Inject constructor() : InjectableHelper() {
    private val analyticsHelper = HelperManager.getService(AnalyticsHelper::class.java)
    private val analyticsEntityHelper = HelperManager.getService(AnalyticsEntityHelper::class.java)

    fun sendNotificationPermissionSystemDialogAction(
        source: SystemDialogSourceType?,
        permissionType: NotificationPermissionType?,
        triggerType: NotificationPermissionDialogTrigger?
    ) {
        // The schema name is read before the checks because the context builder requires it as an
        // input.
        val contextSchemaName = NotificationPermissionDialogContext.getClassSchema().fullName
        // If any input is missing, the event is dropped silently, with nothing created or logged.
        if (source == null
            || contextSchemaName == null
            || permissionType == null
            || triggerType == null
        ) return


        // The entities are created only after validation, so a rejected call builds nothing.
        val base: Base = analyticsEntityHelper.createBase()
        val appBase: FenrolorAppBase = analyticsEntityHelper.createAppBase()
        val account: UserAccount = analyticsEntityHelper.createUserAccount()
        val context = analyticsEntityHelper.createNotificationPermissionDialogContext(
            contextSchemaName,
            permissionType,
            triggerType
        )

        val systemDialogAction = SystemDialogAction.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(appBase)
            .setSource(source)
            .setContext(context)
            .setUserAccount(account)
            .build()
        analyticsHelper.logWishEvent(systemDialogAction)
    }
}
