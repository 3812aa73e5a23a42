/*
 * Injectable helper that holds the deals category id constant, 319.
 */
package com.zenreto.fenrolor.deals.app;

import com.fenrolor.injectablehelper.InjectableHelper;

public class DealsHelper extends InjectableHelper {

    public static final Integer DEALS_CATEGORY_ID = 319;

    public DealsHelper() {
    }
}
