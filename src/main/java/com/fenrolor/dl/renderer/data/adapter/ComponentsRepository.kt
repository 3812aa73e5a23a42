package com.fenrolor.dl.renderer.data.adapter

import android.util.Log

import build.buf.gen.proto.screen.Screen

import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.ComponentModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class ComponentsRepository(
    private val componentModelFactory: ComponentModelFactory,
) {
    companion object {
        private const val TAG = "ComponentsRepository"

        data class PlacedComponentModel(
            val position: Int,
            val componentModel: ComponentModel?
        )
    }

    /**
     * Transforms a given screen into a flow of data models representing components to be rendered.
     *
     * The placed components of every body section of the screen are mapped concurrently using the
     * payload of the screen, each emitted together with its position.
     *
     * @param screen The incoming screen to build components from
     *
     */
    fun getComponentModels(
        screen: Screen
    ): Flow<PlacedComponentModel> {
        // Models are emitted in the order their mapping finishes, not by position, so collectors
        // must order them by position. The flow ends only after every mapping has been sent.
        return channelFlow {
            // Positions run across all body sections: sections holding 2 and 3 components give
            // positions 0 to 4. An empty body emits nothing.
            val components = screen.bodyList.flatMap { it.placedComponentsList }
            components.mapIndexed { index, component ->
                async(Dispatchers.Default) {
                    val componentModel = componentModelFactory.createModel(screen.payload, component)
                    Log.v(TAG, "Finished mapping position $index from $component to $componentModel.")
                    // A null model is still emitted, so its position is reported.
                    send(PlacedComponentModel(position = index, componentModel = componentModel))
                }
            }.awaitAll()
            // Reached only if every mapping succeeded; one failure cancels the rest.
            Log.d(TAG, "Finished mapping components for screen $screen.")
        }
    }
}
