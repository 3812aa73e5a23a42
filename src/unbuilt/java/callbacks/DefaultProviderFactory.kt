/*
 * Serves as one zero-argument provider whose result is picked by the case index fixed at
 * construction. Its cases yield serializers for several model enums, a fixed message string, Unit,
 * null, true, a new pull-to-refresh state, a random UUID string, a reflectively built leak
 * cleaner, or the results of library calls. Any index above 28, or any negative one, falls to the
 * last branch. Each invoke evaluates its case again, so the object-creating cases return a new
 * instance on every call.
 */
package callbacks

import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.activity.ImmLeaksCleaner
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.composeRuntimeError
import com.fenrolor.web.models.ConditionType
import com.fenrolor.web.models.MediaType
import com.fenrolor.web.models.OfferType
import com.fenrolor.web.models.PurchaseMethod
import java.util.UUID

class DefaultProviderFactory(val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> com.braze.f_2.a()
        1 -> com.braze.f_2.b()
        2 -> com.braze.z_2.a()
        3 -> ConditionType.createSerializer()
        4 -> MediaType.createSerializer()
        5 -> OfferType.createSerializer()
        6 -> PurchaseMethod.createSerializer()
        7 -> "Cannot do a clip operation on merchant item without storeCode"
        8 -> Unit
        9 -> PullToRefreshStateImpl()
        // Looks up the hidden InputMethodManager fields; missing fields leave the cleaner disabled
        10 -> try {
            // Each field is made accessible right after it is found. If a later lookup throws, the
            // fields already found are dropped and the failed marker is returned. Only
            // NoSuchFieldException is caught, so other reflection exceptions propagate.
            val servedViewField = InputMethodManager::class.java.getDeclaredField("mServedView")
            servedViewField.isAccessible = true
            val nextServedViewField = InputMethodManager::class.java.getDeclaredField("mNextServedView")
            nextServedViewField.isAccessible = true
            val hField = InputMethodManager::class.java.getDeclaredField("mH")
            hField.isAccessible = true
            // The arguments go in the order handler, served view, next served view, which differs
            // from the order of the lookups.
            ImmLeaksCleaner.ValidCleaner(hField, servedViewField, nextServedViewField)
        } catch (e: NoSuchFieldException) {
            ImmLeaksCleaner.FailedInitialization
        }
        11 -> if (Looper.getMainLooper() != null) androidx.compose.runtime.a_2.a else androidx.compose.runtime.b_2.a
        // This case throws instead of returning a value.
        12 -> composeRuntimeError("Unexpected call to default provider")
        13 -> com.braze.communication.e.a()
        14 -> com.braze.communication.e.b()
        15 -> com.braze.communication.g.a()
        16 -> com.braze.communication.g.b()
        // A new random identifier string on every call.
        17 -> UUID.randomUUID().toString()
        18 -> Unit
        // Cases 19 to 21 all yield null, just as 8 and 18 both yield Unit.
        19 -> null
        20 -> null
        21 -> null
        22 -> true
        23 -> com.braze.communication.dust.c.a()
        24 -> com.braze.communication.dust.g.a()
        25 -> com.braze.communication.dust.g.d()
        26 -> com.braze.communication.dust.g.b()
        27 -> com.braze.communication.dust.g.c()
        28 -> com.braze.communication.dust.g.e()
        else -> com.braze.communication.dust.h_2.a()
    }
}
