package app.schema

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.fenrolor.design.composables.CustomTextKt
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.designsystem.compose.modifier.ShimmerModifierKt
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.storefront.StorefrontConfig

/**
 * Runs one of several composable, layout and callback lambda bodies, selected by [lambdaId].
 */
class ComposeLambdaDispatcher(
    @JvmField val lambdaId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each id fixes the runtime types of p1, p2 and p3. A call with other types fails with
     * ClassCastException at the first cast, before any side effect.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids are matched by value, not by order. Any id not listed below, including 29 and above,
        // falls to the else branch, which expects a Modifier, a Composer and an Int.
        when (lambdaId) {
            // Ids 0, 21 and 25 are no-op callbacks that ignore every argument and return Unit.
            0 -> return Unit
            20 -> {
                val config = p1 as StorefrontConfig
                val identifiers = p2 as PublicationIdentifiers
                val intValue = p3 as Int
                // The Int argument becomes the third argument of newInstance, between the flyer id
                // and the clipping flag. Everything else comes from the config.
                return PublicationFragment.newInstance(
                    identifiers,
                    config.flyerId,
                    intValue,
                    config.isFromClipping,
                    config.linkedOfferGlobalId
                )
            }
            3 -> {
                val insets = p1 as WindowInsets
                val direction = p2 as LayoutDirection
                val density = p3 as Density
                // Id 3 returns the end-side inset in pixels: right in left-to-right layouts, left
                // in right-to-left ones.
                return if (direction == LayoutDirection.Rtl) insets.getLeft(density, direction)
                else insets.getRight(density, direction)
            }
            2 -> {
                val insets = p1 as WindowInsets
                val direction = p2 as LayoutDirection
                val density = p3 as Density
                // Id 2 returns the start-side inset in pixels: left in left-to-right layouts,
                // right otherwise.
                return if (direction == LayoutDirection.Ltr) insets.getLeft(density, direction)
                else insets.getRight(density, direction)
            }
            21 -> return Unit
            25 -> return Unit
            27 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -995813867, intValue, -1,
                            "com.zenreto.fenrolor.feature.quavavan.ui.composable.ComposableSingletons\$RelatedFlyerCardShimmerKt.lambda\$-995813867.<anonymous> (RelatedFlyerCardShimmer.kt:33)"
                        )
                    }
                    val companion = Modifier.Companion
                    val modifier = ShimmerModifierKt.shimmer_sW7UJKQ(companion, 0L, 0, 0, composer, 6, 7)
                    // The column stacks 12 + 36 + 8 + 14 + 10 + 179 dp, so the placeholder is
                    // 259dp tall. The two text bars are indented 16dp and take 63% and 40% of the
                    // width, and the last block spans the full width with square corners.
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = composer.materializeModifier(modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.constructor_impl(composer)
                    ComposeNodeHelpers.setMeasurePolicyAndLocals(nodeCompanion, composer1, policy, composer1, currentCompositionLocalMap)
                    Updater.set_impl_2(
                        composer1,
                        modifier1,
                        ComposeNodeHelpers.updateCompositeKeyHash(nodeCompanion, composer1, hashCode, composer1)
                    )
                    SpacerKt.Spacer(companion.height(12.dp), composer, 6)
                    val startPadding = 16.dp
                    ShimmerModifierKt.ShimmerPlaceholder_FNF3uiM(
                        companion.padding(start = startPadding).fillMaxWidth(0.63f).height(36.dp),
                        null, 0L, composer, 6, 6
                    )
                    SpacerKt.Spacer(companion.height(8.dp), composer, 6)
                    ShimmerModifierKt.ShimmerPlaceholder_FNF3uiM(
                        companion.padding(start = startPadding).fillMaxWidth(0.4f).height(14.dp),
                        null, 0L, composer, 6, 6
                    )
                    SpacerKt.Spacer(companion.height(10.dp), composer, 6)
                    ShimmerModifierKt.ShimmerPlaceholder_FNF3uiM(
                        companion.fillMaxWidth().height(179.dp),
                        RectangleShape, 0L, composer, 54, 4
                    )
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var intValue = p3 as Int
                // A Modifier argument is compared with changed, which uses equality, rather than
                // changedInstance. An equal modifier counts as unchanged (2), and a different one
                // counts as changed (4).
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (!composer.changed(modifier)) 2 else 4)
                }
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1676205991, intValue, -1,
                            "com.zenreto.fenrolor.feature.quavavan.ui.composable.ComposableSingletons\$QuavaVanEmptyKt.lambda\$-1676205991.<anonymous> (QuavaVanEmpty.kt:43)"
                        )
                    }
                    // The modifier's change bits pass through in bits 1 to 3, and the style's
                    // $stable value is shifted into the slot of the style argument.
                    CustomTextKt.CustomText_qu2cuq8(
                        modifier,
                        StringResources_androidKt.stringResource(2131952929, composer, 6),
                        TypographyStyle.TypographyStyleHeader,
                        emptyList(), 0, TextAlign.Center, 0,
                        composer,
                        (intValue and 0xe) or 0xc00 or (TypographyStyle.TypographyStyleHeader.`$stable` shl 6),
                        80
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // This catches every id not listed above. It uses the same flag handling as id 28
                // but a different string resource and text style.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (!composer.changed(modifier)) 2 else 4)
                }
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1483274790, intValue, -1,
                            "com.zenreto.fenrolor.feature.quavavan.ui.composable.ComposableSingletons\$QuavaVanEmptyKt.lambda\$-1483274790.<anonymous> (QuavaVanEmpty.kt:52)"
                        )
                    }
                    CustomTextKt.CustomText_qu2cuq8(
                        modifier,
                        StringResources_androidKt.stringResource(2131952927, composer, 6),
                        TypographyStyle.TypographyStyleBodySmallDefault4,
                        emptyList(), 0, TextAlign.Center, 0,
                        composer,
                        (intValue and 0xe) or 0xc00 or (TypographyStyle.TypographyStyleBodySmallDefault4.`$stable` shl 6),
                        80
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
