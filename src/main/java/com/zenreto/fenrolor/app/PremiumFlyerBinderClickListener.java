/*
 * Implements View.OnClickListener with one onClick handler and nothing else.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

public class PremiumFlyerBinderClickListener
    implements View.OnClickListener
{
    @Override
    public void onClick(View view) {
        throw null;
    }
}
