/*
 * Binds the model_google_custom_native_ad layout: a CardView root that contains an ImageView and a
 * WebView. bind casts the root first and keeps it as both rootView and container. It then requires
 * the image and the webview in that order, throwing with the resource name of the first one not
 * found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ModelGoogleCustomNativeAdBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final WebView webview;

    private ModelGoogleCustomNativeAdBinding(@NonNull CardView rootView, @NonNull CardView container,
            @NonNull ImageView image, @NonNull WebView webview) {
        this.rootView = rootView;
        this.container = container;
        this.image = image;
        this.webview = webview;
    }

    @NonNull
    public static ModelGoogleCustomNativeAdBinding bind(@NonNull View rootView) {
        // Casting before the lookups means a wrong root type fails with ClassCastException rather
        // than with a missing-view message.
        CardView container = (CardView) rootView;

        // id follows the current lookup; an image that is present with a webview that is absent
        // leaves it at R.id.webview for the message.
        int id = R.id.image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image);
        if (image != null) {
            id = R.id.webview;
            // A view with this ID that is not a WebView fails this cast instead of reaching the
            // null check.
            WebView webview = (WebView) ViewBindings.findChildViewById(rootView, R.id.webview);
            if (webview != null) {
                return new ModelGoogleCustomNativeAdBinding((CardView) rootView, container, image,
                        webview);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ModelGoogleCustomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelGoogleCustomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_google_custom_native_ad, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }
}
