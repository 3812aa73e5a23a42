/*
 * Hosts a single CardDetailsFragment under an app-bar toolbar and closes with a slide to the
 * right. getLaunchIntent builds the card-id bundle through the fragment's getInstanceParams, and
 * onCreate passes the intent extras unchanged as that fragment's arguments. Back presses, the
 * card-removed callback and the non-recreating branch of toolbar navigation all leave through
 * applyCloseTransition with the same two animations.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;

public class CardDetailsActivity extends AppCompatActivity implements CardDetailsFragment.FragmentListener {
    /**
     * Returns null when the application context is not available, so callers must check the result
     * before starting the activity.
     */
    public static Intent getLaunchIntent(long cardId) {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        Intent intent = new Intent(context, CardDetailsActivity.class);
        intent.putExtras(CardDetailsFragment.getInstanceParams(cardId));
        return intent;
    }

    @Override
    public void onCardRemoved(CardDetailsFragment fragment) {
        // A removed card closes the screen with the same animations and runnable type as the
        // toolbar branch below.
        ActivityTransitionExt.applyCloseTransition(this, R.anim.slide_in_from_left, R.anim.slide_out_to_right, new BackPressRunnable(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppBarFragmentBinding binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looks the fragment up by its tag first, because after a configuration change the
        // fragment manager restores the existing fragment and adding another would show two.
        if (((CardDetailsFragment) fragmentManager.findFragmentByTag(CardDetailsFragment.TAG)) == null) {
            fragmentManager.beginTransaction().add(R.id.fragment_container_view, CardDetailsFragment.newInstance(getIntent().getExtras()), CardDetailsFragment.TAG).commit();
        }
        if (getSupportActionBar() != null) {
            ExtensionsKt.setupUpNavigation(getSupportActionBar());
        }
        // Registered with this activity as lifecycle owner and enabled from construction, so it
        // takes over back handling while the activity is started.
        getOnBackPressedDispatcher().addCallback(this, new CardDetailsBackPressedCallback(this) {
            @Override
            public final void handleOnBackPressed() {
                // Inside the anonymous callback, this is the callback rather than the activity, so
                // BackPressRunnable receives the callback here.
                ActivityTransitionExt.applyCloseTransition(CardDetailsActivity.this, R.anim.slide_in_from_left, R.anim.slide_out_to_right, new BackPressRunnable(this, 3));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 16908332) {
            // When the parent activity is not in the current task, a new back stack is built from
            // the declared parent chain and started instead of simply closing.
            if (NavUtils.shouldUpRecreateTask(this, NavUtils.getParentActivityIntent(this))) {
                TaskStackBuilder.create(this).addParentStack(this).startActivities();
            } else {
                ActivityTransitionExt.applyCloseTransition(this, R.anim.slide_in_from_left, R.anim.slide_out_to_right, new BackPressRunnable(this, 2));
            }
            // Both branches consume the item, so the superclass never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The activity's back-press callback; BackPressRunnable passes a press through it. */
    public abstract static class CardDetailsBackPressedCallback extends OnBackPressedCallback {
        public final CardDetailsActivity activity;

        public CardDetailsBackPressedCallback(final CardDetailsActivity activity) {
            super(true);
            this.activity = activity;
        }
    }
}
