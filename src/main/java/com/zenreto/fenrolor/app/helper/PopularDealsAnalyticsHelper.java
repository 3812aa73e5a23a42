/*
 * InjectableHelper subclass that adds only an empty no-argument constructor.
 */
package com.zenreto.fenrolor.app.helper;

import com.fenrolor.injectablehelper.InjectableHelper;

public class PopularDealsAnalyticsHelper extends InjectableHelper {

    public PopularDealsAnalyticsHelper()
    {
    }
}
