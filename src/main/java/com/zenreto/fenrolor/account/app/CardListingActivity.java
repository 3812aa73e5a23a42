/*
 * Lists loyalty programs the user holds no card for yet, narrows them by a search query and starts
 * the add-card flow when one is tapped. Two cursor loaders deliver the program rows and coupon
 * rows into fields. Whenever either cursor arrives or the query changes, refreshList rebuilds the
 * whole adapter, but only once both cursors are present. The query lives in mFilterQuery, survives
 * recreation through the saved-state bundle and is reapplied when the options menu is built. A tap
 * goes through the email-verification and registration checks before addCard, and a successful add
 * result closes the screen.
 */
package com.zenreto.fenrolor.account.app;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.adapter.CardListingAdapter;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationPromptFragment;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.RegisterDialogActivity;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.databinding.ActivityCardListingBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.FastScroller;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.widget.ZeroCaseView;

import java.security.InvalidParameterException;
import java.util.ArrayList;

public class CardListingActivity extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<Cursor>,
        CardListingAdapter.Delegate,
        SearchView.OnQueryTextListener{
    public static final String TAG = "CardListingActivity";

    private static final String SAVE_STATE_FILTER_QUERY = "SAVE_STATE_FILTER_QUERY";

    public RecyclerView mListView;
    public ZeroCaseView mZeroCaseView;
    public com.zenreto.fenrolor.widget.SearchView mSearchView;

    /**
     * Null means no filter. An empty string still counts as a query, but it is contained in every
     * name, so all programs match.
     */
    public String mFilterQuery;

    /**
     * Both cursors belong to their loaders. They are set in onLoadFinished and dropped in
     * onLoaderReset, and refreshList reads them only while both are non-null.
     */
    public Cursor mProgramsCursor;
    public Cursor mCouponsCursor;

    /**
     * Replaced with a new list on every refreshList call and handed to the adapter, so it always
     * reflects the latest query.
     */
    public ArrayList<LoyaltyProgram> mFilteredPrograms;

    @Override
    public void onLoyaltyProgramClick(final LoyaltyProgram loyaltyProgram) {
        UserHelper userHelper = HelperManager.getService(UserHelper.class);
        // Email logins without the verification flag get the verification prompt instead of any
        // action. This check comes before the null check, so the prompt shows even for a null
        // program.
        if (userHelper.getLoginType() == User.LoginType.EMAIL && !SharedPreferencesHelper.getBoolean("userAuthEmailVerified", false)) {
            ExtensionsKt.displayBottomSheetFragment(this, "AccountVerificationPromptFragment",
                    AccountVerificationPromptFragment::new);
            return;
        }
        if (loyaltyProgram == null) {
            return;
        }
        // Programs that require registration open RegisterDialogActivity under its own request
        // code instead of going straight to addCard.
        if (loyaltyProgram.isRegisterRequired()) {
            RegisterDialogActivity.show(this, loyaltyProgram, RequestCodeHelper.REGISTER_CARD_DIALOG_REQUEST_CODE);
            return;
        }
        addCard(loyaltyProgram.getId());
    }

    /**
     * Starts the add activity for a result, so onActivityResult can report the added program and
     * close this screen.
     */
    public void addCard(int loyaltyProgramId) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgramId);
        Intent intent = AddLoyaltyProgramActivity.Companion.getLaunchIntent(this, bundle);
        startActivityForResult(intent, RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE) {
            // Result code 1: a loyalty program was added
            if (resultCode == 1) {
                // Falls back to -1 when the result carries no program id extra.
                int loyaltyProgramId = data.getIntExtra("RESULT_DATA_LOYALTY_PROGRAM_ID", -1);
                AccountsAnalyticsHelper analyticsHelper = HelperManager.getService(AccountsAnalyticsHelper.class);
                analyticsHelper.sendAccountClickAddLoyaltyProgramToAccount(loyaltyProgramId);
                // The list is left after a successful add, because the added program no longer
                // belongs in it.
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCardListingBinding binding = ActivityCardListingBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());
        ExtensionsKt.setWindowInsetsBottomPadding(binding.listView);
        ExtensionsKt.associateWith(binding.appBar.collapsingToolbarLayout, binding.listView);

        setSupportActionBar(binding.appBar.toolbar);
        if (getSupportActionBar() != null) {
            ExtensionsKt.setupUpNavigation(getSupportActionBar());
        }

        mListView = binding.listView;
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mZeroCaseView = binding.zeroCaseView;
        mZeroCaseView.setTitle(R.string.zerocase_loyalty_program_title);
        mZeroCaseView.setButton(R.string.zerocase_loyalty_program_button, itemView -> {
            finish();
        });

        // Loader 0: loyalty programs, loader 1: loyalty program coupons
        final LoaderManager loaderManager = getLoaderManager();
        // These ids must match the cases in onCreateLoader, onLoadFinished and onLoaderReset.
        // initLoader reuses an existing loader with the same id after recreation instead of
        // querying again.
        loaderManager.initLoader(0, null, this);
        loaderManager.initLoader(1, null, this);

        final StateListDrawable verticalThumbDrawable = (StateListDrawable) getResources().getDrawable(R.drawable.fastscroll_vertical_thumb);
        final Drawable verticalTrackDrawable = getResources().getDrawable(R.drawable.fastscroll_vertical_track);
        // The horizontal thumb and track reuse the vertical resources. The scroller below is built
        // with its horizontal bar turned off.
        final StateListDrawable horizontalThumbDrawable = (StateListDrawable) getResources().getDrawable(R.drawable.fastscroll_vertical_thumb);
        final Drawable horizontalTrackDrawable = getResources().getDrawable(R.drawable.fastscroll_vertical_track);
        final Resources r = FenrolorApplication.getContext().getResources();

        new FastScroller(mListView, verticalThumbDrawable, verticalTrackDrawable,
                horizontalThumbDrawable, horizontalTrackDrawable,
                r.getDimensionPixelSize(R.dimen.scrollbar_margin_top),
                r.getDimensionPixelSize(R.dimen.scrollbar_margin_bottom),
                r.getDimensionPixelOffset(R.dimen.fastscroll_thickness),
                false, /* No horizontal scrollbar */
                r.getDimensionPixelSize(R.dimen.fastscroll_margin));
        // Restored before the menu exists, so onCreateOptionsMenu can put the text back into the
        // search view and reapply the filter.
        if (savedInstanceState != null) {
            mFilterQuery = savedInstanceState.getString(SAVE_STATE_FILTER_QUERY);
        }
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back plays the push-down close animation and finishes only when it is done.
                ActivityTransitionExt.applyCloseTransition(CardListingActivity.this, R.anim.no_anim, R.anim.push_down_out, CardListingActivity.this::finish);
            }
        });
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        switch (id) {
            case 0: {
                final String[] columns = new String[] { "flyerdb.loyalty_programs.*" };
                // Keeps programs with no joined loyalty card row, a non-empty validation method
                // and no deleted flag, so only programs the user can still add are returned.
                final String where = "loyalty_cards._id IS NULL AND loyalty_programs.validation_method IS NOT NULL AND loyalty_programs.validation_method <> '' AND loyalty_programs.deleted = 0";
                // Case-insensitive name order, with the id as a tie-break so equal names keep a
                // stable order.
                final String sortOrder = "loyalty_programs.name COLLATE NOCASE ASC, loyalty_programs._id ASC";
                return new CursorLoader(this, UriHelper.LOYALTY_PROGRAMS_QUERY_URI, columns, where, null, sortOrder);
            }
            case 1: {
                final String[] columns = new String[] { "_id", "loyalty_program_id" };
                final String where = "deleted = 0";
                // Only the program id is needed, because refreshList just counts coupon rows per
                // program.
                return new CursorLoader(this, UriHelper.LOYALTY_PROGRAM_COUPONS_URI, columns, where, null, null);
            }
            default:
                // Any id besides 0 and 1 is rejected.
                throw new InvalidParameterException("Invalid loader id " + id);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.account_card_listing_menu, menu);
        final MenuItem item = menu.findItem(R.id.search_icon);
        mSearchView = (com.zenreto.fenrolor.widget.SearchView) MenuItemCompat.getActionView(item);
        mSearchView.hideDynamicPlaceholderText();
        // A restored query expands the search item, sets the text without submitting it, drops
        // focus so the keyboard stays hidden and filters right away.
        if (!TextUtils.isEmpty(mFilterQuery)) {
            item.expandActionView();
            mSearchView.setQuery(mFilterQuery, false);
            mSearchView.clearFocus();
            refreshList(mFilterQuery);
        }
        // The listener is attached after the restore, so restoring the text cannot call back into
        // onQueryTextChange.
        mSearchView.setOnQueryTextListener(this);
        MenuItemCompat.setOnActionExpandListener(item, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Do nothing
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Clear the search filter
                mFilterQuery = null;
                // Collapsing clears the filter and shows every program again.
                refreshList(null);
                return true;
            }
        });
        return true;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        switch (loader.getId()) {
            case 0:
                // The identity check skips a rebuild when the same cursor is delivered twice. A
                // null cursor is stored but triggers no refresh.
                if (mProgramsCursor != cursor) {
                    mProgramsCursor = cursor;
                    if (mProgramsCursor != null) {
                        refreshList(mFilterQuery);
                    }
                }
                break;
            case 1:
                if (mCouponsCursor != cursor) {
                    mCouponsCursor = cursor;
                    if (mCouponsCursor != null) {
                        refreshList(mFilterQuery);
                    }
                }
                break;
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        switch (loader.getId()) {
            case 0:
                // The reference is dropped so the released cursor is never read. With it null,
                // refreshList returns without changing the adapter that is already shown.
                mProgramsCursor = null;
                refreshList(null);
                break;
            case 1:
                mCouponsCursor = null;
                refreshList(null);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                final Intent upIntent = NavUtils.getParentActivityIntent(this);
                // True when this screen runs in a task it was not started from. In that case the
                // parent stack is built fresh instead of just finishing.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    // Rebuild the parent back stack
                    TaskStackBuilder.create(this).addParentStack(this).startActivities();
                } else {
                    ActivityTransitionExt.applyCloseTransition(this, R.anim.no_anim, R.anim.push_down_out, this::finish);
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Update the search query
        mFilterQuery = newText;
        // Every keystroke rebuilds the list from both cursors.
        refreshList(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Hide the keyboard
        mSearchView.clearFocus();
        return true;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(SAVE_STATE_FILTER_QUERY, mFilterQuery);
    }

    /**
     * Rebuilds the adapter from scratch and does nothing until both loaders have delivered. The
     * cursors' positions are shared, so each loop starts again at the first row.
     */
    public final void refreshList(String query) {
        if (mProgramsCursor != null && mCouponsCursor != null) {
            // Filter by search query
            mFilteredPrograms = new ArrayList<>();
            LoyaltyProgram.CursorIndices programIndices = new LoyaltyProgram.CursorIndices(mProgramsCursor);
            for (boolean hasRow = mProgramsCursor.moveToFirst(); hasRow; hasRow = mProgramsCursor.moveToNext()) {
                final LoyaltyProgram program = new LoyaltyProgram(mProgramsCursor, programIndices);
                LoyaltyProgram.ValidationMethod m = program.getValidationMethod();
                // A second guard on top of the SQL filter: rows whose value maps to no method, or
                // to NONE, are never listed.
                if (m == null || m == LoyaltyProgram.ValidationMethod.NONE) {
                    // Skip programs without a validation method
                    continue;
                }
                boolean matchFound = false;
                if (query != null) {
                    // Lowercases the query for a case-insensitive contains check. For example, the
                    // query "Pet" becomes "pet", which matches the name "PetStore" once it is
                    // lowercased to "petstore". Repeating this on each row gives the same result
                    // every time.
                    query = query.toLowerCase();

                    // Match on loyalty program name
                    String name = program.getName().toLowerCase();
                    if (name.contains(query)) {
                        matchFound = true;
                    }

                    // Match on keywords
                    String keywords = "";
                    // Programs without keywords are compared against an empty string, which only
                    // the empty query can match.
                    if (!TextUtils.isEmpty(program.getKeywords())) {
                        keywords = program.getKeywords().toLowerCase();
                    }
                    if (keywords.contains(query)) {
                        matchFound = true;
                    }
                }
                if (query == null || matchFound) {
                    mFilteredPrograms.add(program);
                }
            }
            SparseIntArray couponsCountArray = new SparseIntArray();
            final int loyaltyProgramIndex = mCouponsCursor.getColumnIndexOrThrow("loyalty_program_id");
            for (boolean hasRow = mCouponsCursor.moveToFirst(); hasRow; hasRow = mCouponsCursor.moveToNext()) {
                int loyaltyProgramId = mCouponsCursor.getInt(loyaltyProgramIndex);
                // SparseIntArray.get returns 0 for a missing key, so the first coupon for a
                // program stores 1. Three coupon rows for program 7 leave 7→3. Coupons of
                // filtered-out programs are counted too.
                int couponsCount = couponsCountArray.get(loyaltyProgramId);
                couponsCountArray.put(loyaltyProgramId, couponsCount + 1);
            }
            CardListingAdapter adapter = new CardListingAdapter(mFilteredPrograms, couponsCountArray);
            adapter.setDelegate(this);
            // The second argument is false, so the views already on screen are not removed and
            // recycled up front when the new adapter goes in.
            mListView.swapAdapter(adapter, false);
            // The zero-case view shows only when a query matches nothing. Without a query, an
            // empty result keeps the list visible.
            if (query != null && mFilteredPrograms.isEmpty()) {
                // There are no list items on this screen.
                mListView.setVisibility(View.GONE);
                mZeroCaseView.setVisibility(View.VISIBLE);
            } else {
                mZeroCaseView.setVisibility(View.GONE);
                mListView.setVisibility(View.VISIBLE);
                if (query != null) {
                    // A new query result starts at the top instead of at the old scroll position.
                    mListView.scrollToPosition(0);
                }
            }
        }
    }
}
