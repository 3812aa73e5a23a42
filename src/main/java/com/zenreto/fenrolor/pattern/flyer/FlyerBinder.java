/*
 * Holds one flyer's display data and binds it to a FlyerViewHolder: merchant name, favourite
 * button, thumbnail, a status badge, a validity date and a combined accessibility description.
 * bind sets the plain views, then calls bindBadge, bindDate and bindAccessibilityMessage in that
 * order. The accessibility step reads what the badge and date views ended up showing, so it must
 * run after both. Subclasses override those hooks to restyle the badge or change date handling.
 * Favourite-button clicks go to MerchantHelper, and other item clicks go to a weakly held
 * FlyerViewClickListener.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.util.Dates;

import java.lang.ref.WeakReference;
import java.util.List;

import maestro.common.Auction;
import maestro.common.Budget;

import org.joda.time.DateTime;

public abstract class FlyerBinder<T extends FlyerViewHolder> extends ViewHolderBinder<T>
        implements View.OnClickListener {

    /**
     * An empty or null name hides the merchant name view and leaves the accessibility description
     * without a leading name.
     */
    public CharSequence merchantName;
    public CharSequence thumbnail;
    public List<CharSequence> animationThumbnails;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis in isPreviewTag and wrapped in
     * DateTime for the validity text and the expiry check.
     */
    public long validFrom;
    public long validTo;
    public String slotName;
    public boolean favoriteEnabled;
    public int favoriteItemId;
    /**
     * Keyed by flyerId; a null map or a missing key both count as unread.
     */
    public SparseBooleanArray readFlyers;
    /**
     * Keyed by favoriteItemId rather than flyerId; bind reads it for the button's selected state
     * and description, and bindAccessibilityMessage reads it again.
     */
    public SparseBooleanArray favoriteStates;
    // Beacon events
    public AnalyticsHelper.BeaconBuilder favoriteBeaconBuilder;
    public AnalyticsHelper.BeaconBuilder unfavoriteBeaconBuilder;
    /**
     * Empty by default, so onClick can call get() unconditionally; a collected listener makes item
     * clicks no-ops.
     */
    public WeakReference<FlyerViewClickListener> flyerViewClickListener =
            new WeakReference<>(null);
    public int flyerId;
    public WeakReference<FlyerFavoriteClickCallback> favoriteClickCallback =
            new WeakReference<>(null);
    /**
     * -1 means no grid position or served slot has been assigned.
     */
    public int flyerPosition = -1;
    public int flyerSlot = -1;
    public Auction auction;
    public Budget budget;
    public MaestroLayoutContext maestroLayoutContext;

    /**
     * Protected so subclasses can use the buy-online flag in their own badge styling.
     */
    protected boolean mIsBuyOnline;
    /**
     * Final and set only in the constructor; onClick uses it for every favourite toggle.
     */
    public final MerchantHelper merchantHelper;

    public FlyerBinder(MerchantHelper merchantHelper) {
        this.merchantHelper = merchantHelper;
    }

    public FlyerBinder setThumbnail(CharSequence thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public FlyerBinder setAnimationThumbnails(List<CharSequence> animationThumbnails) {
        this.animationThumbnails = animationThumbnails;
        return this;
    }

    public FlyerBinder setMerchantName(CharSequence merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public FlyerBinder setValidFrom(long validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public FlyerBinder setValidTo(long validTo) {
        this.validTo = validTo;
        return this;
    }

    public FlyerBinder setSlotName(String slotName) {
        this.slotName = slotName;
        return this;
    }

    /**
     * Stores favourite settings in one call; the two beacon builders and the callback are later
     * passed to MerchantHelper when the button is clicked.
     */
    public FlyerBinder setFavouriteEnabled(boolean enabled,
                                           int itemId,
                                           SparseBooleanArray favoriteStates,
                                           @Nullable
                                                   AnalyticsHelper.BeaconBuilder favoriteBeaconBuilder,
                                           @Nullable
                                                   AnalyticsHelper.BeaconBuilder unfavoriteBeaconBuilder,
                                           @Nullable FlyerFavoriteClickCallback callback) {
        favoriteEnabled = enabled;
        favoriteItemId = itemId;
        this.favoriteStates = favoriteStates;
        this.favoriteBeaconBuilder = favoriteBeaconBuilder;
        this.unfavoriteBeaconBuilder = unfavoriteBeaconBuilder;
        // A null callback keeps whatever callback was set earlier.
        if (callback != null) {
            favoriteClickCallback = new WeakReference<>(callback);
        }
        return this;
    }

    public FlyerBinder setReadFlyers(SparseBooleanArray readFlyers) {
        this.readFlyers = readFlyers;
        return this;
    }

    /**
     * The argument is discarded, and the call changes nothing.
     */
    @Deprecated
    public FlyerBinder setBrowseTab(String ignored) {
        // No-op
        return this;
    }

    /**
     * Null stores an empty reference, which disables item-click reporting.
     */
    public FlyerBinder setFlyerViewClickListener(@Nullable FlyerViewClickListener flyerViewClickListener) {
        this.flyerViewClickListener = new WeakReference<>(flyerViewClickListener);
        return this;
    }

    /**
     * @param id the flyer id of this flyer
     * @return This builder
     */
    public FlyerBinder setFlyerId(int id) {
        this.flyerId = id;
        return this;
    }

    /**
     * @param position the position in the grid of this flyer
     * @return This builder
     */
    public FlyerBinder setFlyerPosition(int position) {
        this.flyerPosition = position;
        return this;
    }

    /**
     * @param slot the locally served slot this flyer is in
     * @return This builder
     */
    public FlyerBinder<T> setFlyerSlot (int slot) {
        // Unlike most setters here, this returns the generic FlyerBinder<T> type.
        this.flyerSlot = slot;
        return this;
    }

    public FlyerBinder setAuctionHouseData(Auction auction, Budget budget) {
        this.auction = auction;
        this.budget = budget;
        return this;
    }

    public FlyerBinder setMaestroLayoutContext(MaestroLayoutContext context) {
        this.maestroLayoutContext = context;
        return this;
    }

    /**
     * Override this method to change the view state on the various flyer pattern tags
     *
     * @param holder the FlyerViewHolder this binder is binding to
     */
    public void bindBadge(final T holder) {
        // Visibility and background are reset on every bind, so a reused holder starts from a
        // known state and subclasses can apply their own background after calling super.
        final Resources res = holder.itemView.getContext().getResources();
        holder.mBadge.setVisibility(View.VISIBLE);
        holder.mBadge.setBackground(null);

        // Priority is preview, then expiring soon, then buy online, then unread, and the first
        // match wins. For example, an unread buy-online flyer whose validFrom is tomorrow shows
        // only the preview tag.
        if (isPreviewTag()) {
            holder.mBadge.setText(R.string.tag_preview);
            holder.mBadge.setTextColor(res.getColor(R.color.fenrolor_blue));
        } else if (isExpiringSoon(holder.itemView.getContext())) {
            // The expiring text comes from the same formatter bindDate uses, with now taken at the
            // moment of binding.
            final DateTime validFrom = new DateTime(this.validFrom);
            final DateTime now = new DateTime(System.currentTimeMillis());
            final DateTime validTo = new DateTime(this.validTo);
            final String validString = Dates
                    .getFriendlyValidityString(holder.itemView.getContext().getResources(),
                            validFrom, now, validTo
                    );
            holder.mBadge.setText(validString);
            holder.mBadge.setTextColor(res.getColor(R.color.fenrolor_red));
        } else if (mIsBuyOnline) {
            holder.mBadge.setText(R.string.buy_online);
            holder.mBadge.setTextColor(res.getColor(R.color.gray50));
        } else if (!isFlyerRead()) {
            holder.mBadge.setText(R.string.unread_flyer);
            holder.mBadge.setTextColor(res.getColor(R.color.fenrolor_green));
        } else {
            // If the tag calls for invisible, make invisible and
            // don't allow it to take up space
            holder.mBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Override this method to change the view state on the flyer date
     *
     * @param holder the FlyerViewHolder this binder is binding to
     */
    public void bindDate(final T holder) {
        String validString = null;
        // When expiring soon and not a preview, validString stays null and the date is hidden,
        // because the badge already carries this text.
        if (isPreviewTag() || !isExpiringSoon(holder.itemView.getContext())) {
            final DateTime validFrom = new DateTime(this.validFrom);
            final DateTime now = new DateTime(System.currentTimeMillis());
            final DateTime validTo = new DateTime(this.validTo);
            validString = Dates
                    .getFriendlyValidityString(holder.itemView.getContext().getResources(), validFrom,
                            now, validTo
                    );
        }
        // TextUtils.isEmpty also catches an empty string from the formatter, so the date is hidden
        // in that case too.
        if (TextUtils.isEmpty(validString)) {
            holder.mDate.setVisibility(View.GONE);
        } else {
            holder.mDate.setVisibility(View.VISIBLE);
            holder.mDate.setText(validString);
        }
    }

    /**
     * Override this method to change the accessibility message.
     *
     * @param holder the FlyerViewHolder this binder is binding to
     */
    public void bindAccessibilityMessage(final T holder) {
        // Reads the badge and date from the views rather than from the fields, so the description
        // matches what the hooks, including subclass overrides, actually displayed.
        final Context context = holder.itemView.getContext();

        final CharSequence badgeText = holder.mBadge.getVisibility() == View.VISIBLE
                ? holder.mBadge.getText() : null;
        final CharSequence dateText = holder.mDate.getVisibility() == View.VISIBLE
                ? holder.mDate.getText() : null;

        // Build up content description in this order: merchant_name, date, badge
        final StringBuilder contentDescription = new StringBuilder()
                .append(TextUtils.isEmpty(merchantName) ? "" : merchantName);

        if (!TextUtils.isEmpty(dateText)) {
            contentDescription.append("\n").append(dateText);
        }
        if (!TextUtils.isEmpty(badgeText)) {
            contentDescription.append("\n").append(badgeText);
        }
        // Only a favourited item adds text, and with favouriting disabled the state is not read.
        // For example, with a merchant name, a visible date, a hidden badge and a favourited item,
        // the description is three lines: the name, the date text, then the unfavorite string.
        if (favoriteEnabled) {
            final boolean isFavorite = favoriteStates != null && favoriteStates
                    .get(favoriteItemId, false);
            if (isFavorite) {
                contentDescription.append("\n").append(context.getString(R.string.unfavorite));
            }
        }
        // This text replaces any description left on a reused item view.
        String des = contentDescription.toString();
        holder.itemView.setContentDescription(des);
    }

    /**
     * @param componentViewHolder the view holder to bind to
     */
    @Override
    public void bind(final T componentViewHolder) {
        if (TextUtils.isEmpty(merchantName)) {
            componentViewHolder.mMerchantName.setVisibility(View.GONE);
        } else {
            componentViewHolder.mMerchantName.setVisibility(View.VISIBLE);
            componentViewHolder.mMerchantName.setText(merchantName);
        }

        // The selected state is set even when favouriting is disabled, so the hidden button still
        // mirrors the shared map.
        final boolean isFavorite = favoriteStates != null && favoriteStates
                .get(favoriteItemId, false);
        componentViewHolder.mFavouriteButton.setSelected(isFavorite);

        if (favoriteEnabled) {
            componentViewHolder.mFavouriteButton.setVisibility(View.VISIBLE);
            componentViewHolder.mFavouriteButton.setOnClickListener(this);
        } else {
            componentViewHolder.mFavouriteButton.setVisibility(View.GONE);
            // Clearing the listener keeps a reused holder from sending favourite clicks to a
            // binder bound earlier.
            componentViewHolder.mFavouriteButton.setOnClickListener(null);
        }
        String favText;
        // The description names the action a click would take: unfavorite for a favourited item,
        // favorite otherwise, with merchantName as the format argument.
        if (favoriteStates != null && favoriteStates.get(favoriteItemId, false)) {
            favText = componentViewHolder.mFavouriteButton.getResources()
                    .getString(R.string.unfavorite_button_description, merchantName);
        } else {
            favText = componentViewHolder.mFavouriteButton.getResources()
                    .getString(R.string.favorite_button_description, merchantName);
        }
        componentViewHolder.mFavouriteButton.setContentDescription(favText);

        // A null or empty thumbnail hides the image view; otherwise its string form and the
        // animation frame list are handed to the view together.
        if (TextUtils.isEmpty(thumbnail)) {
            componentViewHolder.mFlyerThumbnail.setVisibility(View.GONE);
        } else {
            componentViewHolder.mFlyerThumbnail.setTopLeftCrop(true);
            componentViewHolder.mFlyerThumbnail.setAnimationFrames(thumbnail.toString(), animationThumbnails);
            componentViewHolder.mFlyerThumbnail.setVisibility(View.VISIBLE);
        }

        // Order matters: OrganicFlyerBinder's bindDate checks badge visibility, and
        // bindAccessibilityMessage reads both the badge and the date views.
        bindBadge(componentViewHolder);
        bindDate(componentViewHolder);
        bindAccessibilityMessage(componentViewHolder);
        // The whole item shares this binder as its listener, and onClick routes each click by view
        // id.
        componentViewHolder.itemView.setOnClickListener(this);
    }

    public boolean isPreviewTag() {
        // True only while the flyer has not started yet, meaning validFrom is strictly later than
        // now.
        return validFrom > System.currentTimeMillis();
    }

    public boolean isExpiringSoon(Context context) {
        // The window length in days comes from an integer resource, so it can vary by device
        // configuration.
        return Dates.expiredWithin(
                new DateTime(System.currentTimeMillis()),
                new DateTime(validTo),
                context.getResources().getInteger(R.integer.within_x_days)
        );
    }

    public boolean isFlyerRead() {
        // With no read map, every flyer counts as unread and gets the unread badge when no earlier
        // badge case applies.
        if (readFlyers == null) {
            return false;
        }

        return readFlyers.get(flyerId, false);
    }

    /**
     * Sets the buy-online flag that bindBadge checks, then returns this binder for chaining.
     */
    public FlyerBinder isBuyOnline(boolean isBuyOnline) {
        mIsBuyOnline = isBuyOnline;
        return this;
    }

    public String getSlotName () {
        return slotName;
    }

    public CharSequence getMerchantName() {
        return merchantName;
    }

    public int getFlyerId() {
        return flyerId;
    }

    public int getFlyerPosition() {
        return flyerPosition;
    }

    public int getFlyerSlot() { return flyerSlot; }

    public Auction getAuction() { return auction; }

    public Budget getBudget() { return budget; }

    public MaestroLayoutContext getMaestroLayoutContext() { return maestroLayoutContext; }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.favouriteButton:
                // Passes the button's current selected state, which bind took from favoriteStates;
                // the callback is null when none was set or it has been collected.
                if (favoriteEnabled) {
                    merchantHelper
                            .toggleFavoriteState(favoriteItemId, v.isSelected(), v, favoriteBeaconBuilder, unfavoriteBeaconBuilder, favoriteClickCallback != null ? favoriteClickCallback.get() : null);
                }
                break;
            default:
                // Any other view, which in bind is the item view itself, counts as a flyer click.
                final FlyerViewClickListener listener = flyerViewClickListener.get();
                if (listener != null) {
                    listener.onFlyerClick(this);
                }
        }
    }

    public interface FlyerFavoriteClickCallback {
        void onFlyerFavoriteClicked();
    }

    public interface FlyerViewClickListener {
        /**
         * Called when the FlyerView has been clicked
         *
         * @param binder The binder that was clicked
         */
        void onFlyerClick(@NonNull FlyerBinder binder);
    }
}
