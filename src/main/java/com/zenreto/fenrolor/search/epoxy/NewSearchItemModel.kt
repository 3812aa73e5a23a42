/*
 * Binds one search result to a list row by hosting a Compose card inside the row's ComposeView. On
 * each bind it works out whether the item has almost no displayable text, picks the card's font
 * and text sizing from the context, and hands the domain model and click listeners to the card.
 * The card reports its clip button view back through a callback, and that view is kept so callers
 * can read it through clipButton after composition.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.view.OneShotPreDrawListener
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.injectablehelper.AccessibilityHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel

@EpoxyModelClass
abstract class NewSearchItemModel : EpoxyModelWithHolder<NewSearchItemModel.Holder>() {

    /** Accessibility text pieces, each tagged with its reading position; rebuilt on every bind. */
    private lateinit var accessibilityOrder: MutableList<Pair<String, AccessibilityOrder>>
    /**
     * Required for binding: bind returns early and sets no content while this is null.
     */
    @EpoxyAttribute var searchItemDomainModel: SearchItemDomainModel? = null
    /**
     * DoNotHash keeps the listeners out of Epoxy's model equality, so a new listener instance
     * alone does not make the model count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListeners: ClickListeners? = null

    private var clipButtonView: ImageView? = null
    /**
     * Stays null until the card invokes onClipButtonClicked, and then holds the view passed by the
     * latest such call.
     */
    val clipButton: View?
        get() = clipButtonView

    /**
     * Ordered reading positions for pieces of accessibility text, from the merchant name first to
     * the matchup last.
     */
    enum class AccessibilityOrder {
        MERCHANT_NAME,
        MERCHANT_STORE_ADDRESS,
        SPONSORED_TAG,
        ITEM_NAME,
        SALE_STORY,
        PRICE,
        VALIDITY,
        MATCHUP
    }

    override fun getDefaultLayout() = R.layout.new_search_item_view

    override fun bind(holder: Holder) {
        val domain = searchItemDomainModel ?: return
        val stringBuilder = StringBuilder()
        accessibilityOrder = mutableListOf()

        // True only when item name, pre-price text, post-price text and sale story are each null
        // or empty and price is null. For example, an item whose name is an empty string and which
        // has no prices or sale story gives true.
        val hasFewInfo = (domain.itemName?.isEmpty() != false) &&
                (domain.prePriceText?.isEmpty() != false) &&
                (domain.price == null) &&
                (domain.postPriceText?.isEmpty() != false) &&
                (domain.saleStory(holder.context)?.isEmpty() != false)

        val composeView = holder.composeView

        // Ask for one more layout pass right before the view is first drawn
        OneShotPreDrawListener.add(composeView) {
            composeView.requestLayout()
        }

        composeView.setContent {
            SearchItemDomainCard(
                domainModel = domain,
                isFragmentScreenReaderEnabled = remember { HelperManager.getService(AccessibilityHelper::class.java).isAccessibilityEnabled(holder.context) },
                hasFewInfo = hasFewInfo,
                stringBuilder = stringBuilder,
                clickListeners = clickListeners,
                maxLinesDescription = getMaxLinesValueForDescription(holder.context),
                descriptionFontSize = getIFlyerTextFontSize(holder.context, holder.composeView).sp,
                fontFamily = FontFamily(
                    Font(
                        resId = if (ABTestHelper.mNewFont) R.font.public_sans else R.font.roboto,
                        weight = FontWeight.Bold,
                    )
                ),
                onClipButtonClicked = { clipButtonView = it },
                context = holder.context
            )
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val composeView: ComposeView by bind(R.id.compose_view)
    }

    interface ClickListeners {
        fun onItemClick(domainModel: SearchItemDomainModel)
        fun onClipButtonClick(domainModel: SearchItemDomainModel)
        fun onCouponMatchupClick(domainModel: SearchItemDomainModel)
    }
}
