/*
 * Provides two composable text labels for the recent searches list, with [index] choosing between
 * 0 and any other value. Each label reads a string resource through the activity, upper-cases it
 * with Locale.ROOT and draws it in the palette's primary3 color. The row scope receiver is
 * accepted but never read. As in the other bodies, work runs only when the composer decides to
 * execute, is traced when tracing is active, and otherwise skips to the group end.
 */
package app.search.observers

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity
import java.util.Locale

/**
 * Upper-cased text button labels of the recent searches list; [index] selects the label.
 */
class RecentSearchesButtonLambda(
    @JvmField val activity: RecentSearchEditActivity,
    @JvmField val index: Int
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(rowScope: Any?, composerArg: Any?, changedArg: Any?) {
        // The activity serves as the Context for both resource lookups.
        val context: Context = activity
        when (index) {
            0 -> {
                val composer = composerArg as Composer
                val i = changedArg as Int
                // For example, i = 17 masks to 17 with 0x11, not 16, so the first argument is true
                // and the label is drawn.
                if (composer.shouldExecute((i and 0x11) != 16, i and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -743514829,
                            i,
                            -1,
                            "com.zenreto.fenrolor.search.app.RecentSearchEditActivity.RecentSearches.<anonymous>.<anonymous>.<anonymous> (RecentSearchEditActivity.kt:162)"
                        )
                    }
                    val string = context.getString(2131951896)
                    // Locale.ROOT keeps upper-casing independent of the device language, so
                    // letters such as i are not mapped by locale-specific rules.
                    val upperCase = string.uppercase(Locale.ROOT)
                    // The color is looked up from the palette on every composition, so it follows
                    // the current theme, while the other arguments keep their defaults.
                    Text(
                        upperCase, null, getSystemApplicationPalette(composer, 0).primaryPalette
                            .primary3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Every index other than 0 draws the second label through the same flow, using a
                // different string resource.
                val composer = composerArg as Composer
                val i = changedArg as Int
                if (composer.shouldExecute((i and 0x11) != 16, i and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -613650251,
                            i,
                            -1,
                            "com.zenreto.fenrolor.search.app.RecentSearchEditActivity.RecentSearches.<anonymous>.<anonymous>.<anonymous> (RecentSearchEditActivity.kt:174)"
                        )
                    }
                    val string = context.getString(2131951895)
                    val upperCase = string.uppercase(Locale.ROOT)
                    Text(
                        upperCase, null, getSystemApplicationPalette(composer, 0).primaryPalette
                            .primary3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping leaves the previously drawn label as it was.
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
