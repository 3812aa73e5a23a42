package com.zenreto.fenrolor.prompts

import android.os.Looper
import backend.Backend
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionDialogFragment
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs K3/K4: the main screen asks the prompt service for its queue (as its prompts education does) and shows the
 * prompts one after another: the privacy policy first, then, once it is dismissed, the notification permission.
 */
@RunWith(RobolectricTestRunner::class)
class AppPromptQueueTest {

    private val backend = Backend.start(0)

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(Backend.PROPERTY)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    @Test
    fun theQueuedPromptsShowOneAfterAnother() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = main.supportFragmentManager

        main.viewModel.requestPrompts()
        idleUntil { fragments.findFragmentByTag("PrivacyPromptFragment") != null }
        val privacy = fragments.findFragmentByTag("PrivacyPromptFragment") as PrivacyPromptFragment
        assertNull(fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG))
        // Two prompts are still queued (notifications are off, the user is not signed in).
        assertEquals(2, main.viewModel.promptsQueue?.size)

        privacy.dismiss()
        idleUntil { fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG) != null }
        assertNotNull(fragments.findFragmentByTag(NotificationPermissionDialogFragment.TAG))
        assertNull(fragments.findFragmentByTag("PrivacyPromptFragment"))
        assertEquals(1, main.viewModel.promptsQueue?.size)
    }
}
