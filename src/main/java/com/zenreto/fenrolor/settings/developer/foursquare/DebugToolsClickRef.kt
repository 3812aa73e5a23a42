/*
 * Class that forwards a no-argument click callback to onDebugToolsClicked.
 */
package com.zenreto.fenrolor.settings.developer.foursquare

internal class DebugToolsClickRef(private val receiver: MovementSettingsViewModel) : () -> Unit{
    override fun invoke() = receiver.onDebugToolsClicked()
}
