/*
 * Dagger Factory for this module binding; its only member is the get method that Factory requires.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.Factory;

public final class GoogleAdModule_GetGoogleAdCacheHelperFactory implements Factory {
    @Override
    public Object get() {
        throw null;
    }
}
