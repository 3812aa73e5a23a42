/*
 * Routes callbacks from several listener interfaces through one class that casts the captured
 * target to whatever each callback needs: activity results, swipe refresh, bottom navigation, Coil
 * and OkHttp listener factories, property delegation and RxJava single creation. Only
 * onActivityResult reads kind; every other callback ignores it and assumes the target's type, so a
 * mismatched target throws ClassCastException when that callback fires.
 */
package app.callbacks

import android.app.Activity
import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.room.EmptyResultSetException
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.flyers.query.ActivityFinishFunction
import app.flyers.query.CcpaFormAction
import coil.EventListener
import com.google.android.material.navigation.NavigationBarView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.util.SnackbarHelper
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.Callable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import okhttp3.Call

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
    SwipeRefreshLayout.OnRefreshListener,
    EventListener.Factory,
    ReadOnlyProperty<Any?, Any?>,
    okhttp3.EventListener.Factory,
    NavigationBarView.OnItemSelectedListener,
    SingleOnSubscribe<Any?> {

    override fun onActivityResult(result: Any?) {
        // Kind 1 is matched explicitly. Every other kind is handled as a CcpaFormActivity result.
        when (kind) {
            1 -> with (target as SearchFragment) {
                with (result as ActivityResult) {
                    // The snackbar appears only when the result is RESULT_OK and the fragment's
                    // activity holds the coordinator view; each safe call otherwise ends silently.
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
                // Codes 100 and 101 resume the reauth flow with the current email, and 102 and 103
                // open the warning dialog wired to CcpaFormAction(this, 1) and
                // ActivityFinishFunction(this); any other code, including RESULT_OK (-1), does
                // nothing.
                when ((result as ActivityResult).resultCode) {
                    100,
                    101 -> viewModel.handleReauthComplete(userHelper.getEmail())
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

    /**
     * NavigationUI returns true only when the item matched a destination the controller could
     * navigate to.
     */
    override fun onNavigationItemSelected(item: MenuItem) : Boolean =
        NavigationUI.onNavDestinationSelected(item, target as NavController)

    override fun onRefresh() {
        (target as NewShoppingListFragment).viewModel.syncShoppingList()
    }

    /**
     * Every image request gets the same target listener instance.
     */
    override fun create(
        imageRequest: coil.request.ImageRequest
    ) : EventListener = target as EventListener

    /**
     * Acts as a property delegate that returns the target whatever the owner or property.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? =
        target

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        try {
            // A null from the Callable becomes EmptyResultSetException, so the Single never tries
            // to emit null, which RxJava rejects.
            val value = (target as Callable<*>)
                .call()
                ?: throw EmptyResultSetException("Query returned empty result set.")
            emitter.onSuccess(value)
        } catch (ex : EmptyResultSetException) {
            // tryOnError drops the error if the subscriber has already disposed instead of sending
            // it to the global handler; other exceptions from call() leave subscribe uncaught.
            emitter.tryOnError(ex)
        }
    }

    /**
     * Every OkHttp call shares the one target listener.
     */
    override fun create(call: Call) : okhttp3.EventListener =
        target as okhttp3.EventListener

}
