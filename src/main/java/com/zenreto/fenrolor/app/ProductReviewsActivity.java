/*
 * Shows one product's reviews in a single fragment inside an app-bar layout, launched by an intent
 * whose extras carry the review list and product name. getLaunchIntent packs those extras, and
 * onCreate hands them to the fragment. Both the system back press and the toolbar up button leave
 * through the same close transition.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;

import java.util.List;

public class ProductReviewsActivity extends AppCompatActivity {

    public static Intent getLaunchIntent(List<ItemDetails.Review> reviews, String productName) {
        var bundle = ProductReviewsFragment.getInstanceParams(reviews, productName);
        var context = FenrolorApplication.getContext();
        // Returns null when the application context is unavailable, so callers must check before
        // starting the activity. The bundle has already been built by this point either way.
        if (context == null) {
            return null;
        }
        var intent = new Intent(context, ProductReviewsActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    public ProductReviewsFragment productReviewsFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);
        // Looks the fragment up by tag first. When the activity is recreated and the fragment
        // manager restores its fragments, the existing fragment is reused instead of a second copy
        // being added to the container.
        productReviewsFragment = (ProductReviewsFragment) getSupportFragmentManager().findFragmentByTag("PRODUCT_REVIEWS_FRAGMENT_TAG");
        if (productReviewsFragment == null) {
            productReviewsFragment = ProductReviewsFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container_view, productReviewsFragment, "PRODUCT_REVIEWS_FRAGMENT_TAG").commit();
        }
        // The callback is registered with this activity as lifecycle owner, so it only receives
        // back presses while the activity is started. It takes the place of the default handling
        // and runs the close transition instead.
        this.getOnBackPressedDispatcher().addCallback(this, new ProductReviewsBackPressedCallback(this) {
            @Override
            public final void handleOnBackPressed() {
                var callback = new BackPressRunnable(this, 9);
                ActivityTransitionExt.applyCloseTransition(ProductReviewsActivity.this, 2130772019,
                        2130772026, callback);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // If the parent would have to be rebuilt in a new task, the parent stack is started.
            // Otherwise the screen closes with the same transition as a back press, using the
            // activity and code 8 instead of the callback and code 9.
            if (NavUtils.shouldUpRecreateTask(this, NavUtils.getParentActivityIntent(this))) {
                TaskStackBuilder.create(this).addParentStack(this).startActivities();
            } else {
                ActivityTransitionExt.applyCloseTransition(
                        ProductReviewsActivity.this,
                        2130772019,
                        2130772026,
                        new BackPressRunnable(ProductReviewsActivity.this, 8)
                );
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The activity's back-press callback; BackPressRunnable passes a press through it. */
    public abstract static class ProductReviewsBackPressedCallback extends OnBackPressedCallback {
        /**
         * The activity this callback was created for, kept so that BackPressRunnable can reach it.
         */
        public final ProductReviewsActivity activity;

        public ProductReviewsBackPressedCallback(final ProductReviewsActivity activity) {
            // Passing true enables the callback from creation, so back presses reach
            // handleOnBackPressed without a separate setEnabled call.
            super(true);
            this.activity = activity;
        }
    }
}
