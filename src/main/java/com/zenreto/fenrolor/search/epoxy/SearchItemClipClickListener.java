/*
 * Toggles a search item's clipped state on tap and cross-fades the clip and unclip buttons using
 * the supplied interpolator and duration. It then notifies the item model's ClickListeners with
 * the updated domain model.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;
import com.zenreto.fenrolor.util.HapticFeedbackHelper;

public final class SearchItemClipClickListener implements View.OnClickListener
{
    public final SearchItemModel model;
    public final SearchItemDomainModel domainModel;
    public final SearchItemModel.Holder holder;
    public final FastOutSlowInInterpolator interpolator;
    public final long animationDuration;
    
    public SearchItemClipClickListener(final SearchItemModel model, final SearchItemDomainModel domainModel, final SearchItemModel.Holder holder, final FastOutSlowInInterpolator interpolator, final long animationDuration) {
        this.model = model;
        this.domainModel = domainModel;
        this.holder = holder;
        this.interpolator = interpolator;
        this.animationDuration = animationDuration;
    }
    
    @Override
    public final void onClick(final View view) {
        // When the model has no listeners, the tap does nothing at all: there is no haptic
        // feedback, no state change and no animation.
        if (this.model.getClickListeners() != null) {
            view.performHapticFeedback(HapticFeedbackHelper.INSTANCE.getCONFIRM());
            final SearchItemDomainModel domainModel = this.domainModel;
            // The flag is flipped on the shared domain model object itself, so it persists for
            // later binds; for example, false becomes true, which fades the clip button to 0 and
            // the unclip button to 1.
            domainModel.setClipped(!domainModel.isClipped());
            this.holder.getClipButton().animate().alpha(domainModel.isClipped() ? 0.0f : 1.0f).setInterpolator(this.interpolator).setDuration(this.animationDuration);
            this.holder.getUnclipButton().animate().alpha(domainModel.isClipped() ? 1.0f : 0.0f).setInterpolator(this.interpolator).setDuration(this.animationDuration);
            final SearchItemModel.ClickListeners clickListeners = this.model.getClickListeners();
            if (clickListeners != null) {
                clickListeners.onClipButtonClick(domainModel);
            }
        }
    }
}
