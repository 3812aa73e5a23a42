/*
 * Receives a cross-browse flyer result, registers an override flyer carrying the billable's
 * budget, cost model and auction data, and then posts Storefront navigation with the given schema
 * and flags.
 */
package app.maestro

import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel
import com.zenreto.fenrolor.ui.maestro.Storefront
import org.apache.avro.Schema

class OverrideFlyerStorefrontCallback(
    val viewModel: MaestroFragmentViewModel,
    val schema: Schema,
    val isFeatured: Boolean,
    val isCompact: Boolean,
    val billable: IMaestroFlyer,
) : StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    override fun onStorefrontFlyerReady(result: StorefrontCrossbrowseFlyerListResult, itemIdentifier: ItemIdentifier?) {
        // getOrNull gives null when initialPosition is outside the list. In that case the override
        // step is skipped, but navigation is still posted below.
        val flyer = result.flyerList.getOrNull(result.initialPosition)
        if (flyer != null) {
            viewModel.flyerHelper.createOverrideFlyer(
                flyer,
                billable.budgetId,
                billable.costModelType,
                billable.auctionUuid
            )
        }
        // postValue may be called from any thread. If several posts happen before the main thread
        // runs, observers see only the latest one.
        viewModel.navigation.postValue(
            Storefront(
                result.flyerList,
                itemIdentifier,
                result.initialPosition,
                schema,
                isFeatured,
                isCompact
            ))
    }
}
