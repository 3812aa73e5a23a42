/*
 * Shows a retry button for a search that could not reach the network. bind reads the query and
 * target merchant from the domain model and wires the button so that a tap passes both to the
 * listener.
 */
package com.zenreto.fenrolor.search.epoxy

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.search.model.domain.SearchNoNetworkDomainModel

@EpoxyModelClass
abstract class SearchNoNetworkModel :
    EpoxyModelWithHolder<SearchNoNetworkModel.Holder>() {

    @EpoxyAttribute
    @JvmField
    var domainModel: SearchNoNetworkDomainModel? = null

    @EpoxyAttribute
    @JvmField
    var clickListeners: ClickListeners? = null

    override fun getDefaultLayout(): Int = R.layout.search_no_network_epoxy_model

    interface ClickListeners {
        fun onSearchRequested(merchantName: String, merchantId: MerchantInfo?)
    }

    override fun bind(holder: Holder) {
        // With no domain model, bind returns before setting any listener, so the button's click
        // listener is left untouched.
        val searchDomainModel: SearchNoNetworkDomainModel = domainModel ?: return

        holder.noNetworkButton.setOnClickListener {
            // clickListeners is read when the tap happens, not at bind time, so a null listener
            // turns the tap into a no-op.
            clickListeners?.onSearchRequested(searchDomainModel.query, searchDomainModel.targetMerchant)
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val noNetworkButton: FenrolorButton by bindView(R.id.no_network_button)
    }
}
