/*
 * Turns a BrowseDomainModel into Epoxy models for a related-items carousel of deal cards. The host
 * calls setupData, which stores the model and requests a build. buildModels then walks the model's
 * views and adds one carousel for each DealItemCarouselDomainModel. Each carousel's child cards
 * come from createCarouselModels. Clicks, favourite toggles and visibility changes on cards and
 * carousels go through private handlers, which forward them to the host-supplied callbacks.
 */
package com.zenreto.fenrolor.app

import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.fenrolor.designsystem.dealsitem.FixedHeightDealItemHolder
import com.fenrolor.designsystem.dealsitem.FixedHeightDealItemModel_
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.util.StringsHelper
import javax.inject.Inject

class ItemDetailsEpoxyController @Inject constructor(
    val stringsHelper: StringsHelper
) : EpoxyController() {

    /**
     * Every handler calls this with a safe call, so events raised while it is null are dropped.
     */
    var callbacks: ItemDetailsEpoxyControllerCallbacks? = null

    /**
     * Set only by setupData; until then buildModels adds no models.
     */
    private var browseDomainModel: BrowseDomainModel? = null

    private fun createCarouselModels(
        carouselItems: List<ICarouselItem>
    ): List<EpoxyModel<*>> {
        val carouselModels = mutableListOf<EpoxyModel<*>>()

        // Only DealFlyerItemDomainModel items produce a card, so coupon items leave no gap. The
        // index keeps card ids distinct within one carousel, e.g. the third item gets
        // "related_items_carousel_item_2".
        carouselItems.forEachIndexed { index, carouselItem ->
            when (carouselItem) {
                is DealFlyerItemDomainModel -> {
                    carouselModels.add(FixedHeightDealItemModel_().apply {
                        id("related_items_carousel_item_$index")
                        productImg(carouselItem.imageUrl)
                        merchantLogo(carouselItem.storefrontLogoUrl)
                        description(
                            stringsHelper.lstrip(carouselItem.name, false).toString()
                        )
                        special(carouselItem.saleStory)
                        prePrice(carouselItem.prePriceText)
                        postPrice(carouselItem.postPriceText)
                        validityDate(carouselItem.validityString)
                        // The raw visibility state is passed on, and dealItemIndexChanged acts
                        // only on states 5 and 6.
                        onVisibilityStateChanged { model, view, visibilityState ->
                            dealItemIndexChanged(carouselItem, model, view, visibilityState)
                        }
                        itemClickListener(View.OnClickListener { view -> dealItemClicked(carouselItem, view) })
                        showDirectClippingButton(true)
                        // The clipped state is captured at build time; toggling it later changes
                        // only the domain item until the next build.
                        clipped(carouselItem.isClipped)
                        clipButtonClickListener(View.OnClickListener { view -> dealItemFavoriteToggled(carouselItem, view) })
                    })
                }

                is LinkCouponDomainModel -> {
                    // No model is built for coupon items.
                }
            }
        }

        return carouselModels
    }

    override fun buildModels() {
        // The local copy gives a non-null value for the rest of the pass; with no data, nothing is
        // built.
        val browseDomainModel = browseDomainModel ?: return
        browseDomainModel.views.forEach { maestroView ->
            when (maestroView) {
                is DealItemCarouselDomainModel ->
                    add(CarouselModel_().apply {
                        id("related_items_carousel")
                        // Child models are rebuilt from the carousel's items on every build pass.
                        models(this@ItemDetailsEpoxyController.createCarouselModels(maestroView.carouselItems))
                        hasFixedSize(true)
                        // Carousel-level visibility is reported with the whole carousel's domain
                        // model, not with any single item.
                        onVisibilityStateChanged { model, view, visibilityState ->
                            this@ItemDetailsEpoxyController.carouselIndexChanged(maestroView, model, view, visibilityState)
                        }
                    })
            }
        }
    }

    fun setupData(domainModel: BrowseDomainModel) {
        browseDomainModel = domainModel
        // Calling setupData again replaces the stored model, and the next build reflects only the
        // new data.
        requestModelBuild()
    }

    private fun dealItemClicked(
        carouselItem: ICarouselItem,
        view: View
    ) {
        // The cast requires the carousel item to also be an IMaestroView, or it throws
        // ClassCastException; only DealFlyerItemDomainModel items have this listener.
        callbacks?.onItemClicked(carouselItem as IMaestroView)
    }

    private fun carouselIndexChanged(
        maestroView: IMaestroView,
        model: CarouselModel_,
        view: Carousel,
        currentPosition: Int
    ) {
        // Only states 5 and 6 raise an event; every other visibility state is ignored.
        when (currentPosition) {
            // Specify where the "impression" event should be triggered.
            5 -> callbacks?.onItemImpression(maestroView)
            // Specify where the "visible" event should be triggered.
            6 -> callbacks?.onItemVisible(maestroView)
        }
    }

    private fun dealItemFavoriteToggled(
        carouselItem: DealFlyerItemDomainModel,
        view: View
    ) {
        // The flag is flipped on the domain item before notifying, so the callback sees the new
        // value. The built model keeps its old clipped state until models are rebuilt.
        carouselItem.isClipped = !carouselItem.isClipped
        callbacks?.onItemFavoriteToggled(carouselItem as IMaestroView)
    }

    private fun dealItemIndexChanged(
        carouselItem: ICarouselItem,
        model: FixedHeightDealItemModel_,
        view: FixedHeightDealItemHolder,
        currentPosition: Int
    ) {
        // Same mapping as for the carousel, but the event carries the single card's item, cast to
        // IMaestroView.
        when (currentPosition) {
            // Specify where the "impression" event should be triggered.
            5 -> callbacks?.onItemImpression(carouselItem as IMaestroView)
            // Specify where the "visible" event should be triggered.
            6 -> callbacks?.onItemVisible(carouselItem as IMaestroView)
        }
    }

    /**
     * Implemented by the host; every method receives the affected domain model typed as
     * IMaestroView.
     */
    interface ItemDetailsEpoxyControllerCallbacks {
        fun onItemClicked(
            carouselItem: IMaestroView
        )

        fun onItemVisible(
            carouselItem: IMaestroView
        )

        fun onItemFavoriteToggled(
            carouselItem: IMaestroView
        )

        fun onItemImpression(
            carouselItem: IMaestroView
        )
    }
}
