package com.fenrolor.dl.renderer.data.model

import android.util.Log

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf

import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.screen.ScreenPayload

import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.util.getComponentModelsFlow

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A base implementation of a [ComponentModel] that is also a parent in the component hierarchy.
 *
 * @param contentDescription An accessibility content description that can be applied to the layout as a whole. Default is null.
 */
@Stable
abstract class LayoutComponentModel(
    override val contentDescription: String? = null,
) : ComponentModel(isClickable = false, isEdgeToEdge = true) {
    // This is a lock for serialization access. Must be held when modifying the placedComponents list.
    private val placedComponentsLock = Any()

    /**
     * Each entry pairs a position with a model that may be null. Entries can arrive out of order,
     * so children sorts by position and drops the nulls.
     */
    private val placedComponents = mutableStateListOf<Pair<Int, ComponentModel?>>()
    private var populateJob: Job? = null

    // Derived from placedComponents, so readers are updated when the list changes.
    override val children: List<ComponentModel> by derivedStateOf {
        synchronized(placedComponentsLock) {
            placedComponents
                .sortedBy { it.first }
                .mapNotNull { it.second }
        }
    }

    private fun setPopulateJob(value: Job?) {
        // Cancel the previous population before replacing it, so two runs never fill the same list
        // at once.
        populateJob?.cancel()
        populateJob = value
    }

    /**
     * Blocks until the layout has finished population.
     *
     * Useful when children are asynchronously added to the component tree and a callback needs to
     * be executed only when all children have been added.
     */
    internal suspend fun blockUntilPopulated() {
        // Returns at once if population was never started or has already finished.
        populateJob?.join()
    }

    /**
     * Populates the children of the layout with PlacedComponent children.
     *
     * Updates occur progressively.
     */
    internal suspend fun populateChildren(
        components: List<PlacedComponent>,
        screenPayload: ScreenPayload,
        componentModelFactory: ComponentModelFactory
    ) {
        // The job is a child of the caller's context, so cancelling the caller stops it. This
        // function returns without waiting; use blockUntilPopulated to wait.
        setPopulateJob(CoroutineScope(coroutineContext).launch(start = CoroutineStart.LAZY) {
            synchronized(placedComponentsLock) {
                placedComponents.clear()
            }

            components.getComponentModelsFlow(componentModelFactory, screenPayload)
                .collect {
                    // A cancelled run skips late items, so it cannot add to a list that a newer
                    // run has cleared.
                    synchronized(placedComponentsLock) {
                        if (isActive) {
                            placedComponents.add(it)
                        }
                    }
                }

            // Wait for nested layouts to finish populating their own children.
            val childComponents = synchronized(placedComponentsLock) {
                // Copy under the lock, because join suspends and a suspension point cannot sit
                // inside synchronized.
                placedComponents.mapNotNull { it.second }
            }
            childComponents.forEach {
                if (it is LayoutComponentModel) {
                    // The job, and so blockUntilPopulated, completes only once the whole nested
                    // subtree is populated.
                    it.blockUntilPopulated()
                }
            }

            Log.d(TAG, "Finished populating children for $identifiers.")
        })
        populateJob?.start()
    }

    companion object {
        private val TAG = "LayoutComponentModel"
    }
}
