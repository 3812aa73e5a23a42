/*
 * Reacts to the one result of an RxJava Single: success shows a toast, clears favourited merchants
 * and logs out through the fragment, while failure shows an error toast and logs the throwable.
 */
package com.zenreto.fenrolor.app

import android.util.Log
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.ToastHelper
import io.reactivex.observers.DisposableSingleObserver

class SettingsFragmentObserver(
    fragment: SettingsFragment
) : DisposableSingleObserver<Any>() {
    private val fragment: SettingsFragment = fragment

    override fun onSuccess(t: Any) {
        ToastHelper.show(R.string.delete_success, null)
        fragment.favouritedMerchantsRepository.clear()
        fragment.onLogout()
    }

    override fun onError(e: Throwable) {
        ToastHelper.show(R.string.delete_failed, null)

        Log.e("SettingsFragment", "ERROR MSSG: $e")
    }
}
