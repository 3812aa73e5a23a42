/*
 * Animator listener for a shopping list cell: at start it shows the cell's overlay fully
 * transparent and shifts the slide view right by its measured width, and at end it sets the cell
 * idle and notifies the cell's listener.
 */
package com.zenreto.fenrolor.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShoppingListCellAnimationListener extends AnimatorListenerAdapter {

    public final ShoppingListCell cell;

    public ShoppingListCellAnimationListener(ShoppingListCell cell) {
        this.cell = cell;
    }

    @Override
    public final void onAnimationStart(Animator animation) {

        cell.overlayView.setVisibility(View.VISIBLE);
        cell.overlayView.setAlpha(0.0f);

        cell.slideView.setTranslationX(cell.slideView.getMeasuredWidth());
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        // The state is reset before the listener runs, so the listener sees the cell already idle.
        cell.setState(ShoppingListCell.State.IDLE);
        if (cell.listener != null) {
            cell.listener.onAnimationEnded(cell);
        }
    }
}
