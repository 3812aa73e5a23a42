/*
 * Callback for a favorite merchant click, given the clicked view and its position.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public interface FavoriteMerchantClickListener {
    void onFavoriteMerchantClickListener(View v, int pos);
}
