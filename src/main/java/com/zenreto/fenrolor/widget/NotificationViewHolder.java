package com.zenreto.fenrolor.widget;

import androidx.recyclerview.widget.RecyclerView;

public class NotificationViewHolder extends RecyclerView.ViewHolder {

    protected NotificationViewHolder() {
        super(null);
    }

    public interface NotificationClickListener {
    }

    /**
     * Read by both NotificationViewClickListener and NotificationViewSecondClickListener.
     */
    public static final int notificationViewType;

    static {
        notificationViewType = 0;
    }
}
