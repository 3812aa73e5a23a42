/*
 * Glide target that puts a loaded drawable on a tab as its icon, or sets the tab's text if loading
 * fails. It holds the tab only weakly and applies the result only while the tab's tag still equals
 * the tag given at construction.
 */
package com.zenreto.fenrolor.app;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public class LoadHeaderURL extends SimpleTarget<Drawable> {

    public final WeakReference<TabLayout.Tab> tabRef;
    public final String tabText;
    public final String tag;

    public LoadHeaderURL(final TabLayout.Tab tab, String text, String tabViewTag) {
        super();
        tabRef = new WeakReference<>(tab);
        tabText = text;
        tag = tabViewTag;
    }

    public final boolean isTabTagCurrent() {
        final TabLayout.Tab tabTmp = tabRef.get();
        // A tab that was garbage-collected, or whose tag was changed to another string or a
        // non-string, counts as not current.
        return tabTmp != null && (tabTmp.getTag() instanceof String && tabTmp.getTag().equals(tag));
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (tabRef == null) {
            return;
        }
        final TabLayout.Tab tab = tabRef.get();
        if (tab != null && isTabTagCurrent()) {
            tab.setText(tabText);
        }
        super.onLoadFailed(errorDrawable);
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        if (tabRef == null) {
            return;
        }
        final TabLayout.Tab tab = tabRef.get();
        if (tab != null && isTabTagCurrent()) {
            tab.setIcon(resource);
            // No text is set on this path, so the content description carries the label for
            // accessibility services.
            tab.setContentDescription(tabText);
        }
    }
}
