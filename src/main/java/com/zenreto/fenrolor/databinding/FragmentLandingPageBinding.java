/*
 * Wraps the inflated landing-page layout and holds typed references to its root FrameLayout and
 * its single WebView. Both inflate overloads end in bind. You can also call bind directly on a
 * root that is already inflated. Either way, the WebView is looked up once and an exception is
 * thrown right away if it is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentLandingPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final WebView landingPageWebviewBrowser;

  private FragmentLandingPageBinding(@NonNull FrameLayout rootView,
      @NonNull WebView landingPageWebviewBrowser) {
    this.rootView = rootView;
    this.landingPageWebviewBrowser = landingPageWebviewBrowser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent as false, so the parent only supplies layout params
    // for the root. Attaching is done by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants. A null result records the id and
      // jumps past the return to the error path.
      WebView landingPageWebviewBrowser = ViewBindings.findChildViewById(rootView, R.id.landing_page_webview_browser);
      if (landingPageWebviewBrowser == null) {
        id = R.id.landing_page_webview_browser;
        break missingId;
      }

      return new FragmentLandingPageBinding((FrameLayout) rootView, landingPageWebviewBrowser);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
