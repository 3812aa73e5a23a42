package app.schema

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsConnection_androidKt
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.w
import androidx.compose.material.V_2
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.SliderKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.AccessibilityUtilKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import app.layout.PlacementLambda
import app.util.DispatchFunction
import com.fenrolor.design.composables.CustomTextKt
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.designsystem.compose.modifier.ShimmerModifierKt
import com.fenrolor.designsystem.compose.theme.ColorKt
import com.fenrolor.dl.renderer.ui.renderer.`ComposableSingletons$SectionHeaderRendererKt`
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.zenreto.fenrolor.dvm.storefront.`ComposableSingletons$LoadingOverlayKt`
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.storefront.StorefrontConfig
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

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
            // Ids 22 and 24 receive the response of a finished request, and id 23 receives the
            // exception a request threw. All three hand the retry decision to
            // HttpRequestRetryConfig and return its result unchanged.
            22 -> return HttpRequestRetryConfig.c(
                p1 as HttpRetryShouldRetryContext,
                p2 as HttpRequest,
                p3 as HttpResponse
            )
            23 -> return HttpRequestRetryConfig.b(
                p1 as HttpRetryShouldRetryContext,
                p2 as HttpRequestBuilder,
                p3 as Throwable
            )
            24 -> return HttpRequestRetryConfig.h(
                p1 as HttpRetryShouldRetryContext,
                p2 as HttpRequest,
                p3 as HttpResponse
            )
            // Id 19 forwards all three arguments to the divider renderer and returns whatever it
            // returns.
            19 -> return `ComposableSingletons$SectionHeaderRendererKt`.renderDivider(
                p1 as Modifier,
                p2 as Composer,
                p3 as Int
            )
            9 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val intValue = p3 as Int
                // The replace group opened here must be closed by endReplaceGroup before
                // returning, or the composer's group stack is left unbalanced.
                composer.startReplaceGroup(-2126899193)
                if (isTraceInProgress()) {
                    // traceEventStart and traceEventEnd are each guarded by isTraceInProgress and
                    // must stay paired within one pass through this case.
                    traceEventStart(
                        -2126899193, intValue, -1,
                        "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:87)"
                    )
                }
                val handleColor = composer.consume(LocalTextSelectionColors).handleColor
                val companion = Modifier.Companion
                // The draw lambda is rebuilt only when the handle color changed or the slot is
                // still empty. Otherwise the remembered instance is reused, so drawWithCache gets
                // the same block and keeps its cache.
                val changed = composer.changed(handleColor)
                var drawBlock = composer.rememberedValue()
                if (changed || drawBlock === Composer.Empty) {
                    drawBlock = DispatchFunction(handleColor, 3)
                    composer.updateRememberedValue(drawBlock)
                }
                // The cached draw modifier is appended after the incoming modifier, so it applies
                // inside whatever the earlier modifiers set up.
                val result = modifier.then(
                    companion.drawWithCache(drawBlock as (CacheDrawScope) -> DrawResult)
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return result
            }
            // Ids 0, 21 and 25 are no-op callbacks that ignore every argument and return Unit.
            0 -> return Unit
            12 -> {
                val function = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var intValue = p3 as Int
                // Bits 1 and 2 hold the change state of the first argument. When both are zero the
                // caller did not know it, so it is worked out here: 4 if the lambda instance
                // differs from the last composition, 2 if it is the same.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changedInstance(function)) 4 else 2)
                }
                // The body is skipped only when the masked bits are exactly 18, meaning the
                // argument is reported unchanged and bit 0, the force flag, is clear. With
                // intValue 18 it skips, while 19 or 22 run the body.
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            444370233, intValue, -1,
                            "androidx.compose.foundation.text.ComposableSingletons\$BasicTextFieldKt.lambda\$444370233.<anonymous> (BasicTextField.kt:949)"
                        )
                    }
                    // Only bits 1 to 3 are forwarded, so the callee sees the argument's change
                    // state but not the force bit. For example, 23 becomes 6.
                    function.invoke(composer, intValue and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Ids 11, 13, 10 and 14 repeat id 12 step for step, and only the trace key and label
            // differ. A change to one of them usually belongs in all five.
            11 -> {
                val function = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changedInstance(function)) 4 else 2)
                }
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            486633673, intValue, -1,
                            "androidx.compose.foundation.text.ComposableSingletons\$BasicTextFieldKt.lambda\$486633673.<anonymous> (BasicTextField.kt:905)"
                        )
                    }
                    function.invoke(composer, intValue and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val function = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changedInstance(function)) 4 else 2)
                }
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -665310900, intValue, -1,
                            "androidx.compose.foundation.text.ComposableSingletons\$BasicTextFieldKt.lambda\$-665310900.<anonymous> (BasicTextField.kt:989)"
                        )
                    }
                    function.invoke(composer, intValue and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val function = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changedInstance(function)) 4 else 2)
                }
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            759698998, intValue, -1,
                            "androidx.compose.foundation.text.ComposableSingletons\$BasicTextFieldKt.lambda\$759698998.<anonymous> (BasicTextField.kt:748)"
                        )
                    }
                    function.invoke(composer, intValue and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val function = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as Composer
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changedInstance(function)) 4 else 2)
                }
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            559628295, intValue, -1,
                            "androidx.compose.foundation.text.ComposableSingletons\$CoreTextFieldKt.lambda\$559628295.<anonymous> (CoreTextField.kt:210)"
                        )
                    }
                    function.invoke(composer, intValue and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val intValue = p3 as Int
                composer.startReplaceGroup(-369978792)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -369978792, intValue, -1,
                        "androidx.compose.foundation.layout.imeNestedScroll.<anonymous> (WindowInsetsConnection.android.kt:76)"
                    )
                }
                // The IME insets, limited to the bottom side, drive a nested scroll connection.
                // That connection is remembered inside the replace group opened above, so it keeps
                // its slot across recompositions.
                val result = modifier.nestedScroll(
                    WindowInsetsConnection_androidKt.rememberWindowInsetsConnection_VRgvIgI(
                        WindowInsetsHolder.Companion.current(composer, 6).ime,
                        WindowInsetsSides.Bottom,
                        composer,
                        48
                    )
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return result
            }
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
            18 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // The padding is rounded to whole pixels once and used for both sides, so the
                // total is always an even number of pixels.
                val padding = with(scope) { AccessibilityUtilKt.b.roundToPx() }
                val totalPadding = 2 * padding
                // The child is measured with its min and max height enlarged by twice the padding,
                // and the reported height removes that amount again. With 4px padding and a 48px
                // child, layout reports 40px while the placeable itself stays 48px tall.
                val placeable = measurable.measure(constraints.offset(0, totalPadding))
                val height = placeable.height - totalPadding
                return scope.layout(placeable.width, height, emptyMap(), V_2(placeable, padding, 4))
            }
            17 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val padding = with(scope) { AccessibilityUtilKt.a.roundToPx() }
                val totalPadding = 2 * padding
                // This applies the same idea along the width: the child is measured with its width
                // widened by twice the padding, the reported width shrinks by that amount, and
                // height passes through. With 6px padding and a 100px child, the reported width is
                // 88px.
                val placeable = measurable.measure(constraints.offset(totalPadding, 0))
                val height = placeable.height
                return scope.layout(placeable.width - totalPadding, height, emptyMap(), V_2(placeable, padding, 5))
            }
            15 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val placeable = measurable.measure(constraints)
                return scope.layout(
                    placeable.width,
                    placeable.height,
                    emptyMap(),
                    w(7),
                    PlacementLambda(placeable, 17)
                )
            }
            16 -> {
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                val placeable = measurable.measure(constraints)
                // The alignment line sits at half the measured height, rounded down by integer
                // division, so a 21px child reports 10.
                val halfHeight = placeable.height / 2
                return scope.layout(
                    placeable.width,
                    placeable.height,
                    mapOf(SliderKt.getCornerSizeAlignmentLine() to halfHeight),
                    PlacementLambda(placeable, 21)
                )
            }
            4 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                // With no arguments, only bit 0 and bit 4 matter. The body is skipped when the
                // masked value is exactly 16, that is, bit 4 set and the force bit clear.
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2051970899, intValue, -1,
                            "com.zenreto.fenrolor.settings.developer.firebase.ComposableSingletons\$EditRemoteConfigDialogKt.lambda\$-2051970899.<anonymous> (EditRemoteConfigDialog.kt:120)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        "Reset", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            626289188, intValue, -1,
                            "com.zenreto.fenrolor.settings.developer.firebase.ComposableSingletons\$EditRemoteConfigDialogKt.lambda\$626289188.<anonymous> (EditRemoteConfigDialog.kt:127)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        "Save", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            161157964, intValue, -1,
                            "com.zenreto.fenrolor.settings.developer.firebase.ComposableSingletons\$RemoteConfigActivityKt.lambda\$161157964.<anonymous> (RemoteConfigActivity.kt:133)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1038613992, intValue, -1,
                            "com.zenreto.fenrolor.settings.developer.foursquare.ComposableSingletons\$MovementSettingsActivityKt.lambda\$-1038613992.<anonymous> (MovementSettingsActivity.kt:166)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        "Debug Tools", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            753491089, intValue, -1,
                            "com.zenreto.fenrolor.settings.developer.foursquare.ComposableSingletons\$MovementSettingsActivityKt.lambda\$753491089.<anonymous> (MovementSettingsActivity.kt:247)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        "Arrive", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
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
            26 -> {
                val composer = p2 as Composer
                val intValue = p3 as Int
                // Unlike the other composable ids, this body never consults shouldExecute, so it
                // always runs when invoked.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -222340219, intValue, -1,
                        "com.zenreto.fenrolor.dvm.storefront.ComposableSingletons\$LoadingOverlayKt.lambda\$-222340219.<anonymous> (LoadingOverlay.kt:35)"
                    )
                }
                val modifier = Modifier.fillMaxSize()
                    .background(ColorResources_androidKt.colorResource(2131099812, composer, 6))
                // The gesture handler is remembered once with no key, so the same instance lives
                // as long as this slot does.
                var handler = composer.rememberedValue()
                if (handler === Composer.Empty) {
                    handler = `ComposableSingletons$LoadingOverlayKt`.TapGestureHandler.instance
                    composer.updateRememberedValue(handler)
                }
                // Keying pointerInput on Unit means the input handling is not restarted when this
                // body recomposes.
                val modifier1 = modifier.pointerInput(Unit, handler as PointerInputEventHandler)
                // The single child, the progress indicator, is centered in the full-size box.
                val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val modifier2 = composer.materializeModifier(modifier1)
                val companion = ComposeUiNode.Companion
                val constructor = companion.Constructor
                // invalidApplier fails when the composer has no applier, before any node is
                // created or reused.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // startReusableNode must be matched by the endNode below. When inserting, a new
                // node is created; otherwise the node already at this position is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val composer1 = Updater.constructor_impl(composer)
                // The measure policy and composition locals are applied first. The composite key
                // hash is then written together with the materialized modifier.
                ComposeNodeHelpers.setMeasurePolicyAndLocals(companion, composer1, policy, composer1, currentCompositionLocalMap)
                Updater.set_impl_2(
                    composer1,
                    modifier2,
                    ComposeNodeHelpers.updateCompositeKeyHash(companion, composer1, hashCode, composer1)
                )
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(
                    null,
                    ColorKt.getSystemApplicationPalette(composer, 0).primaryPalette.primary3,
                    0.0f, 0L, StrokeCap.Butt, 0.0f, composer, 0, 45
                )
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return Unit
            }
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
