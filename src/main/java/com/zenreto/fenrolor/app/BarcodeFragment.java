/*
 * Loads a barcode URL from the fragment's arguments into a web view and returns that view.
 * getParams builds the bundle, and onCreateView reads it back under the same key. With no
 * arguments or no URL, nothing is loaded and the view stays empty.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.databinding.BarcodeFragmentBinding;

/**
 * Shows a coupon's barcode image, fitted to the screen width.
 */
public class BarcodeFragment extends NestedFragment {
    private static final String ARG_BARCODE_URL = "barcode_url";

    public static Bundle getParams(final String barcodeUrl) {
        final Bundle params = new Bundle();
        params.putString(ARG_BARCODE_URL, barcodeUrl);
        return params;
    }

    /** For a fragment container; null until the application context is set. */
    public static Intent getLaunchIntent(final String barcodeUrl) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        // The intent carries the same bundle as getParams, so the URL is found under the same key
        // as in onCreateView.
        return new Intent(context, BarcodeFragment.class).putExtras(getParams(barcodeUrl));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final BarcodeFragmentBinding binding = BarcodeFragmentBinding.inflate(inflater, container, false);
        final WebSettings settings = binding.barcodeImage.getSettings();
        // Together with the wide viewport, overview mode zooms out until the page's full width
        // fits in the view.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // getArguments() is called twice, once to test it for null and once to read the URL.
        final String barcodeUrl = getArguments() != null ? getArguments().getString(ARG_BARCODE_URL) : null;
        if (barcodeUrl != null) {
            binding.barcodeImage.loadUrl(barcodeUrl);
        }
        return binding.getRoot();
    }
}
