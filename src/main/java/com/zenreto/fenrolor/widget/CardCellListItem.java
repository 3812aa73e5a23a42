/*
 * Shows a list row with a card image, a card name and a coupon count, inflated from a fixed
 * layout. The setters map data onto these three views, hiding the count when there is nothing to
 * show. setOnViewClickListener routes a tap to a shared listener together with the row position it
 * was given.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnViewClickListener;

public class CardCellListItem extends FrameLayout {
    public void setCardImage(String url) {
        if (TextUtils.isEmpty(url)) {
            cardImage.setImageUrl(null);
        } else {
            cardImage.setImageUrl(url);
        }
    }

    public void setCardImage(@DrawableRes int resId) {
        cardImage.setImageResource(resId);
    }

    public void setCardName(String name) {
        cardName.setText(name);
    }

    public void setCardName(@StringRes int resId) {
        cardName.setText(resId);
    }

    public void setNumberOfCoupons(int count) {
        // Zero or negative counts hide the text. For example, count 3 passes 3 both to pick the
        // plural form and as the format argument.
        if (count <= 0) {
            couponCount.setVisibility(View.GONE);
        } else {
            couponCount.setText(getResources().getQuantityString(2131820545, count, count));
            couponCount.setVisibility(View.VISIBLE);
        }
    }

    public void setOnViewClickListener(OnViewClickListener listener, int position) {
        // A null listener also makes the view unclickable; setting a non-null listener through
        // setOnClickListener makes it clickable again.
        if (listener == null) {
            setOnClickListener(null);
            setClickable(false);
        } else {
            // The position is captured when the listener is set, so a reused row must call this
            // again with its new position. The third argument passed is always null.
            setOnClickListener((v) -> listener.onClick(v, position, null));
        }
    }

    public final WebImageView cardImage;
    public final TextView cardName;
    public final TextView couponCount;

    public CardCellListItem(Context context) {
        this(context, null);
    }

    public CardCellListItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardCellListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(context, 2131492933, this);

        cardImage = findViewById(R.id.card_image);
        cardName = findViewById(R.id.card_name);
        couponCount = findViewById(R.id.card_coupon_count);
    }
}
