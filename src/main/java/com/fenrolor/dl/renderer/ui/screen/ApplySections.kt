/*
 * Rebuilds the view model's sections from a screen by turning each body entry into a domain model
 * with the screen's payload and the factory.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import build.buf.gen.proto.screen.Screen
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.toDomainModel

suspend fun DynamicLayoutScreenViewModel.applySections(
    screen: Screen?,
    componentModelFactory: ComponentModelFactory,
) {
    val mutableSections = sections
    // Clearing first means a null screen leaves no sections rather than keeping the previous
    // screen's ones.
    mutableSections.clear()
    mutableSections.addAll(
        elements = screen?.run {
            bodyList.map {
                it.toDomainModel(payload, componentModelFactory)
            }
        }.orEmpty(),
    )
    Log.d(DynamicLayoutScreenViewModel.TAG, "Finished applying ${sections.size} sections.")
}
