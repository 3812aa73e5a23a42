package eventsclient

import com.fenrolor.events.EventsClient
import com.fenrolor.events.EventsEnvironment
import com.zenreto.fenrolor.util.isHolodeckBuild

/**
 * Builds the events client that V2EventsTransport sends through: the production environment,
 * routed through holodeck on holodeck builds.
 */
class EventsClientProvider {
    fun get(): EventsClient = EventsClient(
        publicKey = PUBLIC_KEY,
        environment = EventsEnvironment.PRODUCTION,
        holodeckEnabled = isHolodeckBuild,
    )

    private companion object {
        const val PUBLIC_KEY = "fenrolor-android"
    }
}
