/*
 * A view model that takes a share helper and a postal codes helper as constructor parameters and
 * creates an ExplicitLiveData when it is initialized.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.ViewModel
import com.zenreto.fenrolor.util.ExplicitLiveData
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.ShareHelper

class CouponDetailsFragmentViewModel(
    shareHelper: ShareHelper,
    postalCodesHelper: PostalCodesHelper
) : ViewModel() {

    init {
        ExplicitLiveData<Any>()
    }
}
