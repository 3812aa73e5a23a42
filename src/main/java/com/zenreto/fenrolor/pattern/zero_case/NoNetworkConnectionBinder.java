/*
 * Binds a no-network holder by making itself the try-again button's click listener, then forwards
 * each click to the listener in listenerRef, passing itself so the receiver knows which binder
 * fired.
 */
package com.zenreto.fenrolor.pattern.zero_case;

import android.view.View;

import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class NoNetworkConnectionBinder<T extends NoNetworkConnectionViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {
    /**
     * Held weakly, so the binder never keeps the listener alive; clicks are dropped while it is
     * unset or collected.
     */
    public WeakReference<NoNetworkTryAgainClickListener> listenerRef = new WeakReference<>(null);

    @Override
    public final void bind(final T holder) {
        NoNetworkConnectionViewHolder vh = holder;
        vh.tryAgainButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(final View v) {
        NoNetworkTryAgainClickListener listener = listenerRef.get();
        if (listener != null) {
            listener.onTryAgainClick(this);
        }
    }

    public interface NoNetworkTryAgainClickListener {
        void onTryAgainClick(NoNetworkConnectionBinder binder);
    }
}
