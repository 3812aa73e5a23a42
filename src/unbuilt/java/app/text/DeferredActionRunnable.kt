/*
 * Carries five untyped arguments and an action code into a Runnable, then casts and uses them for
 * one of four tasks when run. Action 0 and action 2 pass all five arguments, in order, to library
 * calls. Action 1 measures text inside an isolated snapshot. Any other action computes system bar
 * dark-mode flags and passes them on with the activity window.
 */
package app.text

import android.content.Context
import android.os.Trace
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.facebook.internal.security.OidcSecurityUtil
import h.k
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

/**
 * The field names describe action 0. For other actions, the same slots hold a style, a direction,
 * text, a density, views or an activity.
 */
class DeferredActionRunnable(
    val delegate: Any?,
    val resultHolder: Any?,
    val condition: Any?,
    val lock: Any?,
    val value: Any?,
    val action: Int

) : Runnable {
    override fun run() {
        when (action) {
            // The arguments are passed in field order, so the cast types fix which slot must hold
            // the URL, reference, string, lock and condition.
            0 -> OidcSecurityUtil.a(
                delegate as URL,
                resultHolder as Ref.ObjectRef<*>,
                condition as String,
                lock as ReentrantLock,
                value as Condition
            )

            1 -> {
                val style = delegate as TextStyle
                val layoutDirection = resultHolder as LayoutDirection
                val text = condition as String
                val density = lock as Density
                val fontFamilyResolver = value as FontFamily.Resolver
                // The trace section is always ended in the outer finally, even when measurement or
                // applying the snapshot throws.
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Measures the text inside an isolated mutable snapshot
                    val snapshot = Snapshot.takeMutableSnapshot()
                    try {
                        // makeCurrent returns the snapshot that was active before, and
                        // restoreCurrent puts it back even if measuring throws.
                        val previous = snapshot.makeCurrent()
                        try {
                            // The computed width is neither stored nor returned by run.
                            ParagraphIntrinsics(
                                text,
                                resolveDefaults(style, layoutDirection),
                                emptyList(),
                                density,
                                fontFamilyResolver
                            ).maxIntrinsicWidth
                        } finally {
                            snapshot.restoreCurrent(previous)
                        }
                    } catch (e: Throwable) {
                        // If measuring fails, the snapshot is disposed without being applied and
                        // the exception is rethrown to the caller.
                        snapshot.dispose()
                        throw e
                    }
                    // check throws if applying the snapshot's changes failed, so the snapshot is
                    // disposed only after a successful apply.
                    snapshot.apply().check()
                    snapshot.dispose()
                } finally {
                    Trace.endSection()
                }
            }

            // Like action 0, this branch only forwards the five arguments in order, cast to view,
            // full view, message, context and view.
            2 -> DefaultInAppMessageFullViewFactory.a(
                delegate as View,
                resultHolder as InAppMessageFullView,
                condition as InAppMessageFull,
                lock as Context,
                value as View
            )

            else -> {
                // Every action other than 0, 1 and 2 lands here, so an unexpected code is treated
                // as this system bar case.
                val systemBarStyle = resultHolder as SystemBarStyle
                val systemBarStyle2 = condition as SystemBarStyle
                val componentActivity = lock as ComponentActivity
                // Each style's dark-mode flag is computed from this view's resources, and both
                // flags are passed along with the activity window.
                val v = value as View
                (delegate as k).b(
                    systemBarStyle,
                    systemBarStyle2,
                    componentActivity.window,
                    v,
                    systemBarStyle.detectDarkMode(v.resources),
                    systemBarStyle2.detectDarkMode(v.resources)
                )
            }
        }
    }
}
