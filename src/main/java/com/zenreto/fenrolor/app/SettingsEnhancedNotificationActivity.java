/*
 * Shows a privacy web page with one opt-out checkbox and keeps the stored opt-in and version
 * preferences in step with that box. onCreate puts the page in a WebViewFragment, builds the
 * checkbox from the stored opt-in flag and leaves it disabled. onPageLoaded reads a version string
 * out of the page and enables the box only when that string is non-empty. Each toggle writes the
 * inverted checked state and the page version through ClientAccountUser and sets settingsChanged,
 * and onPause then queues a SyncUserTask.
 */
package com.zenreto.fenrolor.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.zenreto.fenrolor.R;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.account.model.ClientAccountUser;
import com.zenreto.fenrolor.account.net.SyncUserTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.HelpUrl;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * This is the settings activity for enhanced notifications
 */
@AndroidEntryPoint
public class SettingsEnhancedNotificationActivity extends Hilt_SettingsEnhancedNotificationActivity
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
        WebViewFragment.WebViewListener {
    /**
     * Checked means opted out: the box shows the inverse of the stored opt-in flag, and each
     * toggle writes the inverse back.
     */
    public CheckBox optInCheckBox;
    /**
     * Set by every checkbox change and never cleared in this class, so once it is true every later
     * onPause queues another sync.
     */
    public boolean settingsChanged = false;
    /**
     * Version read from the loaded page; it stays null until the evaluateJavascript callback finds
     * a non-empty value, and it is stored along with each opt-in change.
     */
    public String daaVersion = null;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492930);
        setSupportActionBar(findViewById(R.id.toolbar));
        this.setTitle(getString(2131953467));

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // put the privacy page web view fragment into view
        final WebViewFragment.Builder fragmentBuilder = WebViewFragment.newBuilder();
        fragmentBuilder.setUrl(FlavorHelper.Companion.getHelpUrl(HelpUrl.PRIVACY).concat("#howweuseyourinfo"));
        // JavaScript is requested for the page because onPageLoaded runs a script in it to read
        // the version.
        fragmentBuilder.setEnableJavascript(true);
        final WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(fragmentBuilder.getParams());
        // Adds this activity to the fragment's listener list; onPageLoaded removes it again, so
        // later loads reported through that list no longer reach it.
        fragment.listeners.add(this);
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(2131298265, fragment, "WebViewFragment");
        transaction.commit();

        final ViewGroup linearLayout = findViewById(2131298272);

        optInCheckBox = new CheckBox(this);

        final ClientAccountUser prefs = HelperManager.getHelper(ClientAccountUser.class);
        final SharedPreferences preferences = prefs.getPreferences();
        final Boolean value;
        // With no preferences object the value stays null, and the next step treats that the same
        // as opted in.
        if (preferences == null) {
            value = null;
        } else {
            synchronized (preferences) {
                value = preferences.getBoolean("USER_DAA_OPT_IN", true);
            }
        }
        // Example: a stored false gives a checked box, while a stored true, a missing key (read
        // with default true) or no preferences at all give an unchecked box.
        optInCheckBox.setChecked(!(value == null || value));

        linearLayout.addView(optInCheckBox);
        // The listener is attached only after the initial setChecked, so restoring the stored
        // state neither sets settingsChanged nor rewrites the preferences.
        optInCheckBox.setOnCheckedChangeListener(this);
        // The only place that enables the box again is the evaluateJavascript callback in
        // onPageLoaded.
        optInCheckBox.setEnabled(false);

        ((TextView) findViewById(R.id.title)).setText(2131952421);
    }

    @Override
    public void onClick(final View v) {
        // Flipping the state fires onCheckedChanged, which does the preference writes; setChecked
        // takes effect even while the box is disabled.
        optInCheckBox.setChecked(!optInCheckBox.isChecked());
    }

    @Override
    public final void onPageLoaded(final WebViewFragment fragment) {
        fragment.listeners.remove(this);
        // When webView is null, no version is read and the checkbox stays disabled.
        final WebView webview = fragment.webView;

        // Read the page's version meta tag; the checkbox stays disabled until it is known
        if (webview != null) {
            // The script returns the content of the first meta element whose name attribute is
            // exactly "version", or an empty string when no element matches.
            String js = "(function () { \n"
                    + "   var metas = document.getElementsByTagName('meta'); \n"
                    + "   for (var i=0; i<metas.length; i++) { \n"
                    + "      if (metas[i].getAttribute(\"name\") == \"version\") { \n"
                    + "         return metas[i].getAttribute(\"content\"); \n"
                    + "      } \n"
                    + "   } \n"
                    + "    return \"\";\n"
                    + "})() ";

            // The result arrives later through the callback, so the box is enabled some time after
            // this method has returned.
            webview.evaluateJavascript(js, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String value) {
                    // The result arrives as JSON text, so the version is read unquoted from it; a
                    // null or empty version leaves daaVersion unset and the checkbox disabled.
                    final String version = new Gson().fromJson(value, String.class);
                    if (!TextUtils.isEmpty(version)) {
                        daaVersion = version;
                        if (optInCheckBox != null) {
                            optInCheckBox.setEnabled(true);
                        }
                    }
                }
            });
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            // The toolbar's home/up item is handled as a Back press and reported as consumed.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // One SyncUserTask goes on the DEFAULT queue for each pause while settingsChanged is true.
        if (settingsChanged) {
            TaskManager.submit(new SyncUserTask(), TaskManager.Queue.DEFAULT);
        }
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        settingsChanged = true;
        final ClientAccountUser prefs = HelperManager.getHelper(ClientAccountUser.class);
        // Example: a checked (opted-out) box stores false, and an unchecked box stores true.
        prefs.setBooleanPreference(
                ClientAccountUser.USER_DAA_OPT_IN,
                !optInCheckBox.isChecked()); //opposite of checked state
        // Each opt-in value is stored together with the page version held at that moment.
        prefs.setStringPreference(ClientAccountUser.USER_DAA_VERSION, daaVersion);
    }

}
