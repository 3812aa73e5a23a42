package app.ui.callbacks

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the offer-clippings flow with `distinctUntilChanged()`, replaces
 * [SearchFragmentViewModel.expandedSections] with each emitted set and then
 * launches the search job.
 */
object ObserveOfferClippings {
    internal class OfferClippingsSink(
        private val vm: SearchFragmentViewModel
    ) : FlowCollector<HashSet<String>> {
        override suspend fun emit(value: HashSet<String>) {
            val sections = value
            // Replaced, not merged, so sections missing from the new set are dropped.
            vm.expandedSections.clear()
            vm.expandedSections.addAll(sections)
            vm.launchSearchJob()
        }
    }

    suspend fun observe(vm: SearchFragmentViewModel) {
        val flow = vm.clippingRepository.offerClippingsFlow
            .distinctUntilChanged()
        // Suspends until the flow completes or the calling coroutine is cancelled.
        flow.collect(OfferClippingsSink(vm))
    }
}
