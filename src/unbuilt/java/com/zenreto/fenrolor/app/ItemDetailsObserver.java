/*
 * Observer whose index picks what it does with each value, always against the same
 * ItemDetailsFragment. Index 0 receives ItemDetails, stores it on the fragment and rebuilds the
 * detail screen. That rebuild covers media, texts, prices, disclaimers, CTA buttons, the
 * feature/spec/review sections and the shipping/return rows. It then starts the loaders, may
 * broadcast a clip update and refreshes the stored flyer clipping. Index 1 receives a share Uri
 * and starts sharing with analytics. Any other index receives ItemDetails, copies its ids to the
 * fragment and restarts the item loader.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.loader.app.LoaderManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.search.observers.ClickDispatcher;

import com.bumptech.glide.Glide;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.ExpandableItemDetailsSection;
import com.zenreto.fenrolor.widget.ItemDetailsSection;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public final class ItemDetailsObserver implements Observer {

    /**
     * Not validated: any value other than 0 or 1 takes the default branch.
     */
    public final int index;
    public final ItemDetailsFragment fragment;

    public ItemDetailsObserver(ItemDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        final ItemDetailsFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                ItemDetails itemDetails = (ItemDetails) o;
                // A null value is ignored, so the screen keeps whatever the previous emission
                // showed.
                if (itemDetails == null) {
                    return;
                }
                // Save data
                if (fragment.getActivity() == null) {
                    fragment.itemDetails = null;
                    return;
                }
                // Assigned before any view work because every later step reads
                // fragment.itemDetails, and so does FragmentUpdateAction. The container is cleared
                // next because features, specs and reviews are appended to it on each emission;
                // without clearing, repeated emissions would stack duplicate sections.
                fragment.itemDetails = itemDetails;

                // Clear the sections and fade in the content
                fragment.rootContainer.removeAllViews();
                fragment.scrollView.setVisibility(View.VISIBLE);
                fragment.scrollView.setAlpha(0f);
                fragment.scrollView.animate().alpha(1f).setDuration(fragment.shortAnimationDuration);
                fragment.headerView.animate().alpha(0f).setDuration(fragment.shortAnimationDuration)
                        .setListener(new HideOnAnimationEndListener(fragment));

                // Sync images
                if (itemDetails.getMedia().size() >= 1) {
                    // Only show carousel if there are more than 1 images
                    if (itemDetails.getMedia().size() > 1) {
                        // More than one image shows the carousel. Exactly one hides the carousel
                        // and shows the single image view. None hides both.
                        fragment.mediaCarousel.setMediaList(itemDetails.getMedia(), fragment.ratio, fragment);
                        fragment.mediaCarousel.setVisibility(View.VISIBLE);
                    } else {
                        fragment.mediaCarousel.setVisibility(View.GONE);
                        fragment.itemImageView.setVisibility(View.VISIBLE);
                    }

                    // The first image is loaded for any non-empty media list, including when the
                    // carousel is shown.
                    ItemDetailsImageTarget imageTarget = new ItemDetailsImageTarget(fragment);
                    Glide.with(fragment.getContext()).load(itemDetails.getMedia().get(0).getImageUrl()).into(imageTarget);
                } else {
                    fragment.mediaCarousel.setVisibility(View.GONE);
                    fragment.itemImageView.setVisibility(View.GONE);
                }

                // Sync Item Name
                String name = itemDetails.getName();
                // The name view is shown when details are enabled and a name exists, and hidden
                // otherwise.
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(name)) {
                    // The name also becomes the animated title, but only on this branch.
                    fragment.itemNameView.setText(name);
                    fragment.itemNameView.setVisibility(View.VISIBLE);
                    fragment.animatedTitleView.setText(name);
                } else {
                    fragment.itemNameView.setVisibility(View.GONE);
                }

                // Merchant Logo
                if (fragment.itemType != ItemType.FLYER_ITEM) {
                    // Only non-flyer items set a storefront logo here.
                    String logo = itemDetails.getMerchantLogo();
                    fragment.storefrontLogoView.setImageUrl(logo);
                }

                // Display Item subtitle
                if (fragment.itemDetails.getShippingInfoTitle() != null && !fragment.itemDetails.getShippingInfoTitle().isEmpty()) {
                    fragment.titleExtraView.setText(fragment.itemDetails.getShippingInfoTitle());
                } else {
                    // When the seller name is null, the merchant is used instead.
                    String seller = fragment.itemDetails.getSellerName() != null ? fragment.itemDetails.getSellerName() : fragment.itemDetails.getMerchant();
                    String formatString = fragment.getString(R.string.item_details_fragment_item_subtitle, seller);
                    // Bolding starts at the formatted length minus the seller length, which covers
                    // the seller only when the template puts it last. For example, a 12-character
                    // result with a 4-character seller bolds characters 8 to 12.
                    int boldStart = formatString.length() - seller.length();
                    Spannable boldSpannable = new SpannableString(formatString);
                    boldSpannable.setSpan(new StyleSpan(Typeface.BOLD), boldStart, formatString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    fragment.titleExtraView.setText(boldSpannable);
                }

                // Price Description
                SpannableStringBuilder priceText = fragment.buildPriceText(fragment.itemDetails);
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(priceText)) {
                    fragment.flyerNameView.setText(priceText);
                    fragment.flyerNameView.setVisibility(View.VISIBLE);
                    fragment.flyerNameView.setContentDescription(fragment.buildPriceText(fragment.itemDetails));
                    fragment.animatedDescriptionView.setText(priceText);
                } else {
                    fragment.flyerNameView.setVisibility(View.GONE);
                }

                // Sync validity dates and section divider
                String dates1 = fragment.itemDetails.getValidityString1(fragment.getResources());
                String dates2 = fragment.itemDetails.getValidityString2(fragment.getResources());
                // A missing first string becomes "". A present second string is appended after a
                // space, so "A" and "B" give "A B", and only "B" gives " B".
                if (TextUtils.isEmpty(dates1)) {
                    dates1 = "";
                }
                if (!TextUtils.isEmpty(dates2)) {
                    dates1 = dates1 + " " + dates2;
                }
                // The combined validity goes into merchantNameView. The section divider follows
                // the same visibility.
                String validity = dates1;
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(validity)) {
                    fragment.merchantNameView.setText(validity);
                    fragment.merchantNameView.setVisibility(View.VISIBLE);
                    fragment.sectionDividerView.setVisibility(View.VISIBLE);
                } else {
                    fragment.merchantNameView.setVisibility(View.GONE);
                    fragment.sectionDividerView.setVisibility(View.GONE);
                }

                // Sync price view
                String priceString = fragment.itemDetails.getOriginalPrice();
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(priceString)) {
                    // The display text and the content description use the same "was" prefix. They
                    // differ only in the second argument passed to toCurrencyString.
                    SpannableStringBuilder priceSpannableStringBuilder = new SpannableStringBuilder(
                            fragment.getResources().getString(R.string.item_details_price_was)
                    );
                    priceSpannableStringBuilder.append(" ");
                    priceSpannableStringBuilder.append(StringHelper.toCurrencyString(priceString, true, false));
                    fragment.priceTextView.setText(priceSpannableStringBuilder);
                    String accessiblePrice = fragment.getResources().getString(R.string.item_details_price_was) + " "
                            + StringHelper.toCurrencyString(priceString, false, false);
                    fragment.priceTextView.setContentDescription(accessiblePrice);
                    fragment.priceTextView.setVisibility(View.VISIBLE);
                } else {
                    fragment.priceTextView.setVisibility(View.GONE);
                }

                // Sync saleStoryView
                String saleStory = fragment.itemDetails.getSaleStory();
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(saleStory)) {
                    fragment.saleStoryView.setText(saleStory);
                    fragment.saleStoryView.setVisibility(View.VISIBLE);
                } else {
                    fragment.saleStoryView.setVisibility(View.GONE);
                }

                // Show the proper disclaimer view
                if (fragment.itemType == ItemType.ECOM_ITEM) {
                    fragment.ecomDisclaimerLayout.setVisibility(View.VISIBLE);
                } else {
                    fragment.ecomDisclaimerLayout.setVisibility(View.GONE);
                }

                // Sync description
                String description = fragment.itemDetails.getDescription();
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(description)) {
                    fragment.validityView.setText(description);

                    // The check is posted to the view's message queue, so it runs after the text
                    // just set can be laid out. Index 0 is used for the description view and index
                    // 1 for the disclaimer view.
                    fragment.validityView.post(new DescriptionLineCountChecker(fragment, 0));

                    fragment.specsLayout.setVisibility(View.VISIBLE);
                } else {
                    fragment.specsLayout.setVisibility(View.GONE);
                }

                // Sync third-party ecom disclaimer
                String disclaimer = fragment.itemDetails.getThirdPartyEcomItemDisclaimerText();
                // Unlike most fields here, the third-party disclaimer is shown whether or not
                // isShowDetails is true.
                if (disclaimer != null && !disclaimer.isEmpty()) {

                    fragment.reviewsTitleView.setText(disclaimer);

                    fragment.reviewsTitleView.post(new DescriptionLineCountChecker(fragment, 1));

                    fragment.reviewsLayout.setVisibility(View.VISIBLE);
                    fragment.reviewLinkView.setVisibility(View.VISIBLE);
                } else {
                    fragment.reviewsLayout.setVisibility(View.GONE);
                    fragment.reviewLinkView.setVisibility(View.GONE);
                }

                String sku = fragment.itemDetails.getSku();
                if (fragment.itemDetails.isShowDetails() && !TextUtils.isEmpty(sku)) {
                    fragment.skuView.setVisibility(View.VISIBLE);
                    fragment.skuView.setText(fragment.getResources().getString(R.string.item_details_disclaimer_model_code_template, sku));
                } else {
                    fragment.skuView.setVisibility(View.GONE);
                }

                // Hide the details section if sku and description are missing
                if (!fragment.itemDetails.isShowDetails() || (TextUtils.isEmpty(sku) && TextUtils.isEmpty(description))) {
                    // The whole sale-details block hides when details are off or when both the SKU
                    // and the description are empty.
                    fragment.saleDetailsView.setVisibility(View.GONE);
                } else {
                    fragment.saleDetailsView.setVisibility(View.VISIBLE);
                }

                // Both times come from Dates in the Toronto zone, so the comparison is consistent.
                // If either one is null, the upcoming view is hidden.
                final DateTime now = Dates.nowToronto();
                // The upcoming view is shown only when now is strictly before the flyer start.
                final DateTime from = Dates.toDateTimeToronto(fragment.itemDetails.getFlyerValidFrom());

                // Show upcoming view if the flyer is not valid yet
                if (now != null && from != null && now.compareTo(from) < 0) {
                    // Shown only while the flyer has not started yet.
                    fragment.upcomingView.setVisibility(View.VISIBLE);
                } else {
                    fragment.upcomingView.setVisibility(View.GONE);
                }

                // Process CTA buttons
                fragment.drawerContentManager.processCtaButtons(
                        new FrameLayout[]{fragment.merchantTransferButton, fragment.shareButton, fragment.shoppingListButton},
                        new FragmentUpdateAction(fragment, 0));

                // Set up features, specs and reviews sections
                if (fragment.itemDetails.isShowDetails()) {
                    // Sections are appended in this order: features, specs, reviews, and only when
                    // details are shown. The CTA buttons above are handled for every item.
                    if (fragment.rootContainer != null) {
                        final List<String> featureList = fragment.itemDetails.getFeatures();
                        if(featureList != null && !featureList.isEmpty()) {
                            ArrayList<View> viewsList = new ArrayList<>();
                            for (String featureText : featureList) {
                                // Blank features are skipped. If every entry is blank, the section
                                // is still added with an empty list.
                                if (TextUtils.isEmpty(featureText)) continue;

                                View view = fragment.layoutInflater.inflate(R.layout.list_item_item_details_feature, null);
                                TextView textView = (TextView) view.findViewById(R.id.feature_text);
                                textView.setText(featureText);
                                viewsList.add(view);
                            }
                            int featureLimit = fragment.getResources().getInteger(R.integer.item_details_fragment_features_limit);
                            ExpandableItemDetailsSection featureLayout = new ExpandableItemDetailsSection(fragment.getContext(),
                                    featureLimit,
                                    fragment.getResources().getString(R.string.item_details_feature_header),
                                    fragment.getResources().getString(R.string.item_details_product_features));
                            featureLayout.setTitle(fragment.getResources().getString(R.string.item_details_features_title));
                            featureLayout.setViewList(viewsList);
                            featureLayout.addActionButtonClickListener(new SeeFeaturesClickListener(fragment));
                            fragment.rootContainer.addView(featureLayout);
                        }
                    }

                    if (fragment.rootContainer != null) {
                        final List<Pair<String, String>> specList = fragment.itemDetails.getSpecs();
                        if(specList != null && !specList.isEmpty()) {
                            ArrayList<View> viewsList = new ArrayList<>();
                            for (Pair<String, String> spec : specList) {
                                // A spec is skipped if it is null or if its key or value is null
                                // or empty. Only the key is trimmed.
                                if (spec == null || spec.first == null || spec.first.isEmpty() || spec.second == null || spec.second.isEmpty())
                                    continue;

                                View view = fragment.layoutInflater.inflate(R.layout.list_item_item_details_spec, null);
                                TextView textView = view.findViewById(R.id.spec_key_text);
                                textView.setText(spec.first.trim());
                                TextView textView2 = view.findViewById(R.id.spec_value_text);
                                textView2.setText(spec.second);
                                viewsList.add(view);
                            }
                            // The spec section reuses the feature limit resource.
                            int featureLimit = fragment.getResources().getInteger(R.integer.item_details_fragment_features_limit);
                            ExpandableItemDetailsSection featureLayout = new ExpandableItemDetailsSection(fragment.getContext(),
                                    featureLimit,
                                    fragment.getResources().getString(R.string.item_details_product_specs),
                                    fragment.getResources().getString(R.string.item_details_specs_description));
                            featureLayout.setTitle(fragment.getResources().getString(R.string.item_details_specs_title));
                            featureLayout.setViewList(viewsList);
                            featureLayout.addActionButtonClickListener(new SeeSpecsClickListener(fragment));
                            fragment.rootContainer.addView(featureLayout);
                        }
                    }

                    // Set up reviews section
                    float averageRating = fragment.itemDetails.getReviewAverageRating();
                    int reviewLimit = fragment.getResources().getInteger(R.integer.item_details_fragment_review_limit);
                    List<ItemDetails.Review> reviewSamples = fragment.itemDetails.getReviewSamples();
                    // A view of at most reviewLimit samples. For example, a limit of 3 with 5
                    // samples keeps the first 3, and with 2 samples it keeps both.
                    List<ItemDetails.Review> reviews = reviewSamples.subList(0, Math.min(reviewLimit, reviewSamples.size()));
                    if (fragment.rootContainer != null && !reviewSamples.isEmpty()) {
                        ItemDetailsSection reviewListLayout = new ItemDetailsSection(fragment.getContext());
                        RecyclerView reviewList = new RecyclerView(fragment.requireContext());
                        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Float.parseFloat("-1") is -1.0f, and an average equal to it hides the
                        // rating summary.
                        if (averageRating != Float.parseFloat("-1")) {
                            String review_count = fragment.getResources().getQuantityString(R.plurals.row_search_pos_item_ratings_review_count, fragment.itemDetails.getReviewCount(), fragment.itemDetails.getReviewCount());
                            fragment.starRatingView.setRating(averageRating);
                            fragment.ratingCountView.setText(review_count);
                            fragment.ratingContainer.setVisibility(View.VISIBLE);
                        } else {
                            fragment.ratingContainer.setVisibility(View.GONE);
                        }
                        reviewListLayout.setTitle(fragment.getResources().getString(R.string.item_details_review_section_title));
                        reviewList.setLayoutParams(lp);
                        reviewList.setLayoutManager(new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.VERTICAL, false));
                        reviewList.setAdapter(new ProductReviewsAdapter(reviews, fragment.getResources().getInteger(R.integer.item_details_fragment_description_limit)));
                        reviewListLayout.addContentItem(reviewList);
                        // "See all" appears only when the total review count exceeds the limit and
                        // the most-recent list is non-empty. Its content description uses one
                        // decimal, formatted in the default locale, so 4.25 gives "4.3".
                        if (fragment.itemDetails.getReviewCount() > reviewLimit && fragment.itemDetails.getMostRecentReviews().size() != 0) {
                            String contDesc = null;
                            if (averageRating != Float.parseFloat("-1")) {
                                contDesc = fragment.getResources().getString(R.string.item_details_review_see_all_content_description, String.format("%.1f", averageRating));
                            }
                            // Last parameter is the content description
                            reviewListLayout.setActionButton(fragment.getResources().getString(R.string.item_details_ctas_see_all),
                                    new ClickDispatcher(16, fragment, contDesc));
                        }

                        // The review section is added only when samples exist and rootContainer is
                        // non-null.
                        fragment.rootContainer.addView(reviewListLayout);

                    } else {
                        // With no samples, the rating summary is hidden even if an average exists.
                        fragment.ratingContainer.setVisibility(View.GONE);
                    }
                }

                // Listen for the sections being displayed
                fragment.scrollView.setOnViewDisplayedListener(fragment.rootContainer, new SeeAllViewDisplayedListener(fragment));

                // Load disclaimer views (if any) in the following order:
                // (merchant disclaimer, universal disclaimer, itemType specific disclaimer)

                // Sync flyer disclaimer
                String flyerDisclaimer = fragment.itemDetails.getFlyerDisclaimerText();
                // The flyer disclaimer text is cleared when hidden. The universal disclaimer below
                // only has its visibility changed.
                if (!TextUtils.isEmpty(flyerDisclaimer)) {
                    fragment.flyerDisclaimerView.setText(flyerDisclaimer);
                    fragment.flyerDisclaimerView.setVisibility(View.VISIBLE);
                } else {
                    fragment.flyerDisclaimerView.setText("");
                    fragment.flyerDisclaimerView.setVisibility(View.GONE);
                }

                // Sync universal disclaimer
                String disclaimer01 = fragment.itemDetails.getDisclaimerText();
                if (!TextUtils.isEmpty(disclaimer01)) {
                    fragment.disclaimerView.setText(disclaimer01);
                    fragment.disclaimerView.setVisibility(View.VISIBLE);
                } else {
                    fragment.disclaimerView.setVisibility(View.GONE);
                }

                // The ecom disclaimer layout's visibility was set earlier. Here only its text is
                // filled, and only for ecom items.
                if (fragment.itemType == ItemType.ECOM_ITEM) {
                    // Sync itemType disclaimer
                    fragment.ecomDisclaimerView.setText(fragment.itemDetails.getEcomItemDisclaimerText());
                }

                // Sync Shipping and return info
                String shippingInfoLabel = fragment.itemDetails.getShippingInfoLabel();
                String shippingInfoUrl = fragment.itemDetails.getShippingInfoUrl();
                if (!TextUtils.isEmpty(shippingInfoLabel) || !TextUtils.isEmpty(shippingInfoUrl)) {
                    fragment.shippingInfoView.setVisibility(View.VISIBLE);

                    // Default label to string resource
                    if (TextUtils.isEmpty(shippingInfoLabel)) {
                        // With only a URL present, the row still shows, using the default
                        // free-shipping label.
                        shippingInfoLabel = fragment.getString(R.string.item_details_free_shipping);
                    }
                    fragment.shippingInfoView.setText(shippingInfoLabel);

                    // Set listener if url was provided
                    if (!TextUtils.isEmpty(shippingInfoUrl)) {
                        // The fragment acts as the click listener and is attached only when a URL
                        // exists.
                        fragment.shippingInfoView.setOnClickListener(fragment);
                    }
                } else {
                    fragment.shippingInfoView.setVisibility(View.GONE);
                }

                String returnInfoLabel = fragment.itemDetails.getReturnInfoLabel();
                String returnInfoUrl = fragment.itemDetails.getReturnInfoUrl();
                if (!TextUtils.isEmpty(returnInfoLabel) || !TextUtils.isEmpty(returnInfoUrl)) {
                    fragment.returnInfoView.setVisibility(View.VISIBLE);

                    // Default label to string resource
                    if (TextUtils.isEmpty(returnInfoLabel)) {
                        returnInfoLabel = fragment.getString(R.string.item_details_free_returns);
                    }
                    fragment.returnInfoView.setText(returnInfoLabel);

                    // Set listener if url was provided
                    if (!TextUtils.isEmpty(returnInfoUrl)) {
                        // Same rule as shipping: the default free-returns label applies when only
                        // a URL exists, and the listener is attached only when a URL is present.
                        fragment.returnInfoView.setOnClickListener(fragment);
                    }
                } else {
                    fragment.returnInfoView.setVisibility(View.GONE);
                }

                fragment.drawerContentManager.animateContent(fragment.buildAnimateContentParams(null));

                // Sync with loader
                LoaderManager loaderManager = fragment.getLoaderManager();
                if (loaderManager != null) {
                    // The fragment serves as callbacks for all three loaders. initLoader reuses a
                    // loader that already has the id, so repeated emissions do not restart them.
                    loaderManager.initLoader(fragment.itemLoaderId, null, fragment);
                    loaderManager.initLoader(fragment.couponLoaderId, null, fragment);
                    loaderManager.initLoader(fragment.flyerLoaderId, null, fragment);
                }
                // Broadcast a clip/unclip update for ecom items when the SFML version is 2.0
                Intent localBroadcastCLipUnclipIntent = new Intent("CLIP_UNCLIP_INTENT_ACTION");
                if (fragment.getContext() != null && fragment.sfmlVersion.equals("2.0") && fragment.itemType == ItemType.ECOM_ITEM) {
                    LocalBroadcastManager.getInstance(fragment.getContext()).sendBroadcast(localBroadcastCLipUnclipIntent);
                }

                // Add sale-story, pre and post-price automatically
                ItemClipping flyerItem = fragment.viewModel.getFlyerClipping(fragment.itemId);
                // When a stored flyer clipping exists for itemId, it takes the sale story and
                // pre-price text. It takes the item's price text as its post-price. It is then
                // written back through the repository.
                if (flyerItem != null) {
                    flyerItem.setSaleStory(fragment.itemDetails.getSaleStory());
                    flyerItem.setPrePriceText(fragment.itemDetails.getPrePriceText());
                    flyerItem.setPostPriceText(fragment.itemDetails.getPriceText());
                    fragment.clippingRepository.updateFlyerClippedItemIntoOgDb(flyerItem);
                }
                return;
            }

            case 1: {
                Uri url = (Uri) o;
                // The share helper comes from HelperManager before any null checks. The share runs
                // only when the activity, the details and the URL are all non-null.
                ShareHelper shareHelper = HelperManager.getService(ShareHelper.class);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null && fragment.itemDetails != null && url != null) {
                    shareHelper.startShareFlow(
                            activity,
                            url.toString(),
                            fragment.resourceHelper.getString(R.string.item_details_observers_custom_subject_template, fragment.resourceHelper.getString(R.string.item_details_observers_select_subject)));

                    // Track share
                    if (fragment.flyerModel != null) {
                        // Analytics are sent only when a flyer model exists. The engagement event
                        // goes first, then a SHARE_URL click for the item id.
                        AnalyticsManager.INSTANCE.sendEngagementIfUnsent(fragment.flyerModel, false);
                        AnalyticsManager.INSTANCE.sendClick(fragment.flyerModel, fragment.itemDetails.getId(), AnalyticsManager.ClickType.SHARE_URL, false, false);
                    }
                }
                return;
            }

            default: {
                ItemDetails details = (ItemDetails) o;

                if (details != null) {
                    // Both ids are copied before the restart, and a null value changes nothing.
                    fragment.itemId = details.getId();
                    fragment.globalId = details.getGlobalId();
                    // restartLoader discards any loader with this id and starts it again, so item
                    // loading runs after the ids change.
                    fragment.getLoaderManager().restartLoader(fragment.itemLoaderId, null, fragment);
                }
                return;
            }
        }
    }
}
