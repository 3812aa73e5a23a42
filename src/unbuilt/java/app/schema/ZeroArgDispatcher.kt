/*
 * Returns a fixed value or the result of a static call, chosen by kind. Several kinds return Unit,
 * kind 8 returns true, and kind 19 returns a warning message. Kind 20 enters the debug probes'
 * weak-reference queue cleaning loop, kind 21 builds a window area controller, and the remaining
 * kinds return what static functions elsewhere produce.
 */
package app.schema

import android.os.Build
import android.util.Log
import androidx.window.area.EmptyWindowAreaControllerImpl
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.area.WindowAreaController
import androidx.window.area.WindowAreaControllerImpl
import androidx.window.core.BuildConfig
import androidx.window.core.ExtensionsUtil
import androidx.window.core.VerificationMode
import androidx.window.extensions.area.WindowAreaComponent
import kotlinx.coroutines.debug.internal.DebugProbesImpl

public class ZeroArgDispatcher(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> Unit
        5 -> Unit
        6 -> Unit
        7 -> Unit
        8 -> true
        9 -> Unit
        10 -> com.braze.requests.framework.d.a()
        11 -> com.braze.requests.framework.d.b()
        12 -> com.braze.requests.framework.d.c()
        13 -> com.braze.requests.framework.g.b()
        14 -> com.braze.requests.framework.g.h()
        15 -> com.braze.requests.framework.g.f()
        16 -> com.braze.requests.framework.g.c()
        17 -> com.braze.requests.framework.g.d()
        18 -> Unit
        // The message is returned as a value, not logged here.
        19 -> "Host activity is not a dismiss listener. App prompt presenter chaining might be broken."
        20 -> {
        DebugProbesImpl.runWeakRefQueueCleaningLoopUntilInterrupted()
        Unit
        }
        // A thrown exception while loading the extensions, or a null class loader, leaves
        // windowExtensions null. The result is then EmptyWindowAreaControllerImpl instead of an
        // exception reaching the caller. The exception is logged only when the verification mode
        // is LOG.
        21 -> {
        var windowExtensions: WindowAreaComponent? = null
        try {
            val classLoader = WindowAreaController.Companion.javaClass.classLoader
            if (classLoader != null) {
                windowExtensions = SafeWindowAreaComponentProvider(classLoader).windowAreaComponent
            }
        } catch (e: Throwable) {
        if (BuildConfig.verificationMode == VerificationMode.LOG) {
        Log.d(WindowAreaController.a, "Failed to load WindowExtensions")
        }
        }
        // The real controller needs an API level above 29, loaded extensions and vendor API level 3 or higher
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && windowExtensions != null && ExtensionsUtil.safeVendorApiLevel >= 3) {
        WindowAreaControllerImpl(windowExtensions)
        } else {
        EmptyWindowAreaControllerImpl()
        }
        }
        22 -> Unit
        23 -> Unit
        24 -> Unit
        25 -> Unit
        26 -> com.braze.storage.b_2.b()
        27 -> com.braze.storage.e0_2.O()
        28 -> com.braze.storage.e0_2.h()
        else -> com.braze.storage.e0_2.P()
    }
}
