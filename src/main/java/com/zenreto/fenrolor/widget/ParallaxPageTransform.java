/*
 * Gives ViewPager pages a parallax and fade effect: each page carries a ParallaxCache in a view
 * tag, and as it moves its parallax views shift against the scroll while its alpha views fade.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ParallaxPageTransform implements ViewPager.PageTransformer {

    /**
     * With NO_TAG the page's default tag is read instead of a keyed one.
     */
    public static final int NO_TAG = -1;
    public final int tagKey;

    public ParallaxPageTransform() {
        tagKey = NO_TAG;
    }

    public ParallaxPageTransform(final int tagKey) {
        this.tagKey = tagKey;
    }

    public interface ParallaxCache {
        List<View> getParallaxViews();
        List<View> getAlphaViews();
    }

    @Override
    public void transformPage(View page, float position) {
        final Object tag;
        if (tagKey == NO_TAG) {
            tag = page.getTag();
        } else {
            tag = page.getTag(this.tagKey);
        }

        // Pages without a ParallaxCache tag are left unchanged.
        if (tag == null || !(tag instanceof ParallaxCache)) {
            return;
        }

        float translationX = 0;
        float alpha = 0;
        final ParallaxCache cache = (ParallaxCache) tag;
        final int pageWidth = page.getWidth();

        // Pages beyond one width away get alpha 0 and no shift.
        if (position < -1 || position > 1) {
            alpha = 0;
            translationX = 0;
        } else {
            float diminish_ratio = 0.85f; // diminish factor
            float scaleFactor = Math.max(diminish_ratio, 1 - Math.abs(position));

            // Calculate alpha
            float range = 1 - diminish_ratio; // the alpha value range   .85~1
            float fraction = (scaleFactor - diminish_ratio) / range; // factor the alpha value

            float MIN_ALPHA = 0.25f; // diminished view minimum alpha value
            float alphaRange = 1 - MIN_ALPHA; // 0.75
            // Alpha falls from 1 at position 0 to 0.25 at a distance of 0.15 and stays there; e.g.
            // position 0.1 gives scale 0.9, fraction 1/3, alpha 0.5.
            alpha = MIN_ALPHA + (fraction * alphaRange);

            // pageWidth/2 is integer division; a 1080 px page at position 0.5 shifts its parallax
            // views by -270 px.
            translationX = -(pageWidth/2 * position);
        }

        for (View v : cache.getAlphaViews()) {
            v.setAlpha(alpha);
        }

        for (View v : cache.getParallaxViews()) {
            v.setTranslationX(translationX);
        }
    }
}
