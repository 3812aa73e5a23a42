/*
 * Describes a fixed-height spacer with no children. Unless other identifiers are passed in, every
 * spacer shares the same identifiers.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.fenrolor.dl.models.UIIdentifiers

/**
 * Defines the [Spacer] component model
 */
@Stable
data class SpacerModel(
    val height: Dp,
    override val identifiers: UIIdentifiers = UIIdentifiers(
        placedComponentId = null,
        componentId = "SpacerId",
        contextId = "SpacerContextId",
    ),
    override val contentDescription: String? = null,
) : ComponentModel() {
    /**
     * A spacer is a leaf, so there is nothing nested to render or traverse.
     */
    override val children: List<ComponentModel> = emptyList()
}
