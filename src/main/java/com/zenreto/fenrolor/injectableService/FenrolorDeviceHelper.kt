/*
 * Gathers device, package, connectivity and keyboard helpers behind one Hilt singleton that other
 * code gets by injection or through the nested entry point. Most package and network queries take
 * their Context from the ContextHelper service registered with HelperManager. Tablet detection and
 * keyboard hiding use the application context instead, so each result depends on that context
 * being set. Failed package lookups are reported through sendFirebaseLogs, which forwards a
 * shortened message to the FirebaseAnalyticsHelper service. The only field that changes is the
 * cached version name, and the device id is kept in shared preferences.
 */
package com.zenreto.fenrolor.injectableService

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.bumptech.glide.Glide
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.scottyab.rootbeer.RootBeer
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.math.min
import kotlin.math.pow

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.apache.avro.AvroRuntimeException

/**
 * Hilt creates one instance per singleton component through the injectable constructor, and the
 * companion entry point hands that same instance to classes Hilt cannot inject.
 */
@Mockable
@Singleton
class FenrolorDeviceHelper
    @Inject
    constructor() : InjectableHelper() {
        private val logTag = "FenrolorDeviceHelper"
        private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
        // Holds the last version name looked up. Only a non-empty value stops later lookups, so a
        // null or empty result is fetched again on the next call.
        private var cachedPackageVersionName: String? = null

        // Does nothing when no view in the activity has focus.
        fun clearFocus(activity: Activity) {
            val currentFocus = activity.currentFocus
            currentFocus?.clearFocus()
        }

        // Runs on the IO dispatcher because Glide's clearDiskCache must not be called on the main
        // thread. The job is launched in GlobalScope, so it is not cancelled when the caller goes
        // away and no result is reported back.
        fun deleteCacheAsync() {
            GlobalScope.launch(ioDispatcher, block = {
                Glide.get(FenrolorApplication.getContext()).clearDiskCache()
            })
        }

        // Adds up the sizes of all given files and folders through computeFileSize, turns the
        // bytes into whole MiB by truncation and then doubles that count. For example, 3,670,016
        // bytes is 3.5 MiB, which truncates to 3 and is returned as 6. Any RuntimeException during
        // the walk is rethrown wrapped in AvroRuntimeException.
        fun getAppUsedCache(vararg dirs: File): Int {
            return try {
                val totalBytes = dirs.sumOf(::computeFileSize).toDouble()
                val mib = totalBytes / 1024.0.pow(2)

                mib.toInt() * 2
            } catch (e: RuntimeException) {
                throw AvroRuntimeException(e)
            }
        }

        // Reports the free bytes on the data partition in whole MiB, truncated, so 1,572,864 free
        // bytes gives 1.
        fun getDeviceAvailableStorage(): Int {
            return (StatFs(Environment.getDataDirectory().path).freeBytes / 1024.0.pow(2)).toInt()
        }

        fun getDeviceDefaultLanguage(): String =
            Locale.getDefault().displayLanguage

        fun getDeviceLocale(): String =
            Locale.getDefault().toString()

        fun getDeviceModel(): String =
            Build.MODEL

        fun getDeviceTimeMs(): Long =
            Calendar.getInstance().timeInMillis

        // Integer division drops the remainder, so 1,999 ms gives 1 second.
        fun getDeviceTimeSeconds(): Long =
            Calendar.getInstance().timeInMillis / 1000

        // Returns null for a null context. Otherwise it points at the folder Glide uses by default
        // for its disk cache inside the app cache directory, without checking that the folder
        // exists.
        fun getFileCache(context: Context?): File? {
            return context?.let { File(context.cacheDir, "image_manager_disk_cache") }
        }

        // Null when the ContextHelper service has no context yet.
        fun getPackageName(): String? {
            val context = HelperManager.getService(ContextHelper::class.java).context
            return context?.packageName
        }

        fun getPackageVersionCode(): Int {
            return getPackageVersionCode(getPackageName())
        }

        // Returns -1 in four cases: there is no context, the package name is null or empty, the
        // package manager is null, or the package is not found. The not-found case is also logged
        // and sent to analytics.
        fun getPackageVersionCode(packageName: String?): Int {
            val context = HelperManager.getService(ContextHelper::class.java).context
            var packageVersionCode: Int = -1
            if (context == null || packageName.isNullOrEmpty()) {
                return packageVersionCode
            }

            context.packageManager?.let {
                try {
                    val packageInfo = it.getPackageInfo(packageName, 0)
                    packageVersionCode = packageInfo.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    val message = "FenrolorDeviceHelper failed to get PackageVersionCode"
                    sendFirebaseLogs(e, message)
                    Log.e(logTag, "ERROR: Couldn't retrieve PackageVersionCode")
                }
            }
            return packageVersionCode
        }

        // Looks up this app's own package, caches the result and returns it. It returns null in
        // the same cases that make getPackageVersionCode give -1.
        fun getPackageVersionName(): String? {
            if (cachedPackageVersionName.isNullOrEmpty()) {
                var packageVersionName: String? = null
                val packageName = getPackageName()
                val context = HelperManager.getService(ContextHelper::class.java).context

                if (context == null || packageName.isNullOrEmpty()) {
                    cachedPackageVersionName = packageVersionName
                    return packageVersionName
                }

                context.packageManager?.let {
                    try {
                        val packageInfo = it.getPackageInfo(packageName, 0)
                        packageVersionName = packageInfo.versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                        val message = "FenrolorDeviceHelper failed to get PackageVersionName"
                        sendFirebaseLogs(e, message)
                        Log.e(logTag, "ERROR: Failed to get package version name: $e")
                    }
                }
                cachedPackageVersionName = packageVersionName
            }
            return cachedPackageVersionName
        }

        // Returns null if the shared preferences are not ready. On the first call with no stored
        // id, it creates a random UUID and saves it under platform_device_id, so later calls
        // return that same value. apply writes to disk in the background, but the in-memory
        // preferences hold the new id at once.
        fun getPlatformDeviceId(): String? {
            val fenrolorPreferences = SharedPreferencesHelper.fenrolorPreferences ?: return null

            // Grab the value
            var value = fenrolorPreferences.getString("platform_device_id", null)

            // Generate one if we don't have one
            if (value == null) {
                value = UUID.randomUUID().toString()
                fenrolorPreferences.edit().putString("platform_device_id", value).apply()
            }

            return value
        }

        // Uses the focused view's window token. If nothing has focus, the keyboard is left as it
        // is.
        fun hideKeyboard(activity: Activity?) {
            if (activity == null) {
                return
            }
            // Find the currently focused view, so we can grab the correct window token from it.
            val view = activity.currentFocus
            if (view != null) {
                hideKeyboard(view)
            }
        }

        // Hands the check to the RootBeer library, building a new RootBeer on each call.
        fun isDeviceRooted(context: Context): Boolean = RootBeer(context).isRooted

        // Returns true as soon as any one build-property pattern matches, checking manufacturer,
        // model, hardware, fingerprint, product, board, or brand and device together. Some fields
        // are lowercased with Locale.ROOT so those checks ignore case and do not change with the
        // device locale.
        fun isEmulator(): Boolean =
            Build.MANUFACTURER.contains("Genymotion") || Build.MODEL.contains("google_sdk") ||
                Build.MODEL.lowercase(Locale.ROOT).contains("droid4x") || Build.MODEL.contains("Emulator") ||
                Build.MODEL.contains("Android SDK built for x86") ||
                Build.MODEL == "sdk_gphone64_arm64" || Build.HARDWARE == "goldfish" ||
                Build.HARDWARE == "vbox86" || Build.HARDWARE.lowercase(Locale.ROOT).contains("nox") ||
                Build.FINGERPRINT.startsWith("generic") ||
                Build.PRODUCT == "sdk" || Build.PRODUCT == "google_sdk" || Build.PRODUCT == "sdk_x86" ||
                Build.PRODUCT == "vbox86p" || Build.PRODUCT.lowercase(Locale.ROOT).contains("nox") ||
                Build.BOARD.lowercase(Locale.ROOT).contains("nox") ||
                (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))

        // Returns true when the install time equals the last update time, meaning the app has not
        // been updated since it was installed. Returns false when there is no context or the
        // lookup fails, and a failed lookup is also reported to analytics.
        fun isFirstInstall(): Boolean {
            val context = HelperManager.getService(ContextHelper::class.java).context
            return context?.let {
                val pkgName: String = context.packageName
                try {
                    val firstInstallTime: Long = context.packageManager.getPackageInfo(pkgName, 0).firstInstallTime
                    val lastUpdatedTime: Long = context.packageManager.getPackageInfo(pkgName, 0).lastUpdateTime
                    firstInstallTime == lastUpdatedTime
                } catch (e: PackageManager.NameNotFoundException) {
                    val message = "FenrolorDeviceHelper failed to get isFirstInstall"
                    sendFirebaseLogs(e, message)
                    false
                }
            } ?: false
        }

        // Returns true only for ConnectionResult.SUCCESS. A null context or a null API instance
        // gives false.
        fun isGooglePlayServicesAvailable(context: Context?): Boolean {
            if (context != null) {
                val api = GoogleApiAvailability.getInstance()
                if (api != null) {
                    return api.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
                }
            }
            return false
        }

        // When the context is an Activity and Play services are not ready, shows Google's
        // resolution dialog if the user can fix the error, otherwise logs it, and returns false
        // either way. A context that is not an Activity skips any dialog and only reports whether
        // the code is SUCCESS.
        fun isGooglePlayServicesAvailableWithDialog(context: Context?): Boolean {
            if (context == null) {
                return false
            }
            val api = GoogleApiAvailability.getInstance()
            if (api == null) {
                return false
            }
            val code = api.isGooglePlayServicesAvailable(context)
            if (context is Activity && code != ConnectionResult.SUCCESS) {
                if (api.isUserResolvableError(code)) {
                    val dialog = api.getErrorDialog(context, code, 0)
                    dialog?.show()
                } else {
                    Log.d(logTag, "This device does not support Google Play Services.")
                }
                return false
            }
            return code == ConnectionResult.SUCCESS
        }

        // Compares the same two times as isFirstInstall, with the opposite test. Both methods give
        // false when the context is missing or the lookup fails, so one is not always the negation
        // of the other.
        fun isInstallFromUpdate(): Boolean {
            val context = HelperManager.getService(ContextHelper::class.java).context
            return context?.let {
                val pkgName = context.packageName
                try {
                    val firstInstallTime =
                        context.packageManager.getPackageInfo(pkgName, 0).firstInstallTime
                    val lastUpdateTime: Long =
                        context.packageManager.getPackageInfo(pkgName, 0).lastUpdateTime
                    firstInstallTime != lastUpdateTime
                } catch (e: PackageManager.NameNotFoundException) {
                    val message = "FenrolorDeviceHelper failed to get isInstallFromUpdate"
                    sendFirebaseLogs(e, message)
                    false
                }
            } ?: false
        }

        // Without the ACCESS_NETWORK_STATE permission the active network is never queried and the
        // result is false. With it, the result is true only if an active network exists and is
        // connected.
        fun isInternetAvailable(): Boolean {
            val context = HelperManager.getService(ContextHelper::class.java).context
            context?.let {
                val perm = it.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                val connectivityManager = it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = if (perm == PackageManager.PERMISSION_GRANTED) {
                    connectivityManager.activeNetworkInfo
                } else {
                    null
                }
                return networkInfo?.isConnected == true
            }
            return false
        }

        // A null context, resources or configuration gives false, and so does landscape or an
        // undefined orientation.
        fun isPortrait(context: Context?): Boolean {
            return context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        }

        // Compares smallestScreenWidthDp with tabletBreakpoint. A width of 600 dp or more counts
        // as a tablet, so a 411 dp phone gives false.
        fun isTablet(): Boolean {
            val context: Context = FenrolorApplication.getContext() ?: return false
            return context.resources.configuration.smallestScreenWidthDp >= tabletBreakpoint
        }

        // Returns true only when the SIM state is ready, and false when there is no context.
        fun isTelephonyEnabled(): Boolean {
            val context = HelperManager.getService(ContextHelper::class.java).context ?: return false
            val telephonyManager: TelephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return telephonyManager.simState == TelephonyManager.SIM_STATE_READY
        }

        // Sends eventName to the analytics service with an error entry holding at most the first
        // 99 characters of the exception's localized message. For a 150-character message, the
        // entry keeps characters 0 to 98. With a null exception the bundle is sent empty.
        fun sendFirebaseLogs(exception: Exception?, eventName: String) {
            val firebaseBundle = Bundle()
            exception?.let {
                val msg = exception.localizedMessage
                val err = msg.substring(0, min(msg.length, 99))
                firebaseBundle.putString("error", "$err")
            }
            HelperManager.getService(FirebaseAnalyticsHelper::class.java).logFirebaseEvent(
                eventName,
                firebaseBundle
            )
        }

        /**
         * Variant of [hideKeyboard] where it takes in the view that currently has focus and
         * hides the soft keyboard.
         */
        fun hideKeyboard(viewInFocus: View?) {
            // Does nothing when the view is null or the application context is unavailable. Flag 0
            // asks for no special hide behaviour.
            viewInFocus?.let {
                val context = FenrolorApplication.getContext() ?: return
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(viewInFocus.windowToken, 0)
            }
        }

        // Focus is requested before the input method is asked to show, because the keyboard
        // attaches to the focused view. SHOW_IMPLICIT marks the request as not coming from an
        // explicit user action. A null view or activity does nothing.
        fun showKeyboard(activity: Activity?, viewInFocus: View?) {
            viewInFocus?.let {
                if (activity == null) {
                    return@let
                }
                viewInFocus.requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(viewInFocus, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        // Property forms of the getters above, as the Kotlin callers read them (the Java callers keep
        // the get...() methods).
        val deviceDefaultLanguage: String @JvmName("deviceDefaultLanguage") get() = getDeviceDefaultLanguage()
        val deviceModel: String @JvmName("deviceModel") get() = getDeviceModel()
        val deviceTimeMs: Long @JvmName("deviceTimeMs") get() = getDeviceTimeMs()
        val packageVersionCode: Int @JvmName("packageVersionCode") get() = getPackageVersionCode()
        val packageVersionName: String? @JvmName("packageVersionName") get() = getPackageVersionName()
        val platformDeviceId: String? @JvmName("platformDeviceId") get() = getPlatformDeviceId()

        companion object {
            // The smallest screen width, in dp, at which isTablet reports a tablet.
            const val tabletBreakpoint = 600

            const val minRecommendedAvailableStorage = 500
            const val maxRecommendedCacheUsage = 150

            const val deviceAvailableStorageKey = "available_storage"
            const val fenrolorUsedCacheKey = "fenrolor_used_cache"

            // Walks folders recursively and adds up the lengths of all files inside, and a null
            // path counts as 0. For example, a folder with files of 100 and 200 bytes and a
            // subfolder holding 50 bytes gives 350.
            fun computeFileSize(path: File?): Long {
                path ?: return 0
                if (path.isDirectory) {
                    val files = path.listFiles()
                    return files.sumOf(::computeFileSize)
                } else {
                    return path.length()
                }
            }

            // Lets code outside Hilt injection fetch the singleton from SingletonComponent, for
            // example through EntryPoints.get with the application context.
            @EntryPoint
            @InstallIn(SingletonComponent::class)
            interface FenrolorDeviceHelperEntryPoint {
                fun getFenrolorDeviceHelper(): FenrolorDeviceHelper
            }
        }
    }
