/*
 * Shows a FlyerListingFragment for an optional title and list of flyer ids as its own screen.
 * getLaunchIntent packs the title and ids into extras, and onCreate unpacks them to create the
 * fragment when none is restored under "current_fragment"; onPause and onResume tell that fragment
 * whether it is visible when it implements TabVisibilityListener. Back and up both end in a close
 * transition before finishing, except that up starts the parent stack when this screen is not in
 * its parent's task.
 */
package com.zenreto.fenrolor.browse.app;

import app.browse.merchantpill.FlyerTabBaseActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.TabVisibilityListener;
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;
import com.zenreto.fenrolor.util.ArrayUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class FlyerTabAsActivity extends FlyerTabBaseActivity {
    /**
     * Builds the intent from the application context and returns null when that context is
     * unavailable, so callers must check the result.
     */
    public static Intent getLaunchIntent(@Nullable String title, @Nullable List<Integer> flyerIds) {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        Intent intent = new Intent(context, FlyerTabAsActivity.class);
        intent.putExtra("title", title);
        // The ids are copied into a new ArrayList because the extra accepts only an ArrayList;
        // when ArrayUtils.isEmpty reports the list empty no extra is added, and onCreate then
        // reads null for the ids.
        if (!ArrayUtils.isEmpty(flyerIds)) {
            intent.putIntegerArrayListExtra("flyerIds", new ArrayList<>(flyerIds));
        }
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

        FragmentManager fm = getSupportFragmentManager();
        // A fragment restored under this tag is reused so recreation does not stack a second
        // listing.
        Fragment frag = fm.findFragmentByTag("current_fragment");
        if (frag == null) {
            ArrayList<Integer> flyerIds = getIntent().getIntegerArrayListExtra("flyerIds");
            frag = FlyerListingFragment.newInstance(
                    getIntent().getStringExtra("title"),
                    flyerIds,
                    true
            );
            // Adds the fragment only when newInstance returned one; otherwise the container stays
            // empty.
            if(frag!=null){
                fm.beginTransaction().add(R.id.fragment_container_view,frag,"current_fragment").commit();
            }
        }

        // Uses the same title extra that was passed to the fragment as the activity title.
        setTitle(getIntent().getStringExtra("title"));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                Runnable onClosed = () -> finish();
                ActivityTransitionExt.applyCloseTransition(FlyerTabAsActivity.this,
                        R.anim.grow_fade_in_center,
                        R.anim.shrink_fade_out_center,
                        onClosed);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // shouldUpRecreateTask is true when this activity runs outside its parent's task, as
            // after a launch from another app; the parent stack is then started as a new task
            // instead of just closing this screen.
            if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                TaskStackBuilder.create(this)
                        .addParentStack(this)
                        .startActivities();
            } else {
                Runnable onClosed = () -> finish();
                ActivityTransitionExt.applyCloseTransition(FlyerTabAsActivity.this,
                        R.anim.grow_fade_in_center,
                        R.anim.shrink_fade_out_center,
                        onClosed);
            }
            return true;
        }
        // Other items go to the superclass, unlike the home item, which is always consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentManager fm = getSupportFragmentManager();
        Fragment frag = fm.findFragmentByTag("current_fragment");
        // Visibility follows the activity lifecycle: false on pause, true again on resume.
        if (frag != null && frag instanceof TabVisibilityListener) {
            ((TabVisibilityListener)frag).setTabVisibility(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentManager fm = getSupportFragmentManager();
        Fragment frag = fm.findFragmentByTag("current_fragment");
        if (frag != null && frag instanceof TabVisibilityListener) {
            ((TabVisibilityListener)frag).setTabVisibility(true);
        }
    }

    public enum Type {
        CATEGORY,
        RECENTLY_VIEWED,
        FAVORITE,
        NEARBY,
        DEEP_LINK
    }
}
