/*
 * Enables the intent screen only when the FirebaseHelper flag is on and the device is not a
 * tablet.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import javax.inject.Inject

internal class IsCrossBrowseIntentScreenEnabledUseCaseImpl @Inject constructor(
    private val firebaseHelper: FirebaseHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
) : IsCrossBrowseIntentScreenEnabledUseCase {
    /**
     * On a tablet this returns false whatever the flag says.
     */
    override fun isEnabled(): Boolean = firebaseHelper.isCrossBrowseIntentScreenEnabled &&
        !fenrolorDeviceHelper.isTablet()
}
