/*
 * Provides three composable bodies of the recent search edit screen from one class, with [index]
 * picking the body. Index 0 builds a CTAButton and creates its label as a second instance with
 * index 1, which shares the same activity and state. The remaining index lays out the screen
 * content inside the given padding. Every body reads recentSearches.value as a List, so the state
 * must hold a List, and that read ties recomposition to changes of the list. Each body runs only
 * when the composer decides to execute, traces itself when tracing is active, and otherwise skips
 * to the group end.
 */
package app.search.observers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.fenrolor.design.composables.CTAButton
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.design.theme.TypographyStyle
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity

/**
 * Composable bodies of the recent search edit screen; [index] selects the top bar action (0),
 * the action's label (1) or the screen content (any other value).
 */
class RecentSearchEditScreenLambda(
    @JvmField val activity: RecentSearchEditActivity,
    @JvmField val recentSearches: MutableState<*>,
    @JvmField val index: Int
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The unchecked cast of the remembered click handler to () -> Unit needs this suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        when (index) {
            0 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // For example, changed = 16 masks to 16 with 0x11, so the first argument is false
                // and the composer may skip; changed = 0 gives true.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1066053458,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.search.app.RecentSearchEditActivity.RecentSearchEditScreen.<anonymous>.<anonymous> (RecentSearchEditActivity.kt:233)"
                        )
                    }
                    // The label body is remembered under a fixed key, so the same lambda object
                    // survives recomposition instead of being rebuilt.
                    val label = rememberComposableLambda(
                        -922394721, true,
                        RecentSearchEditScreenLambda(activity, recentSearches, 1), composer, 54
                    )
                    val style = ButtonStyle.SECONDARY_TEXT
                    // Whether the list is empty is passed to the button on each run, so the button
                    // follows the current contents of the state.
                    val empty = (recentSearches.value as List<*>).isEmpty()
                    val changedInstance = composer.changedInstance(activity)
                    // The click handler is cached in the composer's slot; it is rebuilt only when
                    // the activity instance changed or when nothing is stored yet (Composer.Empty
                    // on the first composition).
                    var onClick = composer.rememberedValue()
                    if (changedInstance || onClick === Composer.Empty) {
                        onClick = RecentSearchEditAction(activity, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    CTAButton(
                        null, label, style, empty, null, null, null, onClick as () -> Unit,
                        composer, 432, 113
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping keeps the previously emitted button untouched.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -922394721,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.search.app.RecentSearchEditActivity.RecentSearchEditScreen.<anonymous>.<anonymous>.<anonymous> (RecentSearchEditActivity.kt:235)"
                        )
                    }
                    // Label text comes from a string resource; an empty list picks the Default2
                    // strong style and a non-empty one picks Primary3.
                    val string = activity.getString(2131952754)
                    CustomText(
                        null, string,
                        if ((recentSearches.value as List<*>).isEmpty())
                            TypographyStyle.TypographyStyleBodySmallStrongDefault2
                        else
                            TypographyStyle.TypographyStyleBodySmallStrongPrimary3,
                        emptyList<Any>(), 0, 0, 0, composer,
                        TypographyStyle.`$stable` shl 6 or 0xc00, 113
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // The receiver must be PaddingValues, or the cast throws.
                val paddingValues = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When mask 6 is zero, the caller gave no change info for the padding, so the
                // composer compares it: 4 if it differs, 2 if it is the same. For example, 0
                // becomes 2, and 2 masked with 0x13 is 2, not 18, so the body runs.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(paddingValues)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1095529196,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.search.app.RecentSearchEditActivity.RecentSearchEditScreen.<anonymous> (RecentSearchEditActivity.kt:253)"
                        )
                    }
                    // The content fills the available space, inset by the received padding so it
                    // does not sit under surrounding bars.
                    val mod = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                    // The list is read from the state at this call, so a change to the state
                    // recomposes the content with the new list.
                    activity.RecentSearches(
                        mod,
                        recentSearches.value as List<*>,
                        composer, 0, 0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
