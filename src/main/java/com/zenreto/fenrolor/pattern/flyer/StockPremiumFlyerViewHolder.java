/*
 * Adds no views or behaviour to FlyerWithMerchantViewHolder; StockPremiumFlyerBinder requires this
 * type.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

public class StockPremiumFlyerViewHolder extends FlyerWithMerchantViewHolder {

    public StockPremiumFlyerViewHolder(View itemView) {
        super(itemView);
    }
}
