/*
 * Custom FrameLayout that inflates a category row layout and exposes its image URL, name and count
 * as getters and setters over the child views. The count is kept only as the text of countView, so
 * getCount parses it back and falls back to 0 when the text is not an integer.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.StringHelper;
import com.fenrolor.designsystem.WebImageView;

public class CouponCategoryListItem extends FrameLayout {
    public final WebImageView imageView;
    public final TextView nameView;
    public final TextView countView;

    public CouponCategoryListItem(Context context) {
        this(context, null);
    }

    public CouponCategoryListItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CouponCategoryListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this as the root attaches the layout's views to this FrameLayout, which
        // lets the findViewById calls below find them.
        inflate(context, R.layout.coupon_category_list_item, this);
        imageView = findViewById(R.id.coupon_category_list_item_image);
        nameView = findViewById(R.id.coupon_category_list_item_name);
        countView = findViewById(R.id.coupon_category_list_item_extra);
    }

    public String getImageUrl() {
        return imageView.getImageUrl();
    }

    public void setImageUrl(String url) {
        imageView.setImageUrl(url);
    }

    public String getName() {
        return nameView.getText().toString();
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    public void setCount(int count) {
        countView.setText(Integer.toString(count));
    }

    /**
     * Parses the text only when StringHelper.isInteger accepts it, and otherwise returns 0.
     */
    public int getCount() {
        final String countStr = countView.getText().toString();
        if (StringHelper.isInteger(countStr)) {
            return Integer.parseInt(countStr);
        }
        return 0;
    }
}
