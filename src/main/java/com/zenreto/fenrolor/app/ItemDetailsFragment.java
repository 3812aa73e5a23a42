/*
 * Shows the details of one item (a flyer item, coupon item, merchant item or ecom item) in a
 * fragment that can also sit in a storefront drawer. Callers pack the item's identity with
 * getInstanceParams or getLaunchIntent. onCreate reads it back from the arguments or the saved
 * state, and onViewCreated asks the activity-scoped StorefrontItemDetailsViewModel to download the
 * details. The item-details observer stores them in itemDetails, starts three cursor loaders
 * (flyer row, the item's shopping-list clipping, its coupons) and triggers paint, which fills the
 * views. Button clicks then toggle the item in the default shopping list, clip attached coupons,
 * open the merchant link or coupon screens, or share, reading the itemDetails, flyer, flyerModel
 * and coupons fields set by those earlier steps.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.designsystem.WebImageView;
import com.fenrolor.designsystem.tag.DSTag;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.content.Clipping;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemClipping;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.content.UtmParameters;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.db.tasks.user.GetUserLoyaltyProgramsTask;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.ResourceHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponQuery;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContent;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;
import com.zenreto.fenrolor.util.ExternalSystemHelper;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.QueryBuilder;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.widget.ExpandableItemDetailsSection;
import com.zenreto.fenrolor.widget.InteractiveScrollView;
import com.zenreto.fenrolor.widget.ItemDetailsSection;
import com.zenreto.fenrolor.widget.MediaCarousel;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.zenreto.fenrolor.widget.StarRatingView;

import app.search.observers.ClickDispatcher;

import dagger.hilt.android.AndroidEntryPoint;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class ItemDetailsFragment extends Hilt_ItemDetailsFragment implements
        LoaderManager.LoaderCallbacks<Cursor>,
        AnalyticsManager.AnalyticsEventListener<ItemDetailsFragment.ItemDetailsEventType>,
        MediaCarousel.LaunchIntentCallback,
        View.OnClickListener,
        GetFlyersTask.FlyersTaskCallback,
        StorefrontDrawerContent {

    public static final String TAG = "ItemDetailsFragment";

    /**
     * These keys serve both the arguments bundle built by getInstanceParams and the saved state
     * written in onSaveInstanceState, so onCreate reads either source with the same calls.
     * SAVE_STATE_IN_DRAWER_KEY is only written by the drawer overload and only read from the
     * arguments.
     */
    public static final String SAVE_STATE_FLYER_ID_KEY = "SAVE_STATE_FLYER_ID_KEY";
    public static final String SAVE_STATE_ITEM_ID_KEY = "SAVE_STATE_ITEM_ID_KEY";
    public static final String SAVE_STATE_GLOBAL_ID_KEY = "SAVE_STATE_GLOBAL_ID_KEY";
    public static final String SAVE_STATE_ITEM_NAME_KEY = "SAVE_STATE_ITEM_NAME_KEY";
    public static final String SAVE_STATE_ITEM_RATIO_KEY = "SAVE_STATE_ITEM_RATIO_KEY";
    public static final String SAVE_STATE_ITEM_TYPE = "SAVE_STATE_ITEM_TYPE";
    public static final String SAVE_STATE_IN_DRAWER_KEY = "SAVE_STATE_IN_DRAWER_KEY";

    /**
     * Loader ids come from LoaderHelper for this instance with local indexes 1, 2 and 3.
     * onCreateLoader and onLoadFinished tell the loaders apart only by comparing with these three
     * values, checking the flyer id first, then the item id, then the coupon id, so two equal ids
     * would send both loaders down the first matching branch.
     */
    public final int itemLoaderId = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 1);
    public final int couponLoaderId = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 2);
    public final int flyerLoaderId = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 3);

    /**
     * Read in onClick: the user-loyalty-program lookup after adding an item only runs when
     * isMyCardsEnabled() is true.
     */
    @Inject
    public TestHelper testHelper;

    /**
     * Every shopping-list insert or update of an ItemClipping or EcomItemClipping made by the
     * shopping list button goes through this repository.
     */
    @Inject
    public IClippingRepository clippingRepository;

    /**
     * Taken from the activity's ViewModelProvider in onCreate, so other fragments of the same
     * activity see the same instance and its item-details LiveData. The drawer manager is fetched
     * from it right after.
     */
    public StorefrontItemDetailsViewModel viewModel;
    public StorefrontDrawerContentManager drawerContentManager;

    /**
     * Null until the item-details observer delivers a non-null value; the click handlers, loaders
     * and painters below read it from then on.
     */
    public ItemDetails itemDetails;
    /**
     * Set when the flyer loader returns a row; used for coupon click analytics, the single-coupon
     * merchant id and the loyalty analytics in onActivityResult.
     */
    public com.zenreto.fenrolor.content.Flyer.Model flyerModel;

    /**
     * When set, it is told of the loaded item twice: once when the details arrive and again when
     * the coupon loader finishes.
     */
    public OnItemLoadedListener itemLoadedListener;

    /**
     * The clip's answer to its user-cards lookup, kept here while the lookup runs: the task holds
     * its callback only weakly.
     */
    public ItemDetailsLoyaltyCallback loyaltyCallback;

    /**
     * flyerSubtitle is the value given at creation, possibly null.
     */
    public interface OnItemLoadedListener {
        void onItemLoaded(@NonNull ItemDetails itemDetails, String flyerSubtitle);
    }

    /**
     * Private keys used the same way as the public ones above, for both arguments and saved state.
     */
    private static final String SAVE_STATE_FLYER_SUBTITLE = "SAVE_STATE_FLYER_SUBTITLE";
    private static final String SAVE_STATE_ITEM_DISPLAY_TYPE = "SAVE_STATE_ITEM_DISPLAY_TYPE";
    private static final String SAVE_STATE_SFML_VERSION = "SAVE_STATE_SFML_VERSION";
    private static final String SAVE_STATE_UTM_PARAMETERS = "SAVE_STATE_UTM_PARAMETERS";

    /**
     * Appended to the merchant link on the merchant button unless that link already carries a URL
     * parameter.
     */
    public UtmParameters utmParameters;
    /**
     * Coupons attached to this item, taken from the coupon loader's map by itemId. Null or empty
     * means no coupon button and no coupon tagging when the item is added.
     */
    public ArrayList<Coupon.Model> coupons;
    /**
     * Rebuilt on each add to the shopping list: the unclipped save-to-card coupons of the first
     * loyalty program found. onActivityResult clips these once the user adds that program.
     */
    public ArrayList<LoyaltyProgramCoupon> loyaltyCoupons;
    /**
     * Created in onCreate and queried synchronously in onClick for loyalty coupons that match the
     * item's coupons.
     */
    public LoyaltyProgramCouponManager loyaltyCouponManager;

    /**
     * The running flyer lookup. onResume replaces it and onPause cancels it and clears it, so at
     * most one is live at a time.
     */
    public GetFlyersTask flyersTask;
    /**
     * First flyer returned by flyersTask for flyerId. It stays null until the task completes and
     * is passed to several analytics calls as is.
     */
    public Flyer flyer;

    /**
     * Chooses how the shopping-list clipping is queried and built and which analytics event is
     * sent. It is restored by enum name, so it must be set before onSaveInstanceState runs.
     */
    public ItemType itemType;
    public EcomItemClipping.EcomItemDisplayType displayType;

    /**
     * Filled in onCreate from the platform's short animation time resource.
     */
    public int shortAnimationDuration;

    public ResourceHelper resourceHelper;

    /**
     * Aspect ratio handed to the media carousel or single image view. It starts at 1, but
     * Bundle.getFloat returns 0 when the key is missing, so a bundle without it sets 0.
     */
    public float ratio = 1;

    /**
     * -1 when the fragment is launched without a flyer through the getLaunchIntent overload that
     * omits it.
     */
    public int flyerId;
    /**
     * -1 for merchant and ecom identifiers, which are keyed by globalId instead.
     */
    public long itemId;
    public String globalId;
    public String flyerSubtitle;
    public String sfmlVersion;

    /**
     * Set to this in onCreateView. The retry lambda in onDownloadError passes it to restartLoader
     * as the callbacks, and the carousel gets it as its analytics listener.
     */
    public ItemDetailsFragment fragmentRef;

    /**
     * All view fields from here down are bound in onCreateView and stay null until it has run with
     * an attached activity.
     */
    public WebImageView itemImageView;
    public MediaCarousel mediaCarousel;
    public RoundWebImageView storefrontLogoView;
    public TextView itemNameView;
    public DSTag tagView;
    public TextView flyerNameView;
    public View sectionDividerView;
    public TextView merchantNameView;
    public TextView priceTextView;
    public TextView textXView;
    public TextView textYView;
    public StarRatingView starRatingView;
    public TextView ratingCountView;
    public ConstraintLayout ratingContainer;
    public TextView saleDetailsView;
    public TextView validityView;
    public LinearLayout specsLayout;
    public TextView textTopView;
    public TextView textWView;
    public TextView textVView;
    public TextView textZView;
    public TextView textA0View;
    public TextView textB0View;
    public TextView shippingInfoView;
    public TextView returnInfoView;
    public LinearLayout reviewsLayout;
    public TextView reviewsTitleView;
    public TextView reviewLinkView;

    /**
     * All four buttons use this fragment as their click listener; onClick tells them apart by view
     * id.
     */
    public FenrolorButton merchantTransferButton;
    public FenrolorButton couponButton;
    public FenrolorButton shoppingListButton;
    public FenrolorButton shareButton;

    public InteractiveScrollView scrollView;

    /**
     * Kept from onCreateView. onDownloadError treats null here as "no view yet", and paintSections
     * inflates its rows with it.
     */
    public LayoutInflater layoutInflater;
    /**
     * The container that onDownloadError empties and refills with the error layout.
     */
    public ViewGroup rootContainer;

    public TextView titleExtraView;

    /**
     * Header copies of the title and price handed to the drawer manager for its slide animation.
     */
    public TextView animatedTitleView;
    public TextView animatedDescriptionView;

    public View headerView;

    /**
     * The identifier's runtime type decides which key carries the identity: flyer and coupon
     * identifiers fill itemId and leave globalId null, while merchant and ecom identifiers fill
     * globalId and set itemId to -1. For example, a FlyerItemIdentifier with id 42 gives itemId 42
     * and globalId null. itemType.name() is called, so itemType must not be null.
     */
    public static Bundle getInstanceParams(final int flyerId, @NonNull final ItemIdentifier itemIdentifier,
                                           @Nullable final String itemName, final float ratio, final String flyerSubtitle,
                                           final ItemType itemType, final EcomItemClipping.EcomItemDisplayType displayType, final String sfmlVersion,
                                           @Nullable UtmParameters utmParameters) {
        final long itemId;
        final String checkedGlobalId;
        if (itemIdentifier instanceof FlyerItemIdentifier) {
            itemId = ((FlyerItemIdentifier) itemIdentifier).getId();
            checkedGlobalId = null;
        } else if (itemIdentifier instanceof CouponItemIdentifier) {
            itemId = ((CouponItemIdentifier) itemIdentifier).getId();
            checkedGlobalId = null;
        } else if (itemIdentifier instanceof MerchantItemIdentifier) {
            itemId = -1;
            checkedGlobalId = ((MerchantItemIdentifier) itemIdentifier).getGlobalId();
        } else if (itemIdentifier instanceof EcomItemIdentifier) {
            itemId = -1;
            checkedGlobalId = ((EcomItemIdentifier) itemIdentifier).getGlobalId();
        } else {
            // Any other ItemIdentifier subtype is logged and rejected with
            // IllegalArgumentException; no bundle is returned.
            Log.w(TAG, "Unsupported item identifier provided for item details creation.");
            throw new IllegalArgumentException("ItemIdentifier of type "
                    + itemIdentifier.getClass()
                    + " is not yet supported.");
        }

        // The same keys as onSaveInstanceState, so arguments and saved state share one reader in
        // onCreate.
        final Bundle params = new Bundle();
        params.putInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
        params.putLong(SAVE_STATE_ITEM_ID_KEY, itemId);
        params.putString(SAVE_STATE_GLOBAL_ID_KEY, checkedGlobalId);
        params.putString(SAVE_STATE_ITEM_NAME_KEY, itemName);
        params.putFloat(SAVE_STATE_ITEM_RATIO_KEY, ratio);
        params.putString(SAVE_STATE_FLYER_SUBTITLE, flyerSubtitle);
        // Stored as the enum name; onCreate turns it back with ItemType.valueOf, which throws if
        // the name is missing or unknown.
        params.putString(SAVE_STATE_ITEM_TYPE, itemType.name());
        params.putSerializable(SAVE_STATE_ITEM_DISPLAY_TYPE, displayType);
        // onCreate reads this back with getString and falls back to "1.0" when it is absent or
        // null.
        params.putSerializable(SAVE_STATE_SFML_VERSION, sfmlVersion);
        params.putSerializable(SAVE_STATE_UTM_PARAMETERS, utmParameters);
        return params;
    }

    /**
     * Drawer variant: passes an empty item name and adds the in-drawer flag, which onCreate hands
     * to drawerContentManager.init on first creation only.
     */
    public static Bundle getInstanceParams(final int flyerId, @NonNull final ItemIdentifier itemIdentifier,
                                           final float ratio, final String flyerSubtitle, final ItemType itemType,
                                           final EcomItemClipping.EcomItemDisplayType displayType, final boolean inDrawer, final String sfmlVersion,
                                           @Nullable UtmParameters utmParameters
    ) {
        final Bundle params =
                getInstanceParams(flyerId, itemIdentifier, "", ratio, flyerSubtitle, itemType, displayType, sfmlVersion, utmParameters);
        params.putBoolean(SAVE_STATE_IN_DRAWER_KEY, inDrawer);
        return params;
    }

    /**
     * Shortcut that always uses the SHOW display type, so the price is painted.
     */
    public static Intent getLaunchIntent(final int flyerId, @NonNull final ItemIdentifier itemIdentifier,
                                         final float ratio, final String flyerSubtitle, final ItemType itemType, final String sfmlVersion,
                                         @Nullable UtmParameters utmParameters
    ) {
        return getLaunchIntent(flyerId, itemIdentifier, ratio, flyerSubtitle, itemType,
                EcomItemClipping.EcomItemDisplayType.SHOW, sfmlVersion, utmParameters);
    }

    /**
     * Returns null when the application context is not available, so callers must check the
     * result. The bundle travels as intent extras, and newInstance(Intent) turns those extras back
     * into fragment arguments.
     */
    public static Intent getLaunchIntent(final int flyerId, @NonNull final ItemIdentifier itemIdentifier,
                                         final float ratio, final String flyerSubtitle, final ItemType itemType,
                                         final EcomItemClipping.EcomItemDisplayType displayType, final String sfmlVersion,
                                         @Nullable UtmParameters utmParameters) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        final Intent intent = new Intent(context, ItemDetailsFragment.class);
        final Bundle bundle = getInstanceParams(
                flyerId, itemIdentifier, "", ratio, flyerSubtitle, itemType, displayType, sfmlVersion, utmParameters
        );

        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Variant for items outside a flyer: it stores -1 as the flyer id, and onResume's flyer lookup
     * then queries id -1.
     */
    public static Intent getLaunchIntent(@NonNull final ItemIdentifier itemIdentifier,
                                         final float ratio, final String flyerSubtitle, final ItemType itemType,
                                         final EcomItemClipping.EcomItemDisplayType displayType, final String sfmlVersion,
                                         @Nullable UtmParameters utmParameters) {

        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        final Intent intent = new Intent(context, ItemDetailsFragment.class);
        final Bundle bundle = getInstanceParams(
                -1,
                itemIdentifier,
                "",
                ratio,
                flyerSubtitle,
                itemType,
                displayType,
                sfmlVersion,
                utmParameters
        );

        intent.putExtras(bundle);
        return intent;
    }

    /**
     * The intent's extras become the arguments. With no extras onCreate finds no bundle and leaves
     * every identity field at its default.
     */
    public static ItemDetailsFragment newInstance(@NonNull final Intent intent) {
        return newInstance(intent.getExtras());
    }

    /**
     * Arguments must be set before the fragment is added, because onCreate reads them there.
     */
    public static ItemDetailsFragment newInstance(final Bundle bundle) {
        final ItemDetailsFragment itemDetailsFragment = new ItemDetailsFragment();
        itemDetailsFragment.setArguments(bundle);
        return itemDetailsFragment;
    }

    /**
     * Fetches the shared view model first, because the drawer flag is handed to its drawer manager
     * while the arguments are read. Saved state wins over arguments, so a recreated fragment keeps
     * the values from onSaveInstanceState. The drawer manager is only initialised on first
     * creation, not after recreation. Without an activity it returns early, leaving viewModel, the
     * loyalty coupon manager and the resource helper null.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity == null) {
            return;
        }

        viewModel = new ViewModelProvider(fragmentActivity).get(StorefrontItemDetailsViewModel.class);
        drawerContentManager = viewModel.getStorefrontDrawerContentManager();

        // Get the item from the saved instance state
        if (savedInstanceState != null) {
            flyerId = savedInstanceState.getInt(SAVE_STATE_FLYER_ID_KEY);
            itemId = savedInstanceState.getLong(SAVE_STATE_ITEM_ID_KEY);
            globalId = savedInstanceState.getString(SAVE_STATE_GLOBAL_ID_KEY);
            ratio = savedInstanceState.getFloat(SAVE_STATE_ITEM_RATIO_KEY);
            flyerSubtitle = savedInstanceState.getString(SAVE_STATE_FLYER_SUBTITLE);
            // Throws if the saved item type name is missing or unknown.
            itemType = ItemType.valueOf(savedInstanceState.getString(SAVE_STATE_ITEM_TYPE));
            displayType = (EcomItemClipping.EcomItemDisplayType) savedInstanceState.getSerializable(SAVE_STATE_ITEM_DISPLAY_TYPE);
            // "1.0" is used when no version was saved.
            sfmlVersion = savedInstanceState.getString(SAVE_STATE_SFML_VERSION, "1.0");
            utmParameters = (UtmParameters) savedInstanceState.getSerializable(SAVE_STATE_UTM_PARAMETERS);
        } else {
            // Get the item bundle
            final Bundle bundle = getArguments();
            if (bundle != null) {
                // Defaults to false when the arguments came from an overload without the drawer
                // flag.
                final boolean inDrawer = bundle.getBoolean(SAVE_STATE_IN_DRAWER_KEY, false);
                drawerContentManager.init(inDrawer);

                flyerId = bundle.getInt(SAVE_STATE_FLYER_ID_KEY);
                itemId = bundle.getLong(SAVE_STATE_ITEM_ID_KEY);
                globalId = bundle.getString(SAVE_STATE_GLOBAL_ID_KEY);
                ratio = bundle.getFloat(SAVE_STATE_ITEM_RATIO_KEY);
                flyerSubtitle = bundle.getString(SAVE_STATE_FLYER_SUBTITLE);
                // Same valueOf rule as the saved-state path: the item type name must be present
                // and valid.
                itemType = ItemType.valueOf(bundle.getString(SAVE_STATE_ITEM_TYPE));
                displayType = (EcomItemClipping.EcomItemDisplayType) bundle.getSerializable(SAVE_STATE_ITEM_DISPLAY_TYPE);
                sfmlVersion = bundle.getString(SAVE_STATE_SFML_VERSION, "1.0");
                utmParameters = (UtmParameters) bundle.getSerializable(SAVE_STATE_UTM_PARAMETERS);
            }
        }

        // Android's platform short animation duration, in milliseconds.
        shortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);

        loyaltyCouponManager = new LoyaltyProgramCouponManager();
        resourceHelper = HelperManager.getService(ResourceHelper.class);
    }

    /**
     * Binds every view field and wires the buttons; nothing item-specific is painted here, because
     * the details arrive later through the observer. It returns null (no view) when the fragment
     * has no activity.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = getActivity();
        if (context == null) {
            return null;
        }
        layoutInflater = inflater;

        // attachToRoot is false: the fragment manager adds the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_item_details, container, false);
        if (rootView == null) {
            return null;
        }

        // Set before the carousel registration below, which passes it as the analytics listener.
        fragmentRef = this;

        scrollView = (InteractiveScrollView) rootView.findViewById(R.id.item_details_scroll_view);

        headerView = rootView.findViewById(R.id.header);
        rootContainer = rootView.findViewById(R.id.item_details_activity_root_container);
        itemImageView = (WebImageView) rootView.findViewById(R.id.item_details_image);
        mediaCarousel = (MediaCarousel) rootView.findViewById(R.id.item_details_multiple_image_carousel);
        // Carousel analytics (media scroll, video played) arrive in onEvent through this
        // registration.
        mediaCarousel.addAnalyticsListener(fragmentRef);
        itemNameView = (TextView) rootView.findViewById(R.id.item_details_name);

        tagView = rootView.findViewById(R.id.tag);

        flyerNameView = (TextView) rootView.findViewById(R.id.item_details_flyer_name);
        sectionDividerView = rootView.findViewById(R.id.item_details_section_separator);
        merchantNameView = (TextView) rootView.findViewById(R.id.item_details_merchant_name);
        priceTextView = (TextView) rootView.findViewById(R.id.item_details_price);
        textXView = (TextView) rootView.findViewById(R.id.text_x);
        textYView = (TextView) rootView.findViewById(R.id.text_y);
        ratingContainer = rootView.findViewById(R.id.ecom_item_details_rating_container);
        starRatingView = rootView.findViewById(R.id.ecom_item_details_rating_bar);
        ratingCountView = rootView.findViewById(R.id.ecom_item_details_rating_count);
        saleDetailsView = (TextView) rootView.findViewById(R.id.item_details_sale_details);
        validityView = (TextView) rootView.findViewById(R.id.item_details_validity);
        specsLayout = (LinearLayout) rootView.findViewById(R.id.item_details_specs_layout);
        reviewsLayout = (LinearLayout) rootView.findViewById(R.id.reviews_layout);
        reviewsTitleView = (TextView) rootView.findViewById(R.id.reviews_title_text_view);
        reviewLinkView = (TextView) rootView.findViewById(R.id.reviews_link_text_view);
        textTopView = (TextView) rootView.findViewById(R.id.text_top);
        textWView = (TextView) rootView.findViewById(R.id.text_w);
        textVView = (TextView) rootView.findViewById(R.id.text_v);
        textZView = (TextView) rootView.findViewById(R.id.text_z);
        textA0View = (TextView) rootView.findViewById(R.id.text_a0);
        textB0View = (TextView) rootView.findViewById(R.id.text_b0);
        TextView autoTranslationInfoView = rootView.findViewById(R.id.auto_translation_info_text_view);
        shippingInfoView = rootView.findViewById(R.id.launch_shipping_info_url_button);
        returnInfoView = rootView.findViewById(R.id.launch_return_info_url_button);

        storefrontLogoView = rootView.findViewById(R.id.ed_flyer_image_logo);

        titleExtraView = rootView.findViewById(R.id.title_extra_view);

        // Header views
        animatedTitleView = rootView.findViewById(R.id.header_item_details_name);
        animatedDescriptionView = rootView.findViewById(R.id.header_item_details_price);

        // The title shows the back label and the back button is enabled. setTitle and
        // enableBackButton are inherited from the base class.
        setTitle(context.getString(R.string.back_label));
        enableBackButton(true);
        shoppingListButton = (FenrolorButton) rootView.findViewById(R.id.shopping_list_button);
        merchantTransferButton = (FenrolorButton) rootView.findViewById(R.id.to_merchant_button);
        couponButton = (FenrolorButton) rootView.findViewById(R.id.coupon_button);
        shareButton = (FenrolorButton) rootView.findViewById(R.id.item_details_share_button);

        // The shipping and return info views get this listener later, in paint; onClick throws for
        // any view id it does not handle.
        shareButton.setOnClickListener(this);
        shoppingListButton.setOnClickListener(this);
        merchantTransferButton.setOnClickListener(this);
        couponButton.setOnClickListener(this);

        // The drawer manager adjusts layout for drawer use and keeps these views;
        // inDrawerSlideAnimation later animates exactly this set.
        drawerContentManager.processLayoutParams(rootView);
        drawerContentManager.setAnimatedViews(new StorefrontDrawerContentManager.AnimatedViews(
                itemImageView,
                headerView,
                itemNameView,
                mediaCarousel,
                animatedTitleView,
                animatedDescriptionView
        ));

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View drawerSeparator = view.findViewById(R.id.drawer_separator);
        ExtensionsKt.setWindowInsetsBottomPadding(drawerSeparator);

        // The skip flag must be set before observe, because observing a LiveData that already
        // holds a value redelivers it at once. isInitialized() is true only when some value was
        // set earlier, for example by a previous item shown through the same view model.
        itemDetailsObserver.skipRedeliveredNull = viewModel.getItemDetailsLiveData().isInitialized();
        viewModel.getItemDetailsLiveData().observe(getViewLifecycleOwner(), itemDetailsObserver);
        viewModel.getShareUriLiveData().observe(getViewLifecycleOwner(), shareUriObserver);

        // Starts the download for this item; the result comes back through the two observers on
        // the item-details LiveData.
        viewModel.downloadItemDetails(itemType, itemId, globalId, sfmlVersion);

        // Second observer on the same LiveData. It ignores its data argument and reads the
        // itemDetails field that itemDetailsObserver sets, returning when that field is still null
        // or the details carry no button flags, so nothing is painted on those deliveries.
        viewModel.getItemDetailsLiveData().observe(getViewLifecycleOwner(), data -> {
            if (itemDetails == null) {
                return;
            }

            ItemDetails.ButtonFlags flags = itemDetails.getButtonFlags();
            if (flags == null) {
                return;
            }
            // The merchant and shopping list buttons are shown or hidden only from the server-side
            // button flags.
            merchantTransferButton.setVisibility(flags.isShopOnWebsiteVisible() ? View.VISIBLE : View.GONE);
            shoppingListButton.setVisibility(flags.isAddToShoppingListVisible() ? View.VISIBLE : View.GONE);

            // Paint elements
            paint(flags, (TextView) view.findViewById(R.id.auto_translation_info_text_view));
        });
    }

    /**
     * Builds the animation flags from whatever itemDetails holds now. Before the details load,
     * isLoaded is false and the other two flags are false as well.
     */
    @Override
    public void inDrawerSlideAnimation(float slideOffset) {
        drawerContentManager.animateContent(buildAnimateContentParams(slideOffset));
    }

    /**
     * Looks the flyer up again on every resume, cancelling any earlier task so only one callback
     * source is active. The array holds just flyerId, so the result has at most that flyer.
     */
    @Override
    public void onResume() {
        super.onResume();

        final int[] flyers = {flyerId};

        if (flyersTask != null) {
            flyersTask.cancel(true);
        }
        flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.BY_ID_ORDER, flyers);
        flyersTask.setCallback(this);
        TaskManager.submit(flyersTask, TaskManager.Queue.DEFAULT);
    }

    /**
     * Cancels and forgets the task so a paused fragment starts no new work; onResume submits a
     * fresh one.
     */
    @Override
    public void onPause() {
        if (flyersTask != null) {
            flyersTask.cancel(true);
            flyersTask = null;
        }

        super.onPause();
    }

    /**
     * Mirrors the arguments written by getInstanceParams, except the item name and the in-drawer
     * flag. A restored fragment therefore skips drawer initialisation in onCreate.
     */
    @Override
    public void onSaveInstanceState(final @NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
        outState.putLong(SAVE_STATE_ITEM_ID_KEY, itemId);
        outState.putString(SAVE_STATE_GLOBAL_ID_KEY, globalId);
        outState.putFloat(SAVE_STATE_ITEM_RATIO_KEY, ratio);
        outState.putString(SAVE_STATE_FLYER_SUBTITLE, flyerSubtitle);
        outState.putString(SAVE_STATE_ITEM_TYPE, itemType.name());
        outState.putSerializable(SAVE_STATE_ITEM_DISPLAY_TYPE, displayType);
        outState.putSerializable(SAVE_STATE_SFML_VERSION, sfmlVersion);
        outState.putSerializable(SAVE_STATE_UTM_PARAMETERS, utmParameters);
    }

    /**
     * Only answers the add-loyalty-program screen. Result 1 clips every pending loyalty coupon for
     * this flyer, each with its own LoyaltyClipListener. When the screen reports ITEM_DETAILS as
     * its source, it also sends the add-program analytics event built from the result extras.
     * Result 2 shows the generic clip error, and any other result does nothing.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE) {
            switch (resultCode) {
                case 1:
                    // Clipping only happens when the last add to the shopping list collected at
                    // least one loyalty coupon.
                    if (!ArrayUtils.isEmpty(loyaltyCoupons) && (loyaltyCoupons.get(0) != null)) {
                        for (LoyaltyProgramCoupon lpc : loyaltyCoupons) {
                            long couponId = lpc.getId();
                            int flyerId = this.flyerId;
                            LoadToCardManager.getInstance().clip(couponId, AnalyticsManager.CouponClickSource.ITEM_DETAILS, flyerId, new LoyaltyClipListener(this));
                        }

                        // Each extra falls back to -1 when the result omits it; these values feed
                        // only the analytics call below.
                        int loyaltyProgramId = data.getIntExtra("RESULT_DATA_LOYALTY_PROGRAM_ID", -1);
                        long loyaltyProgramCouponId = data.getLongExtra("RESULT_DATA_LOYALTY_PROGRAM_COUPON_ID", -1);
                        int couponId = data.getIntExtra("RESULT_DATA_COUPON_ID", -1);
                        long itemId = data.getLongExtra("RESULT_DATA_ITEM_ID", -1);

                        AddLoyaltyProgramActivity.Source source =
                                (AddLoyaltyProgramActivity.Source) data.getSerializableExtra("RESULT_DATA_SOURCE");
                        if (source == AddLoyaltyProgramActivity.Source.ITEM_DETAILS) {
                            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                                    .sendItemDetailsClickAddLoyaltyProgramToAccount(loyaltyProgramId, loyaltyProgramCouponId, couponId, itemId, flyerModel);
                        }
                    }
                    break;

                case 2:
                    // A null response makes showClipErrorDialog use its default message.
                    showClipErrorDialog(null);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Dispatches on the clicked view's id. Every branch that needs the item returns quietly while
     * itemDetails or the activity is missing, except the return and shipping info branches, whose
     * views are only wired once paint has run.
     */
    @Override
    public void onClick(final View view) {
        final FragmentActivity context = getActivity();

        switch (view.getId()) {
            // Sharing is two-step: the view model builds the link and posts it to the share-URI
            // LiveData, and shareUriObserver then calls share with it.
            case R.id.item_details_share_button:
                if (context == null) {
                    return;
                }

                if (itemDetails == null) {
                    return;
                }

                viewModel.shareFlyerItem(context, itemDetails);
                break;
            // Toggles the item in the default shopping list. An existing non-deleted clipping is
            // removed; otherwise a new clipping is built from the details and inserted, and then
            // the attached coupons are tagged.
            case R.id.shopping_list_button: {
                if (context == null) {
                    return;
                }

                if (itemDetails == null) {
                    return;
                }

                // New clippings are placed in the default shopping list's id.
                final ShoppingListContainer shoppingListContainer = ShoppingListObjectManager.getDefaultShoppingList();

                final ShoppingListObjectManager manager = new ShoppingListObjectManager();
                final ModelQuery<ShoppingListObject> query;
                switch (itemType) {
                    case ECOM_ITEM:
                    case ECOM_SEARCH_ITEM:
                        // Ecom items are matched by global id taken from the details, not by the
                        // numeric itemId.
                        query = manager.queryForEcomClippings(null, new String[] { itemDetails.getGlobalId() }, false);
                        break;
                    case FLYER_ITEM:
                    default:
                        // Flyer items and any other type are matched by item type and itemId.
                        query = manager.queryForClippings(itemType, null, new long[] { itemId }, false);
                        break;
                }
                final List<ShoppingListObject> result = query.execute();

                // Any match counts as "already in the list"; only the first match is removed.
                if (result != null && result.size() > 0) {
                    // Send remove shopping list item event
                    switch (itemType) {
                        case ECOM_ITEM:
                            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                                    .sendItemDetailsClickRemoveEcomItemFromShoppingList(flyer, itemDetails.getGlobalId(), itemDetails.getMerchantId(), itemDetails.getSku());
                            break;
                        case FLYER_ITEM:
                            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                                    .sendItemDetailsClickRemoveFlyerItemFromShoppingList(flyer, itemDetails.getId());
                            break;
                    }

                    // Remove from shopping list
                    final Clipping shoppingListObject = (Clipping) result.get(0);

                    // The deleted flag is set before writing, so the clipping is stored as
                    // removed. Flyer and ecom clippings are written through the repository; any
                    // other Clipping type commits itself.
                    shoppingListObject.setDeleted(true);
                    if (shoppingListObject instanceof ItemClipping) {
                        clippingRepository.updateFlyerClippedItemIntoOgDb((ItemClipping)shoppingListObject);
                    } else if (shoppingListObject instanceof EcomItemClipping) {
                        clippingRepository.updateEcomClippedItemToOgDb((EcomItemClipping)shoppingListObject);
                    } else {
                        shoppingListObject.commit(getContext());
                    }

                    // For coupon items, also unsave the attached coupons
                    if (itemDetails.getDisplayType() == ItemDetails.DisplayType.COUPON_V2) {
                        if (coupons != null) {
                            Coupon.setCouponClippedState(coupons, false,
                                    AnalyticsManager.CouponClickSource.ITEM_DETAILS,
                                    true, itemDetails.getFlyerId());
                        }
                    }
                    // Leaves the whole onClick switch, so the attached-coupon tagging further down
                    // only runs after an add.
                    break;
                } else {
                    // Send event to add item to shopping list
                    switch (itemType) {
                        case ECOM_ITEM:
                            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                                    .sendItemDetailsClickAddEcomItemToShoppingList(itemDetails, flyer);
                            break;
                        case FLYER_ITEM:
                            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                                    .sendItemDetailsClickAddFlyerItemToShoppingList(flyer, itemDetails.getId());
                            break;
                    }

                    // Add to shopping list
                    switch (itemType) {
                        case ECOM_ITEM:
                        case ECOM_SEARCH_ITEM:
                            final String itemGlobalId = itemDetails.getGlobalId();

                            // Without a global id no clipping is inserted, but this break only
                            // leaves the inner switch, so coupon tagging below still runs.
                            if (itemGlobalId == null) {
                                Log.e(TAG, "Failed to clip ecom item clipping. No global id defined.");
                                break;
                            }

                            // Copies the display fields from the details so the shopping list can
                            // show the item without downloading it again.
                            final EcomItemClipping ecomItemClipping = new EcomItemClipping(itemGlobalId);
                            ecomItemClipping.setId(itemDetails.getId());
                            ecomItemClipping.setMerchant(itemDetails.getMerchant());
                            ecomItemClipping.setMerchantId(itemDetails.getMerchantId());
                            ecomItemClipping.setMerchantLogo(itemDetails.getMerchantLogo());
                            ecomItemClipping.setName(itemDetails.getName());
                            ecomItemClipping.setPrice(itemDetails.getCurrentPrice());
                            ecomItemClipping.setShoppingListId(shoppingListContainer.getId());
                            ecomItemClipping.setGlobalId(itemDetails.getGlobalId());

                            ecomItemClipping.setSku(itemDetails.getSku());
                            ecomItemClipping.setItemId(itemDetails.getItemId());
                            ecomItemClipping.setThirdPartyDisclaimer(itemDetails.getThirdPartyEcomItemDisclaimerText());
                            ecomItemClipping.setSellerName(itemDetails.getSellerName());
                            ecomItemClipping.setItemId(itemDetails.getItemId());

                            // Marked not deleted so the item loader's deleted = false query finds
                            // it.
                            ecomItemClipping.setDeleted(false);

                            // The thumbnail is the URL of the first media item whose type is
                            // IMAGE. If no image item exists, the thumbnail is left unset.
                            final List<ItemDetails.MediaItem> mediaItems = itemDetails.getMedia();
                            for (final ItemDetails.MediaItem mediaItem : mediaItems) {
                                final ItemDetails.MediaItem.MediaType mediaType = mediaItem.getType();
                                if (mediaType != null) {
                                    if (mediaType == ItemDetails.MediaItem.MediaType.IMAGE) {
                                        ecomItemClipping.setThumb(mediaItem.getImageUrl());
                                        break;
                                    }
                                }
                            }

                            // The clipping's call-to-action reuses the transfer-to-merchant label
                            // and URL.
                            ecomItemClipping.setCtaLabel(itemDetails.getTtmLabel());
                            ecomItemClipping.setCtaUrl(itemDetails.getTtmUrl());

                            clippingRepository.insertEcomClippedItemToOgDb(ecomItemClipping);
                            break;
                        case FLYER_ITEM:
                            // Flyer clippings also record the item's rectangle and the flyer's
                            // context, read from the content provider below.
                            final ItemClipping itemClipping = new ItemClipping();
                            itemClipping.setFlyerId(itemDetails.getFlyerId());
                            itemClipping.setValidTo(itemDetails.getValidTo());
                            itemClipping.setThumb(itemDetails.getCutoutImageUrl());

                            Cursor itemCursor = null;
                            Cursor flyerCursor = null;
                            try {
                                // Copies the item's left, top, right and bottom from its items
                                // row. With no row those setters are skipped.
                                // getColumnIndexOrThrow throws if a column is missing, and the
                                // finally block still closes the cursor.
                                itemCursor = context.getContentResolver().query(UriHelper.ITEMS_URI, null,
                                        "_id = ?", new String[] {Long.toString(itemId)}, null);

                                if (itemCursor != null && itemCursor.moveToNext()) {
                                    itemClipping.setLeft(itemCursor.getInt(itemCursor
                                            .getColumnIndexOrThrow("left")));
                                    itemClipping.setTop(itemCursor.getInt(itemCursor
                                            .getColumnIndexOrThrow("top")));
                                    itemClipping.setRight(itemCursor.getInt(itemCursor
                                            .getColumnIndexOrThrow("right")));
                                    itemClipping.setBottom(itemCursor.getInt(itemCursor
                                            .getColumnIndexOrThrow("bottom")));
                                }
                            } finally {
                                if (itemCursor != null) {
                                    itemCursor.close();
                                }
                            }

                            try {
                                // The flyer row is only needed for analytics: an engagement if
                                // none was sent yet, then an add-to-shopping-list click for this
                                // item. With no row, neither is sent.
                                flyerCursor = context.getContentResolver().query(UriHelper.FLYERS_URI, null, "_id = ?", new String[]{String.valueOf(itemDetails.getFlyerId())}, null);
                                if (flyerCursor != null && flyerCursor.moveToFirst()) {
                                    com.zenreto.fenrolor.content.Flyer.Model flyer = new com.zenreto.fenrolor.content.Flyer.Model(flyerCursor);
                                    AnalyticsManager.INSTANCE.sendEngagementIfUnsent(flyer, false);
                                    AnalyticsManager.INSTANCE.sendClick(flyer, itemId, AnalyticsManager.ClickType.ADD_TO_SHOPPING_LIST, false, false);
                                }
                            } finally {
                                if (flyerCursor != null) {
                                    flyerCursor.close();
                                }
                            }

                            // The numeric id comes from the fragment's itemId, not from the
                            // details.
                            itemClipping.setId(itemId);
                            itemClipping.setMerchant(itemDetails.getMerchant());
                            itemClipping.setMerchantId(itemDetails.getMerchantId());
                            itemClipping.setMerchantLogo(itemDetails.getMerchantLogo());
                            itemClipping.setName(itemDetails.getName());
                            itemClipping.setPrice(itemDetails.getCurrentPrice());
                            itemClipping.setShoppingListId(shoppingListContainer.getId());
                            itemClipping.setDeleted(false);
                            itemClipping.setSaleStory(itemDetails.getSaleStory());
                            itemClipping.setPrePriceText(itemDetails.getPrePriceText());
                            itemClipping.setPostPriceText(itemDetails.getPriceText());
                            // Inserted through the repository; the item loader's next delivery
                            // then drives the button's add or remove state.
                            clippingRepository.insertFlyerClippedItemToOgDb(itemClipping);
                            break;
                    }
                }

                // Tag items for attached coupon
                if (coupons == null || coupons.isEmpty()) {
                    break;
                }

                // Print coupons are clipped directly below, while every coupon's id goes into the
                // loyalty query. For example, coupons A (print, id 5) and B (id 9) give
                // printCoupons [A] and couponIds [5, 9].
                final ArrayList<Coupon.Model> printCoupons = new ArrayList<>();
                final int[] couponIds = new int[coupons.size()];
                for (int i = 0, size = coupons.size(); i < size; i++) {
                    final Coupon.Model model = coupons.get(i);
                    if (model.getIsPrint()) {
                        printCoupons.add(model);
                    }
                    couponIds[i] = model.getCouponId();
                }
                loyaltyCoupons = new ArrayList<LoyaltyProgramCoupon>();

                // Synchronous query for AVAILABLE loyalty program coupons that match these coupon
                // ids in the item's flyer, with the user's clip data included so that clipped ones
                // can be skipped.
                final List<LoyaltyProgramCoupon> couponResponse = loyaltyCouponManager.query(
                        null,
                        -1,
                        -1,
                        null,
                        couponIds,
                        new int[]{itemDetails.getFlyerId()},
                        null,
                        new LoyaltyProgramCouponQuery.Filter[]{
                                LoyaltyProgramCouponQuery.Filter.AVAILABLE
                        },
                        "user_data"
                ).execute();

                // Only one program is kept: the first unclipped coupon fixes loyaltyProgramId, and
                // only later unclipped coupons of that same program are considered. Of those, only
                // SAVE_TO_CARD coupons are collected. For example, P7 unclipped, P7 clipped, P9
                // unclipped gives program 7, and only the first coupon is kept if it is
                // save-to-card.
                int loyaltyProgramId = -1;

                if (couponResponse != null && !couponResponse.isEmpty()) {
                    for (LoyaltyProgramCoupon lpcm : couponResponse) {

                        UserLoyaltyProgramCoupon userLoyaltyProgramCoupon = lpcm.getUserData();

                        if ((userLoyaltyProgramCoupon == null) || !userLoyaltyProgramCoupon.isClipped()) {

                            if (loyaltyProgramId == -1) {
                                loyaltyProgramId = lpcm.getLoyaltyProgramId();
                            }

                            if (lpcm.getLoyaltyProgramId() == loyaltyProgramId) {
                                switch (lpcm.getRedemptionMethod()) {
                                    case SAVE_TO_CARD:
                                        loyaltyCoupons.add(lpcm);
                                        break;

                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }

                // Marks every print coupon as clipped, crediting the item details screen and the
                // item's flyer.
                Coupon.setCouponClippedState(printCoupons, true,
                        AnalyticsManager.CouponClickSource.ITEM_DETAILS, true, itemDetails.getFlyerId());
                // With loyalty coupons pending and My Cards enabled, the user's loyalty programs
                // are fetched in the background and the chosen program id goes to the callback.
                // The coupons themselves are clipped later in onActivityResult.
                if (!loyaltyCoupons.isEmpty() && (loyaltyCoupons.get(0) != null)) {

                    if (testHelper.isMyCardsEnabled()) {
                        final GetUserLoyaltyProgramsTask userLoyaltyProgramsTask = new GetUserLoyaltyProgramsTask();
                        loyaltyCallback = new ItemDetailsLoyaltyCallback(this, loyaltyProgramId);
                        userLoyaltyProgramsTask.setCallback(loyaltyCallback);
                        TaskManager.submit(userLoyaltyProgramsTask, TaskManager.Queue.DEFAULT);
                    }
                }
                break;
            }

            // Opens the item's merchant page. It needs an activity and a valid transfer URL;
            // otherwise it returns without any analytics or navigation.
            case R.id.to_merchant_button: {
                final Context activity = getActivity();
                if (activity == null) {
                    return;
                }

                if (itemDetails == null || !URLUtil.isValidUrl(itemDetails.getTtmUrl())) {
                    return;
                }

                // Analytics only: flyer items look their flyer row up for an engagement and
                // transfer event, ecom items send their own transfer event, and other types send
                // nothing.
                if (itemType == ItemType.FLYER_ITEM) {
                    Cursor flyerCursor = null;
                    try {
                        flyerCursor = activity.getContentResolver().query(UriHelper.FLYERS_URI, null, "_id = ?", new String[]{String.valueOf(itemDetails.getFlyerId())}, null);
                        if (flyerCursor != null && flyerCursor.moveToNext()) {
                            final com.zenreto.fenrolor.content.Flyer.Model flyerModel = new com.zenreto.fenrolor.content.Flyer.Model(flyerCursor);
                            AnalyticsManager.INSTANCE.sendEngagementIfUnsent(flyerModel, false);
                            HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                                    .sendItemDetailsClickFlyerItemTransferToMerchant(flyerModel, itemId);
                        }
                    } finally {
                        if (flyerCursor != null) {
                            flyerCursor.close();
                        }
                    }
                } else if (itemType == ItemType.ECOM_ITEM) {
                    HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                            .sendItemDetailsClickEcomItemTransferToMerchant(itemDetails, flyer);
                }

                String transferToMerchantUrl = itemDetails.getTtmUrl();

                // UTM parameters are appended only when the URL does not already carry a URL as a
                // parameter. A wrapped link is opened unchanged.
                if (!UriHelper.doesUrlContainUrlAsParameter(transferToMerchantUrl)) {
                    transferToMerchantUrl = UriHelper.appendUtmParameters(transferToMerchantUrl, utmParameters);
                }

                CustomChromeTabUtil.openUrl(activity, transferToMerchantUrl);
                break;
            }

            // Opens coupon details. It needs loaded details and at least one coupon: with several
            // coupons it opens the selection screen, and with exactly one it opens that coupon's
            // details and sends a coupon click event.
            case R.id.coupon_button:
                if (getActivity() == null || coupons == null || coupons.isEmpty()
                        || itemDetails == null) {
                    return;
                }
                final Bundle params;
                final Intent fragmentIntent;
                final Intent activityIntent;
                final int[] couponIds = Coupon.extractIds(coupons);
                // Both a fragment intent and an activity intent are built for the same params;
                // pushFragment receives both only when neither is null.
                if (couponIds.length > 1) {
                    params = new CouponDetailsSelectionFragment.InstanceParamsBuilder(couponIds)
                            .setFlyerId(itemDetails.getFlyerId(), true)
                            .setMerchantId(itemDetails.getMerchantId())
                            .setItemId(itemDetails.getId())
                            .setClickSource(AnalyticsManager.CouponClickSource.ITEM_DETAILS)
                            .build();
                    fragmentIntent = CouponDetailsSelectionFragment.getLaunchIntent(params);
                    activityIntent = CouponDetailsSelectionActivity.getLaunchIntent(params);
                } else {
                    // The single-coupon path takes the merchant id from flyerModel, which the
                    // flyer loader fills, rather than from the details.
                    params = new CouponDetailsFragment.InstanceParamsBuilder(couponIds[0])
                            .setFlyerId(itemDetails.getFlyerId(), true)
                            .setMerchantId(flyerModel.getMerchantId())
                            .setItemId(itemDetails.getId())
                            .setClickSource(AnalyticsManager.CouponClickSource.ITEM_DETAILS)
                            .build();

                    // Send coupon click event
                    HelperManager.getService(ItemDetailsAnalyticsHelper.class)
                            .sendItemDetailsClickCoupon(coupons.get(0).getCouponId(), itemDetails.getId(), flyerModel);

                    fragmentIntent = CouponDetailsFragment.getLaunchIntent(params);
                    activityIntent = CouponDetailsActivity.getLaunchIntent(params);
                }

                if (fragmentIntent != null && activityIntent != null) {
                    pushFragment(fragmentIntent, activityIntent);
                }
                break;

            // These two views are only wired in paint, which runs after the details have loaded.
            case R.id.launch_return_info_url_button:
                openWebView(itemDetails.getReturnInfoUrl());
                break;
            case R.id.launch_shipping_info_url_button:
                openWebView(itemDetails.getShippingInfoUrl());
                break;
            // Only the ids above are handled; any other view using this listener makes onClick
            // throw.
            default:
                throw new IllegalArgumentException("invalid view clicked: " + view + " - " + view.getId());
        }
    }

    /**
     * One observer class serves both LiveData streams; the ObserverID picks the behaviour. They
     * are created with the fragment and reused for every view lifecycle.
     */
    public final ItemDetailsObserver itemDetailsObserver = new ItemDetailsObserver(this, ObserverID.ITEM_DETAILS);
    public final ItemDetailsObserver shareUriObserver = new ItemDetailsObserver(this, ObserverID.SHARE_URI);

    private enum ObserverID {
        ITEM_DETAILS,
        SHARE_URI
    }

    /**
     * Static nested class holding the fragment only through a WeakReference; once the fragment is
     * collected, each delivery returns without effect.
     */
    public static class ItemDetailsObserver implements Observer<Object> {

        private final WeakReference<ItemDetailsFragment> fragmentWeakReference;
        private final ObserverID observerId;
        /**
         * Set by onViewCreated just before it observes; the first null delivery consumes it, after
         * which nulls are handled normally.
         */
        private boolean skipRedeliveredNull;

        private ItemDetailsObserver(ItemDetailsFragment fragment, ObserverID observerId) {
            this.fragmentWeakReference = new WeakReference<>(fragment);
            this.observerId = observerId;
        }

        @Override
        public void onChanged(Object data) {
            ItemDetailsFragment fragment = fragmentWeakReference.get();
            if (fragment == null) {
                return;
            }

            switch (observerId) {
                case ITEM_DETAILS:
                    // The view model posts the parsed details; null (a failed download) replaces
                    // the content with the error view instead of painting.
                    if (data != null) {
                        fragment.itemDetails = (ItemDetails) data;
                        fragment.populateItemData();

                        // Allow outside callers to be notified that the details have now been loaded
                        if (fragment.itemLoadedListener != null) {
                            fragment.itemLoadedListener.onItemLoaded(fragment.itemDetails, fragment.flyerSubtitle);
                        }
                    } else if (skipRedeliveredNull) {
                        // The view model is shared by the item sheets: the null left by an earlier
                        // item (ExplicitLiveData follows each value with null) is redelivered on
                        // attach and is no failure of this item.
                        skipRedeliveredNull = false;
                    } else if (fragment.itemDetails == null) {
                        // Otherwise a null before any details is a failed download.
                        fragment.onDownloadError();
                    }
                    break;

                case SHARE_URI:
                    // The link comes once, followed by null (ExplicitLiveData); null shares nothing.
                    Context context = fragment.getActivity();
                    if (context != null && data != null) {
                        fragment.share(String.valueOf(data), context);
                    }
                    break;

                default:
                    Log.e(TAG, "Invalid ItemDetailsLiveData observerId: " + observerId);
                    break;
            }
        }

        /**
         * Log tag for this nested observer, separate from the fragment's TAG.
         */
        private static final String TAG = ItemDetailsObserver.class.getSimpleName();
    }

    // Start the loaders that depend on the loaded item details
    private void populateItemData() {
        // Must run after itemDetails is set, because onCreateLoader reads it. initLoader reuses a
        // loader that already exists under the same id, so later details deliveries keep the
        // loaders already started instead of creating new ones.
        getLoaderManager().initLoader(flyerLoaderId, null, this);
        getLoaderManager().initLoader(itemLoaderId, null, this);
        getLoaderManager().initLoader(couponLoaderId, null, this);
    }

    private void share(final String url, final Context context) {
        // The listener's presence selects the storefront format: the storefront name from the
        // details' SFML clipping plus the link, shared with the drawer manager's image. Without a
        // listener, the merchant-and-name template is shared with no image. Both paths need
        // itemDetails to be set.
        if (itemLoadedListener != null) {
            final String storeName = itemDetails.getSfmlClipping().getStorefrontName();

            String shareFormat = getString(R.string.share_template_item_details, storeName) + " " + url;
            Bitmap shareableImage = drawerContentManager.getShareableImage();
            ExternalSystemHelper.shareContent(
                    shareFormat,
                    url,
                    shareableImage,
                    context
            );
        } else {
            ExternalSystemHelper.shareContent(
                    String.format(getString(R.string.share_template_item), itemDetails.getMerchant(), itemDetails.getName(), url),
                    url,
                    null,
                    context);
        }
    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        // Called through initLoader and restartLoader; the loaders need an activity as their
        // context.
        final FragmentActivity activity = getActivity();

        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }

        // Flyer row by the details' flyer id, not by the fragment's flyerId field.
        if (id == flyerLoaderId) {
            return new CursorLoader(getActivity(),
                    UriHelper.FLYERS_URI, null, "flyer_id = ?",
                    new String[]{String.valueOf(itemDetails.getFlyerId())}, null);
        } else if (id == itemLoaderId) {
            // This local item type comes from the details and hides the field of the same name; it
            // chooses both the query and the clipping URI.
            final ItemType itemType = itemDetails.getItemType();

            final QueryBuilder queryBuilder;
            switch (itemType) {
                case ECOM_ITEM:
                case ECOM_SEARCH_ITEM:
                    // Ecom clippings are matched by the fragment's globalId and flyer items by its
                    // itemId, excluding deleted rows in both cases. A non-empty result means the
                    // item is in the shopping list.
                    queryBuilder = QueryBuilder
                            .getBuilder()
                            .whereEquals("global_id", globalId)
                            .whereEquals("deleted", false);
                    break;
                case FLYER_ITEM:
                default:
                    queryBuilder = QueryBuilder
                            .getBuilder()
                            .whereEquals("_id", itemId)
                            .whereEquals("deleted", false);
                    break;
            }

            return new CursorLoader(activity,
                    itemType.getClippingUri(),
                    null,
                    queryBuilder.getSelection(),
                    queryBuilder.getArgs(),
                    null);
        } else if (id == couponLoaderId) {
            // Coupons for this single itemId, loaded through the injected FlyerItemCoupon helper.
            return HelperManager.getService(FlyerItemCoupon.class).couponsForItemsLoader(activity, new long[]{itemId}, true);
        } else {
            throw new IllegalArgumentException("Invalid loader id " + id);
        }
    }

    @Override
    public void onLoadFinished(final Loader<Cursor> loader, final Cursor data) {
        // Each loader id updates its own slice of the screen; an unknown id throws.
        final int id = loader.getId();

        if (id == flyerLoaderId) {
            // Only the first flyer row is used; an empty cursor leaves flyerModel and the logo as
            // they were.
            if (data != null && data.moveToFirst()) {
                flyerModel = new com.zenreto.fenrolor.content.Flyer.Model(data);

                String url = flyerModel.getStorefrontLogoUrl();
                storefrontLogoView.setImageUrl(url);
            }
            return;
        } else if (id == itemLoaderId) {
            // Any matching clipping row switches the button to its remove state (checked icon,
            // remove label, activated). No rows gives the add state.
            if (data.getCount() > 0) {
                shoppingListButton.setLeftDrawable(R.drawable.ic_checked);

                shoppingListButton.setText(R.string.remove_from_shopping_list_btn);
                shoppingListButton.setActivated(true);
            } else {
                shoppingListButton.setLeftDrawable(R.drawable.ic_plus);
                shoppingListButton.setText(R.string.add_to_shopping_list_btn);
                shoppingListButton.setActivated(false);
            }
        } else if (id == couponLoaderId) {
            // The helper turns the cursor into a map keyed by item id; this item's entry may be
            // absent, leaving coupons null.
            this.coupons = HelperManager.getService(FlyerItemCoupon.class).couponsForItems(data).get(itemId);

            if (this.getActivity() != null && (this.coupons != null && !this.coupons.isEmpty())) {
                // The label uses the plural form for the coupon count, for example 3 coupons picks
                // the "other" form with 3. The button is only ever shown here, never hidden again.
                couponButton.setText(this.getResources().getQuantityString(R.plurals.item_coupons_count_review, this.coupons.size(), this.coupons.size()));
                couponButton.setVisibility(View.VISIBLE);
            }
            // Second notification, now with the coupons known; the first came when the details
            // arrived.
            if (itemDetails != null && itemLoadedListener != null) {
                // Notify the listener now that the coupons are loaded
                itemLoadedListener.onItemLoaded(itemDetails, flyerSubtitle);
            }
        } else {
            throw new InvalidParameterException("Invalid loader id " + id);
        }
    }

    /**
     * Nothing to release: no loader cursor is stored in a field.
     */
    @Override
    public void onLoaderReset(final Loader<Cursor> loader) {
    }

    /**
     * Does nothing before the view is inflated. Retry appends a progress bar, downloads again and
     * restarts the coupon loader, and the item loader once details exist. The flyer loader keeps
     * its current data.
     */
    private void onDownloadError() {
        // No inflater means onCreateView has not produced a view, so there is no container to
        // replace.
        if (layoutInflater == null) {
            return;
        }

        // Replace the content with the error view
        rootContainer.removeAllViews();
        layoutInflater.inflate(R.layout.include_download_error, rootContainer, true);
        rootContainer.findViewById(R.id.error_try_again).setOnClickListener(
                (v) -> {
                    // The progress bar is appended under the error view. Only the details request
                    // and the two loaders are restarted.
                    layoutInflater.inflate(R.layout.include_progress_bar_small, rootContainer, true);
                    viewModel.downloadItemDetails(itemType, itemId, globalId, sfmlVersion);
                    // The item loader is restarted only with details present, because its
                    // onCreateLoader reads itemDetails.getItemType().
                    if (itemDetails != null) {
                        getLoaderManager().restartLoader(itemLoaderId, null, fragmentRef);
                    }
                    getLoaderManager().restartLoader(couponLoaderId, null, fragmentRef);
                }
        );

        enableBackButton(true);
        // These views live outside what was just removed, so they are hidden explicitly.
        itemImageView.setVisibility(View.GONE);
        shoppingListButton.setVisibility(View.GONE);
        merchantTransferButton.setVisibility(View.GONE);

        stopProgressBar();
    }

    // Hides the activity's indeterminate progress, if it shows one; a no-op when detached.
    private void stopProgressBar() {
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.setProgressBarIndeterminateVisibility(false);
        }
    }

    @Override
    public void onEvent(final ItemDetailsEventType eventType, final String... args) {
        // Events are dropped until the details load, since the parameters come from them.
        if (itemDetails == null) {
            return;
        }

        // Parameters sent with every event: item id, analytics item type, merchant id and merchant
        // name.
        final HashMap<String, String> params = new HashMap<>();
        params.put("item_id", Long.toString(itemId));
        params.put("item_type", itemType.getAnalyticsType());
        params.put("merchant_id", Integer.toString(itemDetails.getMerchantId()));
        params.put("merchant", itemDetails.getMerchant());
        // Each event type names its stats-engine event and its Google Analytics action; both go
        // out under the "item details" category.
        AnalyticsManager.INSTANCE.logWishEvent(eventType.getWishEvent(), params);
        AnalyticsManager.INSTANCE.logGAEvent("item details", eventType.getGAction(), params.get("item_id"));
    }

    /**
     * Opens the URL in the web view activity with zoom, fit-to-width and JavaScript enabled,
     * sliding in from the right. A null URL is passed through as is.
     */
    public final void openWebView(final String url) {
        final Bundle webViewParams = WebViewFragment.newBuilder()
                .setUrl(url)
                .setEnableZoom(true)
                .setFitToWidth(true)
                .setEnableJavascript(true)
                .getParams();
        startActivity(WebViewActivity.getLaunchIntent(webViewParams, R.anim.app_slide_enter_right, R.anim.app_slide_exit_right));
    }

    /**
     * Called by the media carousel with the intent it wants started, using a zoom-in and fade-out
     * transition; it needs an attached activity.
     */
    @Override
    public void onLaunchRequested(final Intent intent) {
        getActivity().startActivity(intent);
        getActivity().overridePendingTransition(R.anim.app_zoom_in, R.anim.app_fade_out);
    }

    @Override
    public void onFlyersTaskCompleted(final GetFlyersTask task, final List<Flyer> result) {
        // Keeps the first flyer. An empty or null result leaves any earlier flyer in place.
        if (result != null && !result.isEmpty()) {
            flyer = result.get(0);
        }
    }

    @Override
    public void onFlyersTaskCancelled(final GetFlyersTask task) {
    }

    /**
     * Set this before the details arrive, otherwise the first notification is missed; a null value
     * turns notifications off.
     */
    public void setOnItemLoadedListener(OnItemLoadedListener itemLoadedListener) {
        this.itemLoadedListener = itemLoadedListener;
    }

    /**
     * Shows the clip error as a title-less dialog with an OK button. The generic error text is
     * used unless the response reports a banner-collision clip, in which case the server's message
     * is shown instead. Without an activity nothing is shown.
     */
    public final void showClipErrorDialog(@Nullable LoadToCardManager.ClipResponse clipResponse) {
        final FragmentActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        final String title = null;
        String message = activity.getString(R.string.clip_coupon_error);

        if (clipResponse != null && clipResponse.mErrorCode == LoadToCardManager.ErrorCode.PC_BANNER_COLLISION_CLIP) {
            message = clipResponse.mErrorMsg;
        }

        final String approveLabel = activity.getString(R.string.ok_label);

        DialogActivity.show(activity, title, message, approveLabel, null);
    }

    /**
     * Fills every view from itemDetails, which the calling observer has already checked for null.
     * The order matters: each attribute that is shown (sale story, applicability, a two-part Z
     * text, B0 text) clears the validity flag, and the validity line is decided only after all of
     * them. Finally the storefront logo, the extra title and the sections are painted.
     */
    private void paint(
            ItemDetails.ButtonFlags flags, TextView autoTranslationInfoView
    ) {
        /*
         * Validity/Longtail only to be shown if no other item attribute/metadata is displayed
         */
        boolean mDisplayValidity = true;

        /*
         * Paint Media Carousel / Item Image content
         */
        // A non-empty media list uses the carousel. Otherwise the single image view is sized by
        // ratio.
        if (!ArrayUtils.isEmpty(itemDetails.getMedia())) {
            // The carousel gets this fragment as its launch callback, so media taps come back
            // through onLaunchRequested.
            mediaCarousel.setMediaList(itemDetails.getMedia(), ratio, this);
            itemImageView.setVisibility(View.GONE);
            mediaCarousel.setVisibility(View.VISIBLE);
        } else {
            itemImageView.setRatio(ratio);
            // A non-empty moderated image URL makes the image visible, but a cutout image URL
            // takes priority when one exists. With no moderated URL the view is cleared and
            // hidden, even if a cutout exists.
            if (!TextUtils.isEmpty(itemDetails.getModeratedItemImageUrl())) {
                String url = itemDetails.getModeratedItemImageUrl();
                if (itemDetails.getCutoutImageUrl() != null) {
                    url = itemDetails.getCutoutImageUrl();
                }
                itemImageView.setImageUrl(url);
            } else {
                itemImageView.setImageUrl(null);
                itemImageView.setVisibility(View.GONE);
            }
        }

        itemNameView.setText(itemDetails.getName());
        // A flyer subtitle replaces the merchant line and hides the divider; without one, the
        // merchant name is shown and buildWarningText decides the divider.
        if (!TextUtils.isEmpty(flyerSubtitle)) {
            flyerNameView.setText(flyerSubtitle);
            flyerNameView.setVisibility(View.VISIBLE);
            sectionDividerView.setVisibility(View.GONE);
            merchantNameView.setVisibility(View.GONE);
        } else {
            merchantNameView.setText(itemDetails.getMerchant());
            merchantNameView.setVisibility(View.VISIBLE);
            buildWarningText();
        }

        // HIDE suppresses the price entirely; any other display type, including null, builds it.
        if (displayType == EcomItemClipping.EcomItemDisplayType.HIDE) {
            priceTextView.setVisibility(View.GONE);
        } else {
            buildPriceString();
        }

        // Star rating
        if (itemDetails.getReviewAverageRating() != Float.parseFloat(ItemDetails.HIDE_AVERAGE_REVIEW_RATING)) {
            // HIDE_AVERAGE_REVIEW_RATING, parsed as a float, marks "no rating". Any other average
            // shows the stars and the plural review count, and the review count also picks the
            // plural form.
            ratingContainer.setVisibility(View.VISIBLE);
            starRatingView.setRating(itemDetails.getReviewAverageRating());
            ratingCountView.setText(getResources().getQuantityString(R.plurals.row_search_pos_item_ratings_review_count, itemDetails.getReviewCount(), itemDetails.getReviewCount()));
        } else {
            ratingContainer.setVisibility(View.GONE);
        }

        // Disclaimers to be displayed below price string
        if (!TextUtils.isEmpty(itemDetails.getTagText())) {
            tagView.setText(itemDetails.getTagText());
            tagView.setVisibility(View.VISIBLE);
        } else {
            tagView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(itemDetails.getTextX())) {
            textXView.setText(itemDetails.getTextX());
            textXView.setVisibility(View.VISIBLE);
        } else {
            textXView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(itemDetails.getTextY())) {
            textYView.setText(itemDetails.getTextY());
            textYView.setVisibility(View.VISIBLE);
        } else {
            textYView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(itemDetails.getSaleStory())) {
            // Unescaped sequences are stripped before display.
            saleDetailsView.setText(StringHelper.removeUnescapedStrings(itemDetails.getSaleStory()));
            saleDetailsView.setVisibility(View.VISIBLE);
            mDisplayValidity = false; // Do not display long tail text
        } else {
            saleDetailsView.setVisibility(View.GONE);
        }

        // Applicability shares the sale details view: when both exist, applicability's text
        // replaces the sale story's.
        if (itemDetails.getApplicability() != null) {
            saleDetailsView.setText(StringHelper.removeUnescapedStrings(itemDetails.getApplicability()));
            saleDetailsView.setVisibility(View.VISIBLE);
            mDisplayValidity = false; // Do not display long tail text
        }

        if (!TextUtils.isEmpty(itemDetails.getPrePriceText())) {
            textTopView.setText(itemDetails.getPrePriceText());
            textTopView.setVisibility(View.VISIBLE);
        } else {
            textTopView.setVisibility(View.GONE);
        }

        // The W and V texts are shown only when the build's configuration string is exactly
        // "true".
        final boolean useAbTests = "true".equals(getString(R.string.fenrolor_service_configuration_use_ab_tests));

        if (useAbTests && !TextUtils.isEmpty(itemDetails.getTextW())) {
            textWView.setText(Html.fromHtml(itemDetails.getTextW()));
            textWView.setVisibility(View.VISIBLE);
        } else {
            textWView.setVisibility(View.GONE);
        }

        // V text is used only for AB testing
        if (useAbTests && !TextUtils.isEmpty(itemDetails.getTextV())) {
            textVView.setText(Html.fromHtml(itemDetails.getTextV()));
            textVView.setVisibility(View.VISIBLE);
        } else {
            textVView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(itemDetails.getTextZ())) {
            String textZ = itemDetails.getTextZ();
            // The separator is space, pipe, space. "A | B" puts A in the Z view and B in the A0
            // view and hides the validity line. Text without the separator is set on the Z view
            // but both views stay hidden.
            String[] splits = textZ.split(" \\| ");
            if (splits.length > 1) {
                textZView.setText(Html.fromHtml(splits[0]));
                textZView.setVisibility(View.VISIBLE);
                textA0View.setText(Html.fromHtml(splits[1]));
                textA0View.setVisibility(View.VISIBLE);
                mDisplayValidity = false;
            } else {
                textZView.setText(Html.fromHtml(splits[0]));
                textZView.setVisibility(View.GONE);
                textA0View.setVisibility(View.GONE);
            }
        } else {
            textZView.setVisibility(View.GONE);
            textA0View.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(itemDetails.getTextB0())) {
            textB0View.setText(Html.fromHtml(itemDetails.getTextB0()));
            textB0View.setVisibility(View.VISIBLE);
            mDisplayValidity = false;
        } else {
            textB0View.setVisibility(View.GONE);
        }

        // The validity string is only shown when nothing above cleared the flag and the string is
        // non-empty.
        if (mDisplayValidity) {
            if (!TextUtils.isEmpty(itemDetails.getValidityString1(getResources()))) {
                validityView.setText(itemDetails.getValidityString1(getResources()));
                validityView.setVisibility(View.VISIBLE);
            } else {
                validityView.setVisibility(View.GONE);
            }
        } else {
            validityView.setVisibility(View.GONE);
        }

        // The click listeners are attached here, after the details exist, so onClick can read
        // their URLs.
        shippingInfoView.setVisibility(flags.isShippingInfoVisible() ? View.VISIBLE : View.GONE);
        shippingInfoView.setOnClickListener(this);
        returnInfoView.setVisibility(flags.isReturnInfoVisible() ? View.VISIBLE : View.GONE);
        returnInfoView.setOnClickListener(this);

        // The translation notice needs both details present and enabled.
        boolean isAutoTranslationEnabled = itemDetails.getAutoTranslationDetails() != null
                && itemDetails.getAutoTranslationDetails().isEnabled();
        if (isAutoTranslationEnabled) {
            autoTranslationInfoView.setVisibility(View.VISIBLE);
        } else {
            autoTranslationInfoView.setVisibility(View.GONE);
        }

        // display share button
        shareButton.setVisibility(flags.isShareButtonVisible() ? View.VISIBLE : View.GONE);

        // These three run last: the storefront logo and the extra title depend on the details, and
        // the sections rebuild their layouts from scratch.
        setStorefrontData(itemDetails);

        buildExtraTitleText();

        paintSections();
    }

    /**
     * The features, specs and reviews sections of an item that shows its details: features and specs in the specs
     * layout, the first review samples in the reviews layout, whose "see all" opens the most recent reviews when there
     * are more. A repaint replaces them.
     */
    private void paintSections() {
        // Both layouts are cleared first, so a repaint never duplicates rows; when details are
        // hidden they simply stay empty.
        specsLayout.removeAllViews();
        reviewsLayout.removeAllViews();
        if (!itemDetails.isShowDetails()) {
            return;
        }
        // The same resource limit is given to both expandable sections.
        int limit = getResources().getInteger(R.integer.item_details_fragment_features_limit);
        List<View> features = new ArrayList<>();
        for (String featureText : itemDetails.getFeatures()) {
            // Empty feature strings are skipped; each remaining one gets its own inflated row.
            if (TextUtils.isEmpty(featureText)) continue;
            View view = layoutInflater.inflate(R.layout.list_item_item_details_feature, null);
            ((TextView) view.findViewById(R.id.feature_text)).setText(featureText);
            features.add(view);
        }
        List<View> specs = new ArrayList<>();
        for (Pair<String, String> spec : itemDetails.getSpecs()) {
            // A spec row needs both a non-empty key and a non-empty value.
            if (spec == null || TextUtils.isEmpty(spec.first) || TextUtils.isEmpty(spec.second)) continue;
            // The key is trimmed before display; the value is shown as is.
            View view = layoutInflater.inflate(R.layout.list_item_item_details_spec, null);
            ((TextView) view.findViewById(R.id.spec_key_text)).setText(spec.first.trim());
            ((TextView) view.findViewById(R.id.spec_value_text)).setText(spec.second);
            specs.add(view);
        }
        // A section is added only when it has rows, features before specs; each gets its own "see
        // all" listener.
        if (!features.isEmpty()) {
            ExpandableItemDetailsSection section = new ExpandableItemDetailsSection(getContext(),
                    limit, getString(R.string.item_details_feature_header), getString(R.string.item_details_product_features));
            section.setTitle(getString(R.string.item_details_features_title));
            section.setViewList(features);
            section.addActionButtonClickListener(new SeeFeaturesClickListener(this));
            specsLayout.addView(section);
        }
        if (!specs.isEmpty()) {
            ExpandableItemDetailsSection section = new ExpandableItemDetailsSection(getContext(),
                    limit, getString(R.string.item_details_product_specs), getString(R.string.item_details_specs_description));
            section.setTitle(getString(R.string.item_details_specs_title));
            section.setViewList(specs);
            section.addActionButtonClickListener(new SeeSpecsClickListener(this));
            specsLayout.addView(section);
        }
        List<ItemDetails.Review> reviewSamples = itemDetails.getReviewSamples();
        // Shows at most reviewLimit samples. For example, a limit of 3 with 5 samples shows the
        // first 3, and each review's text is capped by the description limit resource.
        if (!reviewSamples.isEmpty()) {
            int reviewLimit = getResources().getInteger(R.integer.item_details_fragment_review_limit);
            ItemDetailsSection section = new ItemDetailsSection(getContext());
            RecyclerView reviewList = new RecyclerView(requireContext());
            reviewList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            reviewList.setLayoutManager(new LinearLayoutManager(getContext()));
            reviewList.setAdapter(new ProductReviewsAdapter(reviewSamples.subList(0, Math.min(reviewLimit, reviewSamples.size())),
                    getResources().getInteger(R.integer.item_details_fragment_description_limit)));
            section.setTitle(getString(R.string.item_details_review_section_title));
            section.addContentItem(reviewList);
            // "See all" appears only when the total review count exceeds the limit and there are
            // recent reviews to open.
            if (itemDetails.getReviewCount() > reviewLimit && !itemDetails.getMostRecentReviews().isEmpty()) {
                section.setActionButton(getString(R.string.item_details_ctas_see_all), new ClickDispatcher(16, this, itemDetails.getName()));
            }
            reviewsLayout.addView(section);
        }
    }

    /**
     * Shows the extra title text, or a media carousel description when there are multiple media items.
     */
    private void buildExtraTitleText() {
        if (itemDetails == null) {
            return;
        }

        // The shipping info title is the default; with more than one media item a carousel
        // description replaces it, using the coupon wording for COUPON_V2.
        String titleExtra = itemDetails.getShippingInfoTitle();

        if (itemDetails.getMedia().size() > 1) {
            if (itemDetails.getDisplayType() == ItemDetails.DisplayType.COUPON_V2) {
                titleExtra = getString(R.string.media_carousel_accessibility_description_2_coupon);
            } else {
                titleExtra = getString(R.string.media_carousel_accessibility_description_2);
            }
        }

        // The reviews layout's top margin follows the extra title: a larger margin while the title
        // is visible, the standard one when it is hidden.
        if (!TextUtils.isEmpty(titleExtra)) {
            titleExtraView.setText(titleExtra);
            titleExtraView.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) reviewsLayout.getLayoutParams();
            layoutParams.topMargin = (int) getResources().getDimension(R.dimen.detail_reviews_additional_margin_top);
            reviewsLayout.setLayoutParams(layoutParams);
        } else {
            titleExtraView.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) reviewsLayout.getLayoutParams();
            layoutParams.topMargin = (int) getResources().getDimension(R.dimen.margin_item_details_text_container_2);
            reviewsLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds the price text: the pre price text in small text on its own line,
     * then the current price in bold, then the post price text in small text.
     */
    public final SpannableStringBuilder buildPriceText(final ItemDetails details) {
        // The small-text scale is the ratio of the two dimension resources; for example 14 over 28
        // gives 0.5. An example result is "Starting at\n" at 0.5, then "4.99" formatted and bold,
        // then " each" at 0.5. Empty parts add nothing.
        final SpannableStringBuilder pricePortion = new SpannableStringBuilder();

        // Scale factor for the small text
        final float smallTextRatio = getResources().getDimension(R.dimen.item_details_price_small_text_size)
                / getResources().getDimension(R.dimen.item_details_price_big_text_size);

        // Append any pre price text
        final String prePriceText = details.getPrePriceText();
        if (!TextUtils.isEmpty(prePriceText)) {
            final String prePriceLine1 = prePriceText + "\n";

            final int startIndex = pricePortion.length();
            pricePortion.append(prePriceLine1);
            pricePortion.setSpan(new RelativeSizeSpan(smallTextRatio), startIndex,
                    pricePortion.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Append any current price text
        final String currentPrice = details.getCurrentPrice();
        if (!TextUtils.isEmpty(currentPrice)) {
            final String priceLine2 = currentPrice;
            final Spanned formattedPrice = StringHelper.toCurrencyString(priceLine2, false, true);

            final int startIndex = pricePortion.length();
            pricePortion.append(formattedPrice);
            pricePortion.setSpan(new StyleSpan(Typeface.BOLD), startIndex,
                    pricePortion.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Append any post price text
        final String postPriceText = details.getPriceText();
        if (!TextUtils.isEmpty(postPriceText)) {
            // Separate the post price text from any preceding text with a space
            if (pricePortion.length() > 0) {
                // The space is only added after earlier content, so post-price text on its own has
                // no leading space.
                pricePortion.append(" ");
            }

            final int postPriceStartIndex = pricePortion.length();
            pricePortion.append(postPriceText);
            pricePortion.setSpan(new RelativeSizeSpan(smallTextRatio), postPriceStartIndex,
                    pricePortion.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return pricePortion;
    }

    private void buildPriceString() {
        // buildPriceText always returns a builder, possibly empty, and the price view is made
        // visible either way.
        final SpannableStringBuilder priceText = buildPriceText(this.itemDetails);
        if (priceText != null) {
            priceTextView.setText(priceText);
        }

        priceTextView.setVisibility(View.VISIBLE);
    }

    private void buildWarningText() {
        // Show the section divider only when both a flyer subtitle and a price exist
        if (TextUtils.isEmpty(flyerSubtitle) && TextUtils.isEmpty(itemDetails.getCurrentPrice())) {
            // paint calls this only when flyerSubtitle is empty, so from there only the first and
            // last branches can match.
            sectionDividerView.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(flyerSubtitle) && !TextUtils.isEmpty(itemDetails.getCurrentPrice())) {
            sectionDividerView.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(flyerSubtitle) && TextUtils.isEmpty(itemDetails.getCurrentPrice())) {
            // only flyer name
            sectionDividerView.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(flyerSubtitle) && !TextUtils.isEmpty(itemDetails.getCurrentPrice())) {
            // only price string
            sectionDividerView.setVisibility(View.GONE);
        }
    }

    private void setStorefrontData(final ItemDetails itemDetails) {
        // Runs only in SFML mode with an SFML clipping; otherwise the logo keeps whatever the
        // flyer loader set.
        boolean useSfml = drawerContentManager.getUseSfml();

        if (!useSfml) {
            return;
        }

        if (itemDetails.getSfmlClipping() == null) {
            return;
        }

        // Hidden details also hide the logo; shown details replace it with the details' storefront
        // logo.
        if (itemDetails.isShowDetails()) {
            storefrontLogoView.setVisibility(View.VISIBLE);
            storefrontLogoView.setImageUrl(itemDetails.getStorefrontLogoUrl());
        } else {
            storefrontLogoView.setVisibility(View.GONE);
        }
    }

    public final StorefrontDrawerContentManager.AnimateContentParams buildAnimateContentParams(Float otherSlideOffset) {
        // Before the details load, all three flags are false. For example, loaded details with two
        // media items give showMultipleImages true.
        boolean isLoaded = itemDetails != null;
        boolean showDescriptionView = isLoaded && itemDetails.isShowDetails();
        boolean showMultipleImages = isLoaded && itemDetails.getMedia().size() > 1;

        return new StorefrontDrawerContentManager.AnimateContentParams(
                isLoaded,
                showDescriptionView,
                showMultipleImages,
                otherSlideOffset
        );
    }

    /**
     * The first string of each constant goes to logWishEvent and the second is the Google
     * Analytics action, both sent from onEvent.
     */
    public enum ItemDetailsEventType {
        SEE_FEATURES("see_all_features_click", "see all features"),
        SEE_SPECS("see_all_specifications_click", "see all specifications"),
        READ_REVIEWS("read_more_reviews_click", "see reviews"),
        MEDIA_SCROLL("item_image_scroll", "image scroll"),
        VIDEO_PLAYED("item_video_played", "video played"),
        SEE_ALL("see_all_item_details", "all details seen");

        private final String mWishEvent;
        private final String mGoogleAction;

        ItemDetailsEventType(String mWishEvent, String mGoogleAction) {
            this.mWishEvent = mWishEvent;
            this.mGoogleAction = mGoogleAction;
        }

        public String getGAction() {
            return mGoogleAction;
        }

        public String getWishEvent() {
            return mWishEvent;
        }
    }
}
