/*
 * Forwards a view click to the holder's original-text listener, passing the holder along.
 * viewHolder must be assigned before a click arrives; with no listener set, nothing happens.
 */
package com.zenreto.fenrolor.search.widget;

import android.view.View;

public class SpellCorrectionOriginalTextClickListener implements View.OnClickListener {
    public SpellCorrectionCellViewHolder viewHolder;

    @Override
    public void onClick(View v) {
        if (this.viewHolder.originalTextListener != null) {
            this.viewHolder.originalTextListener.onOriginalTextClick(this.viewHolder);
        }
    }
}
