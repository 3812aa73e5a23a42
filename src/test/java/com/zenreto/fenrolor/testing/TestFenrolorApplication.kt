package com.zenreto.fenrolor.testing

import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/**
 * The app's own Application, started as Android starts a process: the process-wide registries start empty
 * (Robolectric keeps statics from one test to the next), and the manifest's content providers (App Startup's
 * initializers among them) are created before Application.onCreate, which Robolectric leaves out.
 */
class TestFenrolorApplication : FenrolorApplication() {

    override fun onCreate() {
        // No process hosts Firebase's session service here: bound, it would hand its client a null messenger.
        shadowOf(this).declareComponentUnbindable(ComponentName(this, "com.google.firebase.sessions.SessionLifecycleService"))
        HelperManager::class.java.getDeclaredField("services").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        LoadToCardManager.instance = null
        AppDatabase.INSTANCE = null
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
