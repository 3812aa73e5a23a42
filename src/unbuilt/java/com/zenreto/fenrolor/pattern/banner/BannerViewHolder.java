package com.zenreto.fenrolor.pattern.banner;

import android.view.View;

import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;
import com.fenrolor.designsystem.WebImageView;

public class BannerViewHolder extends ComponentViewHolder {
    protected WebImageView mBanner;

    public BannerViewHolder(View view) {
        super(view);
        // The root view itself must be a WebImageView. Any other view fails this cast before the
        // assert runs.
        WebImageView webImageView = (WebImageView) view;
        this.mBanner = webImageView;
        Asserts.on(webImageView != null, "Banner has null webview");
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        // Clears the previous item's image URL so a reused holder does not keep it.
        this.mBanner.setImageUrl(null);
    }
}
