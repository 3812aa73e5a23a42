package app.dispatch

import android.app.Activity
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.constraintlayout.helper.widget.Carousel
import androidx.core.app.a_2
import androidx.core.app.b_2
import androidx.core.app.d
import androidx.core.util.Consumer
import androidx.dynamicanimation.animation.AnimationHandler
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransition
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.RoomTrackingLiveData
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.area.WindowAreaPresentationSessionCallback
import androidx.window.area.WindowAreaSessionCallback
import androidx.window.layout.WindowLayoutInfo
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.BrazeXamarinFormsFeedFragment
import com.braze.ui.banners.BannerView
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView
import com.google.firebase.installations.FirebaseInstallations
import com.journeyapps.barcodescanner.camera.AutoFocusManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.app.CardListingActivity
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.util.ToastHelper

/** Runs one of several deferred actions on [target], selected by [kind]. */
class DispatchRunnable(val target: Any?, val kind: Int) : Runnable {
    /**
     * Each kind casts target to a different type, so a mismatched target throws
     * ClassCastException; any kind above 28 goes to the final branch.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // The session is ended with an IllegalArgumentException rather than started.
                val presentationSessionCallback = target as WindowAreaPresentationSessionCallback
                val error =
                    IllegalArgumentException("Invalid WindowAreaInfo token")
                with(presentationSessionCallback) { onSessionEnded(error) }
            }

            1 -> {
                val sessionCallback = target as WindowAreaSessionCallback
                val error =
                    IllegalArgumentException("Invalid WindowAreaInfo token")
                with(sessionCallback) { onSessionEnded(error) }
            }

            2 -> {
                val rearDisplayConsumer =
                    target as WindowAreaControllerImpl.RearDisplaySessionConsumer
                // A null argument ends the session without an error.
                rearDisplayConsumer.b.onSessionEnded(null)
            }

            3 -> {
                // The toast is always shown; a null target skips only the follow-up runnable.
                ToastHelper.show(R.string.search_error_cant_load_flyers_to_search, ToastHelper.Transition.CANCEL_PREVIOUS_IF_SAME_CONTENT)
                (target as Runnable?)?.run()
            }

            4 -> {
                val manager = (target as AutoFocusManager.b).`this$0`
                manager.b = false
                manager.a()
            }

            5 -> {
                // Delivers the current frame to every registered callback whose start delay has passed.
                val frameCallback = (target as AnimationHandler).c
                // frameTime is handed to the callbacks, while currentTime is only compared against
                // start delays.
                val frameTime = SystemClock.uptimeMillis()
                val handler = frameCallback.`this$0`
                val currentTime = SystemClock.uptimeMillis()
                var index = 0
                var callbacks = handler.b
                // The size is checked again on every pass, so entries appended during a frame also
                // run in this pass.
                while (index < callbacks.size) {
                    val callback = callbacks[index]
                    // Null entries are skipped here and are removed only by the cleanup below.
                    if (callback != null) {
                        val delayedStartTimes = handler.a
                        val startTime = delayedStartTimes.get(callback)
                        if (startTime != null) {
                            // The comparison is strict, so a start time equal to currentTime waits
                            // for a later frame.
                            if (startTime < currentTime) {
                                delayedStartTimes.remove(callback)
                                callback.doAnimationFrame(frameTime)
                            }
                        } else {
                            callback.doAnimationFrame(frameTime)
                        }
                    }
                    index++
                    callbacks = handler.b
                }
                if (handler.f) {
                    // The loop walks backwards so removeAt does not shift entries that have not
                    // been visited yet.
                    for (i in callbacks.size - 1 downTo 0) {
                        if (callbacks[i] == null) callbacks.removeAt(i)
                    }
                    // The listener is unregistered only on API 33 or higher, and only once the
                    // list is empty.
                    if (callbacks.size == 0 && SDK_INT >= Build.VERSION_CODES.TIRAMISU) handler.mDurationScaleChangeListener.unregister()
                    handler.f = false
                }
                // The next frame is requested only while callbacks remain, so an empty list ends
                // the loop.
                if (callbacks.size > 0) handler.e.postFrameCallback(handler.d)
            }

            6 -> {
                val flowCollector = target as Consumer<WindowLayoutInfo>
                // Delivers a layout with no display features.
                flowCollector.accept(WindowLayoutInfo(emptyList()))
            }

            7 -> (target as CardListingActivity).finish()
            8 -> {
                val callback = target as CardListingActivity.BackPressedCallback
                OnBackPressedDispatcherExt.passThrough(callback, callback.activity.onBackPressedDispatcher)
            }

            9 -> BrazeFeedFragment.f(target as BrazeFeedFragment)
            10 -> BrazeXamarinFormsFeedFragment.c(target as BrazeXamarinFormsFeedFragment)
            11 -> {
                val fragment = target as NewShoppingListFragment
                // Scrolls with zero offsets and passes on whether the last row is fully visible.
                fragment.mainActivityViewModel.scrollContent(0f, 0f, fragment.isLastRowFullyVisible())
            }

            12 -> BannerView.a(target as BannerView)
            13 -> (target as AndroidTextContextMenuToolbarProvider).h?.finish()
            14 -> (target as Function0<*>).invoke()
            15 -> InAppMessageHtmlBaseView.c(target as WebView)
            16 -> (target as FirebaseInstallations).a(false)
            17 -> {
                val callback = target as EditFavouriteActivity.BackPressedCallback
                OnBackPressedDispatcherExt.passThrough(callback, callback.activity.onBackPressedDispatcher)
                callback.activity.sendDoneBeacon()
            }

            18 -> (target as FlyerTabAsActivity).finish()
            19 -> {
                val callback = target as FlyerTabAsActivity.BackPressedCallback
                OnBackPressedDispatcherExt.passThrough(callback, callback.activity.onBackPressedDispatcher)
            }

            20 -> (target as MainActivity).hideBottomNavBar()
            21 -> {
                val compat = target as AndroidComposeViewAccessibilityDelegateCompat
                Trace.beginSection("measureAndLayout")
                // Each section is closed in finally, so an exception cannot leave a trace section
                // open.
                try {
                    compat.b.measureAndLayout()
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    compat.b()
                } finally {
                    Trace.endSection()
                }
                // The flag is cleared only after both steps have returned without throwing.
                compat.J = false
            }

            22 -> {
                val carousel = target as Carousel
                carousel.i.setTransitionDuration(carousel.v)
                if (carousel.u < carousel.h) carousel.i.transitionToState(carousel.n, carousel.v)
                else carousel.i.transitionToState(carousel.o, carousel.v)
            }

            23 -> {
                val activity = target as Activity
                // An activity that is already finishing is not recreated.
                if (activity.isFinishing.not()) {
                    if (SDK_INT >= Build.VERSION_CODES.P) activity.recreate()
                    else {
                        // On API 26 and 27 the activity is relaunched through reflection; any failure falls back to recreate().
                        val isPendingTransactions = SDK_INT == Build.VERSION_CODES.O || SDK_INT == Build.VERSION_CODES.O_MR1
                        val relaunchMethod = d.f
                        var relaunched = false
                        // The reflection path is tried only if the needed handles were found;
                        // otherwise the plain recreate below runs.
                        if ((isPendingTransactions.not() || relaunchMethod != null) && (d.e != null || d.d_3 != null)) {
                            try {
                                val token = d.c.get(activity)
                                // Both the token and the thread object are required; if either is
                                // null, relaunched stays false.
                                val activityThread = if (token != null) d.b.get(activity) else null
                                if (token != null && activityThread != null) {
                                    val application = activity.application
                                    val callbacks = d.a_2(activity)
                                    application.registerActivityLifecycleCallbacks(callbacks)
                                    val mainHandler = d.g
                                    // Posted before the relaunch, so it runs after this call
                                    // returns to the main looper.
                                    mainHandler.post(a_2(callbacks, token))
                                    try {
                                        if (isPendingTransactions) relaunchMethod.invoke(activityThread, token, null, null, 0, false, null, null, false, false)
                                        else activity.recreate()
                                    } finally {
                                        // Posted in finally, so the callbacks are unregistered
                                        // even if the relaunch throws.
                                        mainHandler.post(b_2(application, callbacks))
                                    }
                                    relaunched = true
                                }
                            } catch (t: Throwable) {
                                // handled by the plain recreate below
                            }
                        }
                        if (relaunched.not()) activity.recreate()
                    }
                }
            }

            // INVISIBLE hides the views but keeps their layout space.
            24 -> FragmentTransition.setViewVisibility(target as ArrayList<View?>, View.INVISIBLE)
            25 -> {
                val transitionEffect = target as DefaultSpecialEffectsController.b_2
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) Log.v("FragmentManager", "Transition for all operations has completed")
                // Every operation of this effect is completed with the same shared effect
                // instance.
                for (effect in transitionEffect.c) effect.operation.completeEffect(transitionEffect)
            }

            26 -> Fragment.a(target as Fragment)
            27 -> with(target as FragmentManager) { o.forEach { it.onBackStackChangeCancelled() } }
            28 -> {
                val owner = target as ProcessLifecycleOwner
                // Pause is dispatched before stop, which keeps the lifecycle order.
                owner.dispatchPauseIfNeeded()
                owner.dispatchStopIfNeeded()
            }
            else -> RoomTrackingLiveData.`_access$invalidated`(target as RoomTrackingLiveData)
        }
    }
}
