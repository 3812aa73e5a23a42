package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fenrolor.actions.framework.ActionsExecutionPlan
import com.fenrolor.actions.framework.ActionsExecutor
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.actions.framework.UIEvent
import com.fenrolor.analytics.repositories.AnalyticsEventType
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentImpression
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.util.find
import com.fenrolor.dl.renderer.util.findExecutionPlan
import com.fenrolor.dl.renderer.util.send
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Collections
import kotlin.time.Duration

/**
 * Connects renderer callbacks to the screen view model, the actions repository and the actions
 * executor.
 */
class DynamicLayoutScreenViewModelComponentDelegates(
    /**
     * Actions.
     */
    private val actionsRepository: ActionsRepository,
    /**
     * Screen view model instance.
     */
    private val viewModel: DynamicLayoutScreenViewModel,
    /**
     * Actions executor.
     */
    private val actionsExecutor: ActionsExecutor
) : ComponentRendererDelegates() {
    /**
     * Currently-running component jobs, keyed by component identifiers.
     */
    private val componentJobs = Collections.synchronizedMap(mutableMapOf<UIIdentifiers, Job>())

    /**
     * Returns true if the [UIIdentifiers] has an associated [Job] which is still active.
     */
    private fun hasRunningJob(identifiers: UIIdentifiers): Boolean {
        // A finished or cancelled job counts as not running, so a stale entry left in the map
        // never blocks a later click.
        return componentJobs[identifiers]?.isActive ?: false
    }

    /**
     * Finds an execution plan associated with [uiEvent].
     */
    override fun findExecutionPlan(
        identifiers: UIIdentifiers,
        uiEvent: UIEvent
    ): ActionsExecutionPlan? {
        return identifiers.findExecutionPlan(actionsRepository, uiEvent)
    }

    /**
     * Returns true if the [ComponentModel] will impress once the 1px threshold has been met
     * within the viewport.
     */
    override fun is1PxImpressionable(component: ComponentModel): Boolean {
        return viewModel.analyticsRepository.find(
            component.identifiers,
            AnalyticsEventType.ON_PX_APPEAR
        ) != null
    }

    /**
     * Returns true if the [ComponentModel] will react to click actions.
     */
    override fun isClickable(component: ComponentModel): Boolean {
        // The model flag is checked first, so no execution plan lookup happens for components
        // marked non-clickable.
        if (!component.isClickable) return false
        return component.identifiers.findExecutionPlan(actionsRepository, UIEvent.Click) != null
    }

    /**
     * Returns true if the [ComponentModel] will impress once visibility requirements
     * have been met.
     */
    override fun isImpressionable(component: ComponentModel): Boolean {
        // Without impression criteria the component is never impressionable, even if an ON_APPEAR
        // event is registered.
        if (component.impressionCriteria == null) return false
        return viewModel.analyticsRepository.find(
            component.identifiers,
            AnalyticsEventType.ON_APPEAR
        ) != null
    }

    /**
     * Called when a component has impressed once the 1px threshold has been met
     * within the viewport.
     */
    override fun on1PxImpressed(component: ComponentModel) {
        viewModel.analyticsRepository.send(
            component.identifiers,
            AnalyticsEventType.ON_PX_APPEAR,
            viewModel.appAnalyticsDelegate,
            viewModel.platformDeviceId
        )
    }

    /**
     * Invoked by a view to signify an intent to click. In the event that a click handler
     * is associated with this interaction, an execution job will be created and run.
     */
    override fun onClicked(component: ComponentModel) {
        val identifiers = component.identifiers

        // A repeat click while the previous action is still active is dropped entirely, including
        // its ON_CLICK analytics event.
        if (hasRunningJob(identifiers)) {
            Log.d(
                DynamicLayoutScreenViewModel.TAG,
                "Ignored click interaction on $identifiers. Action is already running."
            )
            return
        }

        val clickEventHandlerExecutionPlan = identifiers.findExecutionPlan(
            actionsRepository,
            UIEvent.Click
        )

        // If there is no plan, or the executor returns no job, nothing is tracked and the next
        // click is not throttled.
        clickEventHandlerExecutionPlan?.let { executionPlan ->
            actionsExecutor.invoke(
                executionPlan,
                viewModel.actionsDelegate
            )?.apply {
                setRunningJob(identifiers, this)
                viewModel.logger.log(DynamicLayoutScreenViewModel.TAG, "Started click interaction on $identifiers.")
            }
        }

        // Click analytics are sent whether or not a click action exists or started.
        viewModel.analyticsRepository.send(
            identifiers,
            AnalyticsEventType.ON_CLICK,
            viewModel.appAnalyticsDelegate,
            viewModel.platformDeviceId
        )
    }

    /**
     * Handles a component which has impressed after scroll idle.
     */
    override fun onScrollIdled(identifiers: UIIdentifiers) {
        // Launched in the view model scope so the work is cancelled when the view model is
        // cleared.
        viewModel.viewModelScope.launch {
            viewModel.notifyScrollIdled(
                identifiers = identifiers
            )
        }
    }

    /**
     * Called when a component's viewable state has changed.
     */
    override fun onViewable(component: ComponentModel, value: Boolean) {
        // Components without impression criteria ignore viewability changes.
        component.impressionCriteria?.also { impressionCriteria ->
            val identifiers = component.identifiers

            impressionCriteria.eventCriteria.also { eventCriteria ->
                when (eventCriteria) {
                    /**
                     * This is a delayed impression - handle via delayed jobs.
                     */
                    is ComponentImpression.EventCriteria.Delayed -> {
                        onViewableOnDelayedImpression(
                            value = value,
                            model = viewModel,
                            identifiers = identifiers,
                            duration = eventCriteria.duration
                        )
                    }
                    /**
                     * This is a scrollidle impression.
                     */
                    ComponentImpression.EventCriteria.ScreenIdled -> {
                        onViewableOnScreenIdleImpression(
                            value = value,
                            model = viewModel,
                            identifiers = identifiers
                        )
                    }
                }
            }
        }
    }

    /**
     * Handles viewable changed cases which have [ComponentImpression.EventCriteria.Delayed] criteria.
     */
    private fun onViewableOnDelayedImpression(
        value: Boolean,
        model: DynamicLayoutScreenViewModel,
        identifiers: UIIdentifiers,
        duration: Duration
    ) {
        if (value) {
            val existingJob = model.onDelayedImpressions[identifiers]
            // Repeated viewable reports while a delay is pending keep the original countdown
            // instead of restarting it.
            if (existingJob?.isActive == true) return
            // Any finished job for these identifiers is overwritten by the new one.
            model.onDelayedImpressions[identifiers] = model.viewModelScope.launch {
                sendDelayedImpression(
                    duration = duration,
                    viewModel = model,
                    componentIdentifiers = identifiers
                )
            }
        } else {
            // Leaving the viewport cancels the pending delay and drops the entry, so the next
            // viewable report starts a fresh countdown.
            model.onDelayedImpressions.remove(identifiers)?.also { job ->
                job.cancel()
            }
        }
    }

    /**
     * Handles viewable changed cases which have [ComponentImpression.EventCriteria.ScreenIdled] criteria.
     */
    private fun onViewableOnScreenIdleImpression(
        value: Boolean,
        model: DynamicLayoutScreenViewModel,
        identifiers: UIIdentifiers
    ) {
        if (value) {
            // Membership mirrors the latest viewable state for scroll-idle handling.
            model.onIdledImpressions.add(identifiers)
        } else {
            model.onIdledImpressions.remove(identifiers)
        }
    }

    /**
     * Overwrites any previous job for these identifiers; onClicked only calls this after
     * hasRunningJob returned false.
     */
    private fun setRunningJob(identifiers: UIIdentifiers, job: Job) {
        componentJobs[identifiers] = job
    }
}
