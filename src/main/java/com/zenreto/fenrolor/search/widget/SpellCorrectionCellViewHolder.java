/*
 * Recycler view holder for a spell-correction cell with a public listener slot. A click handler
 * calls that listener with this holder when the original text is tapped.
 */
package com.zenreto.fenrolor.search.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpellCorrectionCellViewHolder extends RecyclerView.ViewHolder {
    public OnOriginalTextClickListener originalTextListener;

    protected SpellCorrectionCellViewHolder(View itemView) {
        super(itemView);
    }

    public static class Binder {
    }

    public interface OnOriginalTextClickListener {
        void onOriginalTextClick(SpellCorrectionCellViewHolder viewHolder);
    }
}
