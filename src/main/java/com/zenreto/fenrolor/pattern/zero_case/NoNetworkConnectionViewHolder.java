/*
 * Looks up the try-again button once when the holder is built, so a binder can attach a click
 * listener through the public field.
 */
package com.zenreto.fenrolor.pattern.zero_case;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.button.FenrolorButton;

public class NoNetworkConnectionViewHolder extends ComponentViewHolder {
    public final FenrolorButton tryAgainButton;

    public NoNetworkConnectionViewHolder(final View itemView) {
        super(itemView);
        tryAgainButton = itemView.findViewById(R.id.no_network_connection_try_again);
    }
}
