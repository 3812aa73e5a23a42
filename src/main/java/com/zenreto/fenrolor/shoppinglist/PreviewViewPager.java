/*
 * A ViewPager that pads its left and right sides equally, so page content is no wider than
 * maxPageWidth but always keeps at least minPreviewWidth on each side. Both widths come from
 * styled attributes, with dp defaults. The setters re-run layout. The class also exposes vertical
 * translation as a fraction of its height.
 */
package com.zenreto.fenrolor.shoppinglist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.LayoutHelper;

public class PreviewViewPager extends ViewPager {

    public int minPreviewWidth;
    public int maxPageWidth;

    public PreviewViewPager(Context context) {
        this(context, null);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.PreviewViewPager);
        if (a != null) {
            // Styleable index 1: minimum preview width, index 0: maximum page width
            minPreviewWidth = (int) a.getDimension(1,
                    LayoutHelper.dp2px(30));
            maxPageWidth = (int) a.getDimension(0,
                    LayoutHelper.dp2px(300));
            a.recycle();
        }
    }

    public float getYFraction() {
        // A zero height, as before layout, returns 0 instead of NaN or infinity. For example,
        // translationY 50 on a height of 200 gives 0.25.
        return this.getHeight() == 0 ? 0 : this.getTranslationY() / this.getHeight();
    }

    public void setYFraction(float fraction) {
        this.setTranslationY(this.getHeight() * fraction);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Split the width beyond the max page width evenly across both sides,
        // but never pad less than the minimum preview width.
        int pageWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // For example, a width of 1000 px with maxPageWidth 300 gives 350 per side. A width below
        // maxPageWidth makes the raw offset negative, and the next line raises it to
        // minPreviewWidth.
        int offset = (pageWidth - maxPageWidth) / 2;
        offset = Math.max(offset, minPreviewWidth);

        // The padding is set before super.onMeasure, so this same measure pass already uses it.
        setPadding(offset, getPaddingTop(), offset, getPaddingBottom());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxPageWidth(int maxPageWidth) {
        this.maxPageWidth = maxPageWidth;
        // requestLayout makes onMeasure recompute the side padding from the new value.
        requestLayout();
    }

    public void setMinPreviewWidth(int minPreviewWidth) {
        this.minPreviewWidth = minPreviewWidth;
        requestLayout();
    }
}
