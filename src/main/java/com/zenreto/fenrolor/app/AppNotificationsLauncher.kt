/*
 * Collects the view model's app notification list while the activity is started, stores each list
 * on the activity, then asks it to display the next prompt.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

class AppNotificationsLauncher(private val activity: MainActivity) {
    suspend fun run() {
        activity.viewModel.appNotificationsFlow.flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED).collect { appNotifications ->
            activity.hasAppPrompts = appNotifications.isNotEmpty()
            activity.appPromptsQueue = appNotifications
            activity.displayNextPrompt()
        }
    }
}
