/*
 * Inflates the browse_webview layout and keeps typed references to its RelativeLayout root, a
 * CardView and a WebView. Both inflate overloads end in bind, which can also be called directly on
 * an already inflated tree. bind looks up each required child once and throws if any is absent, so
 * a returned binding never holds a null view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class BrowseWebviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final WebView webview;

    private BrowseWebviewBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.webview = webview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BrowseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrowseWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than parent, while parent
        // still shapes the root's layout params. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.browse_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrowseWebviewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the first missing view's id
        // for the message below.
        missingId: {
            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            return new BrowseWebviewBinding((RelativeLayout) rootView, cardview, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
