/*
 * Binds a merchant pill row: logo image, merchant name, an optional favourite marker and a click
 * handler. Callers set up a binder through chained setters. bind then pushes that state into a
 * MerchantPillViewHolder and registers the binder itself as the row's click listener. On a click
 * with analytics on, the favourite toggle goes to MerchantHelper with the stored beacons. The
 * weakly held MerchantPillClickListener, if still alive, is then told which binder was clicked.
 */
package com.zenreto.fenrolor.pattern.merchant_pill;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class MerchantPillViewBinder<T extends MerchantPillViewHolder>
        extends ViewHolderBinder<T> implements View.OnClickListener {
    public int merchantId;
    public CharSequence imageUrl;
    public CharSequence name;
    public boolean analyticsEnabled;
    public boolean favorited = false;
    public AnalyticsHelper.BeaconBuilder clickBeacon;
    public AnalyticsHelper.BeaconBuilder viewBeacon;

    /**
     * Held weakly so the binder does not keep the listener alive; it starts empty, so a click with
     * no listener set returns early.
     */
    public WeakReference<MerchantPillClickListener> clickListener = new WeakReference<>(null);

    public MerchantPillViewBinder setName(CharSequence name) {
        this.name = name;
        return this;
    }

    public int getMerchantId() {
        return merchantId;
    }

    @Override
    public void onClick(View v) {
        if (analyticsEnabled) {
            // The current favorited value and both beacons go to MerchantHelper as they are; this
            // binder's favorited field is not changed here.
            HelperManager.getService(MerchantHelper.class).toggleFavoriteState(this.merchantId, this.favorited, v, this.clickBeacon, this.viewBeacon, null);
        }
        final MerchantPillClickListener listener = clickListener.get();
        if (listener == null) {
            return;
        }
        listener.onPillClicked(this);
    }

    public interface MerchantPillClickListener {
        void onPillClicked(@NonNull MerchantPillViewBinder binder);
    }

    public MerchantPillViewBinder setMerchantId(int merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public void bindImage(MerchantPillViewHolder vh) {
        // TextUtils.isEmpty treats null and zero length alike, so either case clears the logo by
        // passing null.
        if (!TextUtils.isEmpty(imageUrl)) {
            vh.merchantLogo.setImageUrl(imageUrl.toString());
        } else {
            vh.merchantLogo.setImageUrl(null);
        }
    }

    public MerchantPillViewBinder setAnalytics(boolean analyticsEnabled, boolean isFavorited, @Nullable AnalyticsHelper.BeaconBuilder clickBeacon, @Nullable AnalyticsHelper.BeaconBuilder viewBeacon) {
        this.analyticsEnabled = analyticsEnabled;
        this.favorited = isFavorited;
        this.clickBeacon = clickBeacon;
        this.viewBeacon = viewBeacon;
        return this;
    }

    public MerchantPillViewBinder setImageUrl(CharSequence imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public MerchantPillViewBinder setClickListener(@Nullable MerchantPillClickListener listener) {
        this.clickListener = new WeakReference<>(listener);
        return this;
    }

    public void bindName(T vh, StringBuilder contentDescription) {
        // An empty or null name hides the label and adds nothing to the description.
        if (TextUtils.isEmpty(name)) {
            vh.nameView.setVisibility(View.GONE);
        } else {
            vh.nameView.setVisibility(View.VISIBLE);
            vh.nameView.setText(name);
            contentDescription.append(name).append("\n");
        }
    }

    @Override
    public void bind(T vh) {
        // Collects the text read by accessibility services; bindName appends the name followed by
        // a newline.
        StringBuilder contentDescription = new StringBuilder();
        bindImage(vh);
        bindName(vh, contentDescription);

        if (analyticsEnabled) {

            // For example, name Acme with favorited true gives Acme, a newline, a period and
            // space, then the favorited string resource. When not favorited, the text ends after
            // the period and space. The icon visibility and the content description are set only
            // inside this branch.
            contentDescription.append(". ");
            final String favoriteDescription = favorited ?
                    vh.itemView.getContext().getResources().getString(R.string.browse_accessibility_flyer_favorited) : "";
            contentDescription.append(favoriteDescription);

            vh.favouriteLogo.setVisibility(favorited ? View.VISIBLE : View.GONE);
            vh.itemView.setContentDescription(contentDescription.toString());
        }

        // Registered on every bind, so a tap on the row reaches this binder's onClick.
        vh.itemView.setOnClickListener(this);
    }
}
