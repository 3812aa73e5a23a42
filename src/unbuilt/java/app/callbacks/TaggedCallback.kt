package app.callbacks

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.FocusFinderCompat
import androidx.compose.ui.platform.findUserSetNextFocus
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.SharedElementCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.room.EmptyResultSetException
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.flyers.query.ActivityFinishFunction
import app.flyers.query.CcpaFormAction
import coil.EventListener
import com.braze.models.cards.ICardListener
import com.braze.ui.feed.view.BaseFeedCardView
import com.facebook.GraphResponse
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
import com.facebook.gamingservices.ContextSwitchDialog
import com.facebook.gamingservices.cloudgaming.DaemonRequest
import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.facebook.login.widget.ProfilePictureView
import com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType
import com.fenrolor.content.v2.network.ProtoJsonConverterFactory
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.common.io.k
import com.google.common.io.l_2
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.u_2
import com.google.firebase.messaging.w
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.SnackbarHelper
import com.zenreto.fenrolor.util.ToastHelper
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.IOException
import java.nio.file.attribute.FileAttribute
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import okhttp3.Call
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * One callback object serving many listener interfaces.
 *
 * [target] is the captured object the callback works on; where one interface serves several
 * callbacks, [kind] selects which one runs.
 */
class TaggedCallback(
    val target: Any,
    val kind  : Int,
) : ActivityResultCallback<Any?>,
    Converter<Any?, Any?>,
    SwipeRefreshLayout.OnRefreshListener,
    OnApplyWindowInsetsListener,
    EventListener.Factory,
    ReadOnlyProperty<Any?, Any?>,
    Deferred.DeferredHandler<Any?>,
    okhttp3.EventListener.Factory,
    NavigationBarView.OnItemSelectedListener,
    ICardListener,
    OnCompleteListener<Any?>,
    FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter,
    SharedElementCallback.OnSharedElementsReadyListener,
    SingleOnSubscribe<Any?>,
    DaemonRequest.Callback,
    LoginClient.OnCompletedListener,
    ImageRequest.Callback,
    CanvasCompat.CanvasOperation,
    k.c.a_2,
    Continuation<Any?, Any?> {

    override fun onActivityResult(result: Any?) {
        // Kinds 0 and 1 are matched explicitly. Every other kind is handled as a CcpaFormActivity
        // result.
        when (kind) {
            // The result is the Boolean grant outcome. dismiss() runs after either branch.
            0 -> with (target as NotificationPermissionPromptFragment) { when (result as Boolean) {
                true  -> {
                    // The system dialog action is reported only on API 33 and above, where
                    // notification permission is a runtime prompt.
                    if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                        sendSystemDialogAction(NotificationPermissionType.Authorized)
                    }
                    ToastHelper.show(R.string.enable_push_notifications_successfully)
                    permissionsManager.updateBrazePushPermissionState(
                        PermissionsManager.NotificationPermissionStatus.AUTHORIZED
                    )
                }
                false -> {
                    if (VERSION.SDK_INT >= VERSION_CODES.TIRAMISU) {
                        sendSystemDialogAction(NotificationPermissionType.NotDetermined)
                    }
                    // Only a refusal stores the responded flag. The grant branch never writes it.
                    SharedPreferencesHelper.putBoolean(
                        "has_responded_to_push_prompt", true
                    )
                    ToastHelper.show(R.string.enable_push_notifications_skip_requested)
                    permissionsManager.updateBrazePushPermissionState(
                        PermissionsManager.NotificationPermissionStatus.DENIED
                    )
                }
            } ; dismiss() }
            1 -> with (target as SearchFragment) {
                with (result as ActivityResult) {
                    // The snackbar appears only on RESULT_OK and only when the host activity has
                    // the coordinator layout. Otherwise nothing is shown.
                    if (
                        (resultCode == Activity.RESULT_OK)
                    ) (activity as? Activity)?.findViewById<CoordinatorLayout>(R.id.search_layout_coordinator)?.let {
                        SnackbarHelper(layoutHelper).show(
                            it,
                            getString(R.string.search_saved_alert_add_to_list)
                        )
                    }
                }
            }
            else -> with (target as CcpaFormActivity) {
                // Codes 100 and 101 finish reauthentication with the current email, 102 and 103
                // show the warning dialog, and any other code is ignored.
                when ((result as ActivityResult).resultCode) {
                    100,
                    101 -> viewModel.handleReauthComplete(userHelper.email)
                    102,
                    103 -> showDialog(
                        getString(R.string.ccpa_payment_method_warning_alert_title),
                        getString(R.string.ccpa_payment_method_warning_alert_body,
                                  getString(R.string.app_name)),
                        false,
                        getString(R.string.ccpa_payment_method_warning_alert_action),
                        CcpaFormAction(this, 1),
                        R.string.ccpa_payment_method_warning_alert_cancel_action,
                        ActivityFinishFunction(this)
                    )
                    else -> {}
                }
            }
        }
    }

    override fun onApplyWindowInsets(
        view: View, wrapper: WindowInsetsCompat
    ): WindowInsetsCompat = wrapper.apply {
        // The insets are returned unchanged, so they keep dispatching. Only IME visibility is
        // copied into the state.
        NewShoppingListFragment.setImeVisible(target as MutableState<Boolean>,
                                              isVisible(WindowInsetsCompat.Type.ime()))
    }

    override fun onCardUpdate() : Unit = BaseFeedCardView.h(target as BaseFeedCardView<*>)

    override fun onComplete(task: Task<Any?>) {
        // Any kind other than 12, 27 and 28 treats target as a ScheduledFuture.
        when (kind) {
            12 -> (target as DefaultLauncherActivityViewModel).let {
                    if (task.isSuccessful) {
                        Log.d(DefaultLauncherActivityViewModel.TAG, "Firebase fetchAndActivate successful ")
                    } else {
                        Log.d(DefaultLauncherActivityViewModel.TAG, "Firebase fetchAndActivate failed")
                    }
                    // The trace is stopped with the fetch outcome before startup continues.
                    // Startup proceeds whether the fetch succeeded or failed.
                    it.addFirebaseFetchTraceAttrsAndStop(task.isSuccessful)
                    it.proceedAppStartUp()
                }
            27 -> u_2.a(target as Intent)
            28 -> (target as w.a_2).b.trySetResult(null)
            else -> (target as ScheduledFuture<*>).cancel(false)
        }
    }

    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            16 -> ContextChooseDialog.a(target as ContextChooseDialog, response)
            17 -> ContextCreateDialog.b(target as ContextCreateDialog, response)
            else -> ContextSwitchDialog.a(target as ContextSwitchDialog, response)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem) : Boolean =
        NavigationUI.onNavDestinationSelected(item, target as NavController)

    override fun onRefresh() {
        (target as NewShoppingListFragment).viewModel.syncShoppingList()
    }

    override fun onSharedElementsReady() =
        (target as android.app.SharedElementCallback.OnSharedElementsReadyListener).onSharedElementsReady()

    override fun run(canvas: Canvas) {
        MaskableFrameLayout.a(target as MaskableFrameLayout, canvas)
    }

    /**
     * Every image request shares the one listener instance.
     */
    override fun create(
        imageRequest: coil.request.ImageRequest
    ) : EventListener = target as EventListener

    override fun get(view1: View, view2: View): View? =
        when (view2.nextFocusForwardId) {
            0, View.NO_ID -> null
            else -> findUserSetNextFocus(view2, view1, 2)
        }

    /**
     * The delegate returns target whatever the receiver or property.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? =
        target

    /**
     * The message is logged first, then the provider's component is stored in the proxy.
     */
    override fun handle(provider: Provider<Any?>) = Logger
        .getLogger()
        .d("Crashlytics native component now available.")
        .let { (target as CrashlyticsNativeComponentDeferredProxy).b.set(provider.get() as CrashlyticsNativeComponent?) }

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        try {
            // A null from the callable becomes EmptyResultSetException, because an RxJava 2 Single
            // cannot emit null.
            val value = (target as Callable<*>)
                .call()
                ?: throw EmptyResultSetException("Query returned empty result set.")
            emitter.onSuccess(value)
        } catch (ex : EmptyResultSetException) {
            // tryOnError drops the error quietly if the subscriber has already disposed, instead
            // of sending it to the global RxJava error handler.
            emitter.tryOnError(ex)
        }
    }

    override fun get(): FileAttribute<*> =
        when (kind) {
            22 -> target as l_2
            else -> throw IOException("Could not find user", target as IOException)
        }

    override fun then(task: Task<Any?>): Any? =
        when (kind) {
                24 -> {
                    // The returned true or false reports only whether the report was enqueued. A
                    // failed file delete below still yields true.
                    if (task.isSuccessful) {
                        with (task.result as CrashlyticsReportWithSessionId) {
                            Logger.getLogger().d("Crashlytics report successfully enqueued to DataTransport: $sessionId")
                            val ktx = reportFile

                            // A report file that cannot be deleted only produces a warning.
                            if (ktx.delete())
                                Logger.getLogger().d(
                                    "Deleted report file: " + ktx.path
                                )
                            else Logger.getLogger().w(
                                    "Crashlytics could not delete report file: ${ktx.path}"
                                )
                        }
                        true
                    } else {
                        Logger.getLogger().w(
                                "Crashlytics report could not be enqueued to DataTransport",
                                task.exception
                            )
                        false
                    }
                }
                25 -> {
                    (target as CountDownLatch).countDown()
                    null
                }

                else -> (task.getResult(IOException::class.java) as Bundle?).let {
                          when (it) {
                          null
                          -> throw IOException("SERVICE_NOT_AVAILABLE")
                          else
                          -> with (it) {
                            // The lookup order is fixed. A registration_id wins, then an
                            // unregistered value, and either non-null string becomes the
                            // continuation result. The error key is read only when both are
                            // absent.
                            getString("registration_id")
                                ?: getString("unregistered")
                                ?: with (getString("error")) delegate@ {
                                    // "RST" is tested before the generic non-null check so that a
                                    // reset surfaces as INSTANCE_ID_RESET rather than as the raw
                                    // error string.
                                    if ("RST" == this@delegate) {
                                        throw IOException("INSTANCE_ID_RESET")
                                    }
                                    if (this@delegate != null) {
                                        throw IOException(this@delegate)
                                    }
                                    // This is reached only when the bundle holds none of the three
                                    // keys. It logs the whole bundle with a Throwable for the
                                    // stack trace, then fails the same way as a null bundle.
                                    android.util.Log.w("FirebaseMessaging", "Unexpected response: $it", Throwable())
                                    throw IOException("SERVICE_NOT_AVAILABLE")
                                }
                          }
                     }
                }
           }

    override fun onCompleted(response: ImageResponse) {
        ProfilePictureView.a(target as ProfilePictureView, response)
    }

    override fun onCompleted(
        result: LoginClient.Result
    ) {
        LoginFragment.c(target as LoginFragment, result)
    }

    /**
     * Every call shares the one listener instance.
     */
    override fun create(call: Call) : okhttp3.EventListener =
        target as okhttp3.EventListener

    override fun convert(value: Any?): Any? =
        ProtoJsonConverterFactory.convertResponseBody(target as Class<*>?, value as ResponseBody?)

}
