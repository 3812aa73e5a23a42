/*
 * Holds the text, icon and action settings for an empty-state view and copies them onto a
 * ZeroCaseViewHolder when bind is called. Callers fill the public fields directly or through the
 * chaining setters. bind then applies them in one pass: title, subtitle, action button and click
 * listener, then icon. For each text slot a non-empty string wins over its resource id, and a slot
 * with neither is hidden.
 */
package com.zenreto.fenrolor.pattern.zero_case;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.zenreto.fenrolor.pattern.ViewHolderBinder;

public class ZeroCaseBinder<T extends ZeroCaseViewHolder> extends ViewHolderBinder<T> {
    /**
     * -1 marks a resource id as unset. Every resId field uses this value, and bind tests against
     * it.
     */
    public int titleResId = -1;
    public String title = null;
    public int subtitleResId = -1;
    public String subtitle = null;
    public View.OnClickListener actionListener = null;
    public String actionText = null;
    public int actionResId = -1;
    public int iconResId = -1;

    public ZeroCaseBinder setAction(@Nullable String text, @StringRes int resId, @Nullable View.OnClickListener listener) {
        actionText = text;
        actionResId = resId;
        actionListener = listener;
        return this;
    }

    public ZeroCaseBinder setIcon(int resId) {
        iconResId = resId;
        return this;
    }

    public ZeroCaseBinder setSubtitle(@Nullable String text, @StringRes int resId) {
        subtitle = text;
        subtitleResId = resId;
        return this;
    }

    public ZeroCaseBinder setTitle(@Nullable String text, @StringRes int resId) {
        title = text;
        titleResId = resId;
        return this;
    }

    /**
     * Every branch sets visibility explicitly, so the result does not depend on what the holder
     * showed before. For example, title "" with titleResId set falls through to the resource,
     * because TextUtils.isEmpty treats "" like null.
     */
    @Override
    public void bind(final T holder) {
        // bind the title, fall back to resource
        if (!TextUtils.isEmpty(title)) {
            holder.mTitle.setText(title);
            holder.mTitle.setVisibility(View.VISIBLE);
        } else if (titleResId != -1) {
            holder.mTitle.setText(titleResId);
            holder.mTitle.setVisibility(View.VISIBLE);
        } else {
            holder.mTitle.setVisibility(View.GONE);
        }

        // bind the subtitle, fall back to resource
        if (!TextUtils.isEmpty(subtitle)) {
            holder.mSubtitle.setText(subtitle);
            holder.mSubtitle.setVisibility(View.VISIBLE);
        } else if (subtitleResId != -1) {
            holder.mSubtitle.setText(subtitleResId);
            holder.mSubtitle.setVisibility(View.VISIBLE);
        } else {
            holder.mSubtitle.setVisibility(View.GONE);
        }

        // bind the action text, fall back to resource
        boolean showActionButton = false;
        if (!TextUtils.isEmpty(actionText)) {
            holder.mAction.setText(actionText);
            showActionButton = true;
        } else if (actionResId != -1) {
            holder.mAction.setText(actionResId);
            showActionButton = true;
        }

        // apply the action listener to the holder
        holder.setOnClickListener(actionListener);

        // don't show the action button if there's no action text or click listener
        if (actionListener == null || !showActionButton) {
            holder.mAction.setVisibility(View.GONE);
        } else {
            holder.mAction.setVisibility(View.VISIBLE);
        }

        bindFullSpan(holder);

        // bind the icon
        if (iconResId != -1) {
            holder.mIcon.setImageResource(iconResId);
            holder.mIcon.setVisibility(View.VISIBLE);
        } else {
            holder.mIcon.setVisibility(View.GONE);
        }
    }
}
