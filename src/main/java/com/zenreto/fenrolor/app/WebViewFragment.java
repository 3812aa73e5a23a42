/*
 * Hosts a WebView set up from fragment arguments, which the Builder writes under the same keys.
 * onCreateView applies the JavaScript, zoom and fit-to-width settings and, if the keys are
 * present, sets the action bar title and visibility. It then either restores the saved WebView
 * state or loads the url. Page start and page finish toggle a loading bar, and page finish also
 * notifies the registered listeners. A file input on the page starts a chooser on the host
 * activity, and the page's callback waits in filePathCallback until onFilesSelected answers it.
 */
package com.zenreto.fenrolor.app;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zenreto.fenrolor.databinding.WebviewFragmentBinding;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows one web page from the "url" argument; the Builder writes the arguments. App links on the
 * page go to the deep link handler, file inputs open a chooser whose result comes back through
 * onFilesSelected.
 */
@AndroidEntryPoint
public class WebViewFragment extends Hilt_WebViewFragment {
    public static final String TAG = "WebViewFragment";

    private static final String KEY_URL = "url";
    private static final String KEY_ENABLE_ZOOM = "enable_zoom";
    private static final String KEY_FIT_TO_WIDTH = "fit_to_width";
    private static final String KEY_ENABLE_JAVASCRIPT = "enable_javascript";
    private static final String KEY_SHOW_TOOLBAR = "show_toolbar";
    private static final String KEY_SHOW_CLOSE_BUTTON = "show_close_button";
    private static final String KEY_TITLE = "title";
    /**
     * startActivityForResult is called on the activity, not on the fragment, so the chooser's
     * result comes back to the activity under this code.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 1001;

    public interface WebViewListener {
        void onPageLoaded(WebViewFragment fragment);
    }

    @Inject
    public DeepLinkHelper deepLinkHelper;

    /**
     * Listeners called after every page finishes loading; callers add and remove them directly.
     */
    public final List<WebViewListener> listeners = new ArrayList<>();

    public WebView webView;

    /**
     * The page's pending file request. Only one is kept at a time, and WebView expects each
     * request to receive exactly one value.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public static Builder newBuilder() {
        return new Builder();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final WebviewFragmentBinding binding = WebviewFragmentBinding.inflate(inflater, container, false);
        // With no arguments, every boolean setting takes its default of false and no url is
        // loaded.
        final Bundle args = getArguments() != null ? getArguments() : new Bundle();
        webView = binding.webviewBrowser;
        final View loadingBar = binding.webviewLoadingBar;

        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(args.getBoolean(KEY_ENABLE_JAVASCRIPT, false));
        settings.setDomStorageEnabled(true);
        final boolean zoom = args.getBoolean(KEY_ENABLE_ZOOM, false);
        settings.setSupportZoom(zoom);
        settings.setBuiltInZoomControls(zoom);
        // Pinch zoom follows the argument, but the on-screen zoom buttons are always hidden.
        settings.setDisplayZoomControls(false);
        final boolean fitToWidth = args.getBoolean(KEY_FIT_TO_WIDTH, false);
        // Overview mode and wide viewport are switched together, so a wide page is scaled to fit
        // the screen width.
        settings.setLoadWithOverviewMode(fitToWidth);
        settings.setUseWideViewPort(fitToWidth);

        webView.setWebViewClient(new WebViewClient() {
            // Returning true stops the WebView from loading the url itself; returning false lets
            // it load normally.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links into the app open their screen; every other link loads here.
                return deepLinkHelper.processDeepLink(getActivity(), url, true, true, false);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loadingBar.setVisibility(View.GONE);
                // A copy: a listener may remove itself while being told.
                for (WebViewListener listener : new ArrayList<>(listeners)) {
                    listener.onPageLoaded(WebViewFragment.this);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // An earlier request that is still open is answered with null, which cancels it,
                // before the new callback is kept.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = callback;
                try {
                    // createIntent builds the chooser intent from the file input's parameters,
                    // such as its accepted types.
                    requireActivity().startActivityForResult(params.createIntent(), REQUEST_CODE_FILE_CHOOSER);
                } catch (ActivityNotFoundException e) {
                    // When no activity can handle the intent, the callback is dropped and false is
                    // returned, which tells the WebView that no chooser was shown.
                    filePathCallback = null;
                    return false;
                }
                return true;
            }
        });

        if (getActivity() instanceof AppCompatActivity) {
            final ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            // The title and toolbar visibility change only when their keys were set; absent keys
            // leave the action bar as it was.
            if (actionBar != null && args.containsKey(KEY_TITLE)) {
                actionBar.setTitle(args.getString(KEY_TITLE));
            }
            if (actionBar != null && args.containsKey(KEY_SHOW_TOOLBAR)) {
                if (args.getBoolean(KEY_SHOW_TOOLBAR)) {
                    actionBar.show();
                } else {
                    actionBar.hide();
                }
            }
        }
        if (args.getBoolean(KEY_SHOW_CLOSE_BUTTON, false)) {
            enableBackButton(true);
        }

        // After recreation, the saved WebView state is restored instead of loading the url again,
        // so the user stays on the page they had reached.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            final String url = args.getString(KEY_URL);
            if (url != null) {
                webView.loadUrl(url);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webView != null) {
            // Saves the WebView's state into the fragment's outState, which onCreateView later
            // passes to restoreState.
            webView.saveState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once cleared, onSaveInstanceState skips saving WebView state after the view is gone.
        webView = null;
    }

    /** The chooser's result; an empty array cancels the page's file input. */
    public void onFilesSelected(Uri[] uris) {
        // The callback is cleared after one answer, so later calls do nothing until the page asks
        // for files again.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder setUrl(String url) {
            bundle.putString(KEY_URL, url);
            return this;
        }

        public Builder setEnableZoom(boolean enableZoom) {
            bundle.putBoolean(KEY_ENABLE_ZOOM, enableZoom);
            return this;
        }

        public Builder setFitToWidth(boolean fitToWidth) {
            bundle.putBoolean(KEY_FIT_TO_WIDTH, fitToWidth);
            return this;
        }

        public Builder setEnableJavascript(boolean enableJavascript) {
            bundle.putBoolean(KEY_ENABLE_JAVASCRIPT, enableJavascript);
            return this;
        }

        public Builder setShowToolbar(boolean showToolbar) {
            bundle.putBoolean(KEY_SHOW_TOOLBAR, showToolbar);
            return this;
        }

        public Builder setShowCloseButton(boolean showCloseButton) {
            bundle.putBoolean(KEY_SHOW_CLOSE_BUTTON, showCloseButton);
            return this;
        }

        public Builder setTitle(String title) {
            bundle.putString(KEY_TITLE, title);
            return this;
        }

        /**
         * Returns the Builder's own Bundle rather than a copy, so later setter calls still change
         * it.
         */
        public Bundle getBundle() {
            return bundle;
        }

        /**
         * Returns the same Bundle as getBundle.
         */
        public Bundle getParams() {
            return bundle;
        }
    }
}
