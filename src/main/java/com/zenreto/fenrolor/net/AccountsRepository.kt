/*
 * Wraps a CCPA request in an RxJava Single<Int> whose value comes from AdLoadAndStorefrontTask.
 */
package com.zenreto.fenrolor.net

import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.injectableService.AdLoadAndStorefrontTask
import io.reactivex.Single

@Mockable
class AccountsRepository : InjectableHelper() {
    /**
     * Java callers also get an overload without residentState, which then defaults to california.
     */
    @JvmOverloads
    fun performCcpaRequest(
        requestType: CcpaFormActivity.RequestType,
        firstName: String,
        lastName: String,
        email: String,
        residentState: String = "california"
    ): Single<Int> {
        // Single.create defers the task until subscription and runs it again for each subscriber.
        return Single.create(
            AdLoadAndStorefrontTask(
                requestType = requestType,
                firstName = firstName,
                lastName = lastName,
                email = email,
                residentState = residentState
            )
        )
    }

    companion object {
        val TAG: String = AccountsRepository::class.java.simpleName
    }
}
