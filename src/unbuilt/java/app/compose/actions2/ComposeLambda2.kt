/*
 * Packs several unrelated two-argument callbacks into one class: kind picks the body, and captured
 * and enabled supply its inputs. Kinds 1 and 2 are composable bodies that take a Composer and
 * changed flags. They remember callbacks keyed on the captured fragment and build a login button
 * row or a pull-to-refresh layout. Kind 3 sends a web view's visible rectangle over a message bus,
 * and kind 4 forwards to a retry check. The last kind folds coroutine context elements and edits a
 * shared leftover context held in captured.
 */
package app.compose.actions2

import account.ui.WelcomeFragmentCallback
import app.ui.selection.PullRefreshContent
import android.graphics.RectF
import android.webkit.WebView
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenrolor.designsystem.compose.passwordToggleIcon
import com.fenrolor.dl.renderer.ui.MeasuredComposition
import com.zenreto.fenrolor.account.userAuth.app.WelcomeFragment
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.getVisibleRectangleInParent
import com.zenreto.fenrolor.app.sendUpdateVisibleRect
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryDelayContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CopyableThreadContextElement
import unnamed.LoginButtonContainer

// Two-argument lambda whose body is chosen by [kind].
class ComposeLambda2(
    val captured: Any?,
    val enabled: Boolean,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes enabled first and reorders it into the primary constructor, so callers using either
     * argument order build the same object.
     */
    constructor(enabled: Boolean, captured: Any?, kind: Int) : this(captured, enabled, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            passwordToggleIcon(
                enabled,
                captured as MutableState<Boolean>,
                p1 as Composer,
                p2 as Int
            )
        }

        1 -> {
            val composer = p1 as Composer
            val key1 = p2 as Int
            // The body runs unless the low two bits of the changed flags equal 2 and the composer
            // allows skipping. For key1 = 6, 6 and 3 = 2, so a skippable composer goes to
            // skipToGroupEnd and keeps the last output. For key1 = 1, 1 != 2, so the body runs.
            if (composer.shouldExecute((key1 and 3) != 2, key1 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        783855011,
                        key1,
                        -1,
                        "com.zenreto.fenrolor.account.userAuth.app.WelcomeFragment.onViewCreated.<anonymous> (WelcomeFragment.kt:63)"
                    )
                }
                val welcomeFragment = captured as WelcomeFragment
                // Each callback is rebuilt only when the captured fragment instance changes or
                // nothing is remembered yet, so recompositions hand LoginButtonContainer the same
                // lambdas. The remembered slots are read in a fixed order that must match on every
                // pass.
                val emailChanged = composer.changedInstance(welcomeFragment)
                var emailSignInClick = composer.rememberedValue()
                if (emailChanged || emailSignInClick === Composer.Empty) {
                    emailSignInClick = WelcomeFragmentCallback(welcomeFragment, 0)
                    composer.updateRememberedValue(emailSignInClick)
                }
                val googleChanged = composer.changedInstance(welcomeFragment)
                var googleSignInClick = composer.rememberedValue()
                if (googleChanged || googleSignInClick === Composer.Empty) {
                    googleSignInClick = WelcomeFragmentCallback(welcomeFragment, 1)
                    composer.updateRememberedValue(googleSignInClick)
                }
                val appleChanged = composer.changedInstance(welcomeFragment)
                var appleSignInClick = composer.rememberedValue()
                if (appleChanged || appleSignInClick === Composer.Empty) {
                    appleSignInClick = WelcomeFragmentCallback(welcomeFragment, 2)
                    composer.updateRememberedValue(appleSignInClick)
                }
                var continueWithoutSignInClick: (() -> Unit)? = null
                // Both branches open and close a replace group with distinct keys, so flipping
                // enabled adds or drops the remembered slot without shifting the positions of
                // later slots. When enabled is true, null reaches LoginButtonContainer.
                if (!enabled) {
                    composer.startReplaceGroup(88795393)
                    val continueChanged = composer.changedInstance(welcomeFragment)
                    var remembered = composer.rememberedValue()
                    if (continueChanged || remembered === Composer.Empty) {
                        remembered = WelcomeFragmentCallback(welcomeFragment, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    continueWithoutSignInClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(89476090)
                    composer.endReplaceGroup()
                }
                LoginButtonContainer(
                    null,
                    emailSignInClick as () -> Unit,
                    googleSignInClick as () -> Unit,
                    appleSignInClick as () -> Unit,
                    continueWithoutSignInClick,
                    null,
                    composer,
                    0,
                    33
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else composer.skipToGroupEnd()
            Unit
        }

        2 -> {
            val composer = p1 as Composer
            val key1 = p2 as Int
            if (composer.shouldExecute((key1 and 3) != 2, key1 and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -98155936,
                        key1,
                        -1,
                        "com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment.onViewCreated.<anonymous>.<anonymous> (DynamicLayoutsFragment.kt:422)"
                    )
                }
                val dynamicLayoutsFragment = captured as DynamicLayoutsFragment
                // Only a MainActivity host supplies a height flow; any other activity, or no
                // activity at all, yields null.
                val bottomNavBarHeightFlow = when (val activity = dynamicLayoutsFragment.activity) {
                    is MainActivity -> activity.getBottomNavBarHeightFlow()
                    else -> null
                }
                var bottomNavBarHeightState: State<Int>?
                if (bottomNavBarHeightFlow == null) {
                    composer.startReplaceGroup(709619044)
                    composer.endReplaceGroup()
                    bottomNavBarHeightState = null
                } else {
                    composer.startReplaceGroup(161438269)
                    // Turns the height flow into State, so a new height emitted by the activity
                    // recomposes this body.
                    bottomNavBarHeightState = bottomNavBarHeightFlow.collectAsStateWithLifecycle(
                        null as LifecycleOwner?,
                        null as Lifecycle.State?,
                        null as CoroutineContext?,
                        composer,
                        0,
                        7
                    )
                    composer.endReplaceGroup()
                }
                // Without a height flow, fall back to a remembered height of zero
                if (bottomNavBarHeightState == null) {
                    composer.startReplaceGroup(709671745)
                    // Remembered without keys, so later passes reuse the same zero-valued state
                    // instead of creating a new one.
                    var heightState = composer.rememberedValue()
                    if (heightState === Composer.Empty) {
                        heightState = mutableIntStateOf(0)
                        composer.updateRememberedValue(heightState)
                    }
                    bottomNavBarHeightState = heightState as MutableIntState
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(161436032)
                    composer.endReplaceGroup()
                }
                // Keyed on the fragment instance, so rememberPullRefreshState receives a stable
                // onRefresh across recompositions.
                val refreshChanged = composer.changedInstance(dynamicLayoutsFragment)
                var onRefresh = composer.rememberedValue()
                if (refreshChanged || onRefresh === Composer.Empty) {
                    onRefresh = DynamicLayoutsFragment.RefreshRequestFunction(dynamicLayoutsFragment)
                    composer.updateRememberedValue(onRefresh)
                }
                // Starts with refreshing set to false; a completed pull calls the remembered
                // onRefresh.
                val pullRefreshState = rememberPullRefreshState(
                    false,
                    onRefresh as () -> Unit,
                    Dp(0f),
                    Dp(0f),
                    composer,
                    6,
                    12
                )
                // The pull-refresh content receives the fragment, the pull state, the height state
                // and enabled. It is wrapped in a remembered composable lambda, so its instance is
                // reused across recompositions.
                MeasuredComposition(
                    null,
                    rememberComposableLambda(
                        -1395773134,
                        true,
                        PullRefreshContent(
                            dynamicLayoutsFragment,
                            pullRefreshState,
                            bottomNavBarHeightState,
                            enabled,
                            2
                        ),
                        composer,
                        54
                    ),
                    composer,
                    48,
                    1
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else composer.skipToGroupEnd()
            Unit
        }

        3 -> {
            // The rectangle is measured against the fragment's recycler view only when enabled is
            // true. Otherwise an empty RectF is sent, so receivers get a zero-area rectangle for
            // that webViewId.
            val webViewId = p1 as String
            val view = p2 as WebView
            val fragment = captured as MaestroFragment

            val visibleRect = if (enabled) {
                getVisibleRectangleInParent(
                    view,
                    fragment.binding.maestroFragmentRecyclerView
                )
            } else RectF()
            sendUpdateVisibleRect(
                fragment.messageBus,
                webViewId,
                visibleRect
            )
            Unit
        }

        4 -> {
            HttpRequestRetryConfig.f(
                enabled,
                captured as Function2<HttpRetryDelayContext, Int, Boolean>,
                p1 as HttpRetryDelayContext,
                p2 as Int
            )
        }

        else -> { // folds an element into the child context, copying or merging copyable thread context elements
            // Elements that are not copyable are added to p1 unchanged; plus replaces any element
            // already in p1 under the same key.
            if (p2 !is CopyableThreadContextElement<*>) {
                (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            } else {
                // The captured reference holds a second context. Whether it has an element under
                // p2's key decides between merging and copying.
                val value: CoroutineContext.Element? =
                    (captured as Ref.ObjectRef<CoroutineContext>)
                        .element[p2.key]

                when (value) {
                    null -> {
                        (p1 as CoroutineContext).plus(
                            when (enabled) {
                                // copyForChild gives the child its own copy; with enabled false,
                                // the same element instance is shared.
                                true -> p2.copyForChild()
                                false -> p2
                            }
                        )
                    }

                    else -> {
                        // The matched key is removed before merging, so each leftover element is
                        // merged at most once. A later fold with the same key then takes the copy
                        // path.
                        captured.element = captured.element.minusKey(p2.key)

                        (p1 as CoroutineContext).plus(
                            p2.mergeForChild(value)
                        )
                    }
                }
            }
        }
    }
}
