/*
 * Turns a server-described screen into Compose-observable section models and coordinates its
 * lifecycle, impressions and scroll requests. Assigning a screen through load wakes a snapshot
 * collector in init. That collector resets and reloads analytics, builds sections into
 * viewStateFlow, and a second collector copies each loaded result into the sections list. Lookups
 * such as hide, locateRow and traverse read that list. Impressions queue in onIdledImpressions and
 * go out from onScreenIdled, which runs on a 250 ms debounce of scroll-idle signals and on start
 * and stop. onStarted and onStopped start or cancel the job that handles loaded states, and scroll
 * requests pass through channels read by the UI.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras

import build.buf.gen.proto.components.Component
import build.buf.gen.proto.screen.PaddingSize
import build.buf.gen.proto.screen.Screen

import com.fenrolor.actions.framework.ActionsExecutor
import com.fenrolor.actions.framework.ActionsFactory
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.analytics.repositories.AnalyticsRepository
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.models.satisfies
import com.fenrolor.dl.models.toPredicate
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.GridModel
import com.fenrolor.dl.renderer.data.model.LayoutComponentModel
import com.fenrolor.dl.renderer.data.model.LoadableComponentModel
import com.fenrolor.dl.renderer.data.model.ScreenStateObservableComponentModel
import com.fenrolor.dl.renderer.data.model.SectionHeaderModel
import com.fenrolor.dl.renderer.data.model.SectionModel
import com.fenrolor.dl.renderer.data.state.DataStore
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.AdSurveyListener
import com.fenrolor.dl.renderer.ui.renderer.adsurvey.NoOpAdSurveyListener
import com.fenrolor.dl.renderer.util.collectComponentsRecursively
import com.fenrolor.dl.renderer.util.send
import com.fenrolor.dl.telemetry.logging.Logger
import com.fenrolor.web.feature.adsurvey.ui.AdSurveyViewCache

import java.util.Collections

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient

class DynamicLayoutScreenViewModel(
    okHttpClient: OkHttpClient,
    actionsRepository: ActionsRepository,
    actionsExecutor: ActionsExecutor,
    componentModelFactory: ComponentModelFactory,
    internal val analyticsRepository: AnalyticsRepository,
    internal val appRendererDelegate: AppRendererDelegate,
    internal val appAnalyticsDelegate: AppAnalyticsDelegate,
    internal val appActionsDelegate: AppActionsDelegate,
    internal val platformDeviceId: String,
    internal val logger: Logger,
    internal val adSurveyListener: AdSurveyListener = NoOpAdSurveyListener,
    internal val adSurveyViewCache: AdSurveyViewCache<UIIdentifiers>? = null,
) : ViewModel() {
    /**
     * Written by onShown and onHidden, and read by the debounced idle collector in init, which
     * sends impressions only while it is true.
     */
    @Volatile
    internal var isShown = false

    /**
     * The loaded-state collector launched by onStarted; it is only replaced through
     * setViewStateJob, which cancels the previous job, so at most one runs.
     */
    private var viewStateJob: Job? = null
    /**
     * Stays null until the first screen is collected, holds LoadingViewState while sections are
     * being built, then holds a LoadedViewState.
     */
    internal val viewStateFlow = MutableStateFlow<ViewState?>(null)
    /**
     * A rendezvous channel, so each scrollTo coroutine suspends until a collector of scrollFlow
     * takes the value.
     */
    internal val scrollChannel = Channel<Int>()
    /**
     * Backed by Compose snapshot state so the snapshotFlow in init sees every assignment made by
     * load.
     */
    internal var screen: Screen? by mutableStateOf(null)
    internal val scrollToTopChannel = Channel<Unit>()

    /**
     * Looks up the raw proto component by this identifier's componentId in the current screen's
     * components map, giving null when there is no screen, payload or entry.
     */
    internal fun UIIdentifiers.indexOf(): Component? = screen?.payload?.componentsMap?.get(componentId)

    /**
     * Flattens the current sections, nested children included, and keeps the models whose
     * identifiers satisfy the predicate; onShown and onHidden pass a null predicate.
     */
    internal suspend fun collectComponentsRecursively(predicate: UIIdentifiersPredicate?): List<ComponentModel> {
        return sections.collectComponentsRecursively().filter { it.identifiers satisfies predicate }
    }

    /**
     * Built during property initialization with a reference to this view model, so fields declared
     * below it are not yet assigned when its constructor runs.
     */
    internal val actionsDelegate = DynamicLayoutScreenActionsDelegate(
        okHttpClient = okHttpClient,
        viewModel = this,
        actionsRepository = actionsRepository,
        componentModelFactory = componentModelFactory,
    )

    /**
     * Synchronized map that holds at most one Job per component identifiers value.
     */
    internal val onDelayedImpressions = Collections.synchronizedMap(mutableMapOf<UIIdentifiers, Job>())
    /**
     * Each value signals that scrolling paused; the debounced collector in init ignores the value
     * itself and only reacts to the timing.
     */
    internal val onScrollIdledChannel = Channel<UIIdentifiers>()
    /**
     * Identifiers waiting for an ON_APPEAR event; an entry leaves this set only when the send job
     * that carried it completes.
     */
    internal val onIdledImpressions = Collections.synchronizedSet(mutableSetOf<UIIdentifiers>())
    /**
     * The subset of queued identifiers whose send is in flight, so overlapping onScreenIdled calls
     * do not send the same impression twice.
     */
    private val onIdledImpressionsSending = Collections.synchronizedSet(mutableSetOf<UIIdentifiers>())

    /**
     * Snapshot list that is replaced wholesale on each LoadedViewState; it is the source for
     * rendering lookups and traversal.
     */
    internal val sections = mutableStateListOf<SectionModel>()
    internal val componentDelegates: ComponentRendererDelegates = DynamicLayoutScreenViewModelComponentDelegates(
        actionsRepository = actionsRepository,
        viewModel = this,
        actionsExecutor = actionsExecutor,
    )

    /**
     * Maps each data store key to the mutable states bound to it, held in a snapshot map so
     * changes are observable.
     */
    internal val componentBindings = mutableStateMapOf<DataStore.Companion.Key, MutableSet<MutableState<*>>>()

    companion object {
        internal const val TAG = "DynamicLayoutScreenViewModel"

        /** Test tag of the search screen's dynamic layout. */
        const val SEARCH_VIEWPAGER_CMP_MODEL = "SEARCH_VIEWPAGER_CMP_MODEL"

        // Index is the position among the siblings kept by traverse's visibility filter; parentId
        // is null for direct children of sections.
        data class ComponentPlacement(
            val index: Int,
            val parentId: UIIdentifiers?,
        )

        sealed class ViewState

        object LoadingViewState : ViewState()

        data class LoadedViewState(val sections: List<SectionModel>) : ViewState()

        // Gives each view model its own ActionsRepository and ActionsExecutor, both using the
        // factory's logger. It ignores modelClass and casts, so it must only be asked for this
        // view model type.
        class ViewModelFactory(
            private val okHttpClient: OkHttpClient,
            private val componentModelFactory: ComponentModelFactory,
            private val analyticsRepository: AnalyticsRepository,
            private val appRendererDelegate: AppRendererDelegate,
            private val appAnalyticsDelegate: AppAnalyticsDelegate,
            private val appActionsDelegate: AppActionsDelegate,
            private val platformDeviceId: String,
            private val logger: Logger,
            private val adSurveyListener: AdSurveyListener = NoOpAdSurveyListener,
            private val adSurveyViewCache: AdSurveyViewCache<UIIdentifiers>? = null,
        ) : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                return DynamicLayoutScreenViewModel(
                    okHttpClient = okHttpClient,
                    actionsRepository = ActionsRepository(actionsFactory = ActionsFactory(logger = logger)),
                    actionsExecutor = ActionsExecutor(logger = logger),
                    componentModelFactory = componentModelFactory,
                    analyticsRepository = analyticsRepository,
                    appRendererDelegate = appRendererDelegate,
                    appAnalyticsDelegate = appAnalyticsDelegate,
                    appActionsDelegate = appActionsDelegate,
                    platformDeviceId = platformDeviceId,
                    logger = logger,
                    adSurveyListener = adSurveyListener,
                    adSurveyViewCache = adSurveyViewCache,
                ) as T
            }
        }
    }

    init {
        viewModelScope.launch {
            // collectLatest cancels the build for an older screen if a newer one is assigned while
            // it is still suspended, so the newest screen wins.
            snapshotFlow { screen }
                .filterNotNull()
                .collectLatest { newScreen ->
                    viewStateFlow.value = LoadingViewState
                    // The screen's analytics payloads, which its components' events are dispatched from (as loadScreen loads them)
                    analyticsRepository.reset()
                    // Loading happens after reset, so the payloads of the previous screen are not
                    // kept alongside the new ones.
                    analyticsRepository.load(newScreen.analyticsPayload)
                    viewStateFlow.value = LoadedViewState(
                        sections = componentModelFactory.createSections(
                            screen = newScreen,
                            actionsRepository = actionsRepository,
                        ),
                    )
                }
        }
        // LoadingViewState is filtered out, so the old sections stay in the list until the new
        // ones are ready.
        viewModelScope.launch {
            viewStateFlow
                .filterIsInstance<LoadedViewState>()
                .collect { viewState ->
                    sections.clear()
                    sections.addAll(viewState.sections)
                }
        }
        // With a 250 ms debounce, a burst of idle signals yields one onScreenIdled call, made 250
        // ms after the last signal.
        viewModelScope.launch {
            // Sends pending impressions once scrolling has settled.
            onScrollIdledChannel.receiveAsFlow()
                .debounce(250L)
                .collect {
                    // While hidden, nothing is sent and impressions stay queued until a later idle
                    // signal, onStarted or onStopped.
                    if (isShown) {
                        onScreenIdled()
                    }
                }
        }
    }

    internal val screenId: String? get() = screen?.id
    val scrollFlow: Flow<Int> get() = scrollChannel.receiveAsFlow()
    /**
     * Falls back to PADDING_SIZE_UNSPECIFIED when no screen is loaded or the screen gives no
     * override.
     */
    internal val screenTopPaddingOverride: PaddingSize get() = screen?.topPaddingOverride ?: PaddingSize.PADDING_SIZE_UNSPECIFIED

    internal fun onScreenIdled() {
        // Under a lock on this, it copies the queued set, drops the entries already in flight and
        // marks the rest as in flight. Example: queued {A, B, C} with {B} in flight sends A and C
        // and leaves {A, B, C} in flight.
        val unSent = synchronized(this) {
            onIdledImpressions.toMutableSet().also {
                it.removeAll(onIdledImpressionsSending)
                onIdledImpressionsSending.addAll(it)
            }
        }

        unSent.forEach { identifiers ->
            analyticsRepository.send(
                identifiers = identifiers,
                event = AnalyticsEventType.ON_APPEAR,
                analyticsDelegate = appAnalyticsDelegate,
                platformDeviceId = platformDeviceId,
            )?.invokeOnCompletion {
                onIdledImpressions.remove(identifiers)
                onIdledImpressionsSending.remove(identifiers)
            } ?: onIdledImpressionsSending.remove(identifiers)
        }

        logger.log(TAG, "Finished sending impressions for screen $screenId.")
    }

    private fun setViewStateJob(viewStateJob: Job?) {
        // Cancels before replacing, so passing null simply stops the current loaded-state
        // handling.
        this.viewStateJob?.cancel()
        this.viewStateJob = viewStateJob
    }

    /**
     * The assignment only wakes the init collector, so sections have not been rebuilt yet when
     * this returns.
     */
    fun load(screen: Screen) {
        this.screen = screen
        Log.d(TAG, "Finished updating screen to $screenId.")
    }

    suspend fun hide(identifiers: UIIdentifiers): Boolean {
        val predicate = identifiers.toPredicate()
        // Matches are collected at every nesting depth, not just at the top level.
        val components = collectComponentsRecursively(predicate = predicate)

        // Returns false when nothing matches; otherwise every match is marked invisible and true
        // is returned.
        if (components.isEmpty()) {
            Log.w(TAG, "Failed to hide components associated to $identifiers. No components found.")
            return false

        }

        components.onEach {
            it.isVisible = false
            Log.d(TAG, "Finished hiding component associated to ${it.identifiers}.")
        }
        return true
    }

    /**
     * Returns the row index (0-based) where the first item matching [predicate] starts,
     * or null when no item matches.
     *
     * Span-aware bin-packing: items are packed left-to-right in each row;
     * when the remaining column units cannot fit the next item, it wraps to a new row.
     *
     * [isIncluded] filters which ComponentModels participate in the layout.
     * [SectionHeaderModel]s are skipped and take no row.
     */
    suspend fun locateRow(
        predicate: UIIdentifiersPredicate,
        columnUnits: Int,
        isIncluded: (ComponentModel) -> Boolean,
    ): Int? {
        // At least one column keeps the coerceIn(1, safeColumnUnits) bounds valid, because
        // coerceIn throws when its minimum exceeds its maximum.
        val safeColumnUnits = columnUnits.coerceAtLeast(1)
        // Only the direct children of sections are roots; each non-grid root takes one row.
        val gridItems = sections.flatMap { it.children }
        var rowIndex = 0

        for (rootModel in gridItems) {
            if (rootModel is LayoutComponentModel) {
                // Waits for a layout model to be populated before isIncluded or the child scans
                // read it.
                rootModel.blockUntilPopulated()
            }

            if (!isIncluded(rootModel)) {
                continue
            }

            if (rootModel is SectionHeaderModel) {
                continue
            }

            // Example with 4 columns and spans 2, 2, 3, 1 starting at row 0: the first two fill
            // row 0 (2 + 2 = 4), the 3 wraps to row 1, the 1 fits beside it (3 + 1 = 4), and the
            // next root starts at row 2.
            if (rootModel is GridModel) {
                val visibleItems = rootModel.children.filter(isIncluded)
                var rowUnits = 0
                var itemRowIndex = rowIndex

                for (item in visibleItems) {
                    // A span of 0 counts as 1 column, and a span of 6 in 4 columns counts as 4.
                    val span = item.columnSpan.coerceIn(1, safeColumnUnits)

                    // Wrapping happens only when the row already holds something, so an item never
                    // opens with an empty row.
                    if (rowUnits > 0 && rowUnits + span > safeColumnUnits) {
                        itemRowIndex++
                        rowUnits = 0
                    }

                    if (item.identifiers satisfies predicate) {
                        return itemRowIndex
                    }

                    rowUnits += span
                }

                // A grid with no included items takes no row.
                if (visibleItems.isNotEmpty()) {
                    rowIndex = itemRowIndex +  1
                }

                continue
            }

            if (rootModel.identifiers satisfies predicate) {
                return rowIndex
            }

            // Only direct children are checked here; deeper descendants of a non-grid root are not
            // matched.
            if (rootModel.children.any { child -> child.identifiers satisfies predicate }) {
                return rowIndex
            }

            rowIndex += 1
        }

        return null
    }

    suspend fun traverse(includeHidden: Boolean): Map<UIIdentifiers, ComponentPlacement> {
        val results = mutableMapOf<UIIdentifiers, ComponentPlacement>()

        // Indices run across all sections as one flat list and are assigned after filtering, so
        // hidden components take no index unless includeHidden is set.
        sections.flatMap { it.children }
            .filter {
                includeHidden || it.isVisible
            }
            .forEachIndexed { index, component ->
                results[component.identifiers] = ComponentPlacement(index = index, parentId = null)
                traverseRecursively(includeHidden, results, component)
            }

        return results
    }

    private suspend fun traverseRecursively(
        includeHidden: Boolean,
        results: MutableMap<UIIdentifiers, ComponentPlacement>,
        component: ComponentModel,
    ) {
        if (component is LayoutComponentModel) {
            // Blocks until a layout model's children exist so the depth-first walk sees them.
            component.blockUntilPopulated()
        }

        component
            .children
            .filter { child ->
                includeHidden || child.isVisible
            }
            .forEachIndexed { childIndex, child ->
                results[child.identifiers] = ComponentPlacement(
                    index = childIndex,
                    parentId = component.identifiers,
                )
                traverseRecursively(includeHidden, results, child)
            }
    }

    fun onHidden() {
        // The flag changes at once, while the component notifications run afterwards in a launched
        // coroutine.
        isShown = false

        viewModelScope.launch {
            collectComponentsRecursively(predicate = null)
                .filterIsInstance<ScreenStateObservableComponentModel>()
                .onEach(ScreenStateObservableComponentModel::onHidden)
            logger.log(TAG, "Finished notifying components of screen hidden.")
        }
    }

    fun onShown() {
        // Setting the flag before the launch lets the debounced collector send impressions as soon
        // as the next idle signal arrives.
        isShown = true

        viewModelScope.launch {
            collectComponentsRecursively(predicate = null)
                .filterIsInstance<ScreenStateObservableComponentModel>()
                .onEach(ScreenStateObservableComponentModel::onShown)
            logger.log(TAG, "Finished notifying components of screen shown.")
        }
    }

    internal fun onStarted() {
        // Inside collectLatest, this is the collector's coroutine scope, so the handler's work for
        // an older loaded state is cancelled when a newer one arrives or when onStopped clears the
        // job.
        setViewStateJob(viewStateJob = viewModelScope.launch {
            viewStateFlow
                .filterIsInstance<LoadedViewState>()
                .collectLatest { viewState ->
                    OnStartedLoadedStateHandler(this, this@DynamicLayoutScreenViewModel)(viewState)
                }
        })

        // Flushes queued impressions at once; onScreenIdled does not check isShown.
        onScreenIdled()
        logger.log(TAG, "Finished starting screen $screenId.")
    }

    internal fun onStopped() {
        setViewStateJob(null)

        viewModelScope.launch {
            // Does nothing unless sections are loaded; otherwise each loadable component is
            // unloaded in its own child coroutine, and the launch waits for all of them.
            val viewState = viewStateFlow.value as? LoadedViewState ?: return@launch
            viewState.sections.collectComponentsRecursively()
                .filterIsInstance<LoadableComponentModel>()
                .map { launch {
                    unloadComponent(it, it as ComponentModel)
                } }
                .joinAll()
        }

        onScreenIdled()
        logger.log(TAG, "Finished stopping screen $screenId.")
    }

    fun scrollTo(item: Int) {
        // Launching keeps the caller from suspending; the send then waits until a collector of
        // scrollFlow receives the value.
        viewModelScope.launch {
            scrollChannel.send(item)
        }
    }

    fun scrollToTop() {
        // Same rendezvous hand-off as scrollTo, through scrollToTopChannel.
        viewModelScope.launch {
            scrollToTopChannel.send(Unit)
        }
    }
}
