/*
 * Hosts a single WebViewFragment under an app-bar layout with edge-to-edge content. The fragment's
 * arguments come either from a VIEW deep link or from the launch intent's extras. getLaunchIntent
 * builds that intent, copying the caller's extras and optional in/out transition ids into it. Both
 * the back-press callback and the Up button later read those ids to animate the close, falling
 * back to fixed defaults. Results delivered to the activity are handed, as a Uri array, to the
 * hosted fragment, which is found by its tag.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding;
import com.zenreto.fenrolor.extensions.ActivityTransitionExt;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class WebViewActivity extends HiltInjectedActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityAppBarFragmentBinding binding = ActivityAppBarFragmentBinding.inflate(getLayoutInflater());
        ExtensionsKt.setContentViewWithEdgeToEdge(this, binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);

        ExtensionsKt.setWindowInsetsBottomPadding(binding.fragmentContainerView);

        FragmentManager fm = getSupportFragmentManager();
        // The fragment manager restores the fragment on recreation, so looking it up by tag keeps
        // a second instance from being added; on that path the back-press callback below is still
        // registered.
        if ((WebViewFragment) fm.findFragmentByTag(WebViewFragment.TAG) == null) {
            final Intent intent = getIntent();
            // Returning here, or at the later early returns, also skips the back-press callback
            // registration at the end of onCreate and leaves the container empty.
            if (intent == null) {
                return;
            }

            final Bundle args;
            // A VIEW action means a deep link: the URL is taken from the intent data rather than
            // from extras, and zoom and fit-to-width are switched on.
            if (intent.getAction() != null && intent.getAction().equals(Intent.ACTION_VIEW)) {
                // convert any deep link to a webview
                String url = null;
                // The path carries the target URL only when both the scheme and the host match the
                // app's string resources; any other data Uri is loaded as it stands.
                if (intent.getScheme() != null && intent.getScheme().equals(getString(2131952213))
                    && intent.getData() != null && intent.getData().getHost() != null
                    && intent.getData().getHost().equals(getString(2131952995))) {
                    // the target url is the path without its leading slash
                    final String encodedPath = intent.getData().getEncodedPath();
                    if (encodedPath == null) {
                        return;
                    }
                    // For example, an encoded path of "/abc" yields "abc"; because the encoded
                    // form is used, escapes such as %2F pass through unchanged.
                    url = encodedPath.substring(1);
                }
                else if (intent.getData() != null) {
                    url = intent.getData().toString();
                }
                args = WebViewFragment.newBuilder().setUrl(url).setEnableZoom(true).setFitToWidth(true).getParams();
            }
            else {
                // Any other launch, such as one built by getLaunchIntent, passes its extras
                // straight through as the fragment arguments, transition keys included.
                args = getIntent().getExtras();
            }
            if (args == null) {
                return;
            }
            final Fragment f = new WebViewFragment();
            f.setArguments(args);
            // This tag is what the recreation check above and onActivityResult use to find the
            // fragment again.
            fm.beginTransaction().add(R.id.fragment_container_view, f, WebViewFragment.TAG).commit();
        }

        // Captured so the anonymous callback can reach the activity, since this inside it refers
        // to the callback.
        final WebViewActivity activity = this;
        getOnBackPressedDispatcher().addCallback(this, new WebViewBackPressedCallback(this) {
            @Override
            public final void handleOnBackPressed() {
                // Defaults apply when there is no intent or when either transition extra is
                // missing; for example, an intent carrying only an in transition of 5 still closes
                // with both defaults, because the absent out extra reads -1.
                int inTransition = 2130772019;
                int outTransition = 2130772026;
                if (activity.getIntent() != null) {
                    inTransition = activity.getIntent().getIntExtra("EXTRA_KEY_IN_TRANSITION", -1);
                    outTransition = activity.getIntent().getIntExtra("EXTRA_KEY_OUT_TRANSITION", -1);
                    if (inTransition == -1 || outTransition == -1) {
                        inTransition = 2130772019;
                        outTransition = 2130772026;
                    }
                }
                // The close transition runs with a BackPressRunnable built on this callback, while
                // the Up path below builds one on the activity instead.
                ActivityTransitionExt.applyCloseTransition(activity, inTransition, outTransition, new BackPressRunnable(this, 14));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Respond to the action bar's Up/Home button
            if (NavUtils.shouldUpRecreateTask(this, NavUtils.getParentActivityIntent(this))) {
                // This activity is NOT part of this app's task, so create a new task
                // when navigating up, with a synthesized back stack.
                TaskStackBuilder.create(this)
                    // Add all of this activity's parents to the back stack
                    .addParentStack(this)
                    // Navigate up to the closest parent
                    .startActivities();
            }
            else {
                // This activity is part of this app's task, so simply
                // navigate up to the logical parent activity.
                int inTransition = 2130772019;
                int outTransition = 2130772026;
                // This is the same fallback as the back-press callback, so Up and Back close with
                // the same transitions for a given intent.
                if (getIntent() != null) {
                    inTransition = getIntent().getIntExtra("EXTRA_KEY_IN_TRANSITION", -1);
                    outTransition = getIntent().getIntExtra("EXTRA_KEY_OUT_TRANSITION", -1);
                    if (inTransition == -1 || outTransition == -1) {
                        inTransition = 2130772019;
                        outTransition = 2130772026;
                    }
                }
                ActivityTransitionExt.applyCloseTransition(this, inTransition, outTransition, new BackPressRunnable(this, 13));
            }
            // Returning true consumes the Up event; only other menu items reach the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result, whatever its request or result code, is routed to the web
        // fragment; with no fragment present it is dropped.
        final WebViewFragment fragment = (WebViewFragment) getSupportFragmentManager().findFragmentByTag(WebViewFragment.TAG);
        if (fragment == null) {
            return;
        }
        final List<Uri> uriList = new ArrayList<>();
        // A null result intent yields an empty array; otherwise the array holds exactly one
        // element, the intent's data Uri.
        if (data != null) {
            uriList.add(data.getData());
        }
        Uri[] uris = uriList.toArray(new Uri[uriList.size()]);
        fragment.onFilesSelected(uris);
    }

    public static Intent getLaunchIntent(Bundle extras) {
        // Passing -1 for both transitions means neither is stored, so closing uses the defaults.
        return getLaunchIntent(extras, -1, -1);
    }

    public static Intent getLaunchIntent(Bundle extras, int inTransition, int outTransition) {
        // Returns null without extras, or when the application context is unavailable, so callers
        // must check the result before starting the activity.
        if (extras == null) {
            return null;
        }
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        final Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtras(extras);

        // Each transition is stored only when set; since closing needs both, setting only one
        // still ends with the defaults.
        if (inTransition != -1) {
            intent.putExtra("EXTRA_KEY_IN_TRANSITION", inTransition);
        }
        if (outTransition != -1) {
            intent.putExtra("EXTRA_KEY_OUT_TRANSITION", outTransition);
        }
        return intent;
    }

    /** The activity's back-press callback; BackPressRunnable passes a press through it. */
    public abstract static class WebViewBackPressedCallback extends OnBackPressedCallback {
        public final WebViewActivity activity;

        public WebViewBackPressedCallback(final WebViewActivity activity) {
            // Passing true makes the callback enabled from the start, so it takes back presses in
            // place of the default behaviour.
            super(true);
            this.activity = activity;
        }
    }
}
