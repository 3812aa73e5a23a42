package com.zenreto.fenrolor.testing

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionDialogFragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * The prompts queued at the start over the main screen a moment after it opens, each a window that takes every touch (and
 * that Robolectric keeps over later screens), put away as a user does before a tap: the privacy policy's "Got it" and,
 * with notifications off, the notifications prompt's "Not now" by finger, then the login gate that follows for a
 * signed-out user by the back button.
 */
fun MainActivity.putAwayStartPrompts() {
    fun shown(tag: String) = (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.takeIf { it.isShowing }
    fun gotIt() = shown("PrivacyPromptFragment")?.findViewById<View>(R.id.cta_btn)?.takeIf { it.isShown && it.width > 0 }
    fun notNow() = (shown(NotificationPermissionDialogFragment.TAG) as? AlertDialog)
        ?.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.isShown && it.width > 0 }
    fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }
    until("the privacy prompt") { gotIt() != null }
    gotIt()!!.fingerTap()
    until("the login gate") { notNow()?.fingerTap(); shown("UserAuthSignupPromptFragment") != null }
    shown("UserAuthSignupPromptFragment")!!.onBackPressed()
    until("the login gate put away") { shown("UserAuthSignupPromptFragment") == null }
}
