/*
 * Adapts the beacon plugin's impression check into a plain (String) -> Boolean function value.
 */
package com.zenreto.fenrolor.app.dynamic

import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin

class HasServedImpressionFunction(
    private val plugin: UnifiedAdBeaconPlugin
) : (String) -> Boolean {
    override fun invoke(identifier: String) = plugin.hasServedImpressionFor(identifier)
}
