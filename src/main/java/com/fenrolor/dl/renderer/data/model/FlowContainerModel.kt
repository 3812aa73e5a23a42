package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers

/**
 * A Model representing an FlowContainer layout component.
 */
@Stable
class FlowContainerModel(override val identifiers: UIIdentifiers) : LayoutComponentModel()
