/*
 * A RecyclerView.ViewHolder that passes its item view to the superclass and declares an empty
 * NotificationClickListener interface.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NotificationViewHolder extends RecyclerView.ViewHolder {

    protected NotificationViewHolder(View itemView) {
        super(itemView);
    }

    public interface NotificationClickListener {
    }

    /**
     * Read by both NotificationViewClickListener and NotificationViewSecondClickListener.
     */
    public static final int notificationViewType;

    static {
        // Fixed at 0 once, when the class is initialized.
        notificationViewType = 0;
    }
}
