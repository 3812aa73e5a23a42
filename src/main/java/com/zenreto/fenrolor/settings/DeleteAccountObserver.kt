/*
 * Handles the single result of an account-deletion request by reaching back into the
 * SettingsFragment it was given: success shows a confirmation toast, clears favourited merchants
 * and logs out, while failure shows an error toast and logs the throwable under the fragment's
 * tag.
 */
package com.zenreto.fenrolor.settings

import android.util.Log
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.ToastHelper
import io.reactivex.observers.DisposableSingleObserver

class DeleteAccountObserver(
    private val fragment: SettingsFragment
): DisposableSingleObserver<Any>() {
    override fun onSuccess(responseBody: Any) {
        ToastHelper.show(R.string.settings_delete_account_toast_done)
        fragment.favouritedMerchantsRepository.deleteAllFavouritedMerchants()
        fragment.logout()
    }

    override fun onError(e: Throwable) {
        ToastHelper.show(R.string.settings_delete_account_toast_fail)
        Log.e(SettingsFragment.TAG, "ERROR MSG: " + e)
    }
}
