/*
 * A RecyclerView view holder wrapping one item view, with an empty nested Binder class.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WideButtonViewHolder
extends RecyclerView.ViewHolder {

    public static class Binder {
    }

    protected WideButtonViewHolder(View itemView) {
        super(itemView);
    }

}
