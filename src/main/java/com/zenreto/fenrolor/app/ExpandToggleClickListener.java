/*
 * Handles clicks on the toggle view that DescriptionLineCountChecker reveals. Each click flips the
 * paired text view's max lines between the two counts it was built with and swaps the toggle's
 * label between two string resources. The mode picks the same pair as in the checker: 0 for
 * validityView and textVView, anything else for reviewsTitleView and textTopView.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

// Toggles a text view between its collapsed and full line count.
public final class ExpandToggleClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The limit used when collapsed, and also the value compared with getMaxLines() to decide
     * which way to flip.
     */
    public final int collapsedLines;
    /**
     * The full line count measured before collapsing, used as the expanded max.
     */
    public final int expandedLines;
    public final ItemDetailsFragment fragment;

    public ExpandToggleClickListener(ItemDetailsFragment fragment, int collapsedLines, int expandedLines, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.collapsedLines = collapsedLines;
        this.expandedLines = expandedLines;
    }

    @Override
    public final void onClick(View view) {
        ItemDetailsFragment itemDetailsFragment;
        switch (mode) {
            case 0:
                itemDetailsFragment = fragment;
                // Any max other than collapsedLines counts as expanded. With collapsed 4 and
                // expanded 7, a view at 4 grows to 7 and gets the first label, and a view at 7
                // shrinks back to 4 and gets the other.
                if (itemDetailsFragment.validityView.getMaxLines() == collapsedLines) {
                    itemDetailsFragment.validityView.setMaxLines(expandedLines);
                    itemDetailsFragment.textVView.setText(itemDetailsFragment.getResources().getString(2131952217));
                    return;
                } else {
                    itemDetailsFragment.validityView.setMaxLines(collapsedLines);
                    itemDetailsFragment.textVView.setText(itemDetailsFragment.getResources().getString(2131952216));
                    return;
                }
            default:
                itemDetailsFragment = fragment;
                if (itemDetailsFragment.reviewsTitleView.getMaxLines() == collapsedLines) {
                    itemDetailsFragment.reviewsTitleView.setMaxLines(expandedLines);
                    itemDetailsFragment.textTopView.setText(itemDetailsFragment.getResources().getString(2131952217));
                    return;
                } else {
                    itemDetailsFragment.reviewsTitleView.setMaxLines(collapsedLines);
                    itemDetailsFragment.textTopView.setText(itemDetailsFragment.getResources().getString(2131952216));
                    return;
                }
        }
    }
}
