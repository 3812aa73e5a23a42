package app.ui.callbacks

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the merchant-item clippings flow with `distinctUntilChanged()`,
 * replaces [SearchFragmentViewModel.recentQueries] with each emitted set and
 * then launches the search job.
 */
object ObserveMerchantItemClippings {
    internal class MerchantItemClippingsSink(
        private val vm: SearchFragmentViewModel
    ) : FlowCollector<HashSet<String>> {
        override suspend fun emit(value: HashSet<String>) {
            val queries = value
            // Clearing before refilling makes the set match exactly the latest emission, so
            // earlier entries do not linger.
            vm.recentQueries.clear()
            vm.recentQueries.addAll(queries)
            vm.launchSearchJob()
        }
    }

    suspend fun observe(vm: SearchFragmentViewModel) {
        val flow = vm.clippingRepository.merchantItemClippingsFlow
            .distinctUntilChanged()
        // Suspends for as long as the flow keeps emitting or until the caller is cancelled.
        flow.collect(MerchantItemClippingsSink(vm))
    }
}
