/*
 * Implements View.OnClickListener with one onClick handler and no state.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public class CustomPremiumFlyerBinderClickListener
    implements View.OnClickListener
{
    @Override
    public void onClick(View view) {
        throw null;
    }
}
