package com.zenreto.fenrolor.app.decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space decorator that applies spaces around the items of a horizontal RV.
 */
public class HorizontalSpaceDecorator extends RecyclerView.ItemDecoration {

    public final int leadingEdgeSpace;
    public final int trailingEdgeSpace;
    public final int itemSpacing;

    public HorizontalSpaceDecorator(final int leadingEdgeSpace, final int itemSpace,
            final int trailingEdgeSpace) {
        this.leadingEdgeSpace = leadingEdgeSpace;
        this.trailingEdgeSpace = trailingEdgeSpace;
        itemSpacing = itemSpace;
    }

    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        // Each neighbour adds half the gap, so two adjacent items sum to itemSpacing. Integer
        // division rounds down, so the right half takes the remainder: 9 gives 4 left and 5 right.
        final int halfItemSpacingLeft = itemSpacing / 2;
        final int halfItemSpacingRight = itemSpacing - halfItemSpacingLeft;

        final int index = parent.getChildAdapterPosition(view);
        final int halfPixel1 = index == 0 ? leadingEdgeSpace : halfItemSpacingLeft;
        // A single item matches both checks, getting leadingEdgeSpace on the left and
        // trailingEdgeSpace on the right.
        final int halfPixel2 = index == parent.getAdapter().getItemCount() - 1 ? trailingEdgeSpace : halfItemSpacingRight;

        outRect.left += halfPixel1;
        outRect.right += halfPixel2;
    }
}
