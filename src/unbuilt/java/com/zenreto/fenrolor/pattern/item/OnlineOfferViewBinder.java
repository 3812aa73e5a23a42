/*
 * Binds an online offer row: image, a badge from the subtitle, and a struck-through previous price
 * beside the current price. It extends ItemViewBinder raw, so the inherited bindHolder overloads
 * are overridden to cast to OnlineOfferViewHolder and call the typed bindHolder; a holder of
 * another type fails with ClassCastException. Any tap on the row goes to the weakly held click
 * listener.
 */
package com.zenreto.fenrolor.pattern.item;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;

import java.lang.ref.WeakReference;

public class OnlineOfferViewBinder<T extends OnlineOfferViewHolder> extends ItemViewBinder {

    public interface ListEcomItemClickListener {
        void onItemClick(@NonNull OnlineOfferViewBinder binder);
    }

    public WeakReference<ListEcomItemClickListener> clickListenerRef = new WeakReference<ListEcomItemClickListener>(null);

    public CharSequence imageUrl;
    public CharSequence subtitle;
    /**
     * Previous price as text, shown struck through in wasPriceView; empty means there is no
     * previous price.
     */
    public CharSequence price;
    public String code;
    public int index = -1;
    public int flags;
    public String label;

    @Override
    public void bindHolder(ComponentViewHolder holder) {
        // The cast to OnlineOfferViewHolder is the checked one; the cast to T is erased and only
        // selects the typed overload.
        bindHolder((T) (OnlineOfferViewHolder) holder);
    }

    @Override
    public void bindHolder(ItemViewHolder holder) {
        bindHolder((T) (OnlineOfferViewHolder) holder);
    }

    @Override
    public void describe(ItemViewHolder holder, StringBuilder sb) {
        // Only the price views are updated; sb is not appended to.
        bindPrice((OnlineOfferViewHolder) holder);
    }

    public void bindHolder(T holder) {
        super.bindHolder(holder);

        // image
        if (!TextUtils.isEmpty(imageUrl)) {
            holder.image.setImageUrl(imageUrl.toString());
        } else {
            holder.image.setImageUrl(null);
        }

        // badge view text
        if (TextUtils.isEmpty(subtitle)) {
            holder.badgeView.setVisibility(View.GONE);
        } else {
            holder.badgeView.setVisibility(View.VISIBLE);
            holder.badgeView.setText(subtitle);
        }

        // set onclick listener
        holder.itemView.setOnClickListener(this);
        afterBind(holder);
    }

    public void bindPrice(OnlineOfferViewHolder holder) {
        CharSequence priceText;
        if (TextUtils.isEmpty(price)) {
            // INVISIBLE keeps the slot's space, and clearing the paint flags removes a
            // strikethrough a reused view may still carry.
            holder.wasPriceView.setVisibility(View.INVISIBLE);
            holder.wasPriceView.setPaintFlags(0);
            holder.wasPriceView.setTextColor(holder.wasPriceView.getContext().getResources().getColor(R.color.sale3));
            holder.priceView.setTextColor(holder.wasPriceView.getContext().getResources().getColor(R.color.default5));
        } else {
            StringBuilder builder = new StringBuilder()
                    .append(holder.wasPriceView.getContext().getResources().getString(R.string.was_price))
                    .append(" ");
            TextHelper textHelper = HelperManager.getService(TextHelper.class);
            // an unparseable price is passed on as null
            Float priceValue = null;
            try {
                // Any parse failure, such as a currency symbol in the text, is swallowed so the
                // row still binds.
                priceValue = Float.parseFloat(price.toString());
            } catch (Exception ignored) {
            }
            // For example price "19.99" becomes the was_price string, a space, then textHelper's
            // currency text for 19.99.
            priceText = builder
                    .append(textHelper.toSimpleCurrencyString(priceValue))
                    .toString();
            // Anti-alias is set alongside strikethrough because setPaintFlags replaces every flag
            // at once.
            holder.wasPriceView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            holder.wasPriceView.setTextColor(holder.wasPriceView.getContext().getResources().getColor(R.color.default4));
            holder.wasPriceView.setText(priceText);
            holder.priceView.setTextColor(holder.wasPriceView.getContext().getResources().getColor(R.color.sale3));
            holder.wasPriceView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // Every tap reaches the same listener whatever view was tapped, and nothing happens while
        // the listener is unset or gone.
        ListEcomItemClickListener listener = clickListenerRef.get();
        if (listener != null) {
            listener.onItemClick(this);
        }
    }
}
