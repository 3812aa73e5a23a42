/*
 * Holds a CardView root and its WebView for one inflated layout, so callers reach the web view
 * through a typed field instead of looking it up by id.
 */
package com.zenreto.fenrolor.databinding;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class BrowseAdSurveyBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    public final WebView webView;

    private BrowseAdSurveyBinding(@NonNull CardView rootView, @NonNull CardView cardView2, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
