/*
 * Holds an OrganicFlyerCell and fills it through a Binder. Callers get the Binder from
 * startBinding, chain its setters, then call bind, which writes the values into the cell. On the
 * way, bind works out a status text, a validity label, upcoming/expiring flags and an
 * accessibility description. bind also makes this holder the cell's favourite-button listener and
 * stores the binder's listener weakly. The favourite-button click is routed to that listener, and
 * every other click goes to SimpleViewHolder.
 */
package com.zenreto.fenrolor.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.widget.OrganicFlyerCell;

import java.lang.ref.WeakReference;

import org.joda.time.DateTime;

@Deprecated
public class OrganicFlyerViewHolder extends SimpleViewHolder {
    public final OrganicFlyerCell regularCell;
    /**
     * Held weakly so this holder does not keep the listener reachable. If the listener has been
     * collected, get() returns null and favourite clicks are ignored.
     */
    public WeakReference<FavoriteMerchantClickListener> favoriteMerchantClickListenerRef;

    public OrganicFlyerViewHolder(OrganicFlyerCell regularCell) {
        super(regularCell);
        this.regularCell = regularCell;
    }

    public OrganicFlyerCell getRegularCell() { return regularCell; }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (R.id.favourite_button == id) {
            if (favoriteMerchantClickListenerRef != null) {
                FavoriteMerchantClickListener favoriteMerchantClickListener = favoriteMerchantClickListenerRef.get();
                if (favoriteMerchantClickListener != null) {
                    favoriteMerchantClickListener.onFavoriteMerchantClickListener(v, getAdapterPosition());
                }
            }
        } else {
            super.onClick(v);
        }
    }

    /**
     * Each call replaces the earlier reference. Passing null gives a reference whose get() is
     * null, so later favourite clicks do nothing.
     */
    public void setFavoriteMerchantClickListener(FavoriteMerchantClickListener listener) {
        this.favoriteMerchantClickListenerRef = new WeakReference<>(listener);
    }

    public Binder startBinding() {
        return new Binder(this);
    }

    /**
     * A mutable builder. Fields never set keep Java defaults (0, null, false), so a binder whose
     * read flag was not set renders the flyer as unread.
     */
    public static class Binder {
        public final OrganicFlyerViewHolder viewHolder;
        public int flyerId;
        public String thumbnail;
        public boolean favorited;
        public String merchantName;
        public boolean favouriteButtonVisibility;
        public String validFrom;
        public String validTo;
        public FavoriteMerchantClickListener favoriteMerchantClickListener;
        public boolean read;
        public String merchantLogo;
        public boolean buyOnline;

        public Binder(OrganicFlyerViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }

        public void bind() {
            final OrganicFlyerViewHolder viewHolder = this.viewHolder;
            final OrganicFlyerCell regularCell = viewHolder.getRegularCell();
            final Context context = viewHolder.itemView.getContext();

            // The date label and logo are set further down only under some conditions. Clearing
            // them first keeps values from an earlier bind of the same cell from staying when
            // those conditions fail.
            regularCell.setDateLabel(null);
            regularCell.setMerchantLogo(null);

            // The flyer id is stored as a boxed Integer tag on the cell.
            regularCell.setTag(flyerId);
            regularCell.setUnread(!read);

            // Status precedence, lowest to highest: unread text or empty, then buy-online, then
            // expiring, then upcoming. For example, an unread buy-online flyer that has not
            // started yet ends with the upcoming status.
            String status = !read ? context.getResources().getString(R.string.flyer_cell_unread) : "";
            // Handle flyers that are buy online
            regularCell.setIsBuyOnline(buyOnline);
            if (buyOnline) {
                status = context.getResources().getString(R.string.flyer_cell_buy_online_status);
            }

            String validity = "";
            // Validity and the upcoming/expiring flags are set only when both dates are present.
            // Otherwise the flags are cleared.
            regularCell.setUpcoming(false);
            regularCell.setExpiring(false);
            // If either date string is null or empty, validity stays "" and both flags stay false.
            if (!TextUtils.isEmpty(validFrom) && !TextUtils.isEmpty(validTo)) {
                DateTime from = Dates.toDateTimeToronto(validFrom);
                DateTime to = Dates.toDateTimeToronto(validTo);
                DateTime now = Dates.nowToronto();
                validity = Dates.getFriendlyValidityString(regularCell.getContext().getResources(), from, now, to);
                // A flyer is upcoming only while now is strictly before its start. At the exact
                // start instant it is no longer upcoming.
                boolean upcoming = now.compareTo(from) < 0;

                // The expiry window is read in milliseconds from an integer resource.
                boolean expiring = Dates.expiredWithin(now, to, context.getResources().getInteger(R.integer.expire_within_millis));
                regularCell.setUpcoming(upcoming);
                regularCell.setExpiring(expiring);

                if (upcoming) {
                    status = context.getResources().getString(R.string.flyer_cell_status_upcoming);
                } else if (expiring) {
                    status = context.getString(R.string.flyer_cell_expire_soon);
                }
            }
            // With a logo, the label shows the validity, which can be "" when dates are missing.
            // Without a logo, the next check sets the label only when there is no status text.
            if (!TextUtils.isEmpty(merchantLogo)) {
                regularCell.setDateLabel(validity);
                regularCell.setMerchantLogo(merchantLogo);
            }
            // For example, an unread flyer without a logo keeps the label that was cleared to null
            // above.
            if (TextUtils.isEmpty(merchantLogo) && status.isEmpty()) {
                regularCell.setDateLabel(validity);
            }

            regularCell.setThumbnailUrl(thumbnail);

            regularCell.setMerchantName(merchantName);
            regularCell.setFavorited(favorited);
            // The cell forwards favourite-button clicks to this holder's onClick, which dispatches
            // them to the listener installed on the next line.
            regularCell.setFavoriteButtonClickListener(viewHolder);
            viewHolder.setFavoriteMerchantClickListener(favoriteMerchantClickListener);
            // The description is built as the merchant name, then the validity and the status,
            // each on its own line only when non-empty. Then ". " is appended, followed by the
            // favourite text. For example, "Name\n. " is produced for an unfavourited flyer that
            // has no dates or status.
            StringBuilder contentDescription = new StringBuilder();
            contentDescription.append(merchantName).append("\n");
            if (!TextUtils.isEmpty(validity)) {
                contentDescription.append(validity).append("\n");
            }
            if (!TextUtils.isEmpty(status)) {
                contentDescription.append(status).append("\n");
            }
            regularCell.setContentDescription(contentDescription.append(". ").append(favorited ? context.getString(R.string.favourite_added) : "").toString());
            regularCell.setFavoriteButtonVisibility(favouriteButtonVisibility);

        }

        public Binder setFlyerId(int flyerId) {
            this.flyerId = flyerId;
            return this;
        }

        public Binder setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public Binder setFavorited(boolean favorited) {
            this.favorited = favorited;
            return this;
        }

        public Binder setMerchantName(String merchantName) {
            this.merchantName = merchantName;
            return this;
        }

        public Binder setFavouriteButtonVisibility(boolean favouriteButtonVisibility) {
            this.favouriteButtonVisibility = favouriteButtonVisibility;
            return this;
        }

        public Binder setValidFrom(String validFrom) {
            this.validFrom = validFrom;
            return this;
        }

        public Binder setValidTo(String validTo) {
            this.validTo = validTo;
            return this;
        }

        public Binder setFavoriteMerchantClickListener(FavoriteMerchantClickListener favoriteMerchantClickListener) {
            this.favoriteMerchantClickListener = favoriteMerchantClickListener;
            return this;
        }

        public Binder setRead(boolean read) {
            this.read = read;
            return this;
        }

        public Binder setMerchantLogo(String merchantLogo) {
            this.merchantLogo = merchantLogo;
            return this;
        }

        public Binder isBuyOnline(boolean buyOnline) {
            this.buyOnline = buyOnline;
            return this;
        }
    }
}
