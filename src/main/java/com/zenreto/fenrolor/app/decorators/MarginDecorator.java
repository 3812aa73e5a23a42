package com.zenreto.fenrolor.app.decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

/**
 * Margin decorator that adds each item binder's margin rect to the item offsets.
 */
public class MarginDecorator extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets( Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call resets outRect to zero, so the additions below start from an empty rect.
        super.getItemOffsets(outRect, view, parent, state);

        final RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null) {
            return;
        }

        final int index = parent.getChildAdapterPosition(view);
        if (index == RecyclerView.NO_POSITION) {
            // Child in question is not laid out in recycler view
            return;
        }

        // We know this adapter and recycler view support marginRect.
        final ViewHolderBinder binder;
        // Only these two adapter types expose a binder per position, so any other adapter gets no
        // margins.
        if (adapter instanceof ComponentAdapter) {
            binder = ((ComponentAdapter) adapter).getBinder(index);
        } else if (adapter instanceof FlyersAdapter) {
            binder = ((FlyersAdapter) adapter).getBinder(index);
        } else {
            // Otherwise, do nothing.
            return;
        }

        if (binder == null) {
            return;
        }

        // A null margin rect means this binder adds no offsets.
        final Rect marginRect = binder.margins;
        if (marginRect != null) {
            outRect.left += marginRect.left;
            outRect.top += marginRect.top;
            outRect.right += marginRect.right;
            outRect.bottom += marginRect.bottom;
        }
    }
}
