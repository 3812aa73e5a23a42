/*
 * Creates the CCPA screens' ViewModels, supporting only ReauthenticationViewModel; requesting any
 * other class throws IllegalArgumentException.
 */
package com.zenreto.fenrolor.app.ccpa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticationViewModel
import com.zenreto.fenrolor.app.ccpa.reauth.ThirdPartyReauthHelper
import com.zenreto.fenrolor.model.UserHelper

class CCPAViewModelFactory : ViewModelProvider.Factory {

    /**
     * Built once for each factory, so every ViewModel this factory creates shares one login
     * callback manager.
     */
    private val reauthHelper: ThirdPartyReauthHelper = ThirdPartyReauthHelper(LoginManager.getInstance(), CallbackManager.Factory.create())
    /**
     * Resolved when the factory is built; its email is read again on each create call.
     */
    private val userHelper: UserHelper = HelperManager.getService(UserHelper::class.java)

    /**
     * The cast holds because the branch matches modelClass exactly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        ReauthenticationViewModel::class.java -> ReauthenticationViewModel(reauthHelper, userHelper.email) as T
        else -> throw IllegalArgumentException("View Model not found")
    }
}
