/*
 * Shows a web video full screen in one WebVideoFragment built from the launch intent's extras.
 * Static helpers build that intent, and onCreate keeps the screen on and hides the status bar. A
 * back press, and a home press that needs no task rebuild, both leave through
 * ActivityTransitionExt.applyCloseTransition with the same pair of resource ids.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.extensions.ActivityTransitionExt;

public class WebVideoActivity extends AppCompatActivity {

    /** Returns a basic launch intent for this activity. The bundle params can be supplied using {@link
     * WebVideoFragment#getInstanceParams(String, String)}. */
    public static Intent getLaunchIntent(Bundle params) {
        // Returns null rather than an intent without extras, so callers must check the result
        // before starting it.
        if (params == null) {
            return null;
        }

        // A static method has no activity of its own, so it builds the intent from the application
        // context and gives up if that is not available.
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        Intent intent = new Intent(context, WebVideoActivity.class);
        // putExtras copies the bundle's entries into the intent, which onCreate later passes to
        // WebVideoFragment.newInstance through getIntent().
        intent.putExtras(params);

        return intent;
    }

    /** Returns a launch intent that will display a video with the specified title and url. */
    public static Intent getLaunchIntent(String videoTitle, String videoUrl) {
        // Returns null in the same cases as the bundle overload.
        return getLaunchIntent(WebVideoFragment.getInstanceParams(videoTitle, videoUrl));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Window window = getWindow();
        // Keeps the display from timing out while this window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        final WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
        insetsController.hide(WindowInsetsCompat.Type.statusBars());
        // With the status bar hidden, a swipe from the edge shows it only for a while instead of
        // restoring it for good.
        insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);

        final FragmentManager manager = getSupportFragmentManager();
        // After a configuration change, the fragment manager restores the earlier fragment under
        // this tag, and this check keeps a second copy from being added over it.
        WebVideoFragment fragment = (WebVideoFragment) manager.findFragmentByTag("web_video_fragment");
        if (fragment == null) {
            fragment = WebVideoFragment.newInstance(getIntent());
            // The fragment goes straight into android.R.id.content, so the activity inflates no
            // layout of its own.
            manager.beginTransaction()
                .add(android.R.id.content, fragment, "web_video_fragment")
                .commit();
        }

        // Because this activity is passed as the lifecycle owner, the callback is removed when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new WebVideoBackPressedCallback(this) {
            @Override
            public final void handleOnBackPressed() {
                // Enter and exit animation resources for the close transition
                ActivityTransitionExt.applyCloseTransition(
                    WebVideoActivity.this,
                    2130772019,
                    2130772026,
                    new BackPressRunnable(this, 12)
                );
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = NavUtils.getParentActivityIntent(this);
            // When this is true, the parent stack is rebuilt and started as a new task instead of
            // playing the close transition.
            if (NavUtils.shouldUpRecreateTask(this, intent)) {
                TaskStackBuilder.create(this)
                    .addParentStack(this)
                    .startActivities();
            } else {
                ActivityTransitionExt.applyCloseTransition(
                    this,
                    2130772019,
                    2130772026,
                    new BackPressRunnable(WebVideoActivity.this, 11)
                );
            }
            // Returning true consumes the home press; any other item goes on to the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The activity's back-press callback; BackPressRunnable passes a press through it. */
    public abstract static class WebVideoBackPressedCallback extends OnBackPressedCallback {
        public final WebVideoActivity activity;

        public WebVideoBackPressedCallback(final WebVideoActivity activity) {
            // Passing true enables the callback from the start, so it catches back presses as soon
            // as it is registered.
            super(true);
            this.activity = activity;
        }
    }
}
