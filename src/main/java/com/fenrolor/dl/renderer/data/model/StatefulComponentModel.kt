package com.fenrolor.dl.renderer.data.model

/**
 * State to be associated with the [Component] that has a state.
 *
 * Where a ComponentModel represents the stable, immutable representation of a Component,
 * StatefulComponentModel holds the mutable state associated with a component.
 */
sealed interface StatefulComponentModel
