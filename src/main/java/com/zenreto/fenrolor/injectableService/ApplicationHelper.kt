/*
 * Stores the app's package version code in shared preferences, keeping the version from first
 * install alongside the current one.
 */
package com.zenreto.fenrolor.injectableService

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class ApplicationHelper : InjectableHelper() {
    fun updateSharedPrefVersions() {
        val deviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java)
        val version = deviceHelper.packageVersionCode
        // A first install sets both keys to the same version; later runs overwrite only the
        // current version, so the first-install value persists.
        if (deviceHelper.isFirstInstall()) {
            SharedPreferencesHelper.putInt("USERS_FIRST_INSTALL_VERSION", version)
            SharedPreferencesHelper.putInt("USERS_CURRENT_VERSION", version)
        } else {
            SharedPreferencesHelper.putInt("USERS_CURRENT_VERSION", version)
        }
    }
}
