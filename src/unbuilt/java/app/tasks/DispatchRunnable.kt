package app.tasks

import R.ActionModeCallbackAdapter

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.location.GnssMeasurementsEvent
import android.location.GnssStatus
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ListView
import android.widget.ProgressBar

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback
import androidx.core.location.GnssStatusCompat
import androidx.core.location.LocationManagerCompat
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiCompatInitializer
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentTransition
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.SpecialEffectsController
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView
import com.appsflyer.internal.AFa1uSDK
import com.appsflyer.internal.AFd1ySDK
import com.appsflyer.internal.AFi1bSDK
import com.appsflyer.internal.AFj1rSDK
import com.braze.events.FeedUpdatedEvent
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.BrazeXamarinFormsFeedFragment
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.fenrolor.sfml.net.ParseStorefrontHelper
import com.google.android.gms.common.util.BiConsumer
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.perf.logging.AndroidLogger
import com.google.firebase.perf.session.PerfSession
import com.google.firebase.perf.session.SessionManager
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.GaugeMetric
import com.google.firebase.perf.v1.NetworkRequestMetric
import com.google.firebase.perf.v1.PerfMetric
import com.google.firebase.perf.v1.TraceMetric
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.google.protobuf.LegacyUnredactedTextFormat
import com.zenreto.fenrolor.app.hide
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment

import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

import retrofit2.Callback
import retrofit2.Response

// Runs one of several deferred callbacks; 类型 selects which one and how the other values are used.
class DispatchRunnable(
    val target: Any?,
    val first: Any?,
    val 类型: Int,
    val second: Any?,
): Runnable
{
    @Suppress("UNCHECKED_CAST")
    override fun run()
    {
        // Any value not listed, including negatives, falls to the else branch, which requires
        // second to be a Throwable.
        when (类型)
        {
            26 -> {
                val call = (target as retrofit2.`d$b_2$a`).`this$0`
                val canceled = call.b.isCanceled
                val callback = first as Callback<Any?>
                // A canceled call always reports failure with IOException("Canceled"), even if a
                // response is present; second is cast to Response only when not canceled.
                if (canceled) callback.onFailure(call, IOException("Canceled"))
                else callback.onResponse(call, second as Response<Any?>)
            }
            25 -> {
                val fragment = target as WatchlistMaestroFragment
                val count = fragment.pendingPosition ?: 0
                val layoutManager = (first as EpoxyRecyclerView).layoutManager
                // The offset is count * 56 dp converted to px; for example, pendingPosition 3
                // gives 168 dp. A null pendingPosition counts as 0, and a null conversion gives
                // offset 0.
                val y = fragment.layoutHelper.dp2px(count * 56) ?: 0
                // Any other layout manager type skips the scroll, but the visibility check,
                // impression beacons and hiding the ProgressBar still run.
                val manager = layoutManager as? StaggeredGridLayoutManager

                // Position 0 with a negative offset places the first item y px above the top.
                manager?.scrollToPositionWithOffset(0, -y)
                fragment.visibilityTracker.requestVisibilityCheck()
                fragment.viewModel.sendImpressionBeacons("watchlist")
                (second as ProgressBar).hide()
            }
            24 -> {
                val charset: Charset = ConfigGetParameterHandler.FRC_BYTE_ARRAY_ENCODING
                (target as BiConsumer<String?, ConfigContainer?>).accept(
                    first as String?,
                    second as ConfigContainer?
                )
            }
            // Types 21, 22 and 23 differ only in which metric is set on the PerfMetric builder;
            // all are passed with the process state from second.
            23 -> {
                val logger: AndroidLogger = TransportManager.r
                val manager = target as TransportManager
                manager.c(
                    PerfMetric.newBuilder().setNetworkRequestMetric(first as NetworkRequestMetric),
                    second as ApplicationProcessState
                )
            }
            22 -> {
                val logger: AndroidLogger = TransportManager.r
                val manager = target as TransportManager
                manager.c(
                    PerfMetric.newBuilder().setTraceMetric(first as TraceMetric),
                    second as ApplicationProcessState
                )
            }
            21 -> {
                val logger: AndroidLogger = TransportManager.r
                val manager = target as TransportManager
                manager.c(
                    PerfMetric.newBuilder().setGaugeMetric(first as GaugeMetric),
                    second as ApplicationProcessState
                )
            }
            20 -> SessionManager.a(
                target as SessionManager,
                first as Context,
                second as PerfSession
            )
            19 -> {
                val transport = target as LocationManagerCompat.l_2
                val executor = first as Executor
                val status = second as GnssStatus
                // The listener runs only when the executor passed in is the same instance as the
                // transport's b; otherwise the status is dropped without notice.
                if (transport.b === executor) {
                    transport.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(status))
                }
            }
            18 -> {
                val transport = target as LocationManagerCompat.g
                val executor = first as Executor
                val event = second as GnssMeasurementsEvent
                // Same identity rule as type 19: with a different executor instance, the
                // measurement event is dropped.
                if (transport.b === executor) transport.a.onGnssMeasurementsReceived(event)
            }
            17 -> LegacyUnredactedTextFormat.b(
                target as Array<String>,
                first as String,
                second as Array<Any?>
            )
            16 -> {
                val service = target as EnhancedIntentService
                val intent = first as Intent
                val source = second as com.google.android.gms.tasks.TaskCompletionSource<Void>
                EnhancedIntentService.a(service, intent, source)
            }
            15 -> ParseStorefrontHelper.parseFromString(
                target as String,
                first as Handler,
                second as ParseStorefrontHelper.ParseStorefrontLoadListener
            )
            14 -> ParseStorefrontHelper.parseFromStream(
                target as InputStream,
                first as Handler,
                second as ParseStorefrontHelper.ParseStorefrontLoadListener
            )
            13 -> NativeAppLoginMethodHandler.a(
                target as NativeAppLoginMethodHandler,
                first as LoginClient.Request,
                second as Bundle
            )
            12 -> CustomTabLoginMethodHandler.a(
                target as CustomTabLoginMethodHandler,
                first as LoginClient.Request,
                second as Bundle
            )
            11 -> Task.Companion.d(
                target as CancellationToken,
                first as TaskCompletionSource<Any?>,
                second as Callable<Any?>
            )
            10 -> AFj1rSDK.e(
                target as AFj1rSDK,
                first as AFi1bSDK,
                second as Runnable
            )
            9 -> AFd1ySDK.a(
                target as AFd1ySDK,
                first as Throwable,
                second as String
            )
            8 -> AFa1uSDK.b(
                target as AFa1uSDK,
                first as Context,
                second as Intent
            )
            7 -> {
                val impl = target as FragmentTransitionImpl
                // The screen bounds of the view in first are written into this Rect, so the caller
                // reads its result from second.
                val rect = second as Rect
                impl.getBoundsOnScreen(first as View, rect)
            }
            6 -> {
                val operation = target as SpecialEffectsController.Operation
                val otherOperation = first as SpecialEffectsController.Operation
                val effect = second as DefaultSpecialEffectsController.b_2
                FragmentTransition.callSharedElementStartEnd(
                    operation.fragment,
                    otherOperation.fragment,
                    effect.o,
                    effect.n,
                    false
                )
            }
            5 -> {
                val container = target as ViewGroup
                val effect = second as DefaultSpecialEffectsController.AnimationEffect
                // The view transition ends on the container before the effect is marked complete
                // on its operation.
                container.endViewTransition(first as View)
                effect.c.operation.completeEffect(effect)
            }
            4 -> {
                InAppMessageImmersiveBaseView.b(
                    target as View,
                    first as InAppMessageImmersiveBaseView,
                    second as ViewParent
                )
            }
            3 -> {
                val provider = target as AndroidTextContextMenuToolbarProvider
                val view = provider.a
                val callback = ActionModeCallbackAdapter(first as TextActionModeCallback)
                // Type 1 is ActionMode.TYPE_FLOATING; startActionMode returns null when no mode is
                // started.
                val mode = view.startActionMode(callback, 1)
                provider.h == mode
                // With no action mode started, second is closed right away.
                if (mode == null) (second as AndroidTextContextMenuToolbarProvider.b_2).close()
            }
            2 -> {
                val fragment = target as BrazeXamarinFormsFeedFragment
                val event = first as FeedUpdatedEvent
                BrazeXamarinFormsFeedFragment.e(second as ListView, event, fragment)
            }
            1 -> {
                val fragment = target as BrazeFeedFragment
                val event = first as FeedUpdatedEvent
                BrazeFeedFragment.c(second as ListView, event, fragment)
            }
            0 -> {
                val loader = target as EmojiCompatInitializer.b_2
                val callback = first as EmojiCompat.MetadataRepoLoaderCallback
                val executor = second as ThreadPoolExecutor
                // Any Throwable here, including the one for a missing font provider, goes to
                // onFailed and shuts the executor down; on success the executor stays running.
                try {
                    // A null config means no font provider was found; throwing sends that case
                    // through the same failure path.
                    val androidEmojiCompatConfig =
                        DefaultEmojiCompatConfig.create(loader.a) ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    // The executor is set before load so that loading runs on the supplied
                    // executor.
                    androidEmojiCompatConfig.setLoadingExecutor(executor)
                    // The loader, callback and executor are all passed on, so the executor stays
                    // owned by the load after this returns.
                    androidEmojiCompatConfig.getMetadataRepoLoader().load(androidx.emoji2.text.c(loader, callback, executor))
                }
                catch (th: Throwable) {
                    callback.onFailed(th)
                    executor.shutdown()
                }
            }
            else -> {
                // This is the failure path for the same call type as 26, but the Throwable comes
                // from second instead of being created here.
                val call = (target as retrofit2.`d$b_2$a`).`this$0`
                (first as Callback<Any?>).onFailure(call, second as Throwable)
            }
        }
    }
}
