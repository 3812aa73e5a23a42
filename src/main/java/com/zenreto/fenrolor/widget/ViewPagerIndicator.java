/*
 * Page indicator that draws one horizontal stripe per ViewPager page and highlights the current
 * page. The constructor reads the gap, stripe thickness and two colors from styled attributes;
 * setViewPager registers it as a page change listener, and each selection triggers a redraw.
 * onDraw splits the padded width evenly among the pages after subtracting the gaps.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenreto.fenrolor.R;

public class ViewPagerIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * The gap between each line, in pixels
     */
    public int stripeGap;

    /**
     * Source of the page count; while null, nothing is drawn outside the layout editor.
     */
    public ViewPager viewPager;

    public final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final Resources res = getResources();
        // Any early return here leaves stripeGap at 0 and both paints with their default color and
        // stroke width.
        if (res == null) return;
        final DisplayMetrics metrics = res.getDisplayMetrics();
        if (metrics == null) return;

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerIndicator,
                defStyle, 0);
        if (typedArray == null ) return;

        // attribute indices: 0 stripe gap, 1 selected color, 2 stripe width, 3 unselected color
        final float defaultStripeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                metrics);
        // This attribute sets the paint stroke, the line thickness, which defaults to 5 dp; the
        // stripe length comes from onDraw.
        final int stripeWidth = (int) typedArray.getDimension(2,
                (int) defaultStripeWidth);
        final float defaultStripeGap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                metrics);
        // Gap between stripes, default 3 dp.
        stripeGap = (int) typedArray.getDimension(0,
                (int) defaultStripeGap);
        unselectedPaint.setColor(typedArray.getColor(3,
                res.getColor(R.color.viewpager_pagecontrol_unselected_color)));
        unselectedPaint.setStrokeWidth(stripeWidth);
        selectedPaint.setColor(typedArray.getColor(1,
                res.getColor(R.color.viewpager_pagecontrol_selected_color)));
        selectedPaint.setStrokeWidth(stripeWidth);
        // Recycled once every attribute has been read; the array must not be used after this.
        typedArray.recycle();
    }

    public void setViewPager(ViewPager viewPager) {
        // Setting the same pager again does nothing, and a switch first detaches from the old
        // pager so its page changes stop redrawing this view.
        if (this.viewPager == viewPager) return;
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(this);
        this.viewPager = viewPager;
        this.viewPager.addOnPageChangeListener(this);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int pageCount;
        int currentItem;

        // The layout editor gets a fixed preview of five pages with the fourth selected.
        if (isInEditMode()) {
            pageCount = 5;
            currentItem = 3;
        }
        else {
            if (viewPager == null) return;
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter == null) return;
            pageCount = adapter.getCount();
            currentItem = viewPager.getCurrentItem();
            // With no pages nothing is drawn, which also keeps the division below from using zero.
            if (pageCount == 0) return;
        }

        final float paddingTop = getPaddingTop();
        final float paddingLeft = getPaddingLeft();
        final float paddingRight = getPaddingRight();
        final float paddingBottom = getPaddingBottom();
        final float totalWidth = getWidth() - paddingLeft - paddingRight;
        final float totalHeight = getHeight() - paddingTop - paddingBottom;
        final float totalGap = stripeGap * (pageCount - 1);
        // Example: width 100, five pages and a 3 px gap leave (100 - 12) / 5 = 17.6 px per stripe;
        // the length never drops below 1 px, so with many pages stripes run past the right
        // padding.
        final float stripeWidth = Math.max((totalWidth - totalGap) / pageCount, 1);

        final float midlineY = paddingTop + (totalHeight / 2f);

        for (int i = 0; i < pageCount; i++) {
            // Each stripe starts one stripe-plus-gap after the previous one and lies on the
            // vertical center of the padded area.
            final float x = paddingLeft + ((stripeWidth + stripeGap) * i);
            final float x1 = x + stripeWidth;
            canvas.drawLine(x, midlineY, x1, midlineY, i == currentItem ? selectedPaint :
                    unselectedPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only selections redraw; scroll offsets are ignored, so the highlight jumps instead of
        // sliding.
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
