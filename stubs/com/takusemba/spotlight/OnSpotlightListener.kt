// Stand-in for the Spotlight library (com.takusemba.spotlight, not served by any registry): a small overlay
// that dims the screen, cuts out each target in turn and calls its listener.
package com.takusemba.spotlight

interface OnSpotlightListener {
    fun onStarted()

    fun onEnded()
}
