/*
 * Shows the location request fragment outside the onboarding flow and closes with result code 10
 * once that fragment reports its data fetch is done. The activity registers itself as the
 * fragment's listener before the fragment is committed. The up arrow takes the same path as the
 * back button.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment;
import com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangeLocationActivity extends Hilt_ChangeLocationActivity implements BaseLocationFragment.DataFetchListener {
    public static final int NO_RESULT = 0;

    public static Intent getLaunchIntent(Context context) {
        return new Intent(context, ChangeLocationActivity.class);
    }

    @Override
    public final void onDataFetchComplete() {
        // Callers see 10 only on this path; leaving by back or up skips setResult, so the caller
        // gets the platform default cancelled result.
        setResult(10);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_location);

        FragmentManager fm = getSupportFragmentManager();

        OnboardingLocationRequestFragment fragment = new OnboardingLocationRequestFragment();
        Bundle args = new Bundle();
        // The flag is set to false here, so the fragment runs in its non-onboarding mode.
        args.putBoolean("SAVE_STATE_IS_ONBOARDING", false);
        fragment.setArguments(args);
        // The listener goes on this instance before commit, so the fragment can call
        // onDataFetchComplete once it is running.
        fragment.setDataFetchListener(this);

        FragmentTransaction transaction = fm.beginTransaction();
        // Replace clears anything already in the container, so at most one fragment sits in it.
        transaction.replace(R.id.activity_change_location_content_fl, fragment, null);
        transaction.commit();

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routing up to onBackPressed finishes without setting a result, exactly like
                // pressing back.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
