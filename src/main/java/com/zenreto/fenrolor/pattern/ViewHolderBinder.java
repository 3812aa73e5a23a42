package com.zenreto.fenrolor.pattern;

import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Holds one row's data and binds it to a {@link ComponentViewHolder}. The margins a screen sets
 * are applied to the row's layout params when it is bound.
 */
public abstract class ViewHolderBinder<T extends ComponentViewHolder> {

    public Rect margins;

    public void setMarginRect(Rect margins) {
        this.margins = margins;
    }

    /** Binders that fill their holder in {@link #bindViewHolder} need not override this. */
    public void bind(T viewHolder) {
        bindViewHolder(viewHolder);
    }

    public void bindViewHolder(ComponentViewHolder viewHolder) {
    }

    /** Ends a bind: the screen's margins go onto the row's layout params, then {@link #onBound}. */
    public void finishBinding(ComponentViewHolder viewHolder) {
        if (viewHolder == null) {
            return;
        }
        ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
        if (margins != null && params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(margins.left, margins.top, margins.right, margins.bottom);
        }
        onBound(viewHolder);
    }

    /** Lets the row take every column of a staggered grid. */
    public void bindFullSpan(ComponentViewHolder viewHolder) {
        ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }

    /** Called once a holder has been bound: asks for a new layout pass with what was bound. */
    public static void onBound(ComponentViewHolder viewHolder) {
        viewHolder.itemView.requestLayout();
    }
}
