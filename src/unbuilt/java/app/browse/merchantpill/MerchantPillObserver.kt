/*
 * Receives observer updates for a merchant pill fragment, and kind, fixed at construction, decides
 * what each incoming value means. With kind 0 the value is a sectioned collection: its main item
 * count and the fragment's current tab section set the title text, and the collection then goes to
 * the fragment's adapter. With any other kind the value is a merchant id, passed to the fragment's
 * crossbrowse helper to fetch premium flyers, with the fragment itself as the third argument.
 */
package app.browse.merchantpill

import androidx.lifecycle.Observer

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FlyersAdapterHelper
import com.zenreto.fenrolor.browse.app.MerchantPillFragment
import com.zenreto.fenrolor.util.SectionedCollection

public class MerchantPillObserver(@JvmField val fragment: MerchantPillFragment, @JvmField val kind: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (kind) {
            0 -> {
                // This cast throws ClassCastException if a kind 0 observer receives anything other
                // than a SectionedCollection, and the Int cast below fails the same way for other
                // kinds.
                val sectionedCollection = value as SectionedCollection
                val pillFragment = fragment
                // Title text depends on the current tab section; no section leaves it unchanged.
                when (pillFragment.latestTabSection) {
                    null -> {}
                    // Each tab section has its own string resource, formatted with mainItemCount.
                    // For example, a count of 5 in WEEKLY_ADS fills the weekly-ads string with 5.
                    FlyersAdapterHelper.LatestTabSection.WEEKLY_ADS -> pillFragment.binding.merchantPillFragmentTitle.setText(
                        pillFragment.resources.getString(
                            R.string.loyalty_merchant_pill_number_of_weekly_ads,
                            sectionedCollection.mainItemCount
                        )
                    )
                    FlyersAdapterHelper.LatestTabSection.BROCHURES -> pillFragment.binding.merchantPillFragmentTitle.setText(
                        pillFragment.resources.getString(
                            R.string.loyalty_merchant_pill_number_of_brochures_title_countless,
                            sectionedCollection.mainItemCount
                        )
                    )
                    FlyersAdapterHelper.LatestTabSection.FLYERS -> pillFragment.binding.merchantPillFragmentTitle.setText(
                        pillFragment.resources.getString(
                            R.string.loyalty_merchant_pill_number_of_sale_flyers,
                            sectionedCollection.mainItemCount
                        )
                    )
                    FlyersAdapterHelper.LatestTabSection.BULLETINS -> pillFragment.binding.merchantPillFragmentTitle.setText(
                        pillFragment.resources.getString(
                            R.string.loyalty_merchant_pill_fragment_title,
                            sectionedCollection.mainItemCount
                        )
                    )
                }
                // The adapter is updated even when latestTabSection is null, so in that case only
                // the title is skipped.
                pillFragment.adapter.updateCollection(sectionedCollection)
            }
            else -> {
                val merchantId = value as Int
                val pillFragment = fragment
                pillFragment.storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(
                    merchantId,
                    null,
                    pillFragment
                )
            }
        }
    }
}
