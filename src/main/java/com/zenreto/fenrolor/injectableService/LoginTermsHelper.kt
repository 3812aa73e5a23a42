/*
 * Builds intents that open the terms of use, privacy, and privacy choices help pages in
 * WebViewActivity. All three use the same WebViewFragment settings, with zoom off, JavaScript on
 * and fit to width, and differ only in the HelpUrl that FlavorHelper turns into the page address.
 */
package com.zenreto.fenrolor.injectableService

import android.content.Context
import android.content.Intent
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl

class LoginTermsHelper : InjectableHelper() {

    fun getTermsWebviewIntent(context: Context): Intent {
        // The settings are repeated in each method, so a change to how these pages display has to
        // be made in all three builders.
        return WebViewActivity.getLaunchIntent(WebViewFragment.newBuilder()
            .setUrl(FlavorHelper.getHelpUrl(HelpUrl.TERMS_OF_USE))
            .setEnableZoom(false)
            .setEnableJavascript(true)
            .setFitToWidth(true)
            .params)
    }

    fun getPrivacyWebviewIntent(context: Context): Intent {
        return WebViewActivity.getLaunchIntent(WebViewFragment.newBuilder()
            .setUrl(FlavorHelper.getHelpUrl(HelpUrl.PRIVACY))
            .setEnableZoom(false)
            .setEnableJavascript(true)
            .setFitToWidth(true)
            .params)
    }

    fun getPrivacyChoicesWebviewIntent(context: Context): Intent {
        return WebViewActivity.getLaunchIntent(WebViewFragment.newBuilder()
            .setUrl(FlavorHelper.getHelpUrl(HelpUrl.PRIVACY_CHOICES))
            .setEnableZoom(false)
            .setEnableJavascript(true)
            .setFitToWidth(true)
            .params)
    }
}
