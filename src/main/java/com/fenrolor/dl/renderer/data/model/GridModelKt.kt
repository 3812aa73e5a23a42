package com.fenrolor.dl.renderer.data.model

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import build.buf.gen.proto.components.layout.Grid
import build.buf.gen.proto.screen.ScreenPayload

import com.fenrolor.design.util.SizeClass
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.ComponentModelFactory

/**
 * Returns [GridModel.gutter] in dp if it is set, otherwise the gutter of the given sizeClass.
 */
fun GridModel.calculateGutter(sizeClass: SizeClass): Dp {
    // An explicit gutter of 8f gives 8.dp. Only a null gutter falls back to the size class value.
    return gutter?.dp ?: sizeClass.gutter
}

/**
 * Maps a remote [build.buf.gen.proto.components.layout.Grid] layout component to its domain
 * [GridModel] object.
 */
suspend fun Grid.toDomainModel(
    placedComponentId: String?,
    layoutComponentId: String,
    screenPayload: ScreenPayload,
    componentModelFactory: ComponentModelFactory
): GridModel {
    // The hasGutter check keeps an explicit 0 as a zero gutter. Only an unset gutter becomes null
    // and uses the size class.
    val model = GridModel(
        ignoreMargins = this.ignoreMargins,
        gutter = if (this.hasGutter()) this.gutter else null,
        identifiers = UIIdentifiers(placedComponentId, layoutComponentId, null)
    ).apply {
        populateChildren(this@toDomainModel.placedComponentsList, screenPayload, componentModelFactory)
    }

    return model
}
