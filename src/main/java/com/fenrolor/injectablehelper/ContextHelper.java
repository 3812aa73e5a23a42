package com.fenrolor.injectablehelper;

import android.content.Context;

/**
 * Holds the context the application registers at start for helpers that need one.
 */
public class ContextHelper extends InjectableHelper {

    private Context context;

    public Context getContext() {
        return context;
    }

    public void registerContext(Context context) {
        this.context = context;
    }
}
