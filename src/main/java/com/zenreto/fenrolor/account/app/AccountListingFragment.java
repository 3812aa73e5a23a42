/*
 * Shows the user's loyalty cards and the available loyalty programs in a grid, fed by two cursor
 * loaders. Loader 0 supplies cards joined with their program, and loader 1 supplies programs. Both
 * deliver cursors to onLoadFinished, which stores them and calls rebuildAdapter; the list is built
 * only once both cursors are present, and it is rebuilt after each later state change. An inline
 * ratings card moves from RATINGS to REVIEWS or FEEDBACK as the user clicks, and its state is
 * saved across recreation. Each time a prompt comes into view, one analytics impression is sent.
 * Resume, un-hide and pull-to-refresh all go through refreshIfStale.
 */
package com.zenreto.fenrolor.account.app;


import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment;

import app.account.AccountListingSpanSizeLookup;
import app.account.HiltAccountListingFragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.adapter.AccountListingAdapter;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.app.CardDetailsActivity;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.RegisterDialogActivity;
import com.zenreto.fenrolor.app.ScreenTracker;
import com.zenreto.fenrolor.app.feedback.FeedbackHelper;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewBinder;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.StringHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Displays the user's loyalty cards and loyalty programs
 */
@AndroidEntryPoint
public class AccountListingFragment extends HiltAccountListingFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        SwipeRefreshLayout.OnRefreshListener, AccountListingAdapter.Delegate, ScreenTracker.OnTrackScreenListener, InlineDialogViewBinder.InlineDialogListener {
    public static final String TAG = AccountListingFragment.class.getSimpleName();
    /**
     * Passed to every adapter that is built, and kept across recreation through the saved state
     * bundle.
     */
    public UniqueIdTable mIdTable;
    public Locale mLastLocale;
    /**
     * Epoch milliseconds of the last recorded refresh. A value of 0 means none yet, so the first
     * timed check always passes the interval test.
     */
    public long mLastUserDataDownload;
    /**
     * Latest cursor for each loader id 0 to 3. The loaders own these cursors, and onLoaderReset
     * nulls each one so a released cursor is not read.
     */
    public Cursor mCardsCursor, mProgramsCursor, mMerchantsCursor, mCouponsCursor;
    /**
     * 30 seconds. With timers on, refreshIfStale skips its work until this much time has passed
     * since mLastUserDataDownload.
     */
    public static final long REFRESH_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(30L);
    public AccountListingAdapter mAdapter;
    public ScreenTracker mScreenTracker;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public RecyclerView mRecyclerView;

    @Inject
    public PostalCodesHelper postalCodesHelper;

    @Inject
    public ContentDownloadTask2Facade contentDownloadTask;

    // Inline dialogs
    public boolean mShowRatingsFlow = false;
    /**
     * Current step of the inline ratings prompt. checkRatingsFlow sets it to RATINGS if it is
     * still null, and the positive and negative click handlers move it forward.
     */
    public InlineDialogViewBinder.Mode mRatingsMode;
    /**
     * Set whenever a prompt may have just come into view. sendPermissionImpression clears it after
     * logging one event, so repeated calls log only once.
     */
    public boolean mImpressionPending = false;

    public static AccountListingFragment newInstance() {
        return new AccountListingFragment();
    }

    public AccountListingFragment() {
    }

    /**
     * Receives the result of the background card-count query started in onTrackScreen and reports
     * the count to analytics.
     */
    public static class AnalyticsQueryHandler extends AsyncQueryHandler {
        public AnalyticsQueryHandler(ContentResolver cr) {
            super(cr);
        }

        @Override
        @SuppressLint("Range")
        public void onQueryComplete(int token, Object cookie, @Nullable Cursor cursor) {
            // -1 is sent when no cursor came back. Otherwise the row count is sent, and the cursor
            // is closed here because this handler received it.
            int nb = -1;
            if (cursor != null) {
                nb = cursor.getCount();
                cursor.close();
            }

            AnalyticsManager.INSTANCE.trackAccountListing(nb, true);
        }
    }

    /**
     * Proceeds when timers are off, or when the fragment is visible and at least
     * REFRESH_INTERVAL_MILLIS has passed. For example, a last refresh 45000 ms ago gives 45000 ≥
     * 30000, so it proceeds; one 10000 ms ago returns without doing anything.
     */
    public final void refreshIfStale(final boolean useTimers) {
        if (!useTimers ||
                (!isHidden() && (System.currentTimeMillis() - mLastUserDataDownload) >= REFRESH_INTERVAL_MILLIS)) {

            // When the device reports no connection, the refresh time is stamped, the spinner is
            // stopped and the list is rebuilt from the cursors already loaded.
            if (!HelperManager.getService(FenrolorDeviceHelper.class).isInternetAvailable()) {
                mLastUserDataDownload = System.currentTimeMillis();
                mSwipeRefreshLayout.setRefreshing(false);
                rebuildAdapter();
            }
        }
    }

    /**
     * Decides whether the ratings card should show, then rebuilds the list. mShowRatingsFlow
     * changes only when the user has cashed out and ratings are enabled; otherwise its previous
     * value stands.
     */
    public void checkRatingsFlow() {
        boolean isUserRatingsEnabled = SharedPreferencesHelper.showRatingsFlow();
        boolean hasCashedOut = SharedPreferencesHelper.hasCashedOut();
        long lastRatingsFlowEpochMs = SharedPreferencesHelper.lastRatingsFlow();

        if (mRatingsMode == null) {
            mRatingsMode = InlineDialogViewBinder.Mode.RATINGS;
        }

        if (hasCashedOut && isUserRatingsEnabled) {
            // Obey 90 days separation rule if user has shown ratings before
            if (lastRatingsFlowEpochMs == 0) {
                // A stored time of 0 means the prompt has never been shown, so it shows straight
                // away.
                mShowRatingsFlow = true;
            } else {
                // toDays truncates. A prompt last shown 90.5 days ago gives 90 and shows again,
                // while 89.9 days gives 89 and stays hidden.
                long millisInInactive = System.currentTimeMillis() - lastRatingsFlowEpochMs;
                long daysInactive = TimeUnit.MILLISECONDS.toDays(millisInInactive);
                mShowRatingsFlow = daysInactive >= 90L;
            }
        }
        rebuildAdapter();
    }

    /**
     * Turns the current cards and programs cursors into lists and swaps in a fresh adapter that
     * carries the ratings state. It returns early until loaders 0 and 1 have each delivered a
     * cursor.
     */
    public final void rebuildAdapter() {
        if (mCardsCursor == null || mProgramsCursor == null) {
            return;
        }

        ArrayList<LoyaltyCard> myCards = new ArrayList<>();
        LoyaltyCard.CursorIndices ci = new LoyaltyCard.CursorIndices(mCardsCursor);
        // Program columns come from the same joined card row, read through the lp_ prefix set in
        // loader 0's projection.
        LoyaltyProgram.CursorIndices lpci = new LoyaltyProgram.CursorIndices(mCardsCursor, "lp_");
        // moveToFirst returns false on an empty cursor, which leaves the list empty rather than
        // failing.
        for (boolean ok = mCardsCursor.moveToFirst(); ok; ok = mCardsCursor.moveToNext()) {
            LoyaltyCard myCard = new LoyaltyCard(mCardsCursor, ci, lpci);
            myCards.add(myCard);
        }

        ArrayList<LoyaltyProgram> programs = new ArrayList<>();
        LoyaltyProgram.CursorIndices pci = new LoyaltyProgram.CursorIndices(mProgramsCursor);
        for (boolean ok = mProgramsCursor.moveToFirst(); ok; ok = mProgramsCursor.moveToNext()) {
            LoyaltyProgram program = new LoyaltyProgram(mProgramsCursor, pci);
            programs.add(program);
        }

        mSwipeRefreshLayout.setRefreshing(false);
        // A new adapter is made on every rebuild, so changes to mShowRatingsFlow or mRatingsMode
        // appear only after this runs.
        mAdapter = new AccountListingAdapter(getActivity(), mIdTable, null, null, myCards, programs,
                mShowRatingsFlow, this, mRatingsMode);
        mAdapter.setInlineDialogListener(this);
        mAdapter.setRatingsMode(mRatingsMode);
        // Passing false keeps the current item views for reuse instead of removing and recycling
        // them first.
        mRecyclerView.swapAdapter(mAdapter, false);
        // Lets the screen tracker call onTrackScreen, now that mAdapter is set.
        mScreenTracker.requestTrackScreen();
    }

    /**
     * Builds the query for each loader id. Ids 2 and 3 read an args bundle holding lpc_ids or
     * merchant_id, and any other id throws.
     */
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        final Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }

        switch (id) {
            case 0:
                // Joins every card column with its program's columns, which are renamed with the
                // lp_ prefix that rebuildAdapter relies on.
                String[] projection = {
                    "loyalty_cards.* AS *",
                    "loyalty_programs.* AS lp_*",
                };

                // Registered cards come first, then cards sorted by case-insensitive name, with
                // _id breaking ties so the order is stable.
                return new CursorLoader(activity, UriHelper.LOYALTY_CARDS_QUERY_URI, projection,
                        "loyalty_cards.deleted = 0", null,
                        "loyalty_cards.registered DESC, loyalty_cards.name COLLATE NOCASE ASC, loyalty_cards._id ASC");
            case 1:
                String sortOrder = "name COLLATE NOCASE ASC, _id ASC";
                // Keeps programs that are either not rebates or are load-to-card, and that are not
                // deleted.
                return new CursorLoader(activity, UriHelper.LOYALTY_PROGRAMS_URI, null,
                        "(loyalty_programs.is_rebate = 0 OR loyalty_programs.is_load_to_card = 1) AND loyalty_programs.deleted = 0",
                        null, sortOrder);
            case 2:
                // The ids are turned into strings so they can serve as the selection arguments for
                // the IN clause built next.
                String[] whereIds = StringHelper.fromLongArray(args.getLongArray("lpc_ids"));
                String[] couponProjection = {
                    "flyerdb.loyalty_program_coupons.*",
                    "flyerdb.coupons.* AS c_*",
                    "flyerdb.loyalty_programs.* AS lp_*",
                };
                String where = DbHelper.createWhereIdsInClause("flyerdb.loyalty_program_coupons._id", whereIds);
                return new CursorLoader(activity, UriHelper.LOYALTY_PROGRAM_COUPONS_QUERY_URI,
                        couponProjection, where, whereIds, null);
            case 3:
                // A missing merchant_id makes the query look for _id -1.
                String merchantId = Integer.toString(args.getInt("merchant_id", -1));
                String[] whereArgs = { merchantId };
                return new CursorLoader(activity, UriHelper.MERCHANTS_URI, null,
                        "merchants._id = ?", whereArgs, null);
        }

        // Reached only for ids outside 0 to 3.
        throw new InvalidParameterException("Invalid loader id " + id);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // On a fresh start the state is reset. Otherwise each field is read back under the same
        // key that onSaveInstanceState writes, and mRatingsMode may come back null.
        if (savedInstanceState == null) {
            mIdTable = new UniqueIdTable();
            mLastUserDataDownload = 0L;
            mLastLocale = Locale.getDefault();
        } else {
            mIdTable = savedInstanceState.getParcelable("mIdTable");
            mLastUserDataDownload = savedInstanceState.getLong("mLastUserDataDownload");
            mShowRatingsFlow = savedInstanceState.getBoolean("mShowRatingsFlow", false);
            mRatingsMode = (InlineDialogViewBinder.Mode) savedInstanceState.getSerializable("mVisibleRatingsMode");
            mLastLocale = (Locale) savedInstanceState.getSerializable("mLastLocale");
        }

        final Context context = getContext();
        final View layout = inflater.inflate(R.layout.grid_layout, container, false);

        mSwipeRefreshLayout = layout.findViewById(R.id.swiperefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.fenrolor_blue);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView = layout.findViewById(R.id.grid_layout);

        // Build a layout that makes each column the same size
        final LayoutHelper layoutHelper = HelperManager.getService(LayoutHelper.class);
        final float screenWidthDp = layoutHelper.screenWidthDp();
        final float columnWidth = layoutHelper.rawDimen(R.dimen.grid_max_width);
        // Uses as many columns as the screen width fits, but never fewer than 3, truncated to a
        // whole number. For example, 900 dp over a 200 dp column gives 4.5, so 4 columns; 360 dp
        // gives 1.8, which is raised to 3.
        final int numColumns = (int) Math.max(screenWidthDp / columnWidth, 3.0f);
        final GridLayoutManager layoutManager = new GridLayoutManager(context, numColumns);
        // The span lookup receives the same column count as the layout manager, so the two agree.
        layoutManager.setSpanSizeLookup(new AccountListingSpanSizeLookup(this, numColumns));
        mRecyclerView.setLayoutManager(layoutManager);

        final LoaderManager loaderManager = getLoaderManager();
        // Only the cards and programs loaders start here. initLoader reuses an existing loader and
        // its data after recreation.
        loaderManager.initLoader(0, null, this);
        loaderManager.initLoader(1, null, this);

        // The tracker calls back onTrackScreen, which declines while mAdapter is still null.
        mScreenTracker = new ScreenTracker(this);

        return layout;
    }

    /**
     * Starts adding the tapped program. Email logins without a verified address see the
     * verification sheet first. Programs that require registration open the register dialog, and
     * all others open the add-program screen with the program id.
     */
    @Override
    public void onEmptyViewCardClick(LoyaltyProgram loyaltyProgram) {
        if (getActivity() == null || loyaltyProgram == null) {
            return;
        }

        // Prompt the dialog for verification if account is not verified
        if (User.LoginType.EMAIL == HelperManager.getService(UserHelper.class).getLoginType()
                && !SharedPreferencesHelper.getBoolean("userAuthEmailVerified", false)) {
            ExtensionsKt.displayBottomSheetFragment(getActivity(), "AccountVerificationPromptFragment", AccountVerificationPromptFragment::new);
        } else {
            if (loyaltyProgram.isRegisterRequired()) {
                RegisterDialogActivity.show(this, loyaltyProgram, RequestCodeHelper.REGISTER_CARD_DIALOG_REQUEST_CODE);
            } else {
                final Bundle extras = new Bundle();
                extras.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgram.getId());
                Intent intent = AddLoyaltyProgramActivity.Companion.getLaunchIntent(getActivity(), extras);
                startActivityForResult(intent, RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE);
            }
        }
    }

    /**
     * Ends the ratings flow after the feedback prompt is declined, and hides the card.
     */
    public void onFeedbackClickNegative() {
        resetCashOutRatings();
        rebuildAdapter();
    }

    public void onFeedbackClickPositive() {
        // Opens the feedback web page before ending the flow.
        startActivity(FeedbackHelper.INSTANCE.getFeedbackWebViewIntent(requireContext()));
        resetCashOutRatings();
        rebuildAdapter();
    }

    /**
     * Show and hide here stand in for resume and pause. Becoming visible repeats onResume's steps:
     * mark an impression pending, re-check the ratings flow, log the impression and refresh if
     * stale.
     */
    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        mScreenTracker.onHiddenChanged(hidden);

        // Skips the rest before the fragment is attached.
        if (!isAdded()) {
            return;
        }

        if (hidden) {
            mSwipeRefreshLayout.clearAnimation();
        }

        // Hide state changes instead of resume/pause
        if (!hidden) {
            mImpressionPending = true;
        }

        // Also runs on hide. sendPermissionImpression and the timed refresh both do nothing while
        // the fragment is hidden.
        checkRatingsFlow();
        sendPermissionImpression();

        Locale currentLocale = Locale.getDefault();
        // Only the stored locale is updated here; nothing else reacts to the change.
        if (!currentLocale.equals(mLastLocale)) {
            mLastLocale = currentLocale;
        }
        refreshIfStale(true);
    }

    /**
     * Drops the cursor reference for the reset loader. While cards or programs are null,
     * rebuildAdapter returns early until new data arrives.
     */
    @Override
    public void onLoaderReset(final Loader<Cursor> loader) {
        final int id = loader.getId();

        switch (id) {
            case 0:
                mCardsCursor = null;
                break;
            case 1:
                mProgramsCursor = null;
                break;
            case 2:
                mCouponsCursor = null;
                break;
            case 3:
                mMerchantsCursor = null;
                break;
        }
    }

    /**
     * Opens details for the tapped card with a slide-in transition. Nothing happens if the
     * fragment is detached or no intent is returned.
     */
    @Override
    public void onMyCardClick(LoyaltyCard myCard) {
        final Activity activity = getActivity();
        if (activity == null || myCard == null) {
            return;
        }

        Intent intent = CardDetailsActivity.getLaunchIntent(myCard.getId());
        if (intent != null) {
            startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
        }
    }

    /**
     * Declining at the RATINGS step moves to FEEDBACK, while declining a review or feedback ends
     * the flow. mRatingsMode must be non-null, since a switch on a null enum throws;
     * checkRatingsFlow ensures this once it has run.
     */
    @Override
    public void onNegativeClick(InlineDialogViewBinder binder) {
        switch (mRatingsMode) {
            case RATINGS:
                onRatingsClickNegative();
                break;
            case REVIEWS:
                onReviewClickNegative();
                binder.setRatingsPreferences(true);
                break;
            case FEEDBACK:
                onFeedbackClickNegative();
                binder.setRatingsPreferences(true);
                break;
        }
        // After a RATINGS click the new step is pending and gets logged. After the other steps the
        // flow is off, so nothing is sent.
        sendPermissionImpression();
    }

    @Override
    public void onPause() {
        mScreenTracker.onPause();
        super.onPause();
    }

    /**
     * Accepting at the RATINGS step moves to REVIEWS. Accepting a review or feedback opens the app
     * page or the feedback page, then ends the flow.
     */
    @Override
    public void onPositiveClick(InlineDialogViewBinder binder) {
        switch (mRatingsMode) {
            case RATINGS:
                onRatingsClickPositive();
                break;
            case REVIEWS:
                onReviewClickPositive();
                binder.setRatingsPreferences(false);
                break;
            case FEEDBACK:
                onFeedbackClickPositive();
                binder.setRatingsPreferences(false);
                break;
        }
        sendPermissionImpression();
    }

    public void onRatingsClickNegative() {
        // A new step is about to be shown, so an impression is marked pending before the rebuild.
        mRatingsMode = InlineDialogViewBinder.Mode.FEEDBACK;
        mImpressionPending = true;
        rebuildAdapter();
    }

    public void onRatingsClickPositive() {
        mRatingsMode = InlineDialogViewBinder.Mode.REVIEWS;
        mImpressionPending = true;
        rebuildAdapter();
    }

    /**
     * Pull-to-refresh skips the interval check, then requests a content download for the saved
     * postal code. Without a postal code the spinner stops and nothing is fetched.
     */
    @Override
    public void onRefresh() {
        refreshIfStale(false);

        final String postalCode = postalCodesHelper.fromPreferences();
        if (postalCode == null) {
            Log.w(TAG, "Failed to refresh content data. No postal code defined.");
            mSwipeRefreshLayout.setRefreshing(false);
            return;
        }

        // The completion callback ignores its result.
        contentDownloadTask.invoke(
                postalCode,
                false,
                true,
                result -> kotlin.Unit.INSTANCE
        );
    }

    /**
     * Each resume counts as a new appearance of the prompt, so an impression is marked pending
     * before the flow is re-checked and logged.
     */
    @Override
    public void onResume() {
        super.onResume();
        mScreenTracker.onResume();
        mImpressionPending = true;
        checkRatingsFlow();
        sendPermissionImpression();

        Locale currentLocale = Locale.getDefault();
        if (!currentLocale.equals(mLastLocale)) {
            mLastLocale = currentLocale;
        }
        refreshIfStale(true);
    }

    public void onReviewClickNegative() {
        // Declining a review also ends the flow.
        resetCashOutRatings();
        rebuildAdapter();
    }

    public void onReviewClickPositive() {
        FenrolorApplication.goToAppPage(getContext());
        resetCashOutRatings();
        rebuildAdapter();
    }

    /**
     * These keys must match the ones read in onCreateView.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("mIdTable", mIdTable);
        outState.putLong("mLastUserDataDownload", mLastUserDataDownload);
        outState.putBoolean("mShowRatingsFlow", mShowRatingsFlow);
        outState.putSerializable("mVisibleRatingsMode", mRatingsMode);
        outState.putSerializable("mLastLocale", mLastLocale);
    }

    /**
     * Opens the full card listing with the same slide-in transition as card details.
     */
    @Override
    public void onSeeMoreCardsClick() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, CardListingActivity.class);
        startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.hold);
    }

    /**
     * Returns false while detached, hidden, before the first adapter is built, or when logged out.
     * Otherwise it starts a background count of non-deleted cards, whose result
     * AnalyticsQueryHandler logs, and returns true.
     */
    @Override
    public boolean onTrackScreen() {
        Context context = getActivity();
        if (context == null || isHidden() || mAdapter == null) {
            return false;
        }

        if (!User.isLoggedIn()) {
            return false;
        }

        ContentResolver cr = context.getContentResolver();
        AsyncQueryHandler queryHandler = new AnalyticsQueryHandler(cr);
        String[] projection = {
                "_id"
        };
        queryHandler.startQuery(-1, null, UriHelper.LOYALTY_CARDS_QUERY_URI, projection,
                "loyalty_cards.deleted = 0", null, null);

        return true;
    }

    /**
     * Depends on mRecyclerView having been set in onCreateView, and on the host activity
     * containing the collapsing toolbar.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ExtensionsKt.setWindowInsetsBottomPadding(mRecyclerView);
        CollapsingToolbarLayout layout = requireActivity().findViewById(R.id.collapsing_toolbar_layout);
        ExtensionsKt.associateWith(layout, mRecyclerView);
    }

    /**
     * Turns the flow off at once and clears the has_cashed_out preference.
     */
    public void resetCashOutRatings() {
        mShowRatingsFlow = false;
        SharedPreferencesHelper.putBoolean("has_cashed_out", false);
    }

    /**
     * Logs one prompt-shown event for the current step, but only when an impression is pending,
     * the prompt is on and the fragment is visible. The pending flag is then cleared.
     */
    public void sendPermissionImpression() {
        if (mImpressionPending && mRatingsMode != null && !isHidden() && mShowRatingsFlow)  {

            switch (mRatingsMode) {
                case RATINGS:
                    AnalyticsManager.INSTANCE.sendPermissionPromptShown(
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.RATING,
                            AnalyticsManager.PermissionScreenName.MY_ACCOUNT);
                    break;
                case REVIEWS:
                    AnalyticsManager.INSTANCE.sendPermissionPromptShown(
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.REVIEW,
                            AnalyticsManager.PermissionScreenName.MY_ACCOUNT);
                    break;
                case FEEDBACK:
                    AnalyticsManager.INSTANCE.sendPermissionPromptShown(
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.FEEDBACK,
                            AnalyticsManager.PermissionScreenName.MY_ACCOUNT);
                    break;
            }

            mImpressionPending = false;
        }
    }

    /**
     * Stores each new cursor by loader id and rebuilds. The same cursor delivered again is
     * ignored, which avoids a needless rebuild.
     */
    @Override
    public void onLoadFinished(final Loader<Cursor> loader, final Cursor data) {
        final int id = loader.getId();
        switch (id) {
            case 0:
                if (mCardsCursor == data) {
                    break;
                }
                mCardsCursor = data;
                rebuildAdapter();
                break;
            case 1:
                if (mProgramsCursor == data) {
                    break;
                }
                mProgramsCursor = data;
                rebuildAdapter();
                break;
            case 2:
                if (mCouponsCursor == data) {
                    break;
                }
                mCouponsCursor = data;
                rebuildAdapter();
                break;
            case 3:
                if (mMerchantsCursor == data) {
                    break;
                }
                mMerchantsCursor = data;
                rebuildAdapter();
                break;
        }
    }
}
