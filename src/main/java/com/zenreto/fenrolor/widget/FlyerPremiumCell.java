/*
 * A FrameLayout flyer cell that keeps four status flags, and refreshState picks exactly one status
 * branch from them. The unread, upcoming and expiring setters store their flag and then rerun
 * refreshState right away. setIsBuyOnline only stores its flag. The listener and featured-item
 * setters reject null through Objects.requireNonNull.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.content.FeaturedItemDetails;

import java.util.Objects;

public class FlyerPremiumCell extends FrameLayout {

    public boolean upcoming;
    public boolean expiring;
    public boolean buyOnline;
    public boolean unread;

    protected FlyerPremiumCell() {
        super(null);
    }

    public final void refreshState() {
        // Flags are tested in fixed priority: upcoming, expiring, buyOnline, then unread. Only the
        // first true flag counts, so with upcoming and unread both true, the upcoming branch runs.
        // The final branch runs only when all four are false.
        if (this.upcoming) {
            throw null;
        } else if (this.expiring) {
            throw null;
        } else if (this.buyOnline) {
            throw null;
        } else if (this.unread) {
            throw null;
        } else {
            throw null;
        }
    }

    public void setThumbnailUrl(String url) {
        throw null;
    }

    public void setSaleStory(String saleStory) {
        throw null;
    }

    public void setMerchantName(String merchant) {
        throw null;
    }

    public void setMerchantLogo(String logo) {
        throw null;
    }

    public void setFlyerDate(String message) {
        throw null;
    }

    public void setUnread(boolean isUnread) {
        this.unread = isUnread;
        refreshState();
        throw null;
    }

    public void setUpcoming(boolean isUpcoming) {
        this.upcoming = isUpcoming;
        refreshState();
        throw null;
    }

    public void setExpiring(boolean expiring) {
        this.expiring = expiring;
        refreshState();
        throw null;
    }

    public void setFeaturedItem(final FeaturedItemDetails details) {
        Objects.requireNonNull(details);

        throw null;
    }

    public void setFeaturedItemClickListener(final View.OnClickListener listener) {
        Objects.requireNonNull(listener);

        throw null;
    }

    public void setFavouriteButtonVisibility(final boolean visible) {
        throw null;
    }

    public void setFavorited(boolean favorited) {
        throw null;
    }

    public void setFavoriteButtonClickListener(final View.OnClickListener listener) {
        Objects.requireNonNull(listener);
        throw null;
    }

    public void setIsBuyOnline(boolean isBuyOnline) {
        // refreshState is not rerun here, so the new value is weighed only on the next call to a
        // setter that refreshes.
        this.buyOnline = isBuyOnline;
    }
}
