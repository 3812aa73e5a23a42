/*
 * Updates the item-details screen from three observed values: a load status, a clip event and a
 * clip-progress flag. The constructor's `in` picks which value this instance handles. invoke casts
 * the value to that type and updates the fragment's binding views. For a Success status it fills
 * in the media, title, price, sale story, validity, merchant info, address and description, then
 * wires the CTA buttons, refreshes the clip state and animates the drawer. The fragment's binding
 * and viewModel must already exist when a value arrives.
 */
package com.zenreto.fenrolor.ui.prinevo

import app.schema.NoArgLambdaDispatcher

import android.content.Context
import android.text.Spanned
import android.widget.FrameLayout

import com.bumptech.glide.Glide
import com.zenreto.fenrolor.content.ItemDetails
import android.view.View
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemMediaDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsStatus
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel.ClipEvent

import androidx.core.content.ContextCompat

/**
 * Implementing a one-argument function lets a single class serve as the callback for all three
 * streams; a value of the wrong type, or null, makes the cast in invoke throw.
 */
class MerchantItemDetailsObserver : (Any?) -> Unit {
    /**
     * Owner of the binding and viewModel that every branch reads and writes.
     */
    val fragment: com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment;

    // Selects the observed value: 0 is the details status, 1 the clip event, anything else the clip progress flag.
    val `in`: Int;

    constructor(fragment: MerchantItemDetailsFragment, `in`: Int) : super() {
        this.fragment = fragment;
        this.`in` = `in`;
    }

    override fun invoke(
        p1: Any?
    ) {
        when (this.`in`) {
            0 -> {
                // Loading turns on the loading state and stops here; the cast throws if p1 is not
                // a status at all.
                if (p1 as MerchantItemDetailsStatus<*> is MerchantItemDetailsStatus.Loading) {
                    this.fragment.showLoading(true);
                    return;
                } else if (p1 is MerchantItemDetailsStatus.Error) {
                    // Error only makes loadingView visible and returns, leaving every other view
                    // as it was.
                    this.fragment.binding.loadingView.setVisibility(View.VISIBLE);
                    return;
                } else if (p1 !is MerchantItemDetailsStatus.Success<*>) {
                    // Any other status subtype throws, so a new subtype must get its own branch
                    // here.
                    throw NoWhenBranchMatchedException();
                }
                var merchantItemDetailsDomainModel: MerchantItemDetailsDomainModel? = p1.value as MerchantItemDetailsDomainModel?;
                // A Success with a null value returns before showLoading(false), so a loading
                // state set earlier stays on.
                if (merchantItemDetailsDomainModel == null) {
                    return;
                }
                this.fragment.showLoading(false);
                var context: Context? = this.fragment.getContext();
                // With no Context (fragment detached) nothing below runs, although loading has
                // already been hidden.
                if (context == null) {
                    return;
                }
                // May be null; the address below is then null and hidden.
                var priceModelFromMerchantItem: MerchantItemPriceDomainModel? = this.fragment.viewModel.getPriceModelFromMerchantItem(merchantItemDetailsDomainModel);
                var list2: List<MerchantItemMediaDomainModel> = merchantItemDetailsDomainModel.media;
                // The image and carousel choice below works on this mapped list.
                var list: List<ItemDetails.MediaItem> = this.fragment.viewModel.mapToItemDetailsMedia(list2);
                // One mapped image goes straight into itemImage, several go to the carousel, and
                // none hides both.
                if (list.size == 1) {
                    // The listener obtained for itemImage is told when Glide's bitmap load of the
                    // first URL finishes.
                    Glide.with(context).asBitmap().load(list.get(0).imageUrl).listener(this.fragment.getImageLoadListener(this.fragment.binding.itemImage)).into(this.fragment.binding.itemImage);
                    this.fragment.binding.mediaCarousel.setVisibility(View.GONE);
                    this.fragment.binding.itemImage.setVisibility(View.VISIBLE);
                } else if (list2.size > 1) {
                    this.fragment.binding.mediaCarousel.setMediaList(list, 1.0f, this.fragment);
                    this.fragment.binding.itemImage.setVisibility(View.GONE);
                    this.fragment.binding.mediaCarousel.setVisibility(View.VISIBLE);
                } else {
                    this.fragment.binding.itemImage.setVisibility(View.GONE);
                    this.fragment.binding.mediaCarousel.setVisibility(View.GONE);
                }
                this.fragment.binding.itemName.setText(merchantItemDetailsDomainModel.title);
                this.fragment.binding.miniViewItemName.setText(merchantItemDetailsDomainModel.title);
                var charSequence2: Spanned? = this.fragment.viewModel.getAttributedPriceText(priceModelFromMerchantItem, this.fragment.requireContext());
                var priceModelFromMerchantItem2: MerchantItemPriceDomainModel? = this.fragment.viewModel.getPriceModelFromMerchantItem(merchantItemDetailsDomainModel);
                var str: String?;
                if (priceModelFromMerchantItem2 == null) {
                    str = null;
                } else {
                    str = priceModelFromMerchantItem2.saleStory;
                }
                this.fragment.binding.salesStory.setText(str);
                // The sale story is shown only when it is non-null and has at least one character.
                this.fragment.binding.salesStory.setVisibility(if (str == null || str.length == 0) View.GONE else View.VISIBLE);
                // The same Spanned goes to the main and mini price lines, just as the title went
                // to both name views.
                this.fragment.binding.priceLine.setText(charSequence2);
                this.fragment.binding.miniViewPriceLine.setText(charSequence2);
                var str2: String = this.fragment.viewModel.getValidityDates(merchantItemDetailsDomainModel, this.fragment.getResources());
                // An empty validity string hides the text together with its divider, so no lone
                // divider remains.
                if (str2.length == 0) {
                    this.fragment.binding.validityText.setVisibility(View.GONE);
                    this.fragment.binding.validityTextTopDivider.setVisibility(View.GONE);
                } else {
                    this.fragment.binding.validityText.setText(str2);
                    this.fragment.binding.validityText.setVisibility(View.VISIBLE);
                    this.fragment.binding.validityTextTopDivider.setVisibility(View.VISIBLE);
                }
                this.fragment.binding.returnInfoMerchantLogo.setImageUrl(merchantItemDetailsDomainModel.merchantLogo);
                // The string resource is formatted with the merchant name, and the result is
                // passed to boldMerchantText along with that same name.
                this.fragment.binding.soldByInfoText.setText(this.fragment.viewModel.boldMerchantText(this.fragment.getString(2131952226, merchantItemDetailsDomainModel.merchantName), merchantItemDetailsDomainModel.merchantName));
                // The third-party disclaimer is hidden on every Success, whatever the model holds.
                this.fragment.binding.thirdPartyDisclaimerContainer.setVisibility(View.GONE);
                this.fragment.binding.thirdPartyDisclaimerTitle.setVisibility(View.GONE);
                // str is reused here: it now holds the address from the first price model.
                if (priceModelFromMerchantItem == null) {
                    str = null;
                } else {
                    str = priceModelFromMerchantItem.address;
                }
                this.fragment.binding.addressText.setText(str);
                var visibility: Int = View.VISIBLE;
                if (str == null || str.length == 0) {
                    visibility = View.GONE;
                }
                this.fragment.binding.addressText.setVisibility(visibility);
                var str4: String = merchantItemDetailsDomainModel.description;
                // An empty description hides both its title and its body.
                if (str4.length == 0) {
                    this.fragment.binding.itemDescriptionTitle.setVisibility(View.GONE);
                    this.fragment.binding.itemDescription.setVisibility(View.GONE);
                } else {
                    this.fragment.binding.itemDescription.setText(str4);
                    this.fragment.binding.itemDescriptionTitle.setVisibility(View.VISIBLE);
                    this.fragment.binding.itemDescription.setVisibility(View.VISIBLE);
                    // post runs clampDescription after the view has laid out the new text, so
                    // lineCount reflects that text and not an earlier layout.
                    this.fragment.binding.itemDescription.post { clampDescription() };
                }
                // Both CTA buttons share one callback, which builds a NoArgLambdaDispatcher from
                // the fragment, the model, the constant 22 and context, then runs it.
                this.fragment.viewModel.processStorefrontDrawerCtaButtons(arrayOf<FrameLayout>(this.fragment.binding.clipButton, this.fragment.binding.ttmButton)) { NoArgLambdaDispatcher(this.fragment, merchantItemDetailsDomainModel, 22, context).invoke() };
                // Runs after all views are filled: the clip state is refreshed for this item's
                // globalId, then the drawer content is animated.
                this.fragment.viewModel.updateMerchantItemClipState(merchantItemDetailsDomainModel.globalId);
                this.fragment.viewModel.animateStorefrontDrawerContent();
            }
            // Each of the remaining codes hands p1 to its typed overload; the cast throws on null
            // or on a value of another type.
            1 -> invoke(p1 as ClipEvent);
            else -> invoke(p1 as Boolean);
        }
    }

    /**
     * Runs once the description text is laid out: a description longer than the
     * item_description_max_lines limit is cut to it and the "more" view shown; a click on that view
     * shows every line and hides it. Nothing happens once the fragment is detached.
     */
    private fun clampDescription() {
        val itemDescription = fragment.binding.itemDescription
        val moreDescription = fragment.binding.moreDescription
        // This is checked after the post delay, because the fragment can be removed in the
        // meantime.
        if (!fragment.isAdded || fragment.activity == null) return

        // Example: 7 laid-out lines against a limit of 4 set maxLines to 4 and show the more view;
        // a click sets maxLines back to 7.
        val lineCount = fragment.binding.itemDescription.lineCount
        val maxLineCount = fragment.resources.getInteger(R.integer.item_description_max_lines)
        if (lineCount > maxLineCount) {
            moreDescription.visibility = View.VISIBLE
            itemDescription.maxLines = maxLineCount
            moreDescription.setOnClickListener {
                // lineCount was read before the clamp, so this restores the full count.
                itemDescription.maxLines = lineCount
                moreDescription.visibility = View.GONE
            }
        }
    }

    fun invoke(p1: Boolean) {
        // Passes the flag unchanged to the clip button's progress bar.
        this.fragment.binding.clipButton.setProgressBar(p1);
    }

    fun invoke(p1: ClipEvent) {
        // Swaps the clip button's icon and label to match the new state; with no Context, or for a
        // ClipEvent other than these two, the button is left unchanged.
        var context: Context?;
        context = this.fragment.getContext();
        if (context == null) {
            return;
        } else if (p1 == ClipEvent.Clipped) {
            this.fragment.binding.clipButton.setLeftDrawable(ContextCompat.getDrawable(context, 2131231568));
            this.fragment.binding.clipButton.setText(2131952063);
        } else if (p1 == ClipEvent.Unclipped) {
            this.fragment.binding.clipButton.setLeftDrawable(ContextCompat.getDrawable(context, 2131230936));
            this.fragment.binding.clipButton.setText(2131952221);
        }
    }
}
