package app.compose.lambdas

import app.layout.PlacementDispatcher
import app.math.RoundingUtils
import app.schema.ComposeLambdaDispatcher
import app.schema.StateBoundLambda
import app.selection.SelectionStateDispatcher
import app.text.ShareButtonClickListener
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.foundation.text.selection.E_2
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.material.TabPosition
import androidx.compose.material.V_2
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import coil.compose.SingletonAsyncImageKt
import com.fenrolor.design.composables.CustomTextKt
import com.fenrolor.design.composables.ImageAssetKt
import com.fenrolor.design.composables.ImageUrlSource
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.designsystem.compose.theme.ApplicationPalette
import com.fenrolor.dl.renderer.ads.data.model.adadapted.ZoneAdModel
import com.fenrolor.dl.renderer.ads.ui.renderer.adadapted.ZoneAdRenderer
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyerTag
import com.zenreto.fenrolor.feature.quavavan.ui.composable.RelatedFlyerCardKt
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl

/**
 * Three-argument lambda whose body is chosen by [dispatchId]; [captured] is the
 * value the chosen body closes over.
 */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    val captured: Any?,
    val dispatchId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The branch is picked by dispatchId alone. Any id outside 0 to 20 falls to the else branch.
     * Each branch casts p1, p2, p3 and captured to the types it expects, so pairing an id with the
     * wrong captured value throws ClassCastException when invoked.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (dispatchId) {
        0 -> {
            val instance = p1 as SelectInstance<*>?
            SelectClauseCallback(p3, captured as BufferedChannel<*>?, 0, instance)
        }
        1 -> {
            val instance = p1 as SelectInstance<*>?
            ComposeLambdaDispatcher(2, captured as MutexImpl?, p2)
        }
        2 -> {
            val cause = p1 as Throwable?
            val value = p2 as Unit?
            val context = p3 as CoroutineContext?
            (captured as SemaphoreAndMutexImpl).release()
            Unit
        }
        3 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            val changed = p3 as Int
            // The body runs unless the flags masked with 0x11 equal 16. In that case the composer
            // skips to the group end instead.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(1438431489, changed, -1,
                        "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.TopPanel.<anonymous>.<anonymous> (MovementSettingsActivity.kt:168)")
                }
                // The label reads "Stop SDK" while the state reports started, and "Start SDK"
                // otherwise.
                TextKt.Text_Nvy7gAk((if ((captured as MovementSettingsViewModel.Companion.UiState).isStarted) "Stop"
                    else "Start") + " SDK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val modifier = p1 as Modifier?
            val composer = p2 as Composer
            val changed = p3 as Int
            composer.startReplaceGroup(1582736677)
            if (isTraceInProgress()) {
                traceEventStart(1582736677, changed, -1,
                    "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)")
            }
            val density = composer.consume(LocalDensity)
            val resolver = composer.consume(LocalFontFamilyResolver)
            val direction = composer.consume(LocalLayoutDirection)
            val style = captured as TextStyle
            val styleChanged = composer.changed(style) or composer.changed(direction.ordinal)
            // Each rememberedValue call reads the next slot in this group, so these remember
            // blocks must keep the same order and count on every composition.
            var rememberedStyle = composer.rememberedValue()
            if (styleChanged || rememberedStyle === Composer.Empty) {
                rememberedStyle = resolveDefaults(style, direction)
                composer.updateRememberedValue(rememberedStyle)
            }
            val resolvedStyle = rememberedStyle as TextStyle
            val typefaceChanged = composer.changed(resolver) or composer.changed(resolvedStyle)
            var rememberedTypeface = composer.rememberedValue()
            if (typefaceChanged || rememberedTypeface === Composer.Empty) {
                rememberedTypeface = resolver.resolve(
                    resolvedStyle.fontFamily,
                    resolvedStyle.fontWeight ?: FontWeight.Normal,
                    resolvedStyle.fontStyle ?: FontStyle.Normal,
                    resolvedStyle.fontSynthesis ?: FontSynthesis.All,
                )
                composer.updateRememberedValue(rememberedTypeface)
            }
            val typefaceState = rememberedTypeface as State<*>
            var rememberedSize = composer.rememberedValue()
            if (rememberedSize === Composer.Empty) {
                // The cache is created once and then updated in place below, so later input
                // changes do not replace this instance.
                rememberedSize = ShareButtonClickListener(direction, density, resolver, style, typefaceState.value)
                composer.updateRememberedValue(rememberedSize)
            }
            val sizeCache = rememberedSize as ShareButtonClickListener
            val typeface = typefaceState.value
            // Recompute the minimum size only when one of its inputs changed.
            if (direction != sizeCache.layoutDirection || density != sizeCache.density ||
                resolver != sizeCache.fontFamilyResolver || resolvedStyle != sizeCache.style ||
                typeface != sizeCache.typeface
            ) {
                sizeCache.layoutDirection = direction
                sizeCache.density = density
                sizeCache.fontFamilyResolver = resolver
                sizeCache.style = resolvedStyle
                sizeCache.typeface = typeface
                // The text size is measured again only when an input differs from the cached one;
                // otherwise the stored minSize is reused.
                sizeCache.minSize = computeSizeForDefaultText(resolvedStyle, density, resolver)
            }
            val changedInstance = composer.changedInstance(sizeCache)
            var measure = composer.rememberedValue()
            if (changedInstance || measure === Composer.Empty) {
                // The measure lambda holds the cache instance and reads minSize at measure time.
                // In-place updates therefore take effect without building a new lambda; a new one
                // is made only when the instance itself changes.
                measure = LambdaDispatcher(sizeCache, 5)
                composer.updateRememberedValue(measure)
            }
            val result = Modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // This must pair with startReplaceGroup above; returning between them would leave the
            // group open.
            composer.endReplaceGroup()
            result
        }
        5 -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            val minSize = (captured as ShareButtonClickListener).minSize
            // minSize packs the width in the high 32 bits and the height in the low 32 bits. Each
            // half is clamped into the incoming constraints, so a min never exceeds its max. For
            // example, a width of 120 against minWidth 0 and maxWidth 100 becomes 100.
            val placeable = measurable.measure(constraints.copy(
                minWidth = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                minHeight = (minSize and 0xffffffffL).toInt().coerceIn(constraints.minHeight, constraints.maxHeight),
            ))
            // The layout takes exactly the measured size of the child.
            scope.layout(placeable.width, placeable.height, placementBlock = PlacementDispatcher(placeable, 10))
        }
        6 -> {
            val webViewId = p1 as String
            val adContext = p2 as AdContext?
            val placementInfo = p3 as UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo
            (captured as DynamicLayoutsFragment).viewModel.onViewedImpressionSent(webViewId, adContext)
            Unit
        }
        7 -> {
            val scope = p1 as BoxScope
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-141174412, changed, -1,
                        "com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselShoppingListAction.<anonymous>.<anonymous> (StoreFrontCarouselShoppingListAction.kt:107)")
                }
                IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(2131231265, composer, 6), null,
                    null, (captured as ApplicationPalette).defaultPalette.default3, composer,
                    Painter.`$stable` or 0x30, 4)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        8 -> {
            var start = p1 as Int
            var end = p2 as Int
            val relativeToOriginal = p3 as Boolean
            val node = captured as CoreTextFieldSemanticsModifierNode
            if (!relativeToOriginal) {
                // When the offsets are not relative to the original text, both ends are mapped
                // back from transformed to original positions before comparison.
                start = node.w.transformedToOriginal(start)
            }
            if (!relativeToOriginal) {
                end = node.w.transformedToOriginal(end)
            }
            var handled = false
            // Nothing happens, and false is returned, when node.u is false or the range already
            // equals the current selection.
            if (node.u && (start != node.r.selection.start || end != node.r.selection.end)) {
                // The range must lie within the text, e.g. for length 5, (2, 5) is accepted and
                // (2, 7) is rejected and exits selection mode.
                if (minOf(start, end) >= 0 && maxOf(start, end) <= node.r.annotatedString.length) {
                    // Only a non-empty range given in transformed offsets enters selection mode. A
                    // collapsed range or an original-relative range exits it.
                    if (!relativeToOriginal && start != end) {
                        node.x.enterSelectionMode()
                    } else {
                        node.x.exitSelectionMode()
                    }
                    node.s.onValueChange.invoke(TextFieldValue(node.r.annotatedString, TextRange(start, end)))
                    handled = true
                } else {
                    node.x.exitSelectionMode()
                }
            }
            // This is true only when a new TextFieldValue was sent through onValueChange.
            handled
        }
        9 -> {
            val start = p1 as Int
            val end = p2 as Int
            val relativeToOriginal = p3 as Boolean
            val node = captured as TextFieldDecoratorModifierNode
            // Bounds are checked against the same text the offsets refer to, untransformed or
            // visual.
            val text: TextFieldCharSequence = if (relativeToOriginal) {
                node.q.untransformedText
            } else {
                node.q.visualText
            }
            val selection = text.selection
            var handled = false
            if (node.u && minOf(start, end) >= 0 && maxOf(start, end) <= text.length) {
                if (start != selection.start || end != selection.end) {
                    val range = TextRange(start, end)
                    if (!relativeToOriginal && start != end) {
                        node.s.updateTextToolbarState(TextToolbarState.Selection)
                    } else {
                        node.s.updateTextToolbarState(TextToolbarState.None)
                    }
                    if (relativeToOriginal) {
                        node.q.selectUntransformedCharsIn(range)
                    } else {
                        node.q.selectCharsIn(range)
                    }
                }
                // Unlike branch 8, this reports true even when the range equals the current
                // selection, as long as node.u holds and the range is in bounds.
                handled = true
            }
            handled
        }
        10 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            composer.startReplaceGroup(-1914520728)
            if (isTraceInProgress()) {
                traceEventStart(-1914520728, changed, -1,
                    "androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:51)")
            }
            val density = composer.consume(LocalDensity)
            // The magnifier size state is created once and shared by the center lambda and the
            // platform magnifier built below.
            var rememberedSize = composer.rememberedValue()
            if (rememberedSize === Composer.Empty) {
                rememberedSize = mutableStateOf(IntSize.Zero)
                composer.updateRememberedValue(rememberedSize)
            }
            val magnifierSize = rememberedSize as androidx.compose.runtime.MutableState<IntSize>
            val manager = captured as SelectionManager
            val changedInstance = composer.changedInstance(manager)
            var center = composer.rememberedValue()
            // The center lambda is rebuilt only when the manager instance changes.
            if (changedInstance || center === Composer.Empty) {
                center = SelectionStateDispatcher(2, manager, magnifierSize)
                composer.updateRememberedValue(center)
            }
            val magnifierCenter = center as () -> Offset
            val densityChanged = composer.changed(density)
            var platformMagnifier = composer.rememberedValue()
            // The platform magnifier depends on density, so it is rebuilt when density changes.
            if (densityChanged || platformMagnifier === Composer.Empty) {
                platformMagnifier = E_2(density, magnifierSize, 0)
                composer.updateRememberedValue(platformMagnifier)
            }
            val result = modifier.animatedSelectionMagnifier(magnifierCenter,
                platformMagnifier as (() -> Offset) -> Modifier)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        11 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            composer.startReplaceGroup(1980580247)
            if (isTraceInProgress()) {
                traceEventStart(1980580247, changed, -1,
                    "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)")
            }
            val density = composer.consume(LocalDensity)
            var rememberedSize = composer.rememberedValue()
            if (rememberedSize === Composer.Empty) {
                rememberedSize = mutableStateOf(IntSize.Zero)
                composer.updateRememberedValue(rememberedSize)
            }
            val magnifierSize = rememberedSize as androidx.compose.runtime.MutableState<IntSize>
            val manager = captured as TextFieldSelectionManager
            val changedInstance = composer.changedInstance(manager)
            var center = composer.rememberedValue()
            if (changedInstance || center === Composer.Empty) {
                center = SelectionStateDispatcher(3, manager, magnifierSize)
                composer.updateRememberedValue(center)
            }
            val magnifierCenter = center as () -> Offset
            val densityChanged = composer.changed(density)
            var platformMagnifier = composer.rememberedValue()
            if (densityChanged || platformMagnifier === Composer.Empty) {
                platformMagnifier = E_2(density, magnifierSize, 2)
                composer.updateRememberedValue(platformMagnifier)
            }
            val result = modifier.animatedSelectionMagnifier(magnifierCenter,
                platformMagnifier as (() -> Offset) -> Modifier)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        12 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            composer.startReplaceGroup(-398757863)
            if (isTraceInProgress()) {
                traceEventStart(-398757863, changed, -1,
                    "androidx.compose.material.TabRowDefaults.tabIndicatorOffset.<anonymous> (TabRow.kt:393)")
            }
            val position = captured as TabPosition
            // Width and offset use the same 250 ms FastOutSlowInEasing tween so the indicator's
            // size and position move together.
            val indicatorWidth: State<Dp> = AnimateAsStateKt.animateDpAsState_AjpBEmI(position.width,
                tween(durationMillis = 250, easing = FastOutSlowInEasing), null, null, composer, 0, 12)
            val indicatorOffset: State<Dp> = AnimateAsStateKt.animateDpAsState_AjpBEmI(position.left,
                tween(durationMillis = 250, easing = FastOutSlowInEasing), null, null, composer, 0, 12)
            val aligned = modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart)
            val offsetChanged = composer.changed(indicatorOffset)
            var offset = composer.rememberedValue()
            if (offsetChanged || offset === Composer.Empty) {
                offset = StateBoundLambda(indicatorOffset, 7)
                composer.updateRememberedValue(offset)
            }
            // The width reads indicatorWidth.value here, so width changes recompose this group.
            // The offset is passed as a remembered lambda rebuilt only for a new State instance.
            val result = aligned.offset(offset as Density.() -> IntOffset).width(indicatorWidth.value)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        13 -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            val placeable = measurable.measure(constraints)
            val behavior = captured as BottomAppBarScrollBehavior?
            behavior?.state?.heightOffsetLimit = -placeable.height.toFloat()
            val height = placeable.height.toFloat()
            // With no behavior, the offset is 0 and the full height is laid out.
            val heightOffset = behavior?.state?.heightOffset ?: 0.0f
            // The visible height is the height plus a non-positive offset, floored at 0. For
            // example, 80 + (-30) gives 50, and 80 + (-100) gives 0.
            val visibleHeight = (height + heightOffset).coerceAtLeast(0.0f)
            scope.layout(placeable.width, RoundingUtils.roundToInt(visibleHeight),
                placementBlock = PlacementDispatcher(placeable, 16))
        }
        14 -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            val placeable = measurable.measure(constraints)
            // The scroll offset is rounded to whole pixels before being added to the height, and
            // the same rounded value is passed to placement.
            val offset = RoundingUtils.roundToInt((captured as EnterAlwaysSearchBarScrollBehavior).e.floatValue)
            // The laid-out height never goes below 0. For example, 60 + (-70) gives 0.
            val height = (placeable.height + offset).coerceAtLeast(0)
            scope.layout(placeable.width, height, placementBlock = V_2(placeable, offset, 3))
        }
        15 -> {
            val scope = p1 as MeasureScope
            val measurable = p2 as Measurable
            val constraints = p3 as Constraints
            val minHeight = (captured as () -> Any?).invoke() as Dp
            val constrainedHeight = constraints.constrainHeight(
                if (minHeight != Dp.Unspecified) scope.roundToPx(minHeight) else 0)
            val placeable = measurable.measure(constraints.copy(minHeight = constrainedHeight))
            scope.layout(placeable.width, placeable.height, placementBlock = PlacementDispatcher(placeable, 25))
        }
        16 -> {
            val webViewId = p1 as String
            val adContext = p2 as AdContext?
            val placementInfo = p3 as UnifiedAdMessageProxy.Companion.UnifiedAdPlacementInfo
            val fragment = captured as MaestroFragment
            val positions = fragment.viewModel.getUnifiedAdPositions(webViewId)
            val logger = fragment.unifiedAdLogger
            val logContext = fragment.buildUnifiedAdLogContext(webViewId, positions)
            val category = fragment.viewModel.category
            val viewedPosition = fragment.unifiedAdViewCache.viewedPositionFor(webViewId, positions.renderIndices)
            // A missing viewed position is logged as -1.
            logger.logViewedImpressionSent(logContext, false, category, adContext, viewedPosition ?: -1)
            Unit
        }
        17 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val changed = p3 as Int
            ZoneAdRenderer.renderContent(captured as ZoneAdModel, modifier, composer, changed)
        }
        18 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            var changed = p3 as Int
            // If the modifier's changed bits are still 0 (unknown), they are resolved here: 4 when
            // the modifier differs from the last composition, 2 when it is the same.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            // The body is skipped only when the masked flags equal 18. In that case the composer
            // jumps to the group end and keeps the earlier output.
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-1575151209, changed, -1,
                        "com.zenreto.fenrolor.search.epoxy.NewSearchItemModel.createCouponMatchup.<anonymous>.<anonymous> (NewSearchItemModel.kt:388)")
                }
                CustomTextKt.CustomText_qu2cuq8(modifier,
                    (captured as NewSearchItemModel).getStr(2131952023),
                    TypographyStyle.TypographyStyleCalloutPrimary,
                    emptyList(), 0, 0, 0, composer,
                    (changed and 0xe) or 0xc00 or (TypographyStyle.TypographyStyleCalloutPrimary.`$stable` shl 6),
                    112)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        19 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(1392745558, changed, -1,
                        "com.zenreto.fenrolor.search.epoxy.NewSearchItemModel.createItemImage.<anonymous> (NewSearchItemModel.kt:126)")
                }
                val itemImageUrl = (captured as SearchItemDomainModel).itemImageUrl
                // The null and non-null branches use different group keys, so the composer never
                // reuses one branch's slots for the other. A null URL renders nothing.
                if (itemImageUrl == null) {
                    composer.startReplaceGroup(1898897020)
                } else {
                    composer.startReplaceGroup(1898897021)
                    ImageAssetKt.ImageAsset(modifier, ImageUrlSource(itemImageUrl),
                        ContentScale.Fit, null, null, composer,
                        (changed and 0xe) or 0x180 or (ImageUrlSource.`$stable` shl 3), 24)
                }
                composer.endReplaceGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        20 -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-968689799, changed, -1,
                        "com.zenreto.fenrolor.feature.quavavan.ui.composable.RelatedFlyerCard.<anonymous>.<anonymous> (RelatedFlyerCard.kt:40)")
                }
                // Shifting by 3 and masking with 0x70 moves the modifier's flags from the first
                // parameter slot to the second, where RelatedFlyerTagContent takes its modifier.
                RelatedFlyerCardKt.RelatedFlyerTagContent(captured as RelatedFlyerTag, modifier, composer,
                    (changed shl 3) and 0x70)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-585562550, changed, -1,
                        "com.zenreto.fenrolor.feature.quavavan.ui.composable.RelatedFlyerCard.<anonymous> (RelatedFlyerCard.kt:45)")
                }
                // Shifting by 6 and masking with 0x380 moves the modifier's flags into the third
                // parameter slot, matching the modifier's position in AsyncImage.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8((captured as RelatedFlyer).thumbnailImageUrl, null,
                    modifier, null, null, null, ContentScale.Crop, 0.0f, null, 0, false,
                    null, composer, ((changed shl 6) and 0x380) or 0x180030, 0, 4024)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
