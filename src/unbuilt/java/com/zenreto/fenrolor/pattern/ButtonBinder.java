/*
 * Binds a button view holder and makes this binder the button's click handler, then forwards each
 * click to a weakly held listener, passing itself so the listener knows which binder was clicked.
 */
package com.zenreto.fenrolor.pattern;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class ButtonBinder<T extends ButtonViewHolder> extends ViewHolderBinder implements View.OnClickListener {
    /**
     * Held weakly so the binder never keeps the listener alive. Clicks are dropped once it is
     * collected.
     */
    public WeakReference<ButtonViewClickListener> clickListener = new WeakReference<>(null);

    public interface ButtonViewClickListener {
        void onButtonClick(@NonNull ButtonBinder buttonBinder);
    }

    @Override
    public void bind(ComponentViewHolder componentHolder) {
        // Any holder that is not a ButtonViewHolder makes this cast throw ClassCastException.
        ButtonViewHolder holder = (ButtonViewHolder) componentHolder;
        holder.button.setLeftDrawable(0);
        if (!TextUtils.isEmpty(null)) {
            holder.button.setText(null);
            holder.button.setVisibility(View.VISIBLE);
        } else {
            holder.button.setVisibility(View.GONE);
        }
        // Set again on each bind, so a reused holder reports clicks to whichever binder bound it
        // last.
        holder.button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Also null when no listener was ever assigned, since the field starts as an empty
        // reference.
        ButtonViewClickListener listener = clickListener.get();
        if (listener != null) {
            listener.onButtonClick(this);
        }
    }
}
