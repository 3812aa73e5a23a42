/*
 * Shows the details of one coupon and keeps the screen in step with several data sources that
 * answer asynchronously. onResume starts a coupon cursor loader, a flyer-item matchup loader when
 * matchups are requested, a loyalty program coupon query and a CouponDetailsLoadTask. The loader
 * and query callbacks store their results in fields and call refreshUi. refreshUi returns early
 * until the coupon, couponExtra, the loyalty coupon lists and, when needed, the flyer cursor are
 * all present, then fills every section. While doing so it derives couponType and couponState,
 * which the options menu, the print button, the shopping list toggle and the click handlers read
 * afterwards. Launch parameters are built with InstanceParamsBuilder and read back in onCreate
 * under the same keys that onSaveInstanceState writes.
 */
package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem;
import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.coupon.adapter.ItemMatchupAdapter;
import com.zenreto.fenrolor.coupon.adapter.LoyaltyProgramCardAdapter;
import com.zenreto.fenrolor.coupon.app.CouponLpcValidDatesDialog;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.injectableService.ResourceHelper;
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCouponQuery;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.HelpUrl;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.widget.LoadingView;
import com.fenrolor.designsystem.WebImageView;

import dagger.hilt.android.AndroidEntryPoint;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.base.AbstractInstant;

/**
 * Implements the callbacks for all of its own data sources: cursor loaders 0 and 1, the loyalty
 * program coupon query, view clicks and the storefront cross-browse result. Each callback updates
 * fields and then calls refreshUi or a narrower helper. The fragment therefore acts as the single
 * owner of the screen state. Any new data source should follow the same pattern: store the result,
 * then call refreshUi, which checks that everything it needs is present.
 */
@AndroidEntryPoint
public class CouponDetailsFragment extends Hilt_CouponDetailsFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        ModelQueryListener<LoyaltyProgramCoupon>, View.OnClickListener, StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * These keys serve both the launch arguments made by InstanceParamsBuilder and the saved
     * instance state, so onCreate reads either bundle with one set of lookups. Each key must be
     * written and read with the same type. The flyer, loyalty program and matchup flags are stored
     * as ints 1 or 0, while SAVE_FROM_SHOPPING_LIST, SAVE_STATE_SENT_ANALYTICS and
     * SAVE_STATE_OPENED are booleans.
     */
    public static final String SAVE_STATE_COUPON_ID_KEY = "SAVE_STATE_COUPON_ID_KEY";
    public static final String SAVE_STATE_FLYER_ID_KEY = "SAVE_STATE_FLYER_ID_KEY";
    public static final String SAVE_STATE_FILTER_BY_FLYER = "SAVE_STATE_FILTER_BY_FLYER";
    private static final String SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM = "SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM";
    private static final String SAVE_STATE_SHOW_ITEM_MATCHUPS = "SAVE_STATE_SHOW_ITEM_MATCHUPS";
    public static final String SAVE_STATE_SOURCE = "SAVE_STATE_SOURCE";
    public static final String SAVE_FROM_SHOPPING_LIST = "SAVE_FROM_SHOPPING_LIST";
    private static final String SAVE_STATE_LP_ID_KEY = "SAVE_STATE_LP_ID_KEY";
    public static final String SAVE_STATE_ITEM_ID_KEY = "SAVE_STATE_ITEM_ID_KEY";
    public static final String SAVE_STATE_MERCHANT_ID_KEY = "SAVE_STATE_MERCHANT_ID_KEY";
    public static final String SAVE_STATE_COUPON_BOOK_KEY = "SAVE_STATE_COUPON_BOOK_KEY";
    private static final String SAVE_STATE_SENT_ANALYTICS = "SAVE_STATE_SENT_ANALYTICS";
    private static final String SAVE_STATE_OPENED = "SAVE_STATE_OPENED";
    private static final String SAVE_STATE_IS_LOADING_TRANSLUCENT = "SAVE_STATE_IS_LOADING_TRANSLUCENT";
    private static final String SAVE_STATE_TUTORIAL_DATE_STRING = "SAVE_STATE_TUTORIAL_DATE_STRING";
    /**
     * Whether the coupon counts as saved to the shopping list. onCreateOptionsMenu shows CLIPPED
     * as the saved icon. refreshUi sets the first value, and toggleShoppingList and the print
     * button change it afterwards.
     */
    public enum CouponState {
        CLIPPED,
        UNCLIPPED
    }


    /**
     * Chosen in refreshUi. A print coupon is BARCODE when it has a barcode and PRINT otherwise. A
     * load-to-card coupon with usable loyalty program coupons becomes LOAD_TO_CARD. In any other
     * case the value stays as it was, possibly null. The type decides the print button label,
     * whether the shopping list menu item shows, and which help page opens.
     */
    public enum CouponType {
        PRINT,
        LOAD_TO_CARD,
        BARCODE
    }

    /**
     * Each id is set to -1 in onCreate unless the bundle supplies a value, so -1 means not given.
     * couponId keys every query and the loyalty coupon filter in onAllItemsChanged.
     */
    public int couponId;
    public int flyerId;
    public int loyaltyProgramId;
    public long itemId;
    public int merchantId;

    /**
     * These filters narrow the loaders and the loyalty program coupon query in onResume.
     * showItemMatchups also makes refreshUi wait for the flyer cursor before drawing anything.
     */
    public boolean filterByFlyer;
    public boolean filterByLoyaltyProgram;
    public boolean showItemMatchups;
    /**
     * Passed with the open analytics event. It is null when the bundle has no source.
     */
    public AnalyticsManager.CouponClickSource clickSource;
    public boolean fromShoppingList;
    /**
     * Saved and restored, so the open analytics and the shopping-list flyer lookup in refreshUi
     * run once per screen, not on every refresh or recreation.
     */
    public boolean sentAnalytics;
    public boolean couponBook;

    /**
     * Restored from and saved under the literal "mCampaigns" key. It stays null when that key is
     * absent.
     */
    public User.CampaignName[] campaigns = null;
    public boolean suggestedPgEmail = false;
    /**
     * Read and written only through the saved state bundle under SAVE_STATE_OPENED.
     */
    public boolean opened = false;
    /**
     * Built the first time the valid dates link is tapped and reused after that. onPause dismisses
     * it so it does not outlive the visible screen.
     */
    public CouponLpcValidDatesDialog validDatesDialog;

    /**
     * Set only when loader 0 yields exactly one coupon model. Many methods return early while it
     * is null.
     */
    public Coupon.Model coupon;
    /**
     * The concatenation of loyaltyProgramCoupons and rebateCoupons, rebuilt by each
     * onAllItemsChanged. It stays null until the first query result, and refreshUi waits on that.
     * Its size picks between inline dates and the dates link.
     */
    public ArrayList<LoyaltyProgramCoupon> allLoyaltyCoupons;
    /**
     * Holds the SAVE_TO_CARD entries for this coupon. In coupon book mode refreshUi removes, in
     * place, the entries not available at merchantId. allLoyaltyCoupons is a separate list and
     * keeps them.
     */
    public ArrayList<LoyaltyProgramCoupon> loyaltyProgramCoupons;
    public ArrayList<LoyaltyProgramCoupon> rebateCoupons;
    /**
     * The matchups found for couponId, possibly narrowed to merchants with an available loyalty
     * coupon. It stays null when matchups are not shown or none exist.
     */
    public ArrayList<FlyerItemCoupon.Model> itemMatchups;
    /**
     * Cursors delivered by loaders 0 and 1. The fragment only drops its references on reset or
     * detach and never closes them itself.
     */
    public Cursor couponCursor;
    public Cursor flyerCursor;
    /**
     * Supplies the reminders and the disclaimer. refreshUi does nothing until it is set.
     */
    public Coupon.Extra couponExtra;

    public CouponDetailsViewModel viewModel;

    /**
     * The coupon clipped in onActivityResult once a loyalty program has been added. It starts at
     * -1.
     */
    public long clipCouponId = -1;

    /**
     * The card tap's answer to its user-cards lookup, kept here while the lookup runs: the task
     * holds its callback only weakly.
     */
    public LoyaltyProgramCallback loyaltyProgramCallback;

    public CouponType couponType = null;

    public CouponState couponState = null;

    /**
     * Fetched from HelperManager when the fragment is constructed, not through Hilt injection like
     * the fields below.
     */
    public final ResourceHelper resourceHelper = HelperManager.getService(ResourceHelper.class);

    /**
     * Hilt sets the injected fields when the fragment is attached, so they must not be used from
     * the constructor.
     */
    @Inject
    public StorefrontCrossbrowseHelper storefrontCrossbrowseHelper;

    @Inject
    public TestHelper testHelper;

    @Inject
    public StorefrontHelper storefrontHelper;

    @Inject
    public PerformanceTracer performanceTracer;

    /**
     * The manager is created in onCreate. The query is built lazily in onResume and kept for later
     * resumes.
     */
    public LoyaltyProgramCouponManager loyaltyProgramCouponManager;
    public LoyaltyProgramCouponQuery loyaltyProgramCouponQuery;

    /**
     * Bound in onCreateView. refreshUi and updateActionButtons write to these views directly, so
     * both run only after the view hierarchy exists.
     */
    public LinearLayout itemMatchupsContainer;
    public LinearLayout loyaltyCardsSection;
    public LinearLayout loyaltyCardsContainer;
    public TextView statusTextView;
    public TextView closeLabelTextView;
    public WebImageView couponImageView;
    public WebImageView brandLogoImageView;
    public TextView brandTextView;
    public ImageView closeImageView;
    public TextView nameTextView;
    public TextView promotionTextView;
    public TextView saleStoryTextView;
    public TextView merchantNameTextView;
    public TextView validDatesTextView;
    public TextView validDatesLinkView;
    public RecyclerView itemMatchupsRecycler;
    public LinearLayout itemMatchupsButton;
    public RecyclerView loyaltyCardsRecycler;
    public View loyaltyCardsDivider;
    public LinearLayout remindersContainer;
    public LinearLayout remindersList;
    public LinearLayout disclaimerContainer;
    public TextView disclaimerTextView;

    /**
     * updateActionButtons keeps the divider's visibility equal to the print button's.
     */
    public FenrolorButton printButton;
    public View printButtonDivider;
    /**
     * loadingView is hidden at the end of a complete refreshUi. The translucent one's showing
     * state is saved and shown again in onViewCreated.
     */
    public LoadingView loadingView;
    public LoadingView translucentLoadingView;
    /**
     * Set in onCreateOptionsMenu. It stays null in dialog mode, where that method returns before
     * inflating the menu.
     */
    public MenuItem shoppingListMenuItem;

    /**
     * The fragment framework needs a public no-argument constructor to recreate the fragment, so
     * parameters go through arguments instead.
     */
    public CouponDetailsFragment() {
        super();
        final User.CampaignName campaign = User.CampaignName.UNKNOWN;
    }

    /**
     * Returns null when the application context is not available yet. Otherwise the given bundle
     * is copied into the intent's extras, and newInstance(Intent) can turn those extras back into
     * arguments.
     */
    public static Intent getLaunchIntent(Bundle params) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        Intent intent = new Intent(context, CouponDetailsFragment.class);
        intent.putExtras(params);

        return intent;
    }

    /**
     * Arguments set here are read in onCreate whenever no saved state exists.
     */
    public static CouponDetailsFragment newInstance(final Bundle args) {
        final CouponDetailsFragment fragment = new CouponDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The intent's extras become the arguments. With no extras, onCreate keeps every default.
     */
    public static CouponDetailsFragment newInstance(final Intent intent) {
        return newInstance(intent.getExtras());
    }

    /**
     * Collects launch parameters under the same keys onCreate reads, which keeps the types
     * consistent with those reads.
     */
    public static class InstanceParamsBuilder {
        public final Bundle params = new Bundle();

        /**
         * couponId is the one required value, since every loader and the loyalty query filter on
         * it.
         */
        public InstanceParamsBuilder(final int couponId) {
            params.putInt(SAVE_STATE_COUPON_ID_KEY, couponId);
        }

        /**
         * The flag is stored as 1 or 0 because onCreate reads it with getInt and compares it to 1.
         * The flyer id goes into the loyalty query filter only when the flag is set.
         */
        public InstanceParamsBuilder setFlyerId(final int flyerId, final boolean filterByFlyer) {
            params.putInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
            params.putInt(SAVE_STATE_FILTER_BY_FLYER, filterByFlyer ? 1 : 0);
            return this;
        }

        public InstanceParamsBuilder setItemId(final long itemId) {
            params.putLong(SAVE_STATE_ITEM_ID_KEY, itemId);
            return this;
        }


        /**
         * Same 1 or 0 encoding. Setting the flag adds a join condition to loader 0, narrows the
         * query, and turns on the matchup merchant filter in refreshUi.
         */
        public InstanceParamsBuilder setLoyaltyProgramId(final int loyaltyProgramId, final boolean filterByLoyaltyProgram) {
            params.putInt(SAVE_STATE_LP_ID_KEY, loyaltyProgramId);
            params.putInt(SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM, filterByLoyaltyProgram ? 1 : 0);
            return this;
        }

        public InstanceParamsBuilder setMerchantId(final int merchantId) {
            params.putInt(SAVE_STATE_MERCHANT_ID_KEY, merchantId);
            return this;
        }

        /**
         * Turns on loader 1, and makes refreshUi wait for the flyer cursor before drawing
         * anything.
         */
        public InstanceParamsBuilder setShowItemMatchups(final boolean showItemMatchups) {
            params.putInt(SAVE_STATE_SHOW_ITEM_MATCHUPS, showItemMatchups ? 1 : 0);
            return this;
        }

        /**
         * The source must be Serializable, because onCreate reads it back with getSerializable and
         * casts it.
         */
        public InstanceParamsBuilder setClickSource(final AnalyticsManager.CouponClickSource source) {
            params.putSerializable(SAVE_STATE_SOURCE, source);
            return this;
        }

        public InstanceParamsBuilder setFromShoppingList(final boolean fromShoppingList) {
            params.putBoolean(SAVE_FROM_SHOPPING_LIST, fromShoppingList);
            return this;
        }

        /**
         * Returns a copy, so setter calls made after build do not change a bundle already handed
         * out.
         */
        public Bundle build() {
            return new Bundle(params);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setTitle(getContext().getString(R.string.menu_open_coupons));


        // Setup the parameters to sane defaults.
        couponId = -1;
        flyerId = -1;
        loyaltyProgramId = -1;
        itemId = -1;
        merchantId = -1;

        filterByFlyer = false;
        filterByLoyaltyProgram = false;
        showItemMatchups = false;
        clickSource = null;
        campaigns = null;
        suggestedPgEmail = false;

        couponBook = false;

        Bundle params = savedInstanceState;
        if (params == null) {
            params = getArguments();
        }
        if (params != null) {
            couponId = params.getInt(SAVE_STATE_COUPON_ID_KEY, couponId);
            flyerId = params.getInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
            loyaltyProgramId = params.getInt(SAVE_STATE_LP_ID_KEY, loyaltyProgramId);
            itemId = params.getLong(SAVE_STATE_ITEM_ID_KEY, itemId);
            merchantId = params.getInt(SAVE_STATE_MERCHANT_ID_KEY, merchantId);
            // getInt returns 0 for a missing key, so an absent flag reads as false.
            filterByFlyer = params.getInt(SAVE_STATE_FILTER_BY_FLYER) == 1;
            filterByLoyaltyProgram = params.getInt(SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM) == 1;
            showItemMatchups = params.getInt(SAVE_STATE_SHOW_ITEM_MATCHUPS) == 1;
            clickSource = (AnalyticsManager.CouponClickSource)params.getSerializable(SAVE_STATE_SOURCE);
            fromShoppingList = params.getBoolean(SAVE_FROM_SHOPPING_LIST, false);
            // InstanceParamsBuilder never writes this key, so a launch built with it reads false.
            // Only restored state can bring back true.
            sentAnalytics = params.getBoolean(SAVE_STATE_SENT_ANALYTICS);
            // Only read when the key exists, so campaigns keeps its null default otherwise.
            if (params.containsKey("mCampaigns")) {
                campaigns = (User.CampaignName[])params.getSerializable("mCampaigns");
                final User.CampaignName campaign;
                if (campaigns != null && campaigns.length > 0) {
                    campaign = campaigns[0];
                } else {
                    campaign = User.CampaignName.UNKNOWN;
                }
            }
            suggestedPgEmail = params.getBoolean("mSuggestedPGEmail", suggestedPgEmail);
            opened = params.getBoolean(SAVE_STATE_OPENED, opened);
            couponBook = params.getBoolean(SAVE_STATE_COUPON_BOOK_KEY, false);
        }

        // A fresh manager is made on each onCreate. The query built from it in onResume is kept in
        // loyaltyProgramCouponQuery.
        loyaltyProgramCouponManager = new LoyaltyProgramCouponManager();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Builds the ViewModel observers, binds every view field and wires the click listeners.
        // Dialog mode additionally gets an in-layout shopping list button.
        super.onCreateView(inflater, container, savedInstanceState);

        enableBackButton(true);

        // Scoped to this fragment, so it survives configuration changes. The observers are tied to
        // the view lifecycle and are removed when the view is destroyed.
        viewModel =
                new ViewModelProvider(this, new CouponViewModelFactory())
                        .get(CouponDetailsViewModel.class);
        // The flyer lookup requested at the end of refreshUi answers here. The buttons are redrawn
        // whatever the flyers are.
        viewModel.getFlyersForCouponDetails().observe(getViewLifecycleOwner(),
                flyers -> updateActionButtons()
        );

        // The share button asks the ViewModel for a URI, and it arrives here. A null value means
        // nothing to share and is ignored. Otherwise the URI text is sent through a system
        // chooser.
        viewModel.getShareUriLiveData().observe(getViewLifecycleOwner(),
                uri -> {
                    if (uri == null) {
                        return;
                    }
                    final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, uri.toString());
                    startActivity(Intent.createChooser(shareIntent, null));
                }
        );

        // Inflated without attaching, as fragments require. The container attaches the returned
        // root itself.
        final View root = inflater.inflate(R.layout.fragment_coupon_details, container, false);

        couponImageView = root.findViewById(R.id.coupon_image);
        brandTextView = root.findViewById(R.id.brand_text);
        brandLogoImageView = root.findViewById(R.id.brand_image);
        statusTextView = root.findViewById(R.id.status);
        nameTextView = root.findViewById(R.id.coupon_name);
        saleStoryTextView = root.findViewById(R.id.sale_story);
        promotionTextView = root.findViewById(R.id.promotion);
        merchantNameTextView = root.findViewById(R.id.coupon_merchant);
        validDatesTextView = root.findViewById(R.id.coupon_valid_dates);
        itemMatchupsContainer = root.findViewById(R.id.item_matchups_container);
        View matchupFeedbackButton = root.findViewById(R.id
                .item_matchups_feedback_button);
        // The feedback button, the matchup preview button, share, print and the dates link all
        // route to onClick, which switches on the view id.
        matchupFeedbackButton.setOnClickListener(this);
        itemMatchupsRecycler = root.findViewById(R.id.item_matchups_recycler_view);
        itemMatchupsButton = root.findViewById(R.id.coupon_matchups_preview_button);
        itemMatchupsButton.setOnClickListener(this);
        remindersContainer = root.findViewById(R.id.reminders_container);
        remindersList = root.findViewById(R.id.reminders_list);
        disclaimerContainer = root.findViewById(R.id.disclaimer_container);
        disclaimerTextView = root.findViewById(R.id.disclaimer_text);

        loyaltyCardsSection = root.findViewById(R.id.coupon_lpc_section);
        loyaltyCardsContainer = root.findViewById(R.id.coupon_cards_container);
        loyaltyCardsRecycler = root.findViewById(R.id.coupon_cards_recycler);
        loyaltyCardsDivider = root.findViewById(R.id.coupon_cards_divider);

        // Both recycler views scroll horizontally and need a layout manager before refreshUi sets
        // their adapters.
        loyaltyCardsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        itemMatchupsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        loadingView = root.findViewById(R.id.coupon_details_loading_view);
        translucentLoadingView = root.findViewById(R.id.coupon_details_loading_view_translucent);
        printButtonDivider = root.findViewById(R.id.print_button_divider);
        final FenrolorButton shareButton = root.findViewById(R.id.share_button);
        shareButton.setOnClickListener(this);
        printButton = root.findViewById(R.id.print_button);
        printButton.setOnClickListener(this);
        validDatesLinkView = root.findViewById(R.id.coupon_valid_dates_link);
        validDatesLinkView.setOnClickListener(this);
        closeImageView = root.findViewById(R.id.coupon_close_icon);
        closeLabelTextView = root.findViewById(R.id.coupon_close_text);

        // Dialog mode has no options menu. The same toggleShoppingList action gets its own image
        // button in the dialog's header instead.
        if (isDialog()) {
            // The options menu is not shown in dialog mode, so the shopping list button is added here.
            ImageView dismissItem = new ImageView(getContext());
            dismissItem.setImageResource(R.drawable.ic_shopping_list_unsaved);
            dismissItem.setBackgroundResource(R.drawable.background_action_overflow_item);
            dismissItem.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            dismissItem.setContentDescription(getString(R.string.common_close));
            dismissItem.setOnClickListener(v -> toggleShoppingList());
            addMenuButton(dismissItem);
        }

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Pads the print sheet for the window insets and links the activity's collapsing toolbar
        // to this scroll view. requireActivity throws if the fragment is not attached.
        super.onViewCreated(view, savedInstanceState);
        View printBottomSheet = view.findViewById(R.id.coupon_details_bottom_sheet);
        ExtensionsKt.setWindowInsetsBottomPadding(printBottomSheet);

        CollapsingToolbarLayout collapsingToolbarLayout =
                requireActivity().findViewById(R.id.collapsing_toolbar_layout);
        ScrollView scrollView = view.findViewById(R.id.coupon_scroll_view);
        ExtensionsKt.associateWith(collapsingToolbarLayout, scrollView);

        // Shows the translucent loading view again if it was showing when state was saved, so a
        // recreation during a wait keeps the overlay.
        if (savedInstanceState != null
                && savedInstanceState.getBoolean(SAVE_STATE_IS_LOADING_TRANSLUCENT, false)) {
            translucentLoadingView.show();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Only delegates to the base class.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        // Starts or reconnects every data source on each resume. Results arrive in onLoadFinished
        // and onAllItemsChanged, each of which calls refreshUi.
        super.onResume();
        final Activity activity = getActivity();

        if (activity == null) {
            return;
        }
        // Setup the Loader Manager to retrieve the coupon data.
        final LoaderManager loaderManager = LoaderManager.getInstance(this);

        // Initialize the loaders for the data that we may need.
        loaderManager.initLoader(0, null, this);
        if (showItemMatchups) {
            loaderManager.initLoader(1, null, this);
        }
        // Determine the filters to set for lpcs.
        final int[] flyers = filterByFlyer ? new int[] { flyerId } : null;
        final int[] loyaltyPrograms =
                filterByLoyaltyProgram ? new int[]{loyaltyProgramId}
                        : null;
        final int[] coupons = { couponId };
        // The query is built once with the coupon, flyer and program filters of the first resume
        // and the related data to include. Later resumes only call execute on it again.
        if (loyaltyProgramCouponQuery == null) {
            loyaltyProgramCouponQuery = loyaltyProgramCouponManager.query(this,
                    2,
                    -1,
                    null,
                    coupons,
                    flyers,
                    loyaltyPrograms,
                    new LoyaltyProgramCouponQuery.Filter[]{ LoyaltyProgramCouponQuery.Filter.AVAILABLE_OR_CLIPPED },
                    "loyalty_program",
                    "user_data",
                    "loyalty_card",
                    "merchant");
        }
        loyaltyProgramCouponQuery.execute(this);

        // Runs on the default task queue with this fragment and the coupon id.
        TaskManager.submit(new CouponDetailsLoadTask(this, couponId), TaskManager.Queue.DEFAULT);
        // Now we wait for the loaders to get hold of their data.
    }
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        final Activity activity = getActivity();

        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }

        switch (id) {
            case 0:
                String[] selectionArgs = new String[] { Integer.toString(couponId) };
                String selection;
                // When filtering by loyalty program, the selection also requires that program's
                // join row. For example, couponId 42 and loyaltyProgramId 7 give the arguments
                // "42" and "7" for the two placeholders.
                if (filterByLoyaltyProgram) {
                    selectionArgs = ArrayUtils.appendToArray(selectionArgs,
                            Integer.toString(loyaltyProgramId));
                    selection = "coupons._id = ? AND loyalty_program_coupons.loyalty_program_id = ?";
                } else {
                    selection = "coupons._id = ?";
                }
                // Rows are ordered by priority, then newest available_from, then newest id.
                return Coupon.createCouponLoader(activity, selection, selectionArgs,
                        "coupons.priority ASC, coupons.available_from DESC, coupons._id DESC");

            case 1:
                // Both boolean options are passed false. The cursor is later grouped by refreshUi
                // through itemsForCoupons.
                return HelperManager.getService(FlyerItemCoupon.class)
                        .itemsForCouponsLoader(activity, new int[] { couponId }, false, false);

            default:
                throw new InvalidParameterException("Invalid loader id " + id);
        }
    }

    @Override
    public void onLoadFinished(final Loader<Cursor> loader, final Cursor data) {
        switch (loader.getId()) {
            case 0:
                if (couponCursor != data) {
                    couponCursor = data;
                    if (couponCursor != null) {
                        final List<Coupon.Model> coupons =
                                Coupon.getCouponList(couponCursor, filterByLoyaltyProgram);
                        // Any count other than one, including zero, logs and returns. coupon keeps
                        // its previous value and no refresh happens.
                        if (coupons.size() != 1) {
                            Log.e("CouponDetailsFragment", "Incorrect number of coupons: " + coupons.size());
                            return;
                        }

                        coupon = coupons.get(0);

                        refreshUi();
                    }
                }
                break;
            case 1:
                // The matchup cursor is parsed inside refreshUi, so this branch only stores it and
                // triggers a redraw.
                if (flyerCursor != data) {
                    flyerCursor = data;
                    if (flyerCursor != null) {
                        refreshUi();
                    }
                }
                break;
            default:
                throw new IllegalStateException("Invalid loader id");
        }
    }

    @Override
    public void onLoaderReset(final Loader<Cursor> loader) {
        switch (loader.getId()) {
            case 0:
                couponCursor = null;
                break;
            case 1:
                flyerCursor = null;
                break;
            default:
                throw new IllegalStateException("Invalid loader id");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        couponCursor = null;
        flyerCursor = null;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, final MenuInflater inflater) {
        if (isDialog() || getActivity() == null) {
            return;
        }
        inflater.inflate(R.menu.menu_search_details, menu);

        shoppingListMenuItem = menu.findItem(R.id.menu_shopping_list);

        // Load-to-card coupons hide the shopping list item. The size check is true after a
        // successful inflate.
        if (couponType == CouponType.LOAD_TO_CARD && menu.size() > 0) {
            shoppingListMenuItem.setVisible(false);
        } else {
            shoppingListMenuItem.setVisible(true);
        }

        // Every state other than CLIPPED, including null before the first refresh, shows the
        // unsaved icon.
        if (couponState == CouponState.CLIPPED) {
            shoppingListMenuItem.setIcon(R.drawable.ic_shopping_list_saved);
        } else {
            shoppingListMenuItem.setIcon(R.drawable.ic_shopping_list_unsaved);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull final Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.menu_shopping_list) {
            toggleShoppingList();
        } else if (item.getItemId() == R.id.menu_help) {
            // Print and barcode coupons open the generic coupons help page in a web view.
            // Load-to-card coupons use WebHelpLauncher with the coupon id, and do so only once the
            // coupon has loaded. While couponType is still null, help does nothing here.
            if (couponType == CouponType.PRINT || couponType == CouponType.BARCODE) {
                // parse, buildUpon and build are applied with nothing added, so the URL passes
                // through unchanged.
                final String url = Uri.parse(FlavorHelper.Companion.getHelpUrl(HelpUrl.COUPONS))
                        .buildUpon()
                        .build()
                        .toString();
                Intent viewIntent = WebViewActivity.getLaunchIntent(WebViewFragment.newBuilder().setUrl(url).setEnableZoom(false).setFitToWidth(true).setEnableJavascript(true).getParams());
                startActivity(viewIntent);
            } else if (couponType == CouponType.LOAD_TO_CARD) {
                final Activity activity = getActivity();
                if (activity != null && coupon != null) {
                    final WebHelpLauncher helpLauncher = new WebHelpLauncher();
                    helpLauncher.launchHelp(activity, WebHelpLauncher
                                    .SourceScreen.LOAD_TO_CARD,
                            coupon.getCouponId(), -1);
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(SAVE_STATE_COUPON_ID_KEY, couponId);
        outState.putInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
        outState.putInt(SAVE_STATE_LP_ID_KEY, loyaltyProgramId);
        outState.putLong(SAVE_STATE_ITEM_ID_KEY, itemId);
        outState.putInt(SAVE_STATE_MERCHANT_ID_KEY, merchantId);
        outState.putInt(SAVE_STATE_FILTER_BY_FLYER, filterByFlyer ? 1 : 0);
        outState.putInt(SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM, filterByLoyaltyProgram ? 1 : 0);
        outState.putInt(SAVE_STATE_SHOW_ITEM_MATCHUPS, showItemMatchups ? 1 : 0);
        outState.putSerializable(SAVE_STATE_SOURCE, clickSource);
        outState.putBoolean(SAVE_FROM_SHOPPING_LIST, fromShoppingList);
        outState.putBoolean(SAVE_STATE_SENT_ANALYTICS, sentAnalytics);
        outState.putBoolean(SAVE_STATE_COUPON_BOOK_KEY, couponBook);
        // campaigns is written only when set, matching the containsKey check in onCreate.
        if (campaigns != null) {
            outState.putSerializable("mCampaigns", campaigns);
        }
        outState.putBoolean("mSuggestedPGEmail", suggestedPgEmail);
        // Saved only when the view exists, so state saved before onCreateView leaves the flag out.
        // onViewCreated then reads false.
        if (translucentLoadingView != null) {
            outState.putBoolean(SAVE_STATE_IS_LOADING_TRANSLUCENT, translucentLoadingView.isLoading());
        }
        outState.putString(SAVE_STATE_TUTORIAL_DATE_STRING, null);
        outState.putBoolean(SAVE_STATE_OPENED, opened);
    }

    @Override
    public void onPause() {
        // Closes the dates dialog when the screen leaves the foreground. The same instance is
        // shown again on the next link tap.
        if (validDatesDialog != null) {
            validDatesDialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result, @Nullable ItemIdentifier identifier) {
        storefrontHelper.openStorefront(
                getActivity(),
                CouponDetailsFragment.class.getSimpleName(),
                result.getFlyerList(),
                result.getInitialPosition(),
                identifier,
                false, CouponDetailsClickFlyerItem.getClassSchema().getName()
        );
    }

    /**
     * This method drives all of the work of updating our UI around the coupon data.
     */
    public final void refreshUi() {
        final Activity activity = getActivity();
        if (activity == null || coupon == null || couponExtra == null ||
                (showItemMatchups && flyerCursor == null) || allLoyaltyCoupons == null) {
            return;
        }

        // When filtering by loyalty program, a matchup is dropped unless some loaded loyalty
        // coupon is available at its merchant. For example, with matchups at merchants 10 and 20
        // and an available coupon only at 10, the merchant-20 matchup is removed. Without the
        // filter, lpId stays -1 and every matchup is kept.
        if (showItemMatchups) {
            int lpId = -1;
            if (filterByLoyaltyProgram) {
                lpId = loyaltyProgramId;
            }

            final FlyerItemCoupon itemCoupon =
                    HelperManager.getService(FlyerItemCoupon.class);
            final SparseArray<ArrayList<FlyerItemCoupon.Model>> matchups =
                    itemCoupon.itemsForCoupons(flyerCursor, true);
            final ArrayList<FlyerItemCoupon.Model> couponMatchups = matchups.get(couponId);
            if ((couponMatchups != null) && (lpId != -1)) {
                // Walks backwards so removing index i does not shift the indices still to visit.
                for (int i = couponMatchups.size() - 1; i >= 0; i--) {
                    final FlyerItemCoupon.Model matchup = couponMatchups.get(i);

                    boolean remove = true;
                    for (LoyaltyProgramCoupon loyaltyProgramCoupon : allLoyaltyCoupons) {
                        if (loyaltyProgramCoupon.isAvailableForMerchant(matchup.getMerchantId())) {
                            remove = false;
                            break;
                        }
                    }

                    if (remove) {
                        // remove(int) returns the removed element. A different object would mean
                        // the list changed during the walk, which stops with an exception.
                        if(couponMatchups.remove(i) != matchup) {
                            throw new IllegalStateException("Should be the same matchup");
                        }
                    }
                }
            }
            // Null when no matchups exist for couponId. The matchup section below treats null and
            // empty alike.
            itemMatchups = couponMatchups;
        }

        setTitle(getString(R.string.title_coupon));

        if (coupon != null) {
            final String couponImageUrl = coupon.getCouponImageUrl();
            // An empty image URL clears the image and collapses the view, so no stale image stays
            // from an earlier coupon.
            if (TextUtils.isEmpty(couponImageUrl)) {
                couponImageView.setImageUrl(null);
                couponImageView.setVisibility(View.GONE);
            } else {
                couponImageView.setImageUrl(couponImageUrl);
                couponImageView.setVisibility(View.VISIBLE);
            }
            brandTextView.setText(coupon.getBrand());
            // The brand logo and the brand text are shown one at a time: the logo when a URL
            // exists, the text otherwise.
            final String brandLogoUrl = coupon.getBrandLogoUrl();
            if (TextUtils.isEmpty(brandLogoUrl)) {
                brandLogoImageView.setImageUrl(null);
                brandLogoImageView.setVisibility(View.GONE);
                brandTextView.setVisibility(View.VISIBLE);
            } else {
                brandLogoImageView.setImageUrl(brandLogoUrl);
                brandLogoImageView.setVisibility(View.VISIBLE);
                brandTextView.setVisibility(View.GONE);
            }

            final String name = coupon.getName();
            if (TextUtils.isEmpty(name)) {
                nameTextView.setVisibility(View.GONE);
            } else {
                nameTextView.setText(name);
                nameTextView.setVisibility(View.VISIBLE);
            }

            final Spannable spannedSaleStory = coupon.getSaleStory();
            if (spannedSaleStory == null) {
                saleStoryTextView.setVisibility(View.GONE);
            } else {
                saleStoryTextView.setVisibility(View.VISIBLE);

                // The plain string is set, so any spans in the sale story are not shown.
                saleStoryTextView.setText(spannedSaleStory.toString());

                // getUseSalesStory picks the regular typeface at the title size. Otherwise the
                // text is bold at the description size.
                if (coupon.getUseSalesStory()) {
                    saleStoryTextView.setTypeface(Typeface.DEFAULT);
                    saleStoryTextView.setTextSize(HelperManager.getService(LayoutHelper.class)
                            .rawDimen(R.dimen.coupon_description_title_text_size));
                } else{
                    saleStoryTextView.setTypeface(Typeface.DEFAULT_BOLD);
                    saleStoryTextView.setTextSize(HelperManager.getService(LayoutHelper.class)
                            .rawDimen(R.dimen.coupon_description_text_size));
                }
            }

            String promotionText = coupon.getPromotionText();
            promotionTextView.setText(promotionText);

            // Merchant id 3563 hides the merchant line, and so does an empty merchant name.
            // Otherwise the name goes into the merchant format string.
            if (coupon.getMerchantId() != null && coupon.getMerchantId().equals(3563)) {
                merchantNameTextView.setVisibility(View.GONE);
            } else if (TextUtils.isEmpty(coupon.getMerchantName())) {
                merchantNameTextView.setVisibility(View.GONE);
            } else {
                merchantNameTextView.setVisibility(View.VISIBLE);
                merchantNameTextView.setText(
                        getString(
                                R.string.coupon_details_merchant_format_string,
                                coupon.getMerchantName()
                        )
                );
            }

        }

        final Context context = getContext();
        if (context != null && coupon != null) {
            // Update the date text lines.
            CharSequence validDates = null;

            // Print and load-to-card coupons use the standard date labels. Rebate coupons use the
            // rebate labels and, when rebateCoupons is set, also get a redemption window built
            // from those coupons.
            if (coupon.getIsPrint() || coupon.getIsLtc()) {
                validDates = buildValidDatesText(context, coupon, false);
            } else if (coupon.getIsRebate()) {
                validDates = buildValidDatesText(context, coupon, true);


                if (validDates != null && rebateCoupons != null) {
                    // Check for other valid dates.
                    DateTime maxFrom = null;
                    DateTime minTo = null;
                    AbstractInstant minFrom = null;
                    AbstractInstant maxTo = null;
                    for (final LoyaltyProgramCoupon rebateCoupon : rebateCoupons) {
                        final DateTime validFrom = Dates.toDateTime(rebateCoupon.getRedeemableFrom());
                        if (validFrom != null) {
                            if ((minFrom == null) || (minFrom.isAfter(validFrom))) {
                                minFrom = validFrom;
                            }

                            if ((maxFrom == null)||(maxFrom.isBefore(validFrom))) {
                                maxFrom = validFrom;
                            }
                        }

                        final DateTime validTo = Dates.toDateTime(rebateCoupon.getRedeemableTo());
                        if (validTo != null) {
                            if ((minTo == null)||(minTo.isAfter(validTo))) {
                                minTo = validTo;
                            }

                            if ((maxTo == null)||(maxTo.isBefore(validTo))) {
                                maxTo = validTo;
                            }
                        }
                    }

                    CharSequence rebateDates = null;

                    final String endDate = StringHelper.getDefaultFormattedDate(minTo);
                    final String beginDate = StringHelper.getDefaultFormattedDate(maxFrom);

                    // The label depends on which ends exist: begin only, end only, or both. With
                    // both ends on one calendar day, the one-day label is used with the end date
                    // alone.
                    if(!TextUtils.isEmpty(beginDate) && TextUtils.isEmpty(endDate)) {
                        final String dates = beginDate;
                        rebateDates = new FormattedString(
                                new FormattedString.Part(context.getString(R.string.coupon_redeem_date_begin_status) + "\n",
                                        new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                                new FormattedString.Part(dates)
                        ).toSpannable();


                    }else if(TextUtils.isEmpty(beginDate) && !TextUtils.isEmpty(endDate)) {
                        final String dates = endDate;
                        rebateDates = new FormattedString(
                                new FormattedString.Part(context.getString(R.string.coupon_redeem_date_end_status) + "\n",
                                        new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                                new FormattedString.Part(dates)
                        ).toSpannable();

                    }else if(!TextUtils.isEmpty(beginDate) && !TextUtils.isEmpty(endDate) && maxFrom!=null && minTo !=null){
                        final Days days = Days.daysBetween(maxFrom.toLocalDate(), minTo.toLocalDate());
                        if (days.getDays() == 0) {
                            rebateDates = new FormattedString(
                                    new FormattedString.Part(context.getString(R.string.coupon_redeem_date_one_day) + "\n",
                                            new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                                    new FormattedString.Part(endDate)
                            ).toSpannable();
                        } else {
                            rebateDates = new FormattedString(
                                    new FormattedString.Part(context.getString(R.string.coupon_redeem_date_date) + "\n",
                                            new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                                    new FormattedString.Part(context.getString(R.string.coupon_activation_date_range_template, beginDate, endDate))
                            ).toSpannable();
                        }

                    }

                    if (!TextUtils.isEmpty(rebateDates)) {

                        if ((minFrom != null && maxFrom != null && !minFrom.isEqual(maxFrom)) ||
                                (minTo != null && maxTo != null && !minTo.isEqual(maxTo))) {
                            // We have different day ranges.
                            rebateDates = TextUtils.concat(rebateDates, context.getString(R.string.coupon_multiple_dates_template));
                        }
                    }
                    // Rebate dates come after the coupon's own dates, separated by a blank line.
                    if (rebateDates != null) {
                        validDates = TextUtils.concat(validDates, "\n\n", rebateDates);
                    }
                }
            }

            if (TextUtils.isEmpty(validDates)) {
                validDatesTextView.setText(null);
                validDatesTextView.setVisibility(View.GONE);
            } else {
                // With zero or one loyalty coupon the dates show inline. With two or more the text
                // is hidden and the link opens CouponLpcValidDatesDialog built from those coupons.
                if (allLoyaltyCoupons.size() < 2) {
                    validDatesTextView.setText(validDates);
                    validDatesTextView.setVisibility(View.VISIBLE);
                    validDatesLinkView.setVisibility(View.GONE);
                } else {
                    validDatesTextView.setText(null);
                    validDatesTextView.setVisibility(View.GONE);
                    validDatesLinkView.setVisibility(View.VISIBLE);
                }
            }
        }
        // A print coupon never shows the loyalty cards section. A barcode makes it BARCODE instead
        // of PRINT.
        if (coupon != null && coupon.getIsPrint()) {
            if (coupon.hasBarcode()) {
                couponType = CouponType.BARCODE;
            } else {
                couponType = CouponType.PRINT;
            }
            loyaltyCardsSection.setVisibility(View.GONE);
        }
        if (coupon != null) {
            boolean hasValidMerchant = false;
            // In coupon book mode, loyaltyProgramCoupons keeps only non-null entries available at
            // merchantId, removed in place through the iterator. hasValidMerchant turns true if
            // any survive. Outside coupon book mode every merchant counts as valid.
            if (couponBook) {
                if (loyaltyProgramCoupons != null) {
                    ListIterator<LoyaltyProgramCoupon> iterator = loyaltyProgramCoupons.listIterator();
                    while (iterator.hasNext()) {
                        LoyaltyProgramCoupon lpc = iterator.next();
                        if (lpc != null) {
                            if (lpc.isAvailableForMerchant(merchantId)) {
                                hasValidMerchant = true;
                                continue;
                            }
                        }
                        iterator.remove();
                    }
                }
            } else {
                hasValidMerchant = true;
            }
            boolean hasLPCoupons = false;

            // Load-to-card needs a valid merchant, the coupon's load-to-card flag and at least one
            // remaining loyalty program coupon. The card adapter is then built over the filtered
            // list.
            if (hasValidMerchant && coupon.getIsLtc() && loyaltyProgramCoupons != null && !loyaltyProgramCoupons.isEmpty()) {
                couponType = CouponType.LOAD_TO_CARD;
                loyaltyCardsSection.setVisibility(View.VISIBLE);
                final LoyaltyProgramCardAdapter loyaltyProgramCardAdapter =
                        new LoyaltyProgramCardAdapter(loyaltyProgramCoupons);
                loyaltyProgramCardAdapter.setOnClickListener(new CouponCardClickListener(this));
                loyaltyCardsContainer.setVisibility(View.VISIBLE);
                // swapAdapter with false clears the recycled views, so cards from an earlier
                // refresh are not reused with new data.
                loyaltyCardsRecycler.swapAdapter(loyaltyProgramCardAdapter, false);
                hasLPCoupons = true;

            } else {
                loyaltyCardsContainer.setVisibility(View.GONE);
                loyaltyCardsRecycler.setAdapter(null);
            }

            // The divider shows for load-to-card or rebate coupons that ended up with no cards to
            // list.
            if ((coupon.getIsLtc() || coupon.getIsRebate()) && !hasLPCoupons) {
                loyaltyCardsDivider.setVisibility(View.VISIBLE);
            } else {
                loyaltyCardsDivider.setVisibility(View.GONE);
            }
            // With the cards feature off, the whole section hides whatever the branches above
            // chose.
            if (!testHelper.isMyCardsEnabled()) {
                loyaltyCardsSection.setVisibility(View.GONE);
            }
            // Rebuilds the options menu so onCreateOptionsMenu sees the couponType chosen in this
            // pass.
            requireActivity().invalidateOptionsMenu();
        }

        // If any matchup has a coupon display type, the list is replaced by the single preview
        // button, which opens the storefront at the first such matchup.
        boolean isItemMatchupOnlyCoupon = false;
        if (itemMatchups != null && !itemMatchups.isEmpty()) {
            for (final FlyerItemCoupon.Model itemMatchup : itemMatchups) {
                Integer displayType = itemMatchup.getDisplayType();
                if (displayType != null && ItemDetails.DisplayType.isCoupon(displayType)) {
                    isItemMatchupOnlyCoupon = true;
                    break;
                }
            }

            if (isItemMatchupOnlyCoupon) {
                itemMatchupsContainer.setVisibility(View.GONE);
                itemMatchupsRecycler.setAdapter(null);
                itemMatchupsButton.setVisibility(View.VISIBLE);
            } else {
                itemMatchupsContainer.setVisibility(View.VISIBLE);
                final ItemMatchupAdapter itemMatchupAdapter = new ItemMatchupAdapter(itemMatchups, allLoyaltyCoupons);
                itemMatchupAdapter.setOnClickListener(new CouponItemClickListener(this));
                itemMatchupsRecycler.setAdapter(itemMatchupAdapter);
                itemMatchupsButton.setVisibility(View.GONE);
            }
        } else {
            itemMatchupsContainer.setVisibility(View.GONE);
            itemMatchupsRecycler.setAdapter(null);
            itemMatchupsButton.setVisibility(View.GONE);
        }

        String statusText = null;
        int statusBackgroundResId = 0;
        if (coupon != null && getContext() != null) {
            // The first match wins, in this order: redeemed, sent, expired, clipped. A coupon that
            // is both expired and clipped shows expired. With no match the text is null and the
            // background transparent.
            if (coupon.getIsRedeemed()) {
                statusText = getString(R.string.coupon_status_used);
                statusBackgroundResId = R.drawable.background_coupon_used;
            } else if (coupon.getIsSent()) {
                statusText = getString(R.string.coupon_status_sent);
                statusBackgroundResId = R.drawable.background_coupon_used;
            } else if (coupon.getIsExpired()) {
                statusText = getString(R.string.coupon_status_expired);
                statusBackgroundResId = R.drawable.background_coupon_used;
            } else if (coupon.getIsClipped()) {
                // couponType was decided earlier in this same pass, so a clipped load-to-card
                // coupon is marked CLIPPED before the default below.
                if (couponType == CouponType.LOAD_TO_CARD) {
                    couponState = CouponState.CLIPPED;
                }
                statusText = getString(R.string.coupon_status_clipped);
                statusBackgroundResId = R.drawable.background_coupon_clipped;
            }
            statusTextView.setText(statusText);

            if (statusBackgroundResId == 0) {
                statusTextView.setBackgroundColor(Color.TRANSPARENT);
            } else {
                statusTextView.setBackgroundResource(statusBackgroundResId);
            }

            // Set only while still null, so a later refresh does not undo a change made by
            // toggleShoppingList or the print button.
            if (couponState == null) {
                 if (coupon.getIsClippedForPrint()) {
                    couponState = CouponState.CLIPPED;
                } else {
                    couponState = CouponState.UNCLIPPED;
                }
            }
        }

        // Populate the reminders section.
        final ArrayList<Spannable> reminders = new ArrayList<>();
        if (couponExtra != null) {
            // Here the loop variable named coupon is a loyalty program coupon, not the field. The
            // set collects the program ids of every loaded loyalty coupon.
            final Set<Integer> loadTocardIds = new HashSet<>();
            if (allLoyaltyCoupons != null) {
                for (final LoyaltyProgramCoupon coupon : allLoyaltyCoupons) {
                    loadTocardIds.add(coupon.getLoyaltyProgramId());
                }
            }

            final int numReminders = couponExtra.getReminderCount();
            for (int i = 0; i < numReminders; i++) {
                final Coupon.Reminder reminder = couponExtra.getReminder(i);

                boolean valid = true;
                // A reminder with program id -1 always shows. One tied to a program shows only if
                // that program's id is in the set. For example, a reminder for program 7 is
                // dropped when the loaded coupons belong only to programs 3 and 5.
                final int lpId = reminder.getLoyaltyProgramId();
                // Check if we actually have a loadTocard ID.
                if (lpId != -1) {
                    // Find it in the list.
                    if (!loadTocardIds.contains(lpId)) {
                        // Didn't find it.
                        valid = false;
                    }
                }

                if (valid) {
                    final String header = reminder.getHeader() + "\n";
                    final String body = reminder.getBody();

                    reminders.add(new FormattedString(
                            new FormattedString.Part(header,
                                    new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                            new FormattedString.Part(body)).toSpannable()
                    );
                }
            }

            // Remove any existing items.
            remindersList.removeAllViews();

            // Add the new ones.
            if (reminders.isEmpty()) {
                remindersContainer.setVisibility(View.GONE);
            } else {
                final LayoutInflater inflater = LayoutInflater.from(getContext());
                for (final Spannable reminder : reminders) {
                    // Each reminder is inflated without attaching and then added, so the list owns
                    // the views in order.
                    final TextView view = (TextView) inflater.inflate(R.layout.coupon_details_reminder_item, remindersList, false);
                    view.setText(reminder);
                    remindersList.addView(view);
                }
                remindersContainer.setVisibility(View.VISIBLE);
            }
        }

        // Handle the disclaimer here.
        if (coupon != null && couponExtra != null) {
            // An empty disclaimer hides the whole container and clears the text.
            final String disclaimer = couponExtra.getDisclaimer();
            if (TextUtils.isEmpty(disclaimer)) {
                disclaimerContainer.setVisibility(View.GONE);
                disclaimerTextView.setText(null);
            } else {
                disclaimerContainer.setVisibility(View.VISIBLE);
                disclaimerTextView.setText(disclaimer);
            }
        }
        // Redraws the print button from the couponType settled above. The flyer lookup for
        // non-load-to-card coupons answers through the LiveData observer, which calls this method
        // again.
        updateActionButtons();
        if (couponType != CouponType.LOAD_TO_CARD) {
            viewModel.getFlyerFromMerchantId(merchantId);
        }


        // Send the analytics for opening this coupon.
        if (!sentAnalytics) {
            final AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            analyticsManager.sendCouponClick(coupon.getCouponId(), null,
                    AnalyticsManager.CouponClickType.OPEN, clickSource, flyerId);
            analyticsManager.trackScreen("Coupon Details");

            if (fromShoppingList) {
                GetFlyersTask task = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, flyerId);
                task.setCallback(new ShoppingListFlyersCallback(this));
                TaskManager.submit(task, TaskManager.Queue.DEFAULT);
            }
            sentAnalytics = true;
        }

        // Hidden only after a complete pass. An early return leaves the loading view showing.
        loadingView.hide();
    }

    public final void updateActionButtons() {
        // PRINT and BARCODE show the button with their own label and icon. LOAD_TO_CARD, and a
        // type that is still null, hide it.
        if (couponType == CouponType.LOAD_TO_CARD) {
            printButton.setVisibility(View.GONE);
        } else if (couponType == CouponType.PRINT) {
            printButton.setVisibility(View.VISIBLE);

            printButton.setText(R.string.coupons_print_button);
            printButton.setLeftDrawable(getResources().getDrawable(R.drawable.ic_coupon_print));

        } else if (couponType == CouponType.BARCODE) {
            printButton.setVisibility(View.VISIBLE);

            printButton.setText(R.string.coupons_barcode_button);
            printButton.setLeftDrawable(getResources().getDrawable(R.drawable.ic_coupon_barcode));

        } else {
            printButton.setVisibility(View.GONE);
        }
        // The divider copies the button's final visibility, including GONE.
        printButtonDivider.setVisibility(printButton.getVisibility());
    }

    public final void toggleShoppingList() {
        // Flips couponState, sends the matching analytics and rebuilds the menu. It then stores
        // the clipped state as the opposite of the coupon's own getIsClippedForPrint value.
        // Nothing happens until the coupon has loaded.
        Activity activity = getActivity();
        if (activity == null || coupon == null) {
            return;
        }

        if (couponState == CouponState.CLIPPED) {
            // With no loyalty coupons, one removal event is sent with -1 for the program and
            // coupon ids. Otherwise one event is sent for each loyalty coupon.
            if (ArrayUtils.isEmpty(allLoyaltyCoupons)) {
                HelperManager.getService(CouponDetailsAnalyticsHelper.class)
                        .sendCouponDetailsClickRemoveCouponFromShoppingList(
                            -1,
                            -1L,
                            couponId);
            } else {
                for (LoyaltyProgramCoupon coupon : allLoyaltyCoupons) {
                    HelperManager.getService(CouponDetailsAnalyticsHelper.class)
                            .sendCouponDetailsClickRemoveCouponFromShoppingList(
                                coupon.getLoyaltyProgramId(),
                                coupon.getId(),
                                couponId);
                }
            }
            couponState = CouponState.UNCLIPPED;
            requireActivity().invalidateOptionsMenu();
        } else {
            HelperManager.getService(CouponDetailsAnalyticsHelper.class)
                    .sendCouponDetailsClickAddCouponToShoppingList(coupon.getCouponId());
            couponState = CouponState.CLIPPED;
            requireActivity().invalidateOptionsMenu();
        }

        Coupon.setCouponClippedState(coupon, !coupon.getIsClippedForPrint(),
                AnalyticsManager.CouponClickSource.COUPON_DETAILS, false, flyerId);
    }

    public final void showClipError(@Nullable final LoadToCardManager.ClipResponse response) {
        // Shows a one-button dialog. A banner collision response shows its own message; every
        // other case, including a null response, shows the generic clip error.
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        final String title = null;
        final String message;
        if (response != null && response.mErrorCode == LoadToCardManager.ErrorCode.PC_BANNER_COLLISION_CLIP) {
            message = response.mErrorMsg;
        } else {
            message = activity.getString(R.string.coupon_error_add_loyalty_program_clip_unknown);
        }
        final String positiveButtonText = activity.getString(R.string.dialog_close);
        final String negativeButtonText = null;
        DialogActivity.show(activity, title, message, positiveButtonText, negativeButtonText);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE) {
            switch (resultCode) {
                case 1:
                    // The loyalty program was added, so the pending coupon can be clipped now.
                    final DelegatingListener listener = new DelegatingListener(this);
                    // The local clickSource hides the field and is fixed to COUPON_DETAILS,
                    // whatever source opened the screen.
                    final AnalyticsManager.CouponClickSource clickSource =
                            AnalyticsManager.CouponClickSource.COUPON_DETAILS;
                    final int flyerId = this.flyerId;
                    LoadToCardManager.getInstance().clip(clipCouponId, clickSource, flyerId, listener);

                    // The result extras are read after the clip is submitted and are used only for
                    // the analytics event. -1 stands in for any missing extra.
                    int loadToCardId =
                            data.getIntExtra("RESULT_DATA_LOYALTY_PROGRAM_ID", -1);
                    long couponId =
                            data.getLongExtra("RESULT_DATA_LOYALTY_PROGRAM_COUPON_ID", -1);
                    int validCouponId =
                            data.getIntExtra("RESULT_DATA_COUPON_ID", -1);

                    HelperManager.getService(CouponDetailsAnalyticsHelper.class)
                            .sendCouponDetailsClickAddLoyaltyProgramToAccount(
                                    loadToCardId,
                                    couponId,
                                    validCouponId);
                    break;
                case 2:
                    showClipError(null);
                    break;
                default:
                    break;
            }
        }
    }

    public final CharSequence buildValidDatesText(@NonNull final Context context,
                                             @NonNull final Coupon.Model coupon,
                                             final boolean isRebate) {
        CharSequence validDates = null;
        final DateTime minValidFrom = coupon.getMaxValidFrom();
        final DateTime maxValidTo = coupon.getMinValidTo();

        final String validFrom = StringHelper.getDefaultFormattedDate(minValidFrom);
        final String validTo = StringHelper.getDefaultFormattedDate(maxValidTo);


        // The result stays null when both formatted dates are empty. The caller then hides the
        // dates line.
        if (!TextUtils.isEmpty(validFrom) &&TextUtils.isEmpty(validTo)) {

            validDates = new FormattedString(
                    new FormattedString.Part(
                            context.getString(
                                    isRebate ? R.string.coupon_activation_date_rebate_begin_status
                                            : R.string.coupon_activation_date_begin_status
                            ) + "\n",
                            new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                    new FormattedString.Part(validFrom)).toSpannable();
        }else if(TextUtils.isEmpty(validFrom) && !TextUtils.isEmpty(validTo)) {
            validDates = new FormattedString(
                    new FormattedString.Part(
                            context.getString(
                                    isRebate ? R.string.coupon_activation_date_rebate_end_status
                                            : R.string.coupon_activation_date_end_status
                            ) + "\n",
                            new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                    new FormattedString.Part(validTo)).toSpannable();

        }else if(!TextUtils.isEmpty(validFrom) && !TextUtils.isEmpty(validTo)){
            // Counts days between calendar dates, ignoring times, so a window from morning to
            // evening of the same day counts as one day.
            if (Days.daysBetween(minValidFrom.toLocalDate(), maxValidTo.toLocalDate()).getDays() == 0) {

                validDates = new FormattedString(
                        new FormattedString.Part(
                                context.getString(
                                        isRebate ? R.string.coupon_activation_date_one_day_rebate
                                                : R.string.coupon_activation_date_one_day
                                ) + "\n",
                                new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                        new FormattedString.Part(validTo)).toSpannable();

            } else {
                validDates = new FormattedString(
                        new FormattedString.Part(
                                context.getString(
                                        isRebate ? R.string.coupon_activation_date_rebate_date
                                                : R.string.coupon_activation_date_date
                                ) + "\n",
                                new FormattedString.Format(FormattedString.Format.Type.BOLD)),
                        new FormattedString.Part(
                                context.getString(
                                        R.string.coupon_activation_date_range_template,
                                        validFrom,
                                        validTo)
                        )).toSpannable();
            }
        }


        // Adds the multiple dates note when the coupon's earliest start differs from the shown
        // start, or its latest end differs from the shown end. For example, periods from day 1 to
        // 10 and day 5 to 20 show 5 to 10 with the note.
        if(!TextUtils.isEmpty(validDates)) {
            final AbstractInstant minValidFrom1 = coupon.getMinValidFrom();
            final DateTime maxValidTo1 = coupon.getMaxValidTo();

            if ((minValidFrom1 != null && minValidFrom != null && !minValidFrom1.isEqual(minValidFrom)) ||
                    (maxValidTo != null && maxValidTo1 != null && !maxValidTo.isEqual(maxValidTo1))) {
                validDates = TextUtils.concat(validDates, context.getString(R.string.coupon_multiple_dates_template));
            }
        }

        return validDates;
    }

    @Override
    public void onAllItemsChanged(final ModelQuery<LoyaltyProgramCoupon> query, final List<LoyaltyProgramCoupon> data) {
        loyaltyProgramCoupons = new ArrayList<>();
        rebateCoupons = new ArrayList<>();
        allLoyaltyCoupons = new ArrayList<>();

        if (data != null) {
            for (final LoyaltyProgramCoupon loyaltyProgramCoupon : data) {
                if (loyaltyProgramCoupon.getCouponId() != couponId) {
                    continue;
                } else if (loyaltyProgramCoupon.getLoyaltyProgram() == null) {
                    continue;
                }

                final LoyaltyProgramCoupon.RedemptionMethod method = loyaltyProgramCoupon.getRedemptionMethod();
                if (method == LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD) {
                    loyaltyProgramCoupons.add(loyaltyProgramCoupon);
                }
            }
        }
        allLoyaltyCoupons.addAll(loyaltyProgramCoupons);
        allLoyaltyCoupons.addAll(rebateCoupons);

        refreshUi();
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.item_matchups_feedback_button: {
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }

                // Sending the report is left to CouponMatchupFeedbackListener. Cancel only closes
                // the dialog.
                final AlertDialog alert = new AlertDialog.Builder(
                        activity, R.style.AppTheme_MaterialAlertDialog).setTitle(R.string.feedback_confirmation_title)
                        .setMessage(R.string.feedback_confirmation_message)
                        .setPositiveButton(R.string.item_suggestion_feedback_send_report, new CouponMatchupFeedbackListener(this))
                        .setNegativeButton(R.string.common_cancel, null)
                        .create();

                alert.show();
                break;
            }
            case R.id.coupon_matchups_preview_button: {
                if (getActivity() == null || coupon == null) {
                    return;
                }
                // Uses the first matchup with a coupon display type. It starts a storefront-open
                // performance trace, looks up that flyer with a FirstFlyerCallback carrying the
                // coupon and item ids, and also asks for premium flyers to cross-browse. That last
                // answer arrives in onStorefrontFlyerReady.
                if (itemMatchups != null && !itemMatchups.isEmpty()) {
                    FlyerItemCoupon.Model clickedItemMatchup = null;
                    for (final FlyerItemCoupon.Model itemMatchup : itemMatchups) {
                        Integer displayType = itemMatchup.getDisplayType();


                        if (displayType != null && ItemDetails.DisplayType.isCoupon(displayType)) {
                            clickedItemMatchup = itemMatchup;
                            break;
                        }
                    }
                    if (clickedItemMatchup != null) {
                        final int itemMatchupFlyerId = clickedItemMatchup.getFlyerId();
                        PerformanceTracerKt.startWithContext(
                                performanceTracer,
                                new PerformanceTraceKey.StorefrontOpen(itemMatchupFlyerId),
                                "coupons",
                                java.util.Collections.singletonMap("action", "open_coupon_matchup")
                        );

                        GetFlyersTask task = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, clickedItemMatchup.getFlyerId());

                        final int couponId = this.couponId;
                        final long itemId = clickedItemMatchup.getItemId();
                        FlyerItemClickListener listener = new FlyerItemClickListener(couponId, itemId);
                        task.setCallback(new FirstFlyerCallback(this, listener));
                        TaskManager.submit(task, TaskManager.Queue.DEFAULT);

                        int flyerId = clickedItemMatchup.getFlyerId();
                        CouponItemIdentifier itemIdentifier = new CouponItemIdentifier(clickedItemMatchup.getItemId());
                        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, itemIdentifier, CouponDetailsFragment.this);
                    }
                }
                break;
            }
            case R.id.coupon_valid_dates_link: {
                // The dialog is built once from the coupon and loyalty coupons of the first tap.
                // Later refreshes do not rebuild it, so it keeps that first data.
                if (coupon != null && allLoyaltyCoupons != null) {
                    if (validDatesDialog == null) {
                        validDatesDialog = CouponLpcValidDatesDialog.newInstance(coupon, allLoyaltyCoupons);
                    }
                    validDatesDialog.show(getFragmentManager(), null);
                } else {
                    Log.e("CouponDetailsFragment", "unable to show validity dates as either the coupon or the lpc data are null");
                }
                break;
            }
            case R.id.share_button: {
                if (getActivity() == null) {
                    return;
                }

                // The share URI comes back asynchronously through the observer set in
                // onCreateView.
                viewModel.shareCoupon(getActivity(), coupon, merchantId);
                break;
            }
            case R.id.print_button: {
                // Printing marks the coupon clipped both locally and in storage, records the
                // add-to-list analytics, then opens the print screen.
                if (couponType == CouponType.PRINT) {
                    final Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }

                    if (coupon == null) {
                        return;
                    }
                    couponState = CouponState.CLIPPED;
                    Coupon.setCouponClippedState(coupon, true, AnalyticsManager.CouponClickSource.COUPON_DETAILS, false, flyerId);

                    HelperManager.getService(CouponDetailsAnalyticsHelper.class)
                            .sendCouponDetailsClickAddCouponToShoppingList(couponId);

                    Intent printIntent = PrintCouponActivity.Companion.getLaunchIntent(requireContext());
                    activity.startActivity(printIntent);
                } else if (couponType == CouponType.BARCODE) {
                    if (getActivity() == null) {
                        return;
                    }
                    if (coupon == null) {
                        return;
                    }
                    AnalyticsManager.INSTANCE.sendCouponClick(coupon.getCouponId(), null,
                            AnalyticsManager.CouponClickType.BARCODE,
                            AnalyticsManager.CouponClickSource.COUPON_DETAILS, flyerId);
                    final String barcodeUrl = coupon.getBarcodeImageUrl();
                    final Intent fragmentIntent = BarcodeFragment.getLaunchIntent(barcodeUrl);
                    final Intent activityIntent = BarcodeActivity.getLaunchIntent(barcodeUrl);
                    if (activityIntent != null && fragmentIntent != null) {
                        pushFragment(fragmentIntent, activityIntent);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Receives one flyer, or null when none was found.
     */
    public interface FlyerCallback {
        void onFlyer(@Nullable Flyer flyer);
    }
}
