/*
 * Opens the details screen for one coupon, passing the bundle it was launched with to a single
 * CouponDetailsFragment as that fragment's arguments. The fragment is found by a fixed tag, so a
 * recreated activity keeps its existing fragment and does not add another. Leaving by back, or by
 * up within the same task, plays a fade-in and slide-from-bottom transition.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenreto.fenrolor.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hosts a fragment describing the details of a given coupon.
 */
@AndroidEntryPoint
public class CouponDetailsActivity extends Hilt_CouponDetailsActivity {
    public static Intent getLaunchIntent(final Bundle args) {
        final Context context = FenrolorApplication.getAppContext();
        // Returns null when the application context isn't available yet, so callers must check
        // before starting the activity.
        if (context == null) {
            return null;
        }

        final Intent intent = new Intent(context, CouponDetailsActivity.class);
        // These extras come back through getIntent() in onCreate and become the fragment's
        // arguments.
        intent.putExtras(args);
        return intent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added to android.R.id.content, which holds this full-size FrameLayout.
        setContentView(new FrameLayout(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        FragmentManager fm = getSupportFragmentManager();
        CouponDetailsFragment fragment = (CouponDetailsFragment) fm.findFragmentByTag("COUPON_DETAILS_FRAG_TAG");
        // After recreation the fragment manager restores the tagged fragment, so this check stops
        // a second copy from being stacked on top.
        if (fragment == null) {
            Bundle fragmentArgs = getIntent().getExtras();
            fragment = new CouponDetailsFragment();
            fragment.setArguments(fragmentArgs);

            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(android.R.id.content, fragment, "COUPON_DETAILS_FRAG_TAG");
            transaction.commit();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The transition is set after super.onBackPressed() so that it applies to this closing
        // activity.
        overridePendingTransition(R.anim.fade_in, R.anim.slide_from_bottom);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                final Intent upIntent = NavUtils.getParentActivityIntent(this);
                // When the activity runs in a task other than its parent's, the parent stack is
                // rebuilt so up leads somewhere. Otherwise finishing simply returns to the parent
                // already below it.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    TaskStackBuilder.create(this)
                            .addParentStack(this)
                            .startActivities();
                } else {
                    finish();
                    overridePendingTransition(R.anim.fade_in, R.anim.slide_from_bottom);
                }
                return true;
        }
        // Items other than home go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
