package com.zenreto.fenrolor.widget;

import android.content.Context;

/**
 * Base binder that binds data to views
 */
public abstract class BaseBinder {
    public final Context context;

    /**
     * The context is fixed for the binder's lifetime. Subclasses read it through getContext().
     */
    public BaseBinder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Binds data to views
     */
    public abstract boolean bind();
}
