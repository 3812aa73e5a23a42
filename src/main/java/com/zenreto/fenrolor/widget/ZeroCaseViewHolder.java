/*
 * Holder for an empty-state row with a title, subtitle and action button. startBinding returns a
 * Binder whose chained setters collect the texts and click listener, and bind applies them all at
 * once, hiding each view whose text is empty.
 */
package com.zenreto.fenrolor.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

@Deprecated
public class ZeroCaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * A new Binder starts with every value null, so bind without any setter hides all three views.
     */
    public static class Binder {
        public final ZeroCaseViewHolder holder;

        public String title;
        public String subtitle;
        public String actionText;
        public View.OnClickListener actionListener;

        public Binder(final ZeroCaseViewHolder holder) {
            this.holder = holder;
        }

        /**
         * Setters only store values and return this for chaining; nothing changes on screen until
         * bind.
         */
        public Binder setTitle(@Nullable final String newTitle) {
            title = newTitle;
            return this;
        }

        public Binder setSubtitle(@Nullable final String newSubtitle) {
            subtitle = newSubtitle;
            return this;
        }

        /**
         * Text and listener are set together; the button shows only when the text is non-empty, so
         * a listener without text sits on a hidden button.
         */
        public Binder setActionListener(@Nullable final String actionText,
                                        @Nullable final View.OnClickListener listener) {
            this.actionText = actionText;
            actionListener = listener;
            return this;
        }

        public void bind() {
            final ZeroCaseViewHolder h = holder;

            // Text and visibility are both always set, so a reused holder keeps nothing from the
            // previous row.
            h.titleView.setText(title);
            if (TextUtils.isEmpty(title)) {
                h.titleView.setVisibility(View.GONE);
            } else {
                h.titleView.setVisibility(View.VISIBLE);
            }

            h.subtitleView.setText(subtitle);
            if (TextUtils.isEmpty(subtitle)) {
                h.subtitleView.setVisibility(View.GONE);
            } else {
                h.subtitleView.setVisibility(View.VISIBLE);
            }

            h.actionButton.setText(actionText);
            // The listener is replaced on each bind, even with null, so a previous row's click
            // handler does not carry over.
            h.actionButton.setOnClickListener(actionListener);

            if (TextUtils.isEmpty(actionText)) {
                h.actionButton.setVisibility(View.GONE);
            } else {
                h.actionButton.setVisibility(View.VISIBLE);
            }
        }
    }

    public final TextView titleView;
    public final TextView subtitleView;
    public final FenrolorButton actionButton;

    public ZeroCaseViewHolder(final View itemView) {
        super(itemView);

        ImageView imageView = (ImageView) itemView.findViewById(R.id.background_image);
        // Views are found once here; the layout must hold title, subtitle and action_button ids of
        // these types or the casts fail.
        titleView = (TextView) itemView.findViewById(R.id.title);
        subtitleView = (TextView) itemView.findViewById(R.id.subtitle);
        actionButton = (FenrolorButton) itemView.findViewById(R.id.action_button);
    }

    public Binder startBinding() {
        return new Binder(this);
    }
}
