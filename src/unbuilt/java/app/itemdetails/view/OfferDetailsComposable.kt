package app.itemdetails.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.getNavigationBars
import androidx.compose.foundation.layout.height_3ABfNKs
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHashCode
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import com.zenreto.fenrolor.dvm.itemdetails.ItemDetailsButtonDrawer
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActionButtons
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsView_6PoWaU8
import com.zenreto.fenrolor.dvm.itemdetails.Surface
import composenode.NodeUpdates

/**
 * Composable content of the offer details bottom sheet and full screen; [variant] selects which part runs.
 */
class OfferDetailsComposable(
    @JvmField val state: OfferDetailsUIState,
    @JvmField val onAction: (OfferDetailsUIAction) -> Unit,
    @JvmField val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Variants 0 and 2 differ only in the Surface passed. Every value other than 0 and 1 runs
        // the full screen buttons.
        when (variant) {
            // Action buttons of the bottom sheet
            0 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // If the caller left the scope's change bits at 0, the composer is asked instead:
                // 4 marks the scope changed, 2 unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // The body runs unless the masked flags equal 18. The low bit goes to the composer
                // with that decision.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -803029842, changed, -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsBottomSheet.<anonymous>.<anonymous>.<anonymous> (OfferDetailsBottomSheet.kt:168)"
                        )
                    }
                    OfferDetailsActionButtons(scope, state, Surface.BottomSheet, onAction, composer, (changed and 0xe) or 0x180)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Nothing changed, so the group's earlier output is kept.
                    composer.skipToGroupEnd()
                }
            }
            // Full screen content: scrolling offer details with the button drawer at the bottom
            1 -> {
                val scope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2033381386, changed, -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsScreen.<anonymous> (OfferDetailsRoot.kt:81)"
                        )
                    }
                    // Read before the column so the details view is laid out against the box's
                    // full width.
                    val maxWidth = scope.maxWidth
                    // The column fills the box and scrolls vertically, and its scroll state is
                    // remembered across recompositions.
                    val columnModifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState(0, composer, 0, 1))
                    val top = Arrangement.Top
                    val policy = columnMeasurePolicy(top, Alignment.Start, composer, 0)
                    val hashCode = getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(columnModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Emitting a layout node needs a compatible applier, and invalidApplier fails
                    // otherwise.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // A fresh node is created on first composition, otherwise the existing one is
                    // reused. This must be matched by endNode below.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, locals, composite key hash and modifier are written onto the
                    // node before its children are emitted.
                    val nodeComposer = Updater.constructor_impl(composer)
                    NodeUpdates.setMeasurePolicyAndLocals(ComposeUiNode, nodeComposer, policy, nodeComposer, localMap)
                    Updater.set_impl_2(
                        nodeComposer,
                        materialized,
                        NodeUpdates.setCompositeKeyHash(ComposeUiNode, nodeComposer, hashCode, nodeComposer)
                    )
                    OfferDetailsView_6PoWaU8(Modifier.fillMaxWidth(), state, 1.0f, maxWidth, 0.0f, composer, 390, 16)
                    // Blank space at the end of the scroll lets the final content move above the
                    // drawer overlaid at the bottom.
                    Spacer(Modifier.height_3ABfNKs(95.dp), composer, 6)
                    // Further space matches the navigation bar inset, so content is not hidden
                    // behind the system bar.
                    Spacer(Modifier.windowInsetsBottomHeight(getNavigationBars(WindowInsets, composer, 6)), composer, 0)
                    // This closes the column. The drawer below is a sibling aligned to the box's
                    // bottom centre and drawn over the column.
                    composer.endNode()
                    // The drawer's content is variant 2 of this class with the same state and
                    // onAction.
                    ItemDetailsButtonDrawer(
                        with(scope) { Modifier.align(Alignment.BottomCenter) },
                        true,
                        rememberComposableLambda(-895593805, true, OfferDetailsComposable(state, onAction, 2), composer, 54),
                        composer,
                        432,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Action buttons of the full screen
            else -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -895593805, changed, -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsScreen.<anonymous>.<anonymous> (OfferDetailsRoot.kt:103)"
                        )
                    }
                    OfferDetailsActionButtons(scope, state, Surface.FullScreen, onAction, composer, (changed and 0xe) or 0x180)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Always returns Unit, since every variant only emits UI.
        return Unit
    }
}
