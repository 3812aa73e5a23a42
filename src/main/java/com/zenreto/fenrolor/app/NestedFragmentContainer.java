/*
 * The host a NestedFragment calls instead of its activity for screen changes, titles, back button,
 * menu views and activity results.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.view.View;

public interface NestedFragmentContainer {
    void requestFragmentChange(Intent intent);
    void requestTitleChange(String newTitle);
    boolean isDialog();
    void requestEnableBackButton(boolean enable);
    void requestStartActivityForResult(final Intent intent, final int requestCode);
    void requestAddMenuButton(View view);
}
