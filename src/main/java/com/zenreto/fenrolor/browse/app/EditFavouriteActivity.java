/*
 * Hosts the favourite-merchant editing fragment in an app-bar screen and carries the starting
 * merchant ids and the analytics context in through its launch intent. getLaunchIntent writes both
 * extras, onCreate reads them back and creates the fragment only when none is already restored
 * under TAG, and both the system back action and the toolbar up button go through a close
 * transition before finishing. sendDoneBeacon reports the fragment's added and removed merchants
 * together with the launch context.
 */
package com.zenreto.fenrolor.browse.app;

import app.browse.merchantpill.EditFavouriteBaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class EditFavouriteActivity extends EditFavouriteBaseActivity {
    public static final String TAG = EditFavouriteActivity.class.getSimpleName();
    public EditFavouritesFragment editFavouritesFragment;
    /**
     * Starts empty but is replaced by the intent extra in onCreate, which is null when the launch
     * intent carried no list.
     */
    public ArrayList<Integer> favouriteMerchantIds = new ArrayList<>();
    public AnalyticsEntityHelper.FavoriteSelectorContext intentSource;

    public static Intent getLaunchIntent(Context context,
                                         List<Integer> favMerchantIds,
                                         AnalyticsEntityHelper.FavoriteSelectorContext intentSource) {
        final Intent intent = new Intent(context, EditFavouriteActivity.class);
        if (favMerchantIds != null) {
            // Copies the ids dropping repeats while keeping first-seen order, so [3, 5, 3] becomes
            // [3, 5]. A null list adds no extra at all.
            ArrayList<Integer> favList = new ArrayList<>();
            for (Integer m : favMerchantIds) {
                if (!favList.contains(m)) {
                    favList.add(m);
                }
            }
            intent.putIntegerArrayListExtra("favouriteMerchantList", favList);
        }
        intent.putExtra("intentSource", intentSource);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActivityAppBarFragmentBinding binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());

        setSupportActionBar(binding.appBar.toolbar);

        if (getSupportActionBar() != null) {
            ExtensionsKt.setupUpNavigation(getSupportActionBar());
        }

        final Intent intent = getIntent();
        if (intent != null) {
            favouriteMerchantIds = intent.getIntegerArrayListExtra("favouriteMerchantList");
            intentSource = (AnalyticsEntityHelper.FavoriteSelectorContext) intent.getSerializableExtra("intentSource");
        }

        final FragmentManager fm = getSupportFragmentManager();
        // After a configuration change the fragment manager restores the fragment under TAG, so
        // looking it up first keeps a second copy from being added over it.
        editFavouritesFragment = (EditFavouritesFragment) fm.findFragmentByTag(TAG);
        if (editFavouritesFragment == null) {
            editFavouritesFragment = EditFavouritesFragment.newInstance(favouriteMerchantIds);
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fragment_container_view, editFavouritesFragment, TAG).commit();
        }
        // Hands finish to applyCloseTransition as its onClosed callback instead of finishing
        // directly, so the close animation runs on back.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                Runnable onClosed = () -> finish();
                ActivityTransitionExt.applyCloseTransition(EditFavouriteActivity.this,
                        R.anim.grow_fade_in_center,
                        R.anim.shrink_fade_out_center,
                        onClosed);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Sending up through the back dispatcher makes it take the same close-transition path
            // as the system back action.
            getOnBackPressedDispatcher().onBackPressed();
        }
        // Every menu item is reported as handled, so none reaches the superclass's handling.
        return true;
    }

    public void sendDoneBeacon() {
        // Before onCreate has set up the fragment there is nothing to report, so no event is sent.
        if (editFavouritesFragment != null) {
            HelperManager.getService(BrowseAnalyticsHelper.class)
                    .sendFavouritesSelectorClickDoneButton(
                            intentSource,
                            editFavouritesFragment.getAddedMerchants(),
                            editFavouritesFragment.getRemovedMerchants());
        }
    }
}
