/*
 * Packs many unrelated two-argument callbacks into one Function2 class whose invoke picks a body
 * by the integer kind and casts the captured object to whatever that body needs. Most bodies are
 * composable content lambdas that take a Composer and a changed bitmask. The others are a
 * Selectable comparator, bottom-sheet anchor calculators, snapshot-change observers, state setters
 * and a coroutine-context fold step. Kinds 22 to 28 delegate to private helpers, and any value
 * outside 0 to 28 falls through to the theme text-style body. Both fields are fixed at
 * construction, so one instance always runs the same body, and a captured value of the wrong type
 * fails with ClassCastException on the first invoke.
 */
package androidx.compose.foundation.text.selection

import android.graphics.RectF
import android.view.ViewConfiguration
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DraggableAnchors
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarData
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.ClockDialNode
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DrawerPredictiveBackState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.carousel.CarouselPagerState
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.composables.core.ModalBottomSheetState
import com.composables.core.SheetDetent
import com.composables.core.androidx.compose.foundation.gestures.DragEvent
import com.composables.core.androidx.compose.foundation.gestures.DragGestureNode
import com.composables.core.rememberModalBottomSheetState
import com.composeunstyled.Text
import com.composeunstyled.TextFieldScope
import com.composeunstyled.platformtheme.PlatformFonts
import com.composeunstyled.platformtheme.a
import com.composeunstyled.platformtheme.d
import com.composeunstyled.platformtheme.e
import com.composeunstyled.platformtheme.f
import com.composeunstyled.platformtheme.g
import com.composeunstyled.platformtheme.h
import com.composeunstyled.platformtheme.i
import com.composeunstyled.platformtheme.j
import com.composeunstyled.platformtheme.k
import com.composeunstyled.platformtheme.l
import com.composeunstyled.platformtheme.m
import com.composeunstyled.platformtheme.n
import com.composeunstyled.platformtheme.o
import com.composeunstyled.platformtheme.p
import com.composeunstyled.platformtheme.q
import com.composeunstyled.platformtheme.r
import com.composeunstyled.platformtheme.s
import com.composeunstyled.platformtheme.sansSerif
import com.composeunstyled.platformtheme.t
import com.composeunstyled.platformtheme.u
import com.composeunstyled.platformtheme.v
import com.composeunstyled.theme.ThemeBuilder
import com.fenrolor.content.v2.model.RenderingMetadataType
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.fenrolor.designsystem.compose.section.SectionActionLambda
import com.fenrolor.designsystem.compose.section.SectionReviewCell
import com.fenrolor.dl.renderer.framework.analytics.viewable
import com.fenrolor.dl.renderer.ui.MeasuredSizeClass
import com.fenrolor.dvm.sdk.android.external.FenrolorPublication
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsBottomSheet
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsDomainModel
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsRoot
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsUIState
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel
import com.zenreto.fenrolor.dvm.itemdetails.rememberMiniDetent
import com.zenreto.fenrolor.dvm.itemdetails.rememberOfferShareLauncher
import com.zenreto.fenrolor.dvm.storefront.LoadingOverlay
import com.zenreto.fenrolor.dvm.storefront.PublicationErrorScreen
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.dvm.storefront.`PublicationFragment$onCreateView$1$2$1`
import com.zenreto.fenrolor.dvm.storefront.`PublicationFragment$onCreateView$1$2$2`
import com.zenreto.fenrolor.dvm.storefront.PublicationViewState
import com.zenreto.fenrolor.search.epoxy.SearchDynamicLayoutModel
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import com.zenreto.fenrolor.watchlist.WatchlistInputHolder
import defaults.DefaultValueLambda
import detents.DetentFilterLambda
import dismiss.SheetDismissLambda
import dynamiclayout.LayoutContentLambda
import errorscreen.ErrorActionLambda
import inputdefaults.InitialTextLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.transitiveCoroutineParent
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import observer.NotifyChangesLambda
import overlay.PublicationOverlayLambda
import shared.DetentChangeLambda
import shared.NodeUpdateHelpers
import shared.SheetAnchorsLambda
import textinput.TextChangeLambda
import watchlistinput.AddItemLambda

// Several two-argument lambdas merged into one class; [kind] selects the body.
class t_2(captured: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke on every call. As a val it never changes, so the same instance
     * always runs the same body, and the kind must be paired with a captured object of the type
     * that branch casts to.
     */
    @JvmField
    val kind: Int = kind

    /**
     * The single object the selected body works on, such as a fragment, a composable lambda, a
     * sheet state, a channel or a recomposer. Each branch casts it to its own expected type, so a
     * mismatched pairing only fails when invoke first runs, not at construction.
     */
    @JvmField
    val captured: Any? = captured

    /**
     * Composable content for one review. When the composer lets it run, it emits a review cell
     * from the captured review's title, body and rating, converting the rating to Float; otherwise
     * it skips the whole group.
     */
    private fun reviewCell(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = p2 as Int
        // The first argument is false only when the two low bits of changed equal 2, and only then
        // may the composer skip. For example, changed = 2 gives 2 and 3 = 2, so a skip is
        // possible, while changed = 0 gives 0 and makes the body run. The low bit is passed on as
        // the second argument.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Tracing calls come in pairs: each traceEventStart issued while a trace is in
            // progress is matched by a traceEventEnd before the body returns, and neither is
            // issued otherwise.
            if (isTraceInProgress()) {
                traceEventStart(712696614, changed, -1,
                    "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsView.kt:238)")
            }
            val review = captured as OfferDetailsDomainModel.Companion.Review
            SectionReviewCell(null, review.title, review.body, review.rating.toFloat(), composer, 0, 1)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps this group's previous output without re-emitting the review cell, so
            // nothing inside the group is re-read.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable content for the watchlist add bar: a single text field whose text lives in
     * saveable state, with callbacks remembered so that they are rebuilt only when the state
     * object or the captured fragment changes.
     */
    private fun watchlistAddBar(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1639353835, changed, -1,
                    "com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment.initializeAddBar.<anonymous>.<anonymous> (WatchlistMaestroFragment.kt:466)")
            }
            // Remembered slots are read in a fixed order, and each rememberedValue call returns
            // the next slot. Adding, removing or reordering these remember blocks therefore
            // changes which cached value each one sees. Composer.Empty marks a slot that has never
            // been filled, which happens on first composition.
            var init = composer.rememberedValue()
            if (init === Composer.Empty) {
                init = DefaultValueLambda(18)
                composer.updateRememberedValue(init)
            }
            // rememberSaveable with no input keys restores the text after recreation; the
            // remembered initializer is only used when nothing was saved.
            val textState = rememberSaveable(arrayOf<Any?>(), init as () -> Any?, composer, 48) as MutableState<String>
            val value = textState.value
            // The placeholder is resolved from a string resource on each execution of this body.
            val placeholder = stringResource(2131951713, composer, 6)
            val type = TextFieldType.TEXT
            val imeAction = ImeAction.Done
            val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            // The value-change callback is rebuilt only when composer.changed reports a different
            // text state object. Otherwise the cached lambda is reused, so the text field receives
            // the same callback instance across recompositions.
            val stateChanged = composer.changed(textState)
            var onValueChange = composer.rememberedValue()
            if (stateChanged || onValueChange === Composer.Empty) {
                onValueChange = TextChangeLambda(textState, 22)
                composer.updateRememberedValue(onValueChange)
            }
            val onValueChangeFunction = onValueChange as (String) -> Unit
            val stateChanged1 = composer.changed(textState)
            val fragment = captured as WatchlistMaestroFragment
            // The done callback captures both the text state and the fragment, so it is rebuilt if
            // either differs from the last composition. The non-short-circuit or keeps both change
            // checks running every time, which keeps the composer's slot reads in the same order.
            val doneChanged = stateChanged1 or composer.changedInstance(fragment)
            var onDone = composer.rememberedValue()
            if (doneChanged || onDone === Composer.Empty) {
                onDone = SectionActionLambda(26, fragment, textState)
                composer.updateRememberedValue(onDone)
            }
            // The arguments follow the text field's parameter order, so adding or moving one
            // requires the trailing integer masks to be updated to match.
            DSTextField(modifier, value, onValueChangeFunction, null, placeholder, null, type, imeAction,
                onDone as () -> Unit, null, false, false, false, false, null, false, 0, 0, null, composer, 14155782, 0,
                523816)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable content for the publication screen. It gets an offer-details view model from the
     * current ViewModelStoreOwner and collects the publication view model's flows as state. It
     * emits a full-size box holding the publication content, a loading overlay and, on error, an
     * error screen. After the box it sets up a modal bottom sheet for offer details, followed by
     * LaunchedEffects that react to the sheet, the selected offer and the view model's flows.
     */
    private fun publicationScreen(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-216855372, changed, -1,
                    "com.zenreto.fenrolor.dvm.storefront.PublicationFragment.onCreateView.<anonymous> (PublicationFragment.kt:154)")
            }
            val context = composer.consume(LocalContext)
            val activity = composer.consume(LocalActivity)
            val miniDetent = rememberMiniDetent(composer, 0)
            // The throw covers compositions where no owner was provided; every later use of the
            // offer-details view model depends on having one.
            val storeOwner = LocalViewModelStoreOwner.getCurrent(composer, 6)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners that supply default creation extras pass them on to the view model factory;
            // any other owner gets CreationExtras.Empty.
            val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            // viewModel scopes the instance to storeOwner, so repeated compositions under the same
            // owner get the same OfferDetailsViewModel instead of building a new one.
            val offerDetailsViewModel = viewModel(OfferDetailsViewModel::class, storeOwner, null, null, extras,
                composer, 0, 0) as OfferDetailsViewModel
            val fragment = captured as PublicationFragment
            // Reading sheetInfo.value here makes this body recompose whenever bottomSheetInfo
            // emits, and offer and initialDetent are derived again from the new value.
            val sheetInfo = collectAsState(fragment.viewModel.bottomSheetInfo, null, composer, 0, 1)
            val offer = sheetInfo.value.offer
            // For example, when initialIsMini is true the offer sheet effect later receives
            // miniDetent; otherwise it receives FullyExpanded.
            val initialDetent = if (sheetInfo.value.initialIsMini) {
                miniDetent
            } else {
                SheetDetent.FullyExpanded
            }
            val viewState = collectAsState(fragment.viewModel.viewState, null, composer, 0, 1)
            // isLoading and isError are taken from the view state read in this composition. The
            // exhaustive check after the box reads viewState.value again.
            val isLoading = viewState.value is PublicationViewState.Loading
            val isError = viewState.value is PublicationViewState.Error
            val carouselData = collectAsState(fragment.viewModel.endlessCarouselViewData, null, composer, 0, 1)
            val carouselFragment = fragment.endlessCarouselMaestroFragment
            val carouselValue = carouselData.value
            // The carousel sync lambda is rebuilt when the fragment instance or the carousel state
            // object changes. The LaunchedEffect itself restarts, cancelling its previous run,
            // only when the carousel fragment or the collected carousel value changes.
            val carouselChanged = composer.changedInstance(fragment) or composer.changed(carouselData)
            var carouselEffect = composer.rememberedValue()
            if (carouselChanged || carouselEffect === Composer.Empty) {
                carouselEffect = PublicationFragment.CarouselSyncEffect(fragment, carouselData, null)
                composer.updateRememberedValue(carouselEffect)
            }
            LaunchedEffect(carouselFragment, carouselValue, carouselEffect as suspend CoroutineScope.() -> Unit,
                composer, 0)
            // The following steps emit a layout node by hand. They start a reusable node, create
            // it on first insertion or reuse the existing one, and set the measure policy,
            // composition locals, key hash and materialized modifier through the Updater. Children
            // are then emitted until endNode closes the node further down.
            val boxModifier = Modifier.fillMaxSize()
            val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val keyHash = currentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materialize(boxModifier)
            val factory = ComposeUiNode.Constructor
            // An applier must be present before any node is emitted; invalidApplier reports the
            // error when it is missing.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // inserting is true only when this node is composed for the first time, so the node is
            // constructed once and reused on later compositions.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            NodeUpdateHelpers.setPolicyAndLocals(ComposeUiNode, updater, measurePolicy, updater, localMap)
            updater.set(materialized, NodeUpdateHelpers.setKeyHash(ComposeUiNode, updater, keyHash, updater))
            // Publication content is emitted only when the view state is not Error. Each branch
            // opens its own replace group, and the shared endReplaceGroup after the if closes
            // whichever one was opened, so the group structure stays balanced.
            if (!isError) {
                composer.startReplaceGroup(-1704163374)
                // The movable group is keyed on renderKey, so a new key makes the composer treat
                // the publication content as a different item instead of updating the old one in
                // place.
                composer.startMovableGroup(83574984, fragment.viewModel.renderKey)
                val viewableCallback = `PublicationFragment$onCreateView$1$2$1`()
                val globalId = fragment.viewModel.identifiers.globalId
                val viewableModifier = Modifier.viewable(`PublicationFragment$onCreateView$1$2$2`(fragment),
                    globalId, viewableCallback, composer, 6)
                val identifiers = fragment.viewModel.identifiers
                val renderingType = RenderingMetadataType.DVM_TEMPLATE
                val linkedOfferId = fragment.viewModel.linkedOfferId
                val rendererDelegate = fragment.viewModel.publicationRendererDelegate
                val longPressTimeout = ViewConfiguration.getLongPressTimeout()
                // The merchant id is read only when the argument bundle contains the key; a
                // missing bundle or key yields null, which keeps the overlay.
                val merchantId = fragment.arguments
                    ?.takeIf { it.containsKey("STORE_FRONT_DVM_MERCHANT_ID") }
                    ?.getInt("STORE_FRONT_DVM_MERCHANT_ID")
                val overlay: ComposableLambda?
                // merchant 6715 gets no overlay content
                if (merchantId == null || merchantId != 6715) {
                    composer.startReplaceGroup(-1702514794)
                    overlay = rememberComposableLambda(926407971, true,
                        PublicationOverlayLambda(6, viewState, fragment), composer, 54)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1701616848)
                    composer.endReplaceGroup()
                    overlay = null
                }
                // A null overlay leaves the publication renderer with no overlay content; the
                // long-press timeout comes from the platform view configuration at composition
                // time.
                FenrolorPublication(viewableModifier, identifiers, renderingType, null, longPressTimeout, false,
                    linkedOfferId, rendererDelegate, null, overlay as ((Composer, Int) -> Unit)?, composer, 196992, 264)
                composer.endMovableGroup()
            } else {
                composer.startReplaceGroup(-1711594508)
            }
            composer.endReplaceGroup()
            // The loading overlay is always emitted after the publication content inside the same
            // box, and it receives isLoading to decide what it shows.
            LoadingOverlay(isLoading, null, composer, 0, 2)
            val currentViewState = viewState.value
            // Loading and Loaded add nothing more, and Error shows the error screen. Any other
            // state closes its replace group and then throws NoWhenBranchMatchedException, so a
            // new view state type must be handled here.
            if (currentViewState != PublicationViewState.Loading
                && currentViewState != PublicationViewState.Loaded) {
                if (currentViewState != PublicationViewState.Error) {
                    composer.startReplaceGroup(83663431)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(83668838)
                // Each error-screen action is remembered in its own slot and rebuilt only when the
                // fragment instance changes; the lambdas built with 0 and 1 become the first and
                // second actions of the screen.
                val retryChanged = composer.changedInstance(fragment)
                var firstAction = composer.rememberedValue()
                if (retryChanged || firstAction === Composer.Empty) {
                    firstAction = ErrorActionLambda(fragment, 0)
                    composer.updateRememberedValue(firstAction)
                }
                val firstActionFunction = firstAction as () -> Unit
                val secondChanged = composer.changedInstance(fragment)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === Composer.Empty) {
                    secondAction = ErrorActionLambda(fragment, 1)
                    composer.updateRememberedValue(secondAction)
                }
                PublicationErrorScreen(firstActionFunction, secondAction as () -> Unit, null, composer, 0, 4)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(83666738)
                composer.endReplaceGroup()
            }
            // endNode closes the box opened above; everything after this point is emitted outside
            // the box.
            composer.endNode()
            // sheetShown starts as false and survives recompositions. The detent effects and the
            // dismiss callback below all receive the same state object.
            var sheetShown = composer.rememberedValue()
            if (sheetShown === Composer.Empty) {
                sheetShown = mutableStateOf(false)
                composer.updateRememberedValue(sheetShown)
            }
            val isSheetShown = sheetShown as MutableState<Boolean>
            // The sheet's detent list is Hidden, the mini detent and FullyExpanded, and the state
            // is created with the mini detent as its initial detent.
            val detents = listOf(SheetDetent.Hidden, miniDetent, SheetDetent.FullyExpanded)
            var defaultValue = composer.rememberedValue()
            if (defaultValue === Composer.Empty) {
                defaultValue = DefaultValueLambda(22)
                composer.updateRememberedValue(defaultValue)
            }
            val defaultValueFunction = defaultValue as () -> Any?
            var detentFilter = composer.rememberedValue()
            if (detentFilter === Composer.Empty) {
                detentFilter = DetentFilterLambda(2)
                composer.updateRememberedValue(detentFilter)
            }
            // The default-value and detent-filter lambdas are remembered without keys, so each is
            // created once and reused for as long as this slot lives.
            val sheetState = rememberModalBottomSheetState(miniDetent, detents, null, defaultValueFunction,
                detentFilter as (Any?) -> Any?, null, null, composer, 27648, 100)
            val sheetStateChanged = composer.changedInstance(sheetState)
            var initEffect = composer.rememberedValue()
            if (sheetStateChanged || initEffect === Composer.Empty) {
                initEffect = PublicationFragment.SheetInitEffect(sheetState, null)
                composer.updateRememberedValue(initEffect)
            }
            // Keyed on Unit, the init effect runs once when it enters the composition and is not
            // restarted by later recompositions, even if a new lambda is remembered for a new
            // sheet state.
            LaunchedEffect(Unit, initEffect as suspend CoroutineScope.() -> Unit, composer, 6)
            // The offer effect captures five values, so its lambda is rebuilt when any of them
            // changes. The LaunchedEffect, however, is keyed only on offer: a changed sheet state
            // or initial detent on its own replaces the remembered lambda without restarting the
            // running coroutine.
            val offerChanged = composer.changedInstance(offer) or composer.changedInstance(offerDetailsViewModel) or
                composer.changedInstance(fragment) or composer.changedInstance(sheetState) or
                composer.changed(initialDetent)
            var offerEffect = composer.rememberedValue()
            if (offerChanged || offerEffect === Composer.Empty) {
                offerEffect = PublicationFragment.OfferSheetEffect(offer, offerDetailsViewModel, fragment, sheetState,
                    initialDetent, null)
                composer.updateRememberedValue(offerEffect)
            }
            LaunchedEffect(offer, offerEffect as suspend CoroutineScope.() -> Unit, composer, 0)
            // currentDetent is read during composition, so a change in it recomposes this body and
            // restarts the effect keyed on it, cancelling the earlier run.
            val currentDetent = sheetState.currentDetent
            val currentDetentChanged = composer.changedInstance(sheetState) or composer.changed(miniDetent)
            var currentDetentEffect = composer.rememberedValue()
            if (currentDetentChanged || currentDetentEffect === Composer.Empty) {
                currentDetentEffect = PublicationFragment.CurrentDetentEffect(sheetState, miniDetent, isSheetShown, null)
                composer.updateRememberedValue(currentDetentEffect)
            }
            LaunchedEffect(currentDetent, currentDetentEffect as suspend CoroutineScope.() -> Unit, composer, 0)
            // targetDetent gets its own effect, keyed and rebuilt the same way as the
            // current-detent effect, and it receives the same sheetShown state.
            val targetDetent = sheetState.targetDetent
            val targetDetentChanged = composer.changedInstance(sheetState) or composer.changed(miniDetent)
            var targetDetentEffect = composer.rememberedValue()
            if (targetDetentChanged || targetDetentEffect === Composer.Empty) {
                targetDetentEffect = PublicationFragment.TargetDetentEffect(sheetState, miniDetent, isSheetShown, null)
                composer.updateRememberedValue(targetDetentEffect)
            }
            LaunchedEffect(targetDetent, targetDetentEffect as suspend CoroutineScope.() -> Unit, composer, 0)
            // uiState feeds the bottom sheet; its value is cast to OfferDetailsUIState before it
            // is passed on.
            val uiState = collectAsState(offerDetailsViewModel.uiState, null, composer, 0, 1)
            val launcher = rememberOfferShareLauncher(context, composer, 0)
            val detailsChanged = composer.changedInstance(offerDetailsViewModel) or
                composer.changedInstance(context) or composer.changedInstance(activity) or
                composer.changedInstance(launcher)
            var detailsEffect = composer.rememberedValue()
            if (detailsChanged || detailsEffect === Composer.Empty) {
                detailsEffect = PublicationFragment.OfferDetailsEffect(offerDetailsViewModel, context, activity,
                    launcher, null)
                composer.updateRememberedValue(detailsEffect)
            }
            // Keyed on Unit, the details effect starts once and keeps the context, activity and
            // launcher it captured at launch, even if a later recomposition remembers a lambda
            // with new ones.
            LaunchedEffect(Unit, detailsEffect as suspend CoroutineScope.() -> Unit, composer, 6)
            val uiStateValue = uiState.value as OfferDetailsUIState
            val publicationViewModel = fragment.viewModel
            val publicationViewModelChanged = composer.changedInstance(publicationViewModel)
            var viewModelCallback = composer.rememberedValue()
            if (publicationViewModelChanged || viewModelCallback === Composer.Empty) {
                viewModelCallback = PublicationFragment.ViewModelCallback(publicationViewModel)
                composer.updateRememberedValue(viewModelCallback)
            }
            val offerDetailsViewModelChanged = composer.changedInstance(offerDetailsViewModel)
            var offerDetailsCallback = composer.rememberedValue()
            if (offerDetailsViewModelChanged || offerDetailsCallback === Composer.Empty) {
                offerDetailsCallback = PublicationFragment.OfferDetailsCallback(offerDetailsViewModel)
                composer.updateRememberedValue(offerDetailsCallback)
            }
            val viewModelFunction = viewModelCallback as () -> Unit
            val offerDetailsFunction = offerDetailsCallback as (Any?) -> Unit
            // The detent callback reads sheetInfo, the fragment and the offer, and it is rebuilt
            // when any of them or miniDetent changes, so it never acts on a stale offer.
            val detentCallbackChanged = composer.changed(miniDetent) or composer.changed(sheetInfo) or
                composer.changedInstance(fragment) or composer.changedInstance(offer)
            var detentCallback = composer.rememberedValue()
            if (detentCallbackChanged || detentCallback === Composer.Empty) {
                detentCallback = DetentChangeLambda(15, miniDetent, fragment, offer, sheetInfo)
                composer.updateRememberedValue(detentCallback)
            }
            val detentFunction = detentCallback as (Any?) -> Unit
            val dismissChanged = composer.changed(sheetInfo) or composer.changedInstance(fragment) or
                composer.changedInstance(offer)
            var dismissCallback = composer.rememberedValue()
            if (dismissChanged || dismissCallback === Composer.Empty) {
                dismissCallback = SheetDismissLambda(12, fragment, offer, sheetInfo, isSheetShown)
                composer.updateRememberedValue(dismissCallback)
            }
            // The sheet state's stability value is shifted left by three to place it in the
            // change-mask bits of the second parameter, sheetState.
            OfferDetailsBottomSheet(null, sheetState, uiStateValue, viewModelFunction, offerDetailsFunction,
                detentFunction, dismissCallback as () -> Unit, composer, ModalBottomSheetState.`$stable` shl 3, 1)
            // The analytics, web-view and UI-effect collectors below each restart when their flow
            // instance changes. Their handler lambdas are rebuilt only when the fragment changes,
            // and for UI effects also when the lifecycle owner changes.
            val analyticsFlow = fragment.viewModel.analyticsFlow
            val analyticsChanged = composer.changedInstance(fragment)
            var analyticsEffect = composer.rememberedValue()
            if (analyticsChanged || analyticsEffect === Composer.Empty) {
                analyticsEffect = PublicationFragment.AnalyticsEffect(fragment, null)
                composer.updateRememberedValue(analyticsEffect)
            }
            LaunchedEffect(analyticsFlow, analyticsEffect as suspend CoroutineScope.() -> Unit, composer, 0)
            val webViewFlow = fragment.viewModel.openWebViewFlow
            val webViewChanged = composer.changedInstance(fragment)
            var webViewEffect = composer.rememberedValue()
            if (webViewChanged || webViewEffect === Composer.Empty) {
                webViewEffect = PublicationFragment.WebViewEffect(fragment, null)
                composer.updateRememberedValue(webViewEffect)
            }
            LaunchedEffect(webViewFlow, webViewEffect as suspend CoroutineScope.() -> Unit, composer, 0)
            // The lifecycle owner comes from the composition, so the UI-effect handler is rebuilt
            // when the screen is hosted by a different owner.
            val lifecycleOwner = composer.consume(LocalLifecycleOwner)
            val uiEffectFlow = fragment.viewModel.uiEffect
            val uiEffectChanged = composer.changedInstance(fragment) or composer.changedInstance(lifecycleOwner)
            var uiEffectHandler = composer.rememberedValue()
            if (uiEffectChanged || uiEffectHandler === Composer.Empty) {
                uiEffectHandler = PublicationFragment.UiEffectHandler(fragment, lifecycleOwner, null)
                composer.updateRememberedValue(uiEffectHandler)
            }
            LaunchedEffect(uiEffectFlow, uiEffectHandler as suspend CoroutineScope.() -> Unit, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable content for the watchlist input row, built like the add bar: saveable text, a
     * remembered change callback and a done callback that uses the holder's add-item listener.
     */
    private fun watchlistInput(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1215970842, changed, -1,
                    "com.zenreto.fenrolor.watchlist.WatchlistInputHolder.bindView.<anonymous> (WatchlistInputModel.kt:42)")
            }
            var init = composer.rememberedValue()
            if (init === Composer.Empty) {
                init = InitialTextLambda(6)
                composer.updateRememberedValue(init)
            }
            val textState = rememberSaveable(arrayOf<Any?>(), init as () -> Any?, composer, 48) as MutableState<String>
            val holder = captured as WatchlistInputHolder
            val value = textState.value
            val placeholder = stringResource(2131952294, composer, 6)
            val type = TextFieldType.TEXT
            val imeAction = ImeAction.Done
            // Padding differs from the add bar: 24 dp on top and 16 dp on the start, end and
            // bottom.
            val modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp)
            val stateChanged = composer.changed(textState)
            var onValueChange = composer.rememberedValue()
            if (stateChanged || onValueChange === Composer.Empty) {
                onValueChange = TextChangeLambda(textState, 23)
                composer.updateRememberedValue(onValueChange)
            }
            val onValueChangeFunction = onValueChange as (String) -> Unit
            val stateChanged1 = composer.changed(textState)
            // The listener is read during composition and used as a change key. When it differs
            // from the last composition, the done callback is rebuilt with the new listener.
            val listenerState = holder.addItemListener
            val doneChanged = stateChanged1 or composer.changed(listenerState)
            var onDone = composer.rememberedValue()
            if (doneChanged || onDone === Composer.Empty) {
                onDone = AddItemLambda(textState, listenerState, 0)
                composer.updateRememberedValue(onDone)
            }
            DSTextField(modifier, value, onValueChangeFunction, null, placeholder, null, type, imeAction,
                onDone as () -> Unit, null, false, false, false, false, null, false, 0, 0, null, composer, 14155776,
                3072, 515624)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Queues the set of objects changed by an applied snapshot onto the observer's pending value
     * with compare-and-set. It then invokes observer.a with a NotifyChangesLambda when
     * observer.a() returns true. p2 is unused.
     */
    private fun onSnapshotApplied(p1: Any?, p2: Any?): Any {
        val applied = p1 as Set<Any?>
        // Appends the applied set to the pending changes without locking
        while (true) {
            val observer = captured as SnapshotStateObserver
            val pending = observer.b
            val old = pending.get()
            // For example, with nothing pending the set s1 is stored alone. A second set s2 turns
            // the value into listOf(s1, s2), and a third set s3 gives listOf(s1, s2, s3). Any
            // other stored type is reported as an unexpected notification.
            val new: Collection<Any?> = when (old) {
                null -> applied
                is Set<*> -> listOf(old, applied)
                is List<*> -> (old as Collection<Any?>) + listOf(applied)
                else -> composeRuntimeError("Unexpected notification")
            }
            // If compareAndSet fails because another thread stored a new value, the outer loop
            // recomputes from that value. The inner loop retries the same update only while the
            // stored value is still old.
            do {
                if (pending.compareAndSet(old, new)) {
                    if (observer.a()) {
                        observer.a.invoke(NotifyChangesLambda(observer, 16))
                    }
                    return Unit
                }
            } while (pending.get() === old)
        }
    }

    /**
     * Drag-start callback for a drag gesture node. It does nothing unless canDrag accepts the
     * starting pointer change; otherwise it prepares the node's event channel when needed and
     * posts a DragStarted event with an adjusted start position.
     */
    private fun onDragStart(p1: Any?, p2: Any?): Any {
        val startEvent = p1 as PointerInputChange
        val initialDelta = p2 as Offset
        val node = captured as DragGestureNode
        if (node.canDrag.invoke(startEvent) as Boolean) {
            // The setup runs only while w is false. u is created lazily with capacity
            // Int.MAX_VALUE, so trySend below is not refused for lack of space.
            if (!node.w) {
                if (node.u == null) {
                    node.u = Channel(Int.MAX_VALUE)
                }
                node.startListeningForEvents()
            }
            val xSign = Math.signum(startEvent.position.x)
            val ySign = Math.signum(startEvent.position.y)
            val adjustedStart = startEvent.position - Offset(initialDelta.x * xSign, initialDelta.y * ySign)
            // trySend never suspends, and the safe call sends nothing when u is null.
            node.u?.trySend(DragEvent.DragStarted(adjustedStart))
        }
        return Unit
    }

    /**
     * Composable content that shows the captured scope's current text, leaving every other Text
     * parameter at its default.
     */
    private fun textInputText(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1005442244, changed, -1,
                    "com.composeunstyled.TextInput.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextField.kt:397)")
            }
            Text((captured as TextFieldScope).text, null, null, 0, 0L, 0L, 0L, null, 0L, null, false, 0, 0, null, 0,
                null, composer, 0, 0, 65534)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Each branch casts p1, p2 and captured to its own types and returns
     * either Unit or a computed value, so callers must pair the kind with matching arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Drag callback: the pointer change is consumed, and the offset is stored in the
                // captured LongRef as a single packed Long holding both coordinates, so the caller
                // can read it after the callback returns.
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                change.consume()
                (captured as Ref.LongRef).element = offset.packedValue
                return Unit
            }
            1 -> {
                // Comparator for two selectables by their position within the captured container
                // coordinates. Each selectable's bounds are mapped into the container, and a
                // selectable without layout coordinates is treated as a zero-size box at the
                // origin.
                val selectable = p1 as Selectable
                val selectable1 = p2 as Selectable
                val layoutCoordinates = selectable.getLayoutCoordinates()
                val layoutCoordinates1 = selectable1.getLayoutCoordinates()
                val containerCoordinates = captured as LayoutCoordinates
                val position: Offset
                val end: Offset
                if (layoutCoordinates != null) {
                    position = containerCoordinates.localPositionOf(layoutCoordinates, Offset.Zero)
                    end = Offset(position.x + layoutCoordinates.size.width,
                        position.y + layoutCoordinates.size.height)
                } else {
                    position = Offset.Zero
                    end = Offset.Zero
                }
                val position1: Offset
                val end1: Offset
                if (layoutCoordinates1 != null) {
                    position1 = containerCoordinates.localPositionOf(layoutCoordinates1, Offset.Zero)
                    end1 = Offset(position1.x + layoutCoordinates1.size.width,
                        position1.y + layoutCoordinates1.size.height)
                } else {
                    position1 = Offset.Zero
                    end1 = Offset.Zero
                }
                // When inARow accepts the two boxes, they are ordered by left edge x; otherwise
                // they are ordered by top edge y. For example, tops at y 0 and 40 that are not in
                // a row give compareValues(0f, 40f) = -1, so the first sorts earlier.
                return if (inARow(position, end, position1, end1)) {
                    compareValues(position.x, position1.x)
                } else {
                    compareValues(position.y, position1.y)
                }
            }
            2 -> {
                // Builds draggable anchors for a material modal bottom sheet from the measured
                // size and the maximum height. It also chooses the sheet value to use with those
                // anchors, and returns both as a pair.
                val size = p1 as IntSize
                val constraints = p2 as Constraints
                val fullHeight = constraints.maxHeight.toFloat()
                val sheetState = captured as androidx.compose.material.ModalBottomSheetState
                val anchors = DraggableAnchors(SheetAnchorsLambda(fullHeight, sheetState, size, 4))
                val hasAnchors = sheetState.anchoredDraggableState.anchors.size > 0
                var newTarget = sheetState.currentValue
                // The current value is kept only when the state had no anchors yet and the new
                // anchors contain it. Otherwise the target is remapped: Hidden stays Hidden, while
                // HalfExpanded or Expanded prefer HalfExpanded, then Expanded, then Hidden. For
                // example, a target of Expanded with a HalfExpanded anchor present yields
                // HalfExpanded.
                if (hasAnchors || !anchors.hasAnchorFor(newTarget)) {
                    newTarget = when (sheetState.targetValue) {
                        ModalBottomSheetValue.Hidden -> ModalBottomSheetValue.Hidden
                        ModalBottomSheetValue.HalfExpanded, ModalBottomSheetValue.Expanded -> when {
                            anchors.hasAnchorFor(ModalBottomSheetValue.HalfExpanded) -> ModalBottomSheetValue.HalfExpanded
                            anchors.hasAnchorFor(ModalBottomSheetValue.Expanded) -> ModalBottomSheetValue.Expanded
                            else -> ModalBottomSheetValue.Hidden
                        }
                    }
                }
                return anchors to newTarget
            }
            3 -> {
                // Scaffold content: when the body runs, it invokes the captured composable lambda
                // with Modifier as its first argument.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1888468172, changed, -1,
                            "androidx.compose.material.Scaffold.<anonymous> (Scaffold.kt:234)")
                    }
                    (captured as ComposableLambda).invoke(Modifier, composer, 54)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Snackbar content: when the body runs, it shows the captured snackbar data's
                // message with default text styling.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-261845785, changed, -1,
                            "androidx.compose.material.Snackbar.<anonymous> (Snackbar.kt:181)")
                    }
                    androidx.compose.material.Text((captured as SnackbarData).message, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Only the offset is used. The suspend block built from the node and the offset is
                // launched in the node's coroutineScope, so it is cancelled when that scope is
                // cancelled.
                val offset = p2 as Offset
                val node = captured as ClockDialNode
                node.coroutineScope.launch(
                    block = ClockDialNode.a.b(node, offset, null) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            // Both arguments are ignored, and every call returns the same captured animation spec.
            6 -> return captured as FiniteAnimationSpec<*>
            7 -> {
                // p1 and p2 are nullable start and end values passed to setSelection unchanged.
                val state = captured as DateRangePickerState
                val start = p1 as Long?
                val end = p2 as Long?
                try {
                    state.setSelection(start, end)
                } catch (ignored: IllegalArgumentException) {
                    // invalid selections are ignored
                }
                return Unit
            }
            8 -> {
                // Material3 counterpart of the material anchor branch. Here the target is always
                // remapped from the anchored state's target value, even when the current value
                // still has an anchor. A PartiallyExpanded target with no such anchor falls back
                // to Expanded if present, else Hidden; an Expanded target without its anchor
                // becomes Hidden.
                val size = p1 as IntSize
                val constraints = p2 as Constraints
                val fullHeight = constraints.maxHeight.toFloat()
                val sheetState = captured as SheetState
                val anchors = androidx.compose.material3.internal.DraggableAnchors(
                    SheetAnchorsLambda(fullHeight, size, sheetState, 5)
                )
                val newTarget = when (sheetState.anchoredDraggableState.targetValue) {
                    SheetValue.Hidden -> SheetValue.Hidden
                    SheetValue.PartiallyExpanded -> when {
                        anchors.hasAnchorFor(SheetValue.PartiallyExpanded) -> SheetValue.PartiallyExpanded
                        anchors.hasAnchorFor(SheetValue.Expanded) -> SheetValue.Expanded
                        else -> SheetValue.Hidden
                    }
                    SheetValue.Expanded -> if (anchors.hasAnchorFor(SheetValue.Expanded)) {
                        SheetValue.Expanded
                    } else {
                        SheetValue.Hidden
                    }
                }
                return anchors to newTarget
            }
            // Stores p1 as the predictive-back state's scaleXDistance; p2 is ignored.
            9 -> {
                (captured as DrawerPredictiveBackState).scaleXDistance = p1 as Float
                return Unit
            }
            10 -> {
                // Both platform rectangles are converted to Compose rects before the captured
                // inclusion strategy is asked, and its Boolean answer is returned.
                val rect = (p1 as RectF).toComposeRect()
                val rect1 = (p2 as RectF).toComposeRect()
                return (captured as TextInclusionStrategy).isIncluded(rect, rect1)
            }
            // Writes p1 straight into the pull-refresh state's position; p2 is ignored.
            11 -> {
                (captured as PullRefreshState)._position = p1 as Float
                return Unit
            }
            12 -> {
                // Dynamic layout content for a search model. It emits nothing unless the model's
                // view model, renderer factory and model binder are all non-null.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(114414647, changed, -1,
                            "com.zenreto.fenrolor.search.epoxy.SearchDynamicLayoutModel.bind.<anonymous>.<anonymous> (SearchDynamicLayoutModel.kt:55)")
                    }
                    val model = captured as SearchDynamicLayoutModel
                    val screenViewModel = model.viewModel
                    // Each early exit still ends the trace event, which keeps the trace calls
                    // paired. The content is simply absent for this composition.
                    if (screenViewModel == null) {
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        return Unit
                    }
                    val rendererFactory = model.rendererFactory
                    if (rendererFactory == null) {
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        return Unit
                    }
                    val modelBinder = model.modelBinder
                    if (modelBinder == null) {
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        return Unit
                    }
                    // The layout content lambda is remembered under a fixed key, so the same
                    // composable lambda object is reused across recompositions while taking the
                    // latest view model, factory and binder.
                    MeasuredSizeClass(null,
                        rememberComposableLambda(969719345, true,
                            LayoutContentLambda(screenViewModel, rendererFactory, 7, modelBinder), composer, 54)
                            as Function3<Any?, Any?, Any?, Any?>, composer, 48, 1)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Forwards the scroll scope and the target page index to the captured pager state.
            13 -> {
                (captured as CarouselPagerState).updateTargetPage(p1 as ScrollScope, p2 as Int)
                return Unit
            }
            14 -> {
                // Releases one slot value through the captured remember manager. Node lifecycle
                // callbacks go to releasing, remember-observer holders to forgetting, and
                // recompose scopes are released directly. p1 is unused. The checks are
                // independent, so a value matching none of them is left alone, and one matching
                // several gets each treatment.
                val manager = captured as RememberManager
                if (p2 is ComposeNodeLifecycleCallback) {
                    manager.releasing(p2)
                }
                if (p2 is RememberObserverHolder) {
                    manager.forgetting(p2)
                }
                if (p2 is RecomposeScopeImpl) {
                    p2.release()
                }
                return Unit
            }
            15 -> {
                // Body of a movable-content lambda: it inserts the captured movable content at
                // this point in the composition, with a null parameter.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-328108779, changed, -1,
                            "androidx.compose.runtime.movableContentOf.<anonymous> (MovableContent.kt:40)")
                    }
                    composer.insertMovableContent(captured as MovableContent<Any?>, null)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                // Snapshot apply observer for the captured recomposer. Relevant changed objects
                // are added to i while holding the lock on d, and the continuation returned by c()
                // is resumed afterwards.
                val recomposer = captured as Recomposer
                val changedObjects = p1 as Set<Any>
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.d) {
                    // Changes are recorded only when x.value is at least State.Idle. Below that,
                    // the set is dropped and nothing is resumed.
                    if (recomposer.x.value >= Recomposer.State.Idle) {
                        val invalidations = recomposer.i
                        // A state object is kept only if isReadIn(ReaderKind(1)) returns true;
                        // anything that is not a StateObjectImpl is always kept. The
                        // ScatterSetWrapper path walks the wrapped set directly and applies the
                        // same rule as the generic loop.
                        if (changedObjects is ScatterSetWrapper<*>) {
                            changedObjects.set.forEach { element ->
                                if (element !is StateObjectImpl || element.isReadIn(ReaderKind(1))) {
                                    invalidations.add(element)
                                }
                            }
                        } else {
                            for (element in changedObjects) {
                                if (element is StateObjectImpl && !element.isReadIn(ReaderKind(1))) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        continuation = recomposer.c()
                    }
                }
                // Resuming after the synchronized block has ended keeps the resumed work outside
                // the lock. When c() returned null or the state check failed, nothing is resumed.
                continuation?.resume(Unit)
                return Unit
            }
            17 -> {
                // Sends the changed set to the captured channel at most once, and only if some
                // element is not a StateObjectImpl or was read with ReaderKind(4). trySend never
                // suspends, so a full or closed channel drops the set.
                val changedObjects = p1 as Set<Any>
                val channel = captured as Channel<Set<Any>>
                // The wrapper path returns as soon as one qualifying element is found, so the set
                // is sent once even if many elements qualify.
                if (changedObjects is ScatterSetWrapper<*>) {
                    changedObjects.set.forEach { element ->
                        if (element !is StateObjectImpl || element.isReadIn(ReaderKind(4))) {
                            channel.trySend(changedObjects)
                            return Unit
                        }
                    }
                    return Unit
                }
                if (changedObjects.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                    channel.trySend(changedObjects)
                }
                return Unit
            }
            // The casts require a String name and a List<String> of values; any other argument
            // types throw ClassCastException before the call.
            18 -> return io.ktor.client.plugins.compression.d(captured as io.ktor.http.HeadersBuilder, p1 as String,
                p2 as List<String>)
            // Same argument contract as the headers branch, applied to the captured URL builder.
            19 -> return io.ktor.http.a(captured as io.ktor.http.URLBuilder, p1 as String, p2 as List<String>)
            20 -> {
                // Fold step over a coroutine context with a running count. It checks one element
                // of the emitting context against the collector's collectContext and returns the
                // updated count, or Int.MIN_VALUE once an element differs.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectContextElement = (captured as SafeCollector<*>).collectContext[key]
                // For non-Job keys, the element must be the very same instance as the one in
                // collectContext. For example, a different dispatcher instance sets the count to
                // Int.MIN_VALUE, while each matching element adds one.
                if (key !== Job) {
                    if (element !== collectContextElement) {
                        count = Int.MIN_VALUE
                    } else {
                        count++
                    }
                } else {
                    // For the Job key, the emitting job's transitive coroutine parent must be the
                    // collecting job, or error throws IllegalStateException with the message
                    // below. The job adds one to the count only when the collect context has a
                    // job.
                    val collectJob = collectContextElement as Job?
                    // Emissions must come from the collecting coroutine or one of its children
                    val result = (element as Job).transitiveCoroutineParent(collectJob)
                    if (result !== collectJob) {
                        error(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $result, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    if (collectJob != null) {
                        count++
                    }
                }
                return count
            }
            21 -> {
                // Fragment root content: the offer details root fills the available size, and
                // reading viewModelLazy.value initializes the lazy view model on first access.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-911481297, changed, -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment.onCreateView.<anonymous> (OfferDetailsFragment.kt:34)")
                    }
                    val modifier = Modifier.fillMaxSize()
                    OfferDetailsRoot((captured as OfferDetailsFragment).viewModelLazy.value as OfferDetailsViewModel,
                        modifier, composer, 48, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> return reviewCell(p1, p2)
            23 -> return watchlistAddBar(p1, p2)
            24 -> return publicationScreen(p1, p2)
            25 -> return watchlistInput(p1, p2)
            26 -> return onSnapshotApplied(p1, p2)
            27 -> return onDragStart(p1, p2)
            28 -> return textInputText(p1, p2)
            else -> {
                // Fallback for any kind outside 0 to 28, including negative values: builds the
                // platform theme's text styles when the body runs.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(430245124, changed, -1,
                            "com.composeunstyled.platformtheme.buildPlatformTheme.<anonymous>.<anonymous> (PlatformTheme.kt:133)")
                    }
                    val sansSerif = PlatformFonts.sansSerif
                    val properties = (captured as ThemeBuilder).properties
                    // Nine bold and nine regular styles are built, paired by the size index 1 to 9
                    // passed to a, and all use the platform sans-serif family. The map is built
                    // again on every execution of this body.
                    val textStyles = mapOf(
                        n to TextStyle(fontSize = a(1), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        o to TextStyle(fontSize = a(2), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        p to TextStyle(fontSize = a(3), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        q to TextStyle(fontSize = a(4), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        r to TextStyle(fontSize = a(5), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        s to TextStyle(fontSize = a(6), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        t to TextStyle(fontSize = a(7), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        u to TextStyle(fontSize = a(8), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        v to TextStyle(fontSize = a(9), fontWeight = FontWeight.Bold, fontFamily = sansSerif),
                        e to TextStyle(fontSize = a(1), fontFamily = sansSerif),
                        f to TextStyle(fontSize = a(2), fontFamily = sansSerif),
                        g to TextStyle(fontSize = a(3), fontFamily = sansSerif),
                        h to TextStyle(fontSize = a(4), fontFamily = sansSerif),
                        i to TextStyle(fontSize = a(5), fontFamily = sansSerif),
                        j to TextStyle(fontSize = a(6), fontFamily = sansSerif),
                        k to TextStyle(fontSize = a(7), fontFamily = sansSerif),
                        l to TextStyle(fontSize = a(8), fontFamily = sansSerif),
                        m to TextStyle(fontSize = a(9), fontFamily = sansSerif),
                    )
                    // The complete map is stored in the theme builder's properties under d in a
                    // single set call.
                    properties.set(d, textStyles)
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
