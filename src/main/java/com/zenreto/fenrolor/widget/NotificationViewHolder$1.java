package com.zenreto.fenrolor.widget;

import android.view.View;

public class NotificationViewHolder$1
implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // This view type is shared with NotificationViewHolder$2.
        int viewType = NotificationViewHolder.notificationViewType;
        throw null;
    }
}
