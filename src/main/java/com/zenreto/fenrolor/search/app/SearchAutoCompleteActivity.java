/*
 * Hosts the search autocomplete fragment in edit mode and lets the user wipe all recent searches
 * from the options menu. onCreate inflates the layout and configures the fragment.
 * onCreateOptionsMenu captures the clear-history item, and onOptionsItemSelected recognises that
 * item by reference. Choosing it opens an OK/Cancel dialog. Confirming clears the stored search
 * terms, logs a remove-all analytics event, queues a success toast on the application's main
 * handler and closes the activity.
 */
package com.zenreto.fenrolor.search.app;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickRemoveAllRecentSearches;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.ToastHelper;

import java.util.Objects;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

public class SearchAutoCompleteActivity extends AppCompatActivity {
    /**
     * Taken from the inflated layout in onCreate; the cast throws ClassCastException if the
     * fragment with that id is of another type.
     */
    public SearchAutoCompleteFragment autocompleteFragment;
    /**
     * Stays null until onCreateOptionsMenu runs, so before then no selected item can match it.
     */
    public MenuItem clearHistoryItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_autocomplete);
        // The fragment only exists after setContentView has inflated the layout, so this lookup
        // must follow it.
        autocompleteFragment = (SearchAutoCompleteFragment) getSupportFragmentManager()
                .findFragmentById(R.id.search_autocomplete_fragment);
        autocompleteFragment.setAutocompleteMode(SearchAutoCompleteFragment.AutocompleteMode.AUTOCOMPLETE_EDIT_MODE);
        this.setTitle(getString(R.string.search_edit_title));

        // The theme may supply no action bar, in which case this is null and the up arrow is
        // simply not enabled.
        final ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_autocomplete_edit, menu);
        // Kept so onOptionsItemSelected can compare items by identity instead of by id.
        clearHistoryItem = menu.findItem(R.id.clear_history);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Compared by reference: this matches only the exact MenuItem instance captured when the
        // menu was inflated.
        if (item == clearHistoryItem) {
            final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int button) {
                    // Only the positive button acts; cancel or any other button leaves history and
                    // the activity unchanged.
                    if (button != DialogInterface.BUTTON_POSITIVE) {
                        return;
                    }

                    // Clear Local Cache
                    HelperManager.getService(SearchTermManager.class).clearSearchTerms(FenrolorApplication.getAppContext());

                    // Send analytics
                    Objects.requireNonNull(HelperManager.getService(SearchAnalyticsHelper.class));
                    // The event is assembled from three freshly created context entities (app
                    // base, base and user account) and then sent through AnalyticsHelper.
                    final AnalyticsEntityHelper analyticsEntityHelper =
                        HelperManager.getService(AnalyticsEntityHelper.class);
                    final FenrolorAppBase fenrolorAppBase = analyticsEntityHelper.createAppBase();
                    final Base base = analyticsEntityHelper.createBase();
                    final UserAccount userAccount = analyticsEntityHelper.createUserAccount();
                    final SearchAutocompleteClickRemoveAllRecentSearches event =
                        SearchAutocompleteClickRemoveAllRecentSearches.newBuilder()
                            .setBase(base)
                            .setFenrolorAppBase(fenrolorAppBase)
                            .setUserAccount(userAccount)
                            .build();
                    HelperManager.getService(AnalyticsHelper.class).logWishEvent(event);

                    // Show the toast after the activity has finished
                    final Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // The runnable calls back into this activity for resources even though
                            // finish() has already run by the time it fires.
                            final Resources res = SearchAutoCompleteActivity.this.getResources();
                            ToastHelper.show(res.getString(R.string.search_edit_remove_success_toast));
                        }
                    };
                    // mainHandler is read under the FenrolorApplication class lock. If it is null, no
                    // toast is shown, but history is still cleared.
                    synchronized (FenrolorApplication.class) {
                        final Handler handler = FenrolorApplication.mainHandler;
                        if (handler != null) {
                            // The 500 ms delay makes the toast appear after the activity has begun
                            // closing, not while the dialog is still dismissing.
                            handler.postDelayed(runnable, 500);
                        }
                    }
                    // Called whether or not a handler was available, so confirming always returns
                    // the user to the previous screen.
                    finish();
                }
            };

            final Resources res = this.getResources();
            // Nothing is cleared here; all the work happens in the listener once the user
            // confirms.
            DialogHelper.showOkCancelDialog(
                    this,
                    res.getString(R.string.search_edit_remove_confirmation_title),
                    res.getString(R.string.search_edit_remove_confirmation_body),
                    res.getString(R.string.search_edit_remove_confirmation_removeall),
                    res.getString(R.string.search_edit_remove_confirmation_cancel),
                    listener
            );
            // Returning true marks the click as consumed, so the default handling does not also
            // run.
            return true;
        }
        // Every other item, including the up arrow, is left to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
