package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers

/**
 * A Model representing a Grid layout component.
 *
 * @property ignoreMargins If true then margins should be ignored for this grid.
 * @property gutter Gutter to be used for the grid.
 */
@Stable
data class GridModel(
    val ignoreMargins: Boolean,
    val gutter: Float?,
    override val identifiers: UIIdentifiers
) : LayoutComponentModel()
