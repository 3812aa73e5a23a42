package com.zenreto.fenrolor.pattern.merchant;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.extensions.ViewExtensionsKt;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

/**
 * Class for binding data to a merchant pill component
 */
public class MerchantPillViewBinder<T extends MerchantPillViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {

    public CharSequence imageUrl;
    public CharSequence name;
    public int merchantId;
    public boolean favoriteEnabled;
    public boolean isFavorite = false;
    /**
     * Starts as an empty reference so onClick can call get() without a null check. Being weak, it
     * does not keep the listener alive. Once the listener is collected, clicks only toggle the
     * favorite.
     */
    public WeakReference<MerchantPillClickListener> merchantPillClickListener = new WeakReference<>(null);
    public AnalyticsHelper.BeaconBuilder favoriteBeaconBuilder;
    public AnalyticsHelper.BeaconBuilder unfavoriteBeaconBuilder;
    public final MerchantHelper merchantHelper;

    public MerchantPillViewBinder(MerchantHelper merchantHelper) {
        this.merchantHelper = merchantHelper;
    }

    /**
     * An empty or null URL passes null so a recycled logo view drops the previous image. The
     * description builder is left unchanged.
     */
    public void bindImage(T viewHolder, StringBuilder contentDescription) {

        if (!TextUtils.isEmpty(imageUrl)) {
            viewHolder.mMerchantLogo.setImageUrl(imageUrl.toString());
        } else {
            viewHolder.mMerchantLogo.setImageUrl(null);
        }
    }

    public void bindName(T viewHolder, StringBuilder contentDescription) {
        // An empty or null name hides the label and adds nothing to the description.
        if (TextUtils.isEmpty(name)) {
            viewHolder.mMerchantName.setVisibility(View.GONE);
        } else {
            viewHolder.mMerchantName.setVisibility(View.VISIBLE);
            viewHolder.mMerchantName.setText(name);
            contentDescription.append(name);
            contentDescription.append("\n");
        }
    }

    public int getMerchantId() {
        return merchantId;
    }

    @Override
    public void onClick(View view) {

        // The favorite toggle runs before the pill click listener. It receives the isFavorite
        // value last set on this binder.
        if(favoriteEnabled) {
            merchantHelper.toggleFavoriteState(merchantId, isFavorite, view, favoriteBeaconBuilder, unfavoriteBeaconBuilder, null);
        }

        MerchantPillClickListener clickListener = merchantPillClickListener.get();

        if (clickListener == null) {
            return;
        }

        clickListener.onMerchantPillClick(this);
    }

    /**
     * An interface to handle click events
     */
    public interface MerchantPillClickListener {
        void onMerchantPillClick(@NonNull MerchantPillViewBinder viewBinder);
    }

    /**
     * Sets image that will be loaded into the item.
     */
    public MerchantPillViewBinder setImageUrl(CharSequence imageUrl) {
        this.imageUrl = imageUrl;
        return MerchantPillViewBinder.this;
    }

    /**
     * Sets if the favorite icon will show on the component
     */
    public MerchantPillViewBinder setFavoriteEnabled(boolean enabled, boolean isFavorite, @Nullable AnalyticsHelper.BeaconBuilder favoriteBeaconBuilder, @Nullable AnalyticsHelper.BeaconBuilder unfavoriteBeaconBuilder) {
        this.favoriteEnabled = enabled;
        this.isFavorite = isFavorite;
        this.favoriteBeaconBuilder = favoriteBeaconBuilder;
        this.unfavoriteBeaconBuilder = unfavoriteBeaconBuilder;
        return MerchantPillViewBinder.this;
    }

    /**
     * Sets the id for the merchant.
     */
    public MerchantPillViewBinder setMerchantId(int merchantId) {
        this.merchantId = merchantId;
        return MerchantPillViewBinder.this;
    }

    /**
     * Sets the click listener for the whole widget.
     */
    public MerchantPillViewBinder setMerchantPillClickListener(@Nullable MerchantPillClickListener merchantPillOnClickListener) {
        this.merchantPillClickListener = new WeakReference<>(merchantPillOnClickListener);
        return MerchantPillViewBinder.this;
    }

    /**
     * Sets name that will be loaded into the item.
     */
    public MerchantPillViewBinder setName(CharSequence name) {
        this.name = name;
        return MerchantPillViewBinder.this;
    }

    @Override
    public void bind(T viewHolder) {

        StringBuilder contentDescription = new StringBuilder();

        bindImage(viewHolder, contentDescription);
        bindName(viewHolder, contentDescription);

        // The content description and font style are set from the favorite state only when
        // favorites are enabled; otherwise they are reset to their defaults. For a
        // favorite named Store A the description is "Store A\n. " plus the favourite string. For a
        // non-favorite it is "Store A\n. ".
        if (favoriteEnabled){
            final boolean isFavorite = this.isFavorite;
            contentDescription.append(". ").append(isFavorite?viewHolder.itemView.getContext().getResources().getString(R.string.favourite):"");
            viewHolder.mFavouriteBadge.setVisibility(isFavorite? View.VISIBLE: View.GONE);
            viewHolder.itemView.setContentDescription(contentDescription.toString());
            if(isFavorite) {
                ViewExtensionsKt.boldFontStyle(viewHolder.mMerchantName);
            } else {
                ViewExtensionsKt.normalFontStyle(viewHolder.mMerchantName);
            }
        } else {
            viewHolder.mFavouriteBadge.setVisibility(View.GONE);
            viewHolder.itemView.setContentDescription(null);
            ViewExtensionsKt.normalFontStyle(viewHolder.mMerchantName);
        }

        // The binder itself handles clicks, so a click uses this binder's state at that moment.
        viewHolder.itemView.setOnClickListener(this);
    }
}
