/*
 * Draws a bottom shadow under sticky header rows of a RecyclerView that uses the app's
 * StaggeredGridLayoutManager. onDrawOver collects the visible children whose adapter position the
 * manager's layout delegate reports as sticky, keeping child order. It then calls drawShadow for
 * the last of them and for each one whose next sticky header starts below its bottom edge.
 * drawShadow spans the parent's width inside its horizontal padding and follows the child's
 * translationY, so a shifted header gets its shadow where it is drawn.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class StickyHeaderShadowItemDecoration extends RecyclerView.ItemDecoration {
    public final Drawable shadow;
    public final int shadowHeight;

    public StickyHeaderShadowItemDecoration(final Context context) {
        this.shadow = context.getDrawable(R.drawable.shopping_list_shadow_bottom);
        // getDimensionPixelSize yields whole pixels, so shadowHeight is added directly to view
        // coordinates in drawShadow.
        this.shadowHeight = context.getResources().getDimensionPixelSize(R.dimen.sticky_header_shadow);
    }

    @Override
    public void onDrawOver(final Canvas c, final RecyclerView parent, final RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final StaggeredGridLayoutManager.LayoutDelegate layoutDelegate;
        final List<View> stickyHeaderViews;
        final int childCount;

        // Only the app's StaggeredGridLayoutManager exposes sticky headers. With any other
        // manager, or a null layout delegate, nothing is drawn.
        if (!(parent.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
            return;
        }

        layoutDelegate = ((StaggeredGridLayoutManager) parent.getLayoutManager()).mLayoutDelegate;
        if (layoutDelegate == null) {
            return;
        }

        childCount = parent.getChildCount();
        stickyHeaderViews = new ArrayList<>();
        for (int i = 0; i < childCount; i += 1) {
            final View child;
            final RecyclerView.ViewHolder holder;
            final int itemAdapterPosition;

            child = parent.getChildAt(i);

            holder = parent.getChildViewHolder(child);
            // Children without a holder, or whose adapter position is NO_POSITION, are skipped and
            // can never get a shadow.
            itemAdapterPosition = holder != null ? holder.getAdapterPosition() : RecyclerView.NO_POSITION;
            if (itemAdapterPosition == RecyclerView.NO_POSITION) {
                continue;
            }

            if (layoutDelegate.isItemSticky(itemAdapterPosition)) {
                stickyHeaderViews.add(child);
            }
        }

        // With a single header this is the same as the loop below. With none, the loop does not
        // run and nothing is drawn.
        if (stickyHeaderViews.size() == 1) {
            drawShadow(parent, c, stickyHeaderViews.get(0));
            return;
        }

        // Draw a shadow under the last header and under each header that is not directly followed by another one.
        for (int i = 0, size = stickyHeaderViews.size(); i < size; i += 1) {
            final View child;

            child = stickyHeaderViews.get(i);
            if (i == size - 1) {
                drawShadow(parent, c, child);
                break;
            }

            // Example: header A has bottom 100 and the next header B has top 100. They touch, so A
            // gets no shadow. If B's top were 120, A would get one, and B, being last, always
            // does.
            if (stickyHeaderViews.get(i + 1).getTop() > child.getBottom()) {
                drawShadow(parent, c, child);
            }
        }
    }

    public final void drawShadow(final RecyclerView parent, final Canvas c, final View child) {
        final int leftPadding;
        final int rightPadding;
        final int childBottom;
        final int bottom;
        final float translationY;

        leftPadding = parent.getPaddingLeft();
        // This is the right edge x coordinate, not a padding size. For example, width 1080 with
        // right padding 16 gives 1064.
        rightPadding = parent.getWidth() - parent.getPaddingRight();
        childBottom = child.getBottom();
        bottom = childBottom + shadowHeight;
        translationY = child.getTranslationY();
        // Example: child bottom 200, shadowHeight 8 and translationY -50 give vertical bounds 150
        // to 158.
        shadow.setBounds(leftPadding,
                (int) (childBottom + translationY),
                rightPadding,
                (int) (bottom + translationY));
        shadow.draw(c);
    }
}
