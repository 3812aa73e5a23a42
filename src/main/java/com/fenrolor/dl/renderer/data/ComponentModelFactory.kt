package com.fenrolor.dl.renderer.data

import android.util.Log

import kotlin.coroutines.cancellation.CancellationException

import build.buf.gen.proto.components.Component
import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.components.layout.LayoutComponent
import build.buf.gen.proto.screen.ScreenPayload

import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.LayoutComponentModel
import com.fenrolor.dl.renderer.data.model.EmptyComponentModel
import com.fenrolor.dl.telemetry.logging.Logger

/**
 * A Factory/Adapter for a custom component.
 */
class ComponentModelFactory(private val logger: Logger) {

    /**
     * Registration order is priority order, because createModel returns the first non-null result.
     */
    private val adapters = mutableListOf<Adapter>()

    /**
     * Adapts the [PlacedComponent] into a [ComponentModel].
     *
     * Note this is a suspend function because it calls registered adapters function.
     *
     * @see [Adapter.adapt]
     */
    internal suspend fun createModel(
        screenPayload: ScreenPayload,
        placedComponent: PlacedComponent
    ): ComponentModel? {
        // Declared outside the loop so the first non-null result can stop the search and later
        // adapters are never asked.
        var result: ComponentModel? = null
        for (adapter in adapters) {
            try {
                val positionId = placedComponent.id

                // A component id takes precedence; the layout id is only consulted when the
                // component id is null or empty.
                if (!placedComponent.componentId.isNullOrEmpty()) {
                    // A component id with no entry in the payload skips every adapter in turn, so
                    // the result stays null and is logged below.
                    val componentId = placedComponent.componentId ?: continue
                    val component = screenPayload.components[componentId] ?: continue
                    // Adapt is a member extension of Adapter, so it is only callable inside
                    // with(adapter).
                    result = with(adapter) { component.adapt(positionId) }
                } else if (!placedComponent.layoutComponentId.isNullOrEmpty()) {
                    val layoutId = placedComponent.layoutComponentId ?: continue
                    val layoutComponent =
                        screenPayload.layoutComponentsMap[layoutId]
                            ?: continue
                    result = with(adapter) {
                        layoutComponent.adapt(
                            placedComponentId = positionId,
                            layoutId = layoutId,
                            screenPayload = screenPayload,
                            componentModelFactory = this@ComponentModelFactory
                        )
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A throwing adapter is logged and the next one is tried instead of failing the
                // whole screen.
                Log.w(TAG, "Unexpected error calling adapter $adapter.", e)
            }
            if (result != null) {
                break
            }
        }

        // Null means no adapter produced a model, or the referenced id had no entry in the
        // payload.
        if (result == null) {
            logger.nonFatal(
                TAG,
                Exception(
                    "Failed to adapt placed component $placedComponent.",
                    Exception("No supported adapter registered.")
                )
            )
        } else if (result == EmptyComponentModel) {
            result = null
        }

        return result
    }

    /**
     * Registers an [Adapter] to adapt core components and layout component into a [ComponentModel].
     */
    fun register(adapter: Adapter) {
        // Equality decides duplicates, so a duplicate keeps its original position in the priority
        // order.
        if (adapters.contains(adapter)) {
            Log.i(TAG, "Skipped registering component adapter. Already registered.")
            return
        }

        adapters.add(adapter)
        Log.d(TAG, "Finished registering component model adapter $adapter.")
    }

    companion object {

        private const val TAG = "ComponentModelFactory"

        /**
         * An interface that defines logic to create [ComponentModel] from the passed in [Component].
         * The function **must return null** when adapting a component is not supported.
         */
        interface Adapter {

            /**
             * Adapts the receiver, the executable component.
             *
             * @param placedComponentId an ID unique to this render of this [ComponentModel].
             *      Can be used as a `key` in a lazy layout where there are many items in the
             *      hierarchy.
             *
             * @see [adapt] for [LayoutComponent].
             */
            suspend fun Component.adapt(
                placedComponentId: String
            ): ComponentModel?

            /**
             * Adapts the receiver, the layout component.
             *
             * @param placedComponentId an ID unique to this render of this [ComponentModel].
             *      Can be used as a `key` in a lazy layout where there are many items in the
             *      hierarchy.
             * @param layoutId is the id used to refer to this layout component.
             * @param screenPayload containing all components and layout components allowing you to
             *      traverse the UI tree and create child [ComponentModel]s for a
             *      [LayoutComponentModel].
             * @param componentModelFactory contains a list of adapters. Useful for creating child
             *      [ComponentModel]s with [ComponentModelFactory.createModel].
             * @see [ComponentModelFactory.createModel]
             */
            suspend fun LayoutComponent.adapt(
                placedComponentId: String,
                layoutId: String,
                screenPayload: ScreenPayload,
                componentModelFactory: ComponentModelFactory
            ): LayoutComponentModel?
        }
    }
}
