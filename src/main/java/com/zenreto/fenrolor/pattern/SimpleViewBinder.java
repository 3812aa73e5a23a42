/*
 * Holds one click listener, set through a chainable setter, and attaches it to each
 * SimpleViewHolder passed to bind.
 */
package com.zenreto.fenrolor.pattern;

import com.zenreto.fenrolor.app.SimpleViewHolder;

public class SimpleViewBinder<T extends SimpleViewHolder> extends ViewHolderBinder<T> {
    public SimpleViewHolder.OnClickListener clickListener;

    public SimpleViewBinder setClickListener(SimpleViewHolder.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        return this;
    }

    @Override
    public void bind(T t) {
        t.setOnClickListener(this.clickListener);
    }
}
