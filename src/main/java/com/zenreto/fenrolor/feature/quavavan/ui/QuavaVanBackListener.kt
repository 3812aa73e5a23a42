package com.zenreto.fenrolor.feature.quavavan.ui

/**
 * Callback from QuavaVanContainerFragment to its host when back is requested.
 * Implement this in the activity hosting the container.
 */
interface QuavaVanBackListener {
    /**
     * Only reached when the hosting activity implements this interface; otherwise back requests
     * are ignored.
     */
    fun onQuavaVanBack()
}
