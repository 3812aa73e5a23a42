package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.app.OnViewClickListener;

/**
 * Simple click listener implementation that just forwards click events to a listener.
 */
class ViewClickForwarder implements View.OnClickListener {
    public final OnViewClickListener mListener;

    public ViewClickForwarder(@NonNull OnViewClickListener listener, int type) {
        mListener = listener;
    }

    /**
     * Ignores which view was clicked; every click reaches the listener the same way.
     */
    @Override
    public final void onClick(View view) {
        mListener.onViewClick();
    }
}
