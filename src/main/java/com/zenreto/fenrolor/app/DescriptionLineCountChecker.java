/*
 * Runs after layout and checks whether one of two text views on the item details fragment has more
 * lines than the collapsed limit from resources. If it does, it caps that view, shows the paired
 * toggle view and gives it an ExpandToggleClickListener holding the collapsed and full counts.
 * Mode 0 handles validityView with textVView, and any other mode handles reviewsTitleView with
 * textTopView. The same mode is passed to the listener, so both classes act on the same pair.
 */
package com.zenreto.fenrolor.app;

import android.view.View;
import com.zenreto.fenrolor.R;

// Once laid out, collapses a long text view and wires its expand toggle.
public final class DescriptionLineCountChecker implements Runnable {
    /**
     * Chooses the view pair: 0 means validityView, and any other value means reviewsTitleView.
     */
    public final int mode;
    public final ItemDetailsFragment fragment;

    public DescriptionLineCountChecker(ItemDetailsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ItemDetailsFragment itemDetailsFragment2;
        switch (mode) {
            case 0:
                itemDetailsFragment2 = fragment;
                // The fragment may be detached by the time this runs, so without a host it returns
                // before touching resources or views.
                if (itemDetailsFragment2.isAdded() && itemDetailsFragment2.getActivity() != null) {
                    // The count is read before setMaxLines, so it holds the full count. For
                    // example, 7 lines against a limit of 4 collapses to 4 and keeps 7 as the
                    // expanded count.
                    int lineCount = itemDetailsFragment2.validityView.getLineCount();
                    int collapsedLines2 = itemDetailsFragment2.getResources().getInteger(R.integer.item_details_description_lines_collapsed);
                    // At or below the limit, the toggle stays hidden and the view keeps its max
                    // lines.
                    if (lineCount > collapsedLines2) {
                        itemDetailsFragment2.textVView.setVisibility(View.VISIBLE);
                        itemDetailsFragment2.validityView.setMaxLines(collapsedLines2);
                        itemDetailsFragment2.textVView.setOnClickListener(new ExpandToggleClickListener(itemDetailsFragment2, collapsedLines2, lineCount, 0));
                    }
                    return;
                }
                return;
            default:
                itemDetailsFragment2 = fragment;
                if (itemDetailsFragment2.isAdded() && itemDetailsFragment2.getActivity() != null) {
                    int lineCount2 = itemDetailsFragment2.reviewsTitleView.getLineCount();
                    int collapsedLines3 = itemDetailsFragment2.getResources().getInteger(R.integer.item_details_description_lines_collapsed);
                    if (lineCount2 > collapsedLines3) {
                        itemDetailsFragment2.textTopView.setVisibility(View.VISIBLE);
                        itemDetailsFragment2.reviewsTitleView.setMaxLines(collapsedLines3);
                        itemDetailsFragment2.textTopView.setOnClickListener(new ExpandToggleClickListener(itemDetailsFragment2, collapsedLines3, lineCount2, 1));
                    }
                    return;
                }
                return;
        }
    }
}
