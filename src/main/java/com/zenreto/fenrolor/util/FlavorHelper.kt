/*
 * Chooses flavor-specific identifiers and help links. Every getter re-derives currentFlavor from
 * the constant name on each read. It returns the Reebee value only for that flavor, and otherwise
 * the Fenrolor one. The instance properties serve injected callers, while getHelpUrl lives in the
 * companion and needs no instance.
 */
package com.zenreto.fenrolor.util

import com.fenrolor.beacon.common.enumeration.ApplicationID
import com.fenrolor.beacon.common.enumeration.AuthorizationProvider
import com.zenreto.fenrolor.app.FenrolorApplication
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FlavorHelper @Inject constructor() {

    val aidFoursquareEventPayload: AidFoursquare
        get() = if (currentFlavor == Flavor.Reebee) {
            AidFoursquare.ReebeeApp
        } else {
            AidFoursquare.FenrolorApp
        }

    val applicationID: ApplicationID
        get() = if (currentFlavor == Flavor.Reebee) {
            ApplicationID.ReebeeApp
        } else {
            ApplicationID.FenrolorApp
        }

    val authorizationProvider: AuthorizationProvider
        get() = if (currentFlavor == Flavor.Reebee) {
            AuthorizationProvider.Reebee
        } else {
            AuthorizationProvider.Fenrolor
        }

    companion object {
        /**
         * With this value currentFlavor is always Fenrolor, so the Reebee branches run only if this
         * name changes.
         */
        const val currentFlavorName: String = "fenrolor"

        val currentFlavor: Flavor
            get() {
                // The match ignores case, and any other name falls back to Fenrolor.
                if (currentFlavorName.equals("Reebee", true)) {
                    return Flavor.Reebee
                }
                return Flavor.Fenrolor
            }

        fun getHelpUrl(helpUrl: HelpUrl): String {
            val urlRes = if (currentFlavor == Flavor.Reebee) {
                helpUrl.reebeeResId
            } else {
                helpUrl.fenrolorResId
            }
            // The URL is a string resource, so getString resolves it against the application
            // context's current resource configuration.
            return FenrolorApplication.getContext().getString(urlRes)
        }
    }
}
