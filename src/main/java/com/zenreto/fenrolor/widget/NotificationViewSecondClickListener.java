package com.zenreto.fenrolor.widget;

import android.view.View;

public class NotificationViewSecondClickListener
implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // This view type is shared with NotificationViewClickListener.
        int viewType = NotificationViewHolder.notificationViewType;
        throw null;
    }
}
