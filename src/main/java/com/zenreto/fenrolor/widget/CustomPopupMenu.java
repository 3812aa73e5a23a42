/*
 * PopupMenu wrapper that tracks whether the menu is showing: show sets the flag, and both an
 * explicit dismiss and the internal dismiss callback clear it. The constructor takes the platform
 * dismiss-listener slot for itself. setOnDismissListener therefore only stores the caller's
 * listener, which the internal callback forwards to.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public class CustomPopupMenu extends PopupMenu {

    public boolean showing;
    public OnDismissListener dismissListener;

    public CustomPopupMenu(Context context, View anchor) {
        super(context, anchor);

        // super is called directly because this class's own setOnDismissListener only stores the
        // listener.
        super.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                // The caller's listener receives this wrapper, and it runs before the showing flag
                // is cleared.
                if (dismissListener != null) {
                    dismissListener.onDismiss(CustomPopupMenu.this);
                }
                showing = false;
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void show() {
        super.show();
        showing = true;
    }
}
