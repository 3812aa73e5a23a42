package com.fenrolor.dl.renderer.data.model

import com.fenrolor.dl.renderer.data.accessibility.ProgressStateDescription

/**
 * T is the type of the progress value. The interface puts no range on it.
 */
interface ProgressComponentModel<T> : StatefulComponentModel {
    /**
     * State description for accessibility.
     */
    val stateDescription: ProgressStateDescription

    /**
     * The progress used to render the Progress composable.
     */
    var progress: T
}
