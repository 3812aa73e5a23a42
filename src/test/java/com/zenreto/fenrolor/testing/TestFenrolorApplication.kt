package com.zenreto.fenrolor.testing

import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/**
 * The app's own Application, started as Android starts a process: the process-wide registries start empty
 * (Robolectric keeps statics from one test to the next), and the manifest's content providers (App Startup's
 * initializers among them) are created before Application.onCreate, which Robolectric leaves out. A bound service
 * answers with its own binder (Robolectric otherwise connects Firebase's session service with none).
 */
class TestFenrolorApplication : FenrolorApplication() {

    override fun onCreate() {
        HelperManager::class.java.getDeclaredField("services").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        LoadToCardManager.instance = null
        AppDatabase.INSTANCE = null
        @Suppress("UNCHECKED_CAST")
        val sessionService = Class.forName("com.google.firebase.sessions.SessionLifecycleService") as Class<Service>
        shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, sessionService),
            Robolectric.buildService(sessionService).create().get().onBind(Intent()))
        @Suppress("DEPRECATION")
        val providers = packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers
        providers?.sortedByDescending { it.initOrder }?.forEach { info ->
            val provider = Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider
            provider.attachInfo(this, info)
            info.authority.split(';').forEach { ShadowContentResolver.registerProviderInternal(it, provider) }
        }
        super.onCreate()
    }
}
