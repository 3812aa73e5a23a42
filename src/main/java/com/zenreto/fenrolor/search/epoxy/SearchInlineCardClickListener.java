/*
 * A click handler for an inline search card that maps an integer action code, fixed at
 * construction, to the card model's positive or negative callback.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.View;

public final class SearchInlineCardClickListener implements View.OnClickListener
{
    public final int action;
    public final SearchInlineCardModel model;
    
    public SearchInlineCardClickListener(final SearchInlineCardModel model, final int action) {
        this.action = action;
        this.model = model;
    }
    
    @Override
    public final void onClick(final View view) {
        // Code 0 calls onPositiveClick and any other code, such as 1, calls onNegativeClick; when
        // the model has no listeners, neither is called.
        switch (this.action) {
            default: {
                final SearchInlineCardModel.ClickListeners clickListeners = this.model.getClickListeners();
                if (clickListeners != null) {
                    clickListeners.onNegativeClick();
                }
                return;
            }
            case 0: {
                final SearchInlineCardModel.ClickListeners clickListeners2 = this.model.getClickListeners();
                if (clickListeners2 != null) {
                    clickListeners2.onPositiveClick();
                }
                return;
            }
        }
    }
}
