package app.shoppinglist

import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.Result
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.Success
import com.zenreto.fenrolor.store.StoreInfoFragment
import com.zenreto.fenrolor.util.SharedPreferencesHelper

/**
 * Receives the content download result. Kind 11: the store info postal code change; argument is
 * the postal code in effect before the change, stored back when the download did not succeed.
 */
class LiveDataResponseObserver(val kind: Int, val target: Any?, val argument: Any?) : (Result) -> Unit {

    override fun invoke(result: Result) {
        when (kind) {
            11 -> {
                val fragment = target as StoreInfoFragment
                if (result != Success) {
                    SharedPreferencesHelper.putString("postal_code", argument as String?)
                }
                // Restarts the loaders, which rebind the list and hide the spinner.
                fragment.reloadData()
            }
        }
    }
}
