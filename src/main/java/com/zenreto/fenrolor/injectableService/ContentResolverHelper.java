/*
 * Creates a new ContentResolverWrapper around the given context on each call, so callers obtain
 * one through an injectable helper.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.ContentResolverWrapper;

public class ContentResolverHelper extends InjectableHelper {
    public ContentResolverWrapper getContentResolverWrapper(final Context appContext) {
        return new ContentResolverWrapper(appContext);
    }
}
