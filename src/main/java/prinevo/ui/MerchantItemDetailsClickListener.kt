/*
 * Handles clicks on a merchant item's views. switching 0 asks the view model to toggle the item's
 * clip state. Any other value opens the merchant link in a web view, but only when the view model
 * accepts the link as a transfer link.
 */
package prinevo.ui

import android.view.View

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment

class MerchantItemDetailsClickListener : android.view.View.OnClickListener {
    val fragment: com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment;

    val model: com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel;

    // 0 toggles the clip state, anything else opens the merchant link.
    val switching: Int;

    constructor(fragment: MerchantItemDetailsFragment, model: MerchantItemDetailsDomainModel, switching: Int) : super() {
        this.fragment = fragment;
        this.switching = switching;
        this.model = model;
    }

    override fun onClick(view: View) {
        when (this.switching) {
            0 -> {
                this.fragment.viewModel.clipOrUnclipMerchantItem(this.model);
                return;
            }
        }
        // UTM parameters are appended only when the link does not already carry a URL as a
        // parameter; such a link keeps its query as it is.
        var link: String = this.model.link;
        if (!UriHelper.doesUrlContainUrlAsParameter(link)) {
            link = UriHelper.appendUtmParameters(link, this.fragment.viewModel.utmParameters);
        }
        // A link the view model rejects does nothing: no analytics event and no navigation.
        if (this.fragment.viewModel.isValidTtmLink(link)) {
            var itemDetailsClickMerchantItemTransferToMerchant: ItemDetailsAnalyticsHelper = HelperManager.getService(ItemDetailsAnalyticsHelper::class.java);
            var priceModelFromMerchantItem: MerchantItemPriceDomainModel? = this.fragment.viewModel.getPriceModelFromMerchantItem(this.model);
            // The event gets null first, then the merchant and global ids, then the price, which
            // is null when no price model exists.
            itemDetailsClickMerchantItemTransferToMerchant.sendItemDetailsClickMerchantItemTransferToMerchant(null, this.model.merchantId, this.model.globalId, priceModelFromMerchantItem?.price);
            // The link opens with zoom, JavaScript and fit-to-width enabled, including any UTM
            // parameters added above.
            this.fragment.startActivity(WebViewActivity.getLaunchIntent(WebViewFragment.newBuilder().setUrl(link).setEnableZoom(true).setEnableJavascript(true).setFitToWidth(true).getParams()));
        }
    }
}
