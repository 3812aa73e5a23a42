/*
 * Draws two shadow drawables around shopping-list rows: a top shadow above each row the
 * BaseShoppingListAdapter reports as a header, and a bottom shadow below each row it reports as
 * selectable. k walks the parent's children and skips any whose L value is NO_POSITION. It checks
 * both conditions independently, so one row can get both shadows. Bounds span the parent's width
 * inside its horizontal padding and shift with each child's translationY.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.shoppinglist.BaseShoppingListAdapter;
import com.zenreto.fenrolor.util.LayoutHelper;

public class ShoppingListShadowItemDecoration extends RecyclerView.ItemDecoration {
    public final Drawable topShadow;
    public final int topShadowHeight;
    public final Drawable bottomShadow;
    public final int bottomShadowHeight;

    public ShoppingListShadowItemDecoration(final Context context) {
        this.topShadow = context.getDrawable(R.drawable.shopping_list_shadow_top);
        this.topShadowHeight = LayoutHelper.dp2px(5);
        this.bottomShadow = context.getDrawable(R.drawable.shopping_list_shadow_bottom);
        this.bottomShadowHeight = LayoutHelper.dp2px(8);
    }

    @Override
    public void k(final Canvas c, final RecyclerView parent, final RecyclerView.State state) {
        j();

        final int leftPadding;
        final int rightPadding;
        final int childCount;
        final BaseShoppingListAdapter adapter;

        // The adapter must be a BaseShoppingListAdapter, or the cast throws ClassCastException.
        adapter = (BaseShoppingListAdapter) parent.getAdapter();

        leftPadding = parent.getPaddingLeft();
        rightPadding = parent.getWidth() - parent.getPaddingRight();

        childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i += 1) {
            final int itemAdapterPosition;
            final View child;

            child = parent.getChildAt(i);

            // A child whose L value equals NO_POSITION gets neither shadow.
            itemAdapterPosition = parent.L(child);
            if (itemAdapterPosition == RecyclerView.NO_POSITION) {
                continue;
            }

            if (adapter.isHeaderPosition(itemAdapterPosition)) {
                final int childTop;
                final int top;
                final float translationY;

                childTop = child.getTop();
                // Example: child top 300 and a top shadow height of 15 px give bounds 285 to 300,
                // both moved by translationY.
                top = childTop - topShadowHeight;
                translationY = child.getTranslationY();
                topShadow.setBounds(leftPadding,
                        (int) (top + translationY),
                        rightPadding,
                        (int) (childTop + translationY));
                topShadow.draw(c);
            }

            if (adapter.isItemSelectable(itemAdapterPosition)) {
                final int top;
                final int childBottom;
                final float translationY;

                childBottom = child.getBottom();
                // Despite its name, top holds the lower edge: childBottom plus bottomShadowHeight.
                // The shadow therefore runs from the child's bottom downward.
                top = childBottom + bottomShadowHeight;
                translationY = child.getTranslationY();
                bottomShadow.setBounds(leftPadding,
                        (int) (childBottom + translationY),
                        rightPadding,
                        (int) (top + translationY));
                bottomShadow.draw(c);
            }
        }
    }
}
