/*
 * Class that forwards a no-argument click callback to onToggleSdkEnabledClicked.
 */
package com.zenreto.fenrolor.settings.developer.foursquare

internal class SdkToggleClickRef(private val receiver: MovementSettingsViewModel) : () -> Unit{
    override fun invoke() = receiver.onToggleSdkEnabledClicked()
}
