package com.zenreto.fenrolor.testing

import android.Manifest
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Process
import backend.Backend
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import java.lang.reflect.Method
import java.util.concurrent.ThreadPoolExecutor
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app's own Application, started as Android starts a process: the app's servers (the backend replacement, with the
 * data file the run names) already answer, the process-wide registries start empty
 * (Robolectric keeps statics from one test to the next), the normal permissions are granted, the app's bound services answer, and the manifest's content providers (App Startup's
 * initializers among them) are created before Application.onCreate, which Robolectric leaves out.
 */
class TestFenrolorApplication : FenrolorApplication(), TestLifecycleApplication {

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    /** Android ends a process with its threads: the tasks a test leaves running don't answer on the next test's main thread. */
    override fun afterTest(method: Method) {
        // The list sync's timer ends with the process too: it doesn't sync into the next test.
        ServiceManager.getSyncManager().pauseSync()
        TaskManager.periodicSyncInstance?.cancelAll()
        TaskManager.ltcInstance?.cancelAll()
        val executors = listOf(TaskManager.periodicSyncExecutor, TaskManager.ltcExecutor, TaskManager.defaultExecutor as ThreadPoolExecutor)
        val deadline = System.currentTimeMillis() + 10_000
        while (executors.any { it.activeCount > 0 } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        mainHandlerOfTasks()?.removeCallbacksAndMessages(null)
        backend.stop()
        System.clearProperty(Backend.PROPERTY)
    }

    private fun mainHandlerOfTasks() = Task::class.java.getDeclaredField("mainHandler").apply { isAccessible = true }.get(null) as Handler?

    /** The service as Android creates it, without running the main thread's queue, which the app's start has not yet set up for. */
    private fun sessionsService(sessions: Class<out Service>, bind: Intent) = Robolectric.buildService(sessions, bind).get().also { it.onCreate() }

    override fun onCreate() {
        backend = Backend.start(0)
        // A new process's main thread holds no results of the tasks an earlier test left running.
        mainHandlerOfTasks()?.removeCallbacksAndMessages(null)
        HelperManager::class.java.getDeclaredField("services").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        LoadToCardManager.instance = null
        AppDatabase.INSTANCE = null
        com.zenreto.fenrolor.browse.BrowseRepository::class.java.getDeclaredField("liveDataCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        User.preferences = null
        SharedPreferencesHelper::class.java.getDeclaredField("cachedFenrolorPreferences").apply { isAccessible = true }.set(SharedPreferencesHelper, null)
        // Android's default handler ends the process on an uncaught exception; Crashlytics, finding none, would end the
        // whole test JVM (System.exit): the crash is printed instead.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("FATAL EXCEPTION: ${thread.name}"); e.printStackTrace() }
        }
        // Install-time (normal) permissions the manifest asks for.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // A device online: its active network has validated internet (the accounts client sends only then).
        val connectivity = getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // Android runs a service bound by the app; Robolectric hands a null binder unless given the service's (Firebase Sessions).
        val sessions = Class.forName("com.google.firebase.sessions.SessionLifecycleService").asSubclass(Service::class.java)
        val bind = Intent(this, sessions).setAction(Process.myPid().toString()).setPackage(packageName)
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(this, sessions), sessionsService(sessions, bind).onBind(bind))
        @Suppress("DEPRECATION")
        val providers = packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers
        providers?.sortedByDescending { it.initOrder }?.forEach { info ->
            val provider = Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider
            provider.attachInfo(this, info)
            info.authority.split(';').forEach { ShadowContentResolver.registerProviderInternal(it, provider) }
        }
        super.onCreate()
    }

    companion object {
        /** The backend replacement the current test's app reaches, started before the app and stopped after the test. */
        lateinit var backend: Backend
            private set

        /**
         * For a test class's @BeforeClass: the backend of each of its tests answers from a copy of the run's data file
         * whose "prompts" also hold these (a JSON object of prompt record name -> its fields), so their prompts are
         * queued; @AfterClass clears the property again.
         */
        fun useDataFileWithPrompts(prompts: String) {
            val data = com.google.gson.JsonParser.parseString(java.io.File(System.getProperty(DATA, "stubs/backend/data.json")).readText()).asJsonObject
            com.google.gson.JsonParser.parseString(prompts).asJsonObject.entrySet().forEach { data.getAsJsonObject("prompts").add(it.key, it.value) }
            val file = java.io.File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
            System.setProperty(DATA, file.path)
        }

        const val DATA = "fenrolor.backend.data"
    }
}
