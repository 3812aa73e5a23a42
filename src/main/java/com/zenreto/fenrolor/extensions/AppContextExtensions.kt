package com.zenreto.fenrolor.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager

/** Makes this context the one the helpers read through ContextHelper. */
fun Context.registerGlobalContext() {
    HelperManager.getService(ContextHelper::class.java).registerContext(this)
}

/** The system settings screen of this app. */
fun Context.makeExternalAppSettingsIntent(): Intent =
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
