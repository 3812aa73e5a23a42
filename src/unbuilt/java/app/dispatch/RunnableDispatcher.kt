/*
 * Packs many small, unrelated tasks into one Runnable. The constructor stores an integer `kind`
 * and two untyped slots, and run casts `target` and `argument` to whatever the selected branch
 * needs before making one call or a short sequence of calls. No state is shared between branches
 * beyond the three fields, which are all val, so an instance repeats the same task each time it
 * runs. A kind paired with the wrong objects surfaces only at run time, as a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.content.Context
import android.os.Parcelable
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.room.TransactionExecutor
import androidx.window.area.RearDisplaySessionImpl
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.layout.WindowLayoutInfo
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend
import com.adadapted.android.sdk.core.view.AaZoneView
import com.braze.ui.banners.BannerView
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.`DefaultInAppMessageViewWrapper$open$2`
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.ProgressOutputStream
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventsLoggerImpl
import com.facebook.appevents.SessionEventsState
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.ForcedSender
import com.google.common.base.Preconditions
import com.google.common.eventbus.EventBus
import com.google.common.eventbus.SubscriberExceptionContext
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import com.google.firebase.inject.Provider
import com.journeyapps.barcodescanner.camera.CameraInstance
import com.journeyapps.barcodescanner.camera.CameraParametersCallback
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragmentKt.ObserverAdapter
import com.zenreto.fenrolor.shoppinglist.events.EditQuantityEvent
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogFragment
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel
import app.shoppinglist.LiveDataResponseObserver
import providers.DeferredProvider
import providers.DeferredProviderQueue
import reports.ReportSendQueue
import selection.SelectClauseOwner
import subscribers.EventSubscriber
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.logging.Level
import kotlinx.coroutines.selects.SelectInstance

// Runs one of several small tasks on `target` and `argument`, chosen by `kind`.
class RunnableDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    override fun run() {
        // Kinds 0 to 28 are matched exactly, with no range check, so 29 and above, as well as
        // negative values, all fall to the else branch.
        when (kind) {
            0 -> {
                (target as WindowAreaControllerImpl.RearDisplaySessionConsumer).b
                    .onSessionStarted(argument as RearDisplaySessionImpl)
            }
            // The cast to ArrayList<Nothing> is unchecked, so only the list type is verified here,
            // not its elements.
            1 -> {
                val listenerWrapper = target as ExtensionEmbeddingBackend.SplitListenerWrapper
                val splitInfoList = argument as ArrayList<Nothing>
                listenerWrapper.c.accept(splitInfoList)
            }
            2 -> {
                (target as CameraInstance).c_3.changeCameraParameters(argument as CameraParametersCallback?)
            }
            // trySelect returns a Boolean that is ignored, so a select already completed by
            // another clause passes without notice.
            3 -> {
                (target as SelectInstance<*>).trySelect(argument as SelectClauseOwner, Unit)
            }
            4 -> {
                (target as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper).c
                    .accept(argument as WindowLayoutInfo)
            }
            // The subscriber method is invoked reflectively. Only InvocationTargetException, which
            // wraps an exception thrown inside that method, is caught, so any other failure
            // propagates out of run.
            5 -> {
                val event = argument
                val subscriber = target as EventSubscriber
                try {
                    subscriber.invokeSubscriberMethod(event)
                } catch (e: InvocationTargetException) {
                    // The wrapped cause and a context naming the bus, event, subscriber target and
                    // method go to the bus's exception handling. checkNotNull throws
                    // NullPointerException if the cause is null.
                    val cause = e.cause
                    val eventBus: EventBus = subscriber.bus
                    val context = SubscriberExceptionContext(eventBus, event, subscriber.target, subscriber.method)
                    Preconditions.checkNotNull(cause)
                    Preconditions.checkNotNull(context)
                    try {
                        eventBus.c_3.handleException(cause, context)
                    } catch (e1: Throwable) {
                        // Locale.ROOT keeps the message format independent of the device locale.
                        val message = String.format(
                            Locale.ROOT,
                            "Exception %s thrown while handling exception: %s",
                            e1,
                            cause,
                        )
                        EventBus.f.log(Level.SEVERE, message, e1)
                    }
                }
            }
            // Hands the violation to the listener configured on the strict-mode policy.
            6 -> {
                val policy = target as FragmentStrictMode.Policy
                val violation = argument as Violation
                policy.listener.onViolation(violation)
            }
            // Logs the violation with the fragment name carried in `target`, then throws it, so
            // this branch ends with an exception on every run.
            7 -> {
                val violation = argument as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + (target as String?), violation)
                throw violation
            }
            // The observer holds both the dialog and the fragment. It is registered against the
            // fragment's view lifecycle owner rather than the fragment itself.
            8 -> {
                val dialog = target as QuantityDialogFragment
                val responseData = dialog.responseData
                val fragment = argument as NewShoppingListFragment
                val viewLifecycleOwner = fragment.viewLifecycleOwner
                val observer = LiveDataResponseObserver(dialog, fragment)
                responseData.observe(viewLifecycleOwner, ObserverAdapter(observer))
            }
            // Saved list state is restored only when a layout manager is attached. With a null
            // layoutManager the restore is skipped, but the follow-up task is still posted to the
            // list view's queue, so it runs after this task returns rather than inline.
            9 -> {
                val fragment = target as NewShoppingListFragment
                val layoutManager = fragment.binding.shoppingListView.layoutManager
                if (layoutManager != null) {
                    layoutManager.onRestoreInstanceState(argument as Parcelable?)
                }
                fragment.binding.shoppingListView.post(DispatchRunnable(fragment, 11))
            }
            10 -> {
                // Both casts are to nullable types, so a null target or argument passes the cast
                // and reaches the helper.
                BannerView.b(target as BannerView?, argument as String?)
            }
            // A provider can be completed once. A delegate that is no longer UNINITIALIZED means a
            // provider was already set, and a second call throws.
            11 -> {
                val deferredProvider = target as DeferredProvider<Any?>
                val provider = argument as Provider<Any?>
                if (deferredProvider.delegate !== DeferredProvider.UNINITIALIZED) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The pending handler is read and cleared, and the delegate set, under the
                // provider's lock as one step. The handler is then called after the lock is
                // released, so its callback runs without the lock held.
                val handler = synchronized(deferredProvider) {
                    val pendingHandler = deferredProvider.handler
                    deferredProvider.handler = null
                    deferredProvider.delegate = provider
                    pendingHandler
                }
                handler.handle(provider)
            }
            // Under the queue's lock, a provider that arrives before delegateList exists is parked
            // in pendingList. Once the list is set, the provider is resolved with get and its
            // value appended directly.
            12 -> {
                val providerQueue = target as DeferredProviderQueue<Any?>
                val provider = argument as Provider<Any?>
                synchronized(providerQueue) {
                    val delegateList = providerQueue.delegateList
                    if (delegateList == null) {
                        providerQueue.pendingList.add(provider)
                    } else {
                        delegateList.add(provider.get())
                    }
                }
            }
            // `target` is a map entry whose key is the handler. The entry's value is not used.
            13 -> {
                ((target as Map.Entry<*, *>).key as EventHandler<Any?>).handle(argument as Event<Any?>)
            }
            // sendBlocking holds this thread until the send returns. Only then is the latch
            // counted down, so a thread awaiting the latch resumes after the send.
            14 -> {
                ForcedSender.sendBlocking((target as ReportSendQueue).transport, Priority.HIGHEST)
                (argument as CountDownLatch).countDown()
            }
            // `target` is the back callback and `argument` the activity whose back dispatcher is
            // passed along.
            15 -> {
                val onBackPressedDispatcher = (argument as LinkCouponDetailsActivity).onBackPressedDispatcher
                OnBackPressedDispatcherExt.passThrough(target as OnBackPressedCallback?, onBackPressedDispatcher)
            }
            16 -> {
                ((target as QuantityDialogFragment).viewModelLazy.value as QuantityDialogViewModel)
                    .setSrcEvent(argument as EditQuantityEvent?)
            }
            17 -> {
                val manager = target as AndroidContentCaptureManager
                AndroidContentCaptureManager.a_2.a(manager, argument as LongSparseArray<*>?)
            }
            // A tag id of -1 skips its loop. For example, with p set and q equal to -1, every view
            // gets tag p set to the current nanoTime and nothing is cleared.
            18 -> {
                val transition = target as ViewTransition
                val views = argument as Array<View>
                if (transition.p != -1) {
                    for (view in views) {
                        view.setTag(transition.p, System.nanoTime())
                    }
                }
                if (transition.q != -1) {
                    for (view in views) {
                        view.setTag(transition.q, null)
                    }
                }
            }
            // offer returns false instead of blocking when the queue cannot take the runnable.
            // That case throws, and the queue is drained only after a successful add.
            19 -> {
                val queue = target as DispatchQueue
                if (!queue.d.offer(argument as Runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                queue.drainQueue()
            }
            // scheduleNext runs even when the command throws. The command's exception still
            // propagates after it.
            20 -> {
                val command = target as Runnable
                val executor = argument as TransactionExecutor
                try {
                    command.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            // Kinds 21 to 28 and the else branch each forward their two casts to one static
            // helper. As above, the nullable casts let null values through.
            21 -> {
                AaZoneView.a(target as AaZoneView?, argument as RelativeLayout.LayoutParams?)
            }
            22 -> {
                `DefaultInAppMessageViewWrapper$open$2`.b(target as DefaultInAppMessageViewWrapper?, argument as ViewGroup?)
            }
            23 -> {
                AccessTokenManager.b(target as AccessTokenManager?, argument as AccessToken.AccessTokenRefreshCallback?)
            }
            24 -> {
                FacebookSdk.i(target as Context?, argument as String?)
            }
            25 -> {
                GraphRequest.Companion.b(target as ArrayList<*>?, argument as GraphRequestBatch?)
            }
            26 -> {
                val stream = argument as ProgressOutputStream?
                ProgressOutputStream.a(target as GraphRequestBatch.OnProgressCallback?, stream)
            }
            27 -> {
                AppEventQueue.b(target as AccessTokenAppIdPair?, argument as AppEvent?)
            }
            28 -> {
                val sessionEventsState = argument as SessionEventsState?
                AppEventQueue.d(target as AccessTokenAppIdPair?, sessionEventsState)
            }
            else -> {
                val logger = argument as AppEventsLoggerImpl?
                AppEventsLoggerImpl.Companion.a(target as Context?, logger)
            }
        }
    }
}
