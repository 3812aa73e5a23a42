/*
 * Inflates or wraps the webview_fragment layout and holds typed references to its root
 * SlidingFrameLayout, its WebView and its ProgressBar. Both inflate overloads end in bind, which
 * looks up each child by ID and builds the holder only when all of them are found, so callers get
 * either a complete binding or an exception.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.SlidingFrameLayout;

public final class WebviewFragmentBinding implements ViewBinding {
  @NonNull
  public final SlidingFrameLayout rootView;

  @NonNull
  public final WebView webviewBrowser;

  @NonNull
  public final ProgressBar webviewLoadingBar;

  private WebviewFragmentBinding(@NonNull SlidingFrameLayout rootView,
      @NonNull WebView webviewBrowser, @NonNull ProgressBar webviewLoadingBar) {
    this.rootView = rootView;
    this.webviewBrowser = webviewBrowser;
    this.webviewLoadingBar = webviewLoadingBar;
  }

  @Override
  @NonNull
  public SlidingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while the inflater still
    // returns the inflated view itself. Attaching is then done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webview_browser;
      WebView webviewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (webviewBrowser == null) {
        break missingId;
      }

      id = R.id.webview_loading_bar;
      ProgressBar webviewLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (webviewLoadingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a SlidingFrameLayout.
      return new WebviewFragmentBinding((SlidingFrameLayout) rootView, webviewBrowser,
          webviewLoadingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
