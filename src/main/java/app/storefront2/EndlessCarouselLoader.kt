/*
 * Loads the storefront endless-carousel data by building a request from stored postal codes and
 * the flyer, fetching it, converting the response to a domain model, and pairing its views with
 * the flyers it names.
 */
package app.storefront2

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel
import com.zenreto.fenrolor.ui.storefront.EndlessCarouselViewData

class EndlessCarouselLoader(
    private val viewModel: PublicationViewModel,
    private val flyer: Flyer
) {
    suspend fun load(): EndlessCarouselViewData? {
        val manager = HelperManager.getService(MaestroManager::class.java)
        val body = manager.storefrontEndlessCarouselRequestBody(viewModel.postalCodesHelper.fromPreferences(), flyer)
        val response = manager.loadMaestro(MaestroManager.Endpoint.STOREFRONT, body)
        val adapter = viewModel.maestroResponseAdapter
        // A null network response or a null domain conversion both make the whole load return
        // null.
        val domain = adapter.toDomainModel(response ?: return null) ?: return null

        val maestroViews = domain.maestroViews
        val flyerIds = domain.maestroFlyers.values.map { it.id }.toIntArray()
        // Missing flyers are dropped, and the rest are keyed by flyerId for lookup from the views.
        val flyers = (viewModel.flyersRepository.getFlyers(flyerIds).filterNotNull()).associateBy { it.flyerId }

        return EndlessCarouselViewData(maestroViews, flyers)
    }
}
