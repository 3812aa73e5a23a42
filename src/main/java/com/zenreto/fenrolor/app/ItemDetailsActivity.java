package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.EcomItemClipping;
import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.content.UtmParameters;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;
import com.zenreto.fenrolor.util.StringHelper;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * ItemDetailsActivity displays details about an item.
 */
@AndroidEntryPoint
public class ItemDetailsActivity extends Hilt_ItemDetailsActivity {

    /**
     * Held so onCreate can reattach the load listener to the fragment that the FragmentManager
     * restores after recreation.
     */
    public ItemDetailsFragment itemDetailsFragment;

    /**
     * Sets up the action bar once the fragment has loaded an item. validityPeriod is the
     * launch-time text, used only when the item's own dates give nothing to show.
     */
    public final ItemDetailsFragment.OnItemLoadedListener onItemLoadedListener = (itemDetails, validityPeriod) -> {

        ActionBar actionBar = getSupportActionBar();
        // With no support action bar there is nothing to decorate, so the header is skipped.
        if (actionBar == null) {
            return;
        }

        // E-commerce items show only the merchant as a plain title; the custom header with
        // validity dates is for every other item type.
        if (itemDetails.getItemType() == ItemType.ECOM_ITEM) {
            actionBar.setTitle(itemDetails.getMerchant());
            return;
        }

        // Inflated with no parent; the action bar becomes its parent through setCustomView below.
        View headerView = getLayoutInflater().inflate(2131493343, null);

        if (headerView == null) {
            return;
        }

        ((TextView) headerView.findViewById(R.id.logo)).setText(itemDetails.getMerchant());

        TextView validityView = headerView.findViewById(R.id.validity);
        String validityText = StringHelper.getFormattedValidityDates(itemDetails.getValidFrom(), itemDetails.getValidTo());
        // Dates formatted from the loaded item win. When they give null or empty text, the
        // validity text passed at launch is shown instead.
        validityView.setText(!TextUtils.isEmpty(validityText) ? validityText : validityPeriod);

        // The default title is hidden so it is not drawn alongside the custom header view.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(headerView);
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppBarFragmentBinding binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);
        // Clears the activity label so no title shows before the item loads and the listener sets
        // one.
        setTitle("");

        // On recreation the FragmentManager restores the fragment under this tag; looking it up
        // first avoids adding a second copy.
        itemDetailsFragment = (ItemDetailsFragment) getSupportFragmentManager().findFragmentByTag("ITEM_DETAILS_FRAGMENT_TAG");

        if (itemDetailsFragment == null) {
            // The intent extras are the bundle from ItemDetailsFragment.getInstanceParams, so they
            // are handed to the fragment as is.
            itemDetailsFragment = ItemDetailsFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container_view, itemDetailsFragment, "ITEM_DETAILS_FRAGMENT_TAG").commit();
        }

        if (itemDetailsFragment != null) {
            // Set on every creation, not only for a new fragment, so a restored fragment reports
            // to this activity instance.
            itemDetailsFragment.setOnItemLoadedListener(onItemLoadedListener);
        }

        // Back is intercepted so the activity closes with the same close transition as Up, only
        // with a different callback code.
        getOnBackPressedDispatcher().addCallback(this, new ItemDetailsBackPressedCallback(this) {
            @Override
            public void handleOnBackPressed() {
                ActivityTransitionExt.applyCloseTransition(
                    ItemDetailsActivity.this,
                    2130772019,
                    2130772026,
                    new BackPressRunnable(
                        this,
                        7
                    )
                );
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up in the action bar is handled here; every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            final Intent nextActivityIntent = NavUtils.getParentActivityIntent(this);
            if (NavUtils.shouldUpRecreateTask(this, nextActivityIntent)) {
                // This activity is NOT part of this apps task, so we create a new task when navigating up,
                // with a synthesized back stack.
                TaskStackBuilder.create(this)
                        .addParentStack(this)
                        .startActivities();
            } else {
                // Inside the app's own task, Up just closes this activity with the close
                // transition instead of starting the parent.
                ActivityTransitionExt.applyCloseTransition(
                    ItemDetailsActivity.this,
                    2130772019,
                    2130772026,
                    new BackPressRunnable(
                        this,
                        6
                    )
                );
            }
            // Consumed so the superclass does not handle Up a second time.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overload with no post id: passes -1 as the post id and an empty validity text.
     */
    public static Intent getLaunchIntent(
            ItemIdentifier itemIdentifier,
            float displayPrice,
            String merchantName,
            ItemType itemType,
            EcomItemClipping.EcomItemDisplayType displayType,
            String trackingPath,
            UtmParameters utmParameters
    ) {
        return getLaunchIntent(ItemDetailsFragment.getInstanceParams(
                -1,
                itemIdentifier,
                "",
                displayPrice,
                merchantName,
                itemType,
                displayType,
                trackingPath,
                utmParameters
        ));
    }

    /**
     * Same as the overload above, with the display type fixed to SHOW.
     */
    public static Intent getLaunchIntent(
        ItemIdentifier itemIdentifier,
        float displayPrice,
        String merchantName,
        ItemType itemType,
        String trackingPath,
        UtmParameters utmParameters
    ) {
        return getLaunchIntent(
            itemIdentifier,
            displayPrice,
            merchantName,
            itemType,
            EcomItemClipping.EcomItemDisplayType.SHOW,
            trackingPath,
            utmParameters
        );
    }

    /**
     * Returns an intent that will start the ItemDetailsActivity, given the params returned by
     * ItemDetailsFragment.getInstanceParams.
     *
     * @param postId          the post id
     * @param itemIdentifier  the identifier of the item to load details for
     * @param displayPrice    display price of the item
     * @param merchantName    merchant name of the item
     * @param displayType     ECOM item display type
     * @param trackingPath    tracking path
     * @param utmParameters   UTM params
     * @return an intent that will start the ItemDetailsActivity with the given item
     */
    public static Intent getLaunchIntent(
            int postId,
            ItemIdentifier itemIdentifier,
            float displayPrice,
            String merchantName,
            ItemType itemType,
            EcomItemClipping.EcomItemDisplayType displayType,
            String trackingPath,
            UtmParameters utmParameters
    ) {
        // Empty validity text means the header has no fallback when the item's own dates format to
        // nothing.
        return getLaunchIntent(ItemDetailsFragment.getInstanceParams(
                postId,
                itemIdentifier,
                "",
                displayPrice,
                merchantName,
                itemType,
                displayType,
                trackingPath,
                utmParameters
        ));
    }

    /**
     * Returns an intent that will start the ItemDetailsActivity, given the params returned by
     * ItemDetailsFragment.getInstanceParams.
     *
     * @param postId         the post id
     * @param itemIdentifier the identifier of the item to load details for
     * @param validityPeriod text of the valid date range
     * @param displayPrice   display price of the item
     * @param merchantName   merchant name of the item
     * @param displayType    ECOM item display type
     * @param trackingPath   tracking path
     * @param utmParameters  UTM params
     * @return an intent that will start the ItemDetailsActivity with the given item
     */
    public static Intent getLaunchIntent(
            int postId,
            ItemIdentifier itemIdentifier,
            String validityPeriod,
            float displayPrice,
            String merchantName,
            ItemType itemType,
            EcomItemClipping.EcomItemDisplayType displayType,
            String trackingPath,
            UtmParameters utmParameters
    ) {
        return getLaunchIntent(ItemDetailsFragment.getInstanceParams(
                postId,
                itemIdentifier,
                validityPeriod,
                displayPrice,
                merchantName,
                itemType,
                displayType,
                trackingPath,
                utmParameters
        ));
    }

    /**
     * Returns an intent that will start the ItemDetailsActivity, given the params bundle returned by
     * ItemDetailsFragment.getInstanceParams.
     *
     * @param params the params bundle for the activity, returned by ItemDetailsFragment.getInstanceParams
     * @return an intent that will start the ItemDetailsActivity, or null
     */
    public static Intent getLaunchIntent(Bundle params) {
        // A null bundle gives a null intent, so callers must handle null.
        if (params == null) {
            return null;
        }

        // Uses the application context so callers need no Context. If none is available, null is
        // returned.
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        // The fragment later receives these same extras in onCreate.
        Intent intent = new Intent(context, ItemDetailsActivity.class);
        intent.putExtras(params);
        return intent;
    }

    /** The activity's back-press callback; BackPressRunnable passes a press through it. */
    public abstract static class ItemDetailsBackPressedCallback extends OnBackPressedCallback {
        public final ItemDetailsActivity activity;

        public ItemDetailsBackPressedCallback(final ItemDetailsActivity activity) {
            super(true);
            this.activity = activity;
        }
    }
}
