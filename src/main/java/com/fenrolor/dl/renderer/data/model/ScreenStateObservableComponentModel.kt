package com.fenrolor.dl.renderer.data.model

/**
 * Unlike LoadableComponentModel, these callbacks do not suspend and return no result.
 */
interface ScreenStateObservableComponentModel {

    /**
     * Called when the component becomes visible.
     */
    fun onShown()

    /**
     * Called when the component becomes hidden.
     */
    fun onHidden()
}
