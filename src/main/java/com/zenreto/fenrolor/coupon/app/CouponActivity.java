/*
 * Shows a merchant's coupons on a screen that holds one fragment, either a LinkCouponTabFragment
 * or a CouponTabFragment, chosen by a boolean intent extra. getLaunchIntent packs the merchant id,
 * name and that flag into extras, and onCreate reads them back, restores or creates the one
 * fragment, and sets the toolbar title. onSaveInstanceState stores the live fragment reference
 * under its TAG, so the next onCreate picks it up instead of committing a second one. Back
 * presses, including the toolbar up button, go through a dispatcher callback that plays a close
 * transition before the default back handling runs.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CouponActivity extends BaseCouponActivity {

    /**
     * Intent extra keys used to configure this activity.
     */
    public static final String BUNDLE_MERCHANT_ID = "BUNDLE_MERCHANT_ID";
    public static final String BUNDLE_MERCHANT_NAME = "BUNDLE_MERCHANT_NAME";
    public static final String BUNDLE_IS_LINK_COUPON = "BUNDLE_IS_LINK_COUPON";

    public CouponTabFragment couponFragment = null;
    public LinkCouponTabFragment linkCouponFragment = null;

    /**
     * Returns null when the application context is not available, so callers must check the result
     * before starting the activity.
     */
    public static Intent getLaunchIntent(final int merchantId, final String merchantName, final boolean isLinkCoupon) {
        Intent launchIntent = null;

        final Context context = FenrolorApplication.getContext();
        if (context != null) {
            launchIntent = new Intent(context, CouponActivity.class);
            launchIntent.putExtra(BUNDLE_MERCHANT_ID, merchantId);
            launchIntent.putExtra(BUNDLE_MERCHANT_NAME, merchantName);
            launchIntent.putExtra(BUNDLE_IS_LINK_COUPON, isLinkCoupon);
        }

        return launchIntent;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing merchant id extra yields -1, which is passed unchanged to the fragment's
        // newInstance.
        final int merchantId = this.getIntent().getIntExtra(BUNDLE_MERCHANT_ID, -1);
        final String merchantName = this.getIntent().getStringExtra(BUNDLE_MERCHANT_NAME);
        final boolean isLinkCoupon = this.getIntent().getBooleanExtra(BUNDLE_IS_LINK_COUPON, false);

        // On recreation the fragment manager has already restored its fragments. Fetching the
        // saved reference keeps the field non-null, so the block below skips committing a
        // duplicate. The flag decides which TAG is looked up, so it must match the fragment that
        // was saved.
        if (savedInstanceState != null) {
            if(isLinkCoupon) {
                linkCouponFragment = (LinkCouponTabFragment) this.getSupportFragmentManager().getFragment(savedInstanceState, LinkCouponTabFragment.TAG);
            } else {
                couponFragment = (CouponTabFragment) this.getSupportFragmentManager().getFragment(savedInstanceState, CouponTabFragment.TAG);
            }
        }

        final ActivityAppBarFragmentBinding binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());

        setSupportActionBar(binding.appBar.toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            ExtensionsKt.setupUpNavigation(getSupportActionBar());
        }

        // A null or empty name leaves the activity's default title in place.
        if (merchantName != null && !merchantName.isEmpty()) {
            setTitle(merchantName);
        }

        final FragmentManager fm = this.getSupportFragmentManager();
        // Uses replace rather than add so the container holds a single fragment.
        if(isLinkCoupon) {
            if (linkCouponFragment == null) {
                linkCouponFragment = LinkCouponTabFragment.newInstance(merchantId);
                fm.beginTransaction()
                        .replace(R.id.fragment_container_view, linkCouponFragment, LinkCouponTabFragment.TAG)
                        .commit();
            }
        } else {
            if (couponFragment == null) {
                couponFragment = CouponTabFragment.newInstance(merchantId);
                fm.beginTransaction()
                        .replace(R.id.fragment_container_view, couponFragment, CouponTabFragment.TAG)
                        .commit();
            }
        }

        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                // The two numbers are animation resource ids handed to the transition helper, and
                // the lambda runs once the transition has been applied.
                ActivityTransitionExt.applyCloseTransition(CouponActivity.this, 2130772019, 2130772026, () -> {
                    // Disable this callback so the dispatcher falls through to the default back handling
                    setEnabled(false);
                    // Without the setEnabled(false) above, this re-dispatch would come back into
                    // this same callback and replay the transition in a loop.
                    getOnBackPressedDispatcher().onBackPressed();
                });
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Sends the up button through the dispatcher so it gets the same close transition as a
        // system back press.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);

        // In practice only one of the two fields is set, because onCreate fills just the one that
        // matches the link-coupon flag.
        if (couponFragment != null) {
            this.getSupportFragmentManager().putFragment(outState, CouponTabFragment.TAG, couponFragment);
        } else if(linkCouponFragment != null) {
            this.getSupportFragmentManager().putFragment(outState, LinkCouponTabFragment.TAG, linkCouponFragment);
        }
    }
}
