package com.fenrolor.dl.renderer.data.model

import com.fenrolor.dl.renderer.data.accessibility.ToggleStateDescription

/**
 * A model interface for features providing toggling ability.
 */
interface ToggleComponentModel : StatefulComponentModel {
	/** Flags whether this component is [selected]. */
	var isSelected: Boolean

	/** The detailed accessibility configuration of the toggle state. */
	val stateDescription: ToggleStateDescription?
}
