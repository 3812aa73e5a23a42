package com.zenreto.fenrolor.widget;

import android.view.View;

public class NotificationViewClickListener
implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // This view type is shared with NotificationViewSecondClickListener.
        int viewType = NotificationViewHolder.notificationViewType;
        throw null;
    }
}
