/*
 * Forwards the Context-available callback to inject() on the held HiltInjectedActivity; the
 * Context argument itself is ignored.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class FragmentInjectListener implements OnContextAvailableListener {

    public final HiltInjectedActivity fragment;

    public FragmentInjectListener(final HiltInjectedActivity aFragment) {
        fragment = aFragment;
    }

    @Override
    public void onContextAvailable(Context context) {
        fragment.inject();
    }
}
