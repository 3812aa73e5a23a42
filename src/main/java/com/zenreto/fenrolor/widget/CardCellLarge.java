/*
 * Draws a colored rounded card with a blurred black shadow behind an inflated image view. The
 * constructor derives every inset from one blur radius, pads the spacer view by the same insets so
 * the image sits over the card, and allocates the paints and rectangles once. onDraw then paints
 * the shadow rectangle with the card on top, sizing both from the canvas clip bounds.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.LayoutHelper;

public class CardCellLarge extends FrameLayout {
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

    public void setCardImagePadding(int left, int top, int right, int bottom) {
        cardImage.setPadding(left, top, right, bottom);
    }

    public void setCardColor(@ColorInt int color) {
        cardColor = color;
        invalidate();
    }

    public final Paint shadowPaint;
    public final float shadowInset;
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final float bottomPadding;
    public final float cornerRadius;

    public final WebImageView cardImage;

    public final Rect clipBounds;
    public final RectF cardRect;

    public final Paint cardPaint;
    @ColorInt
    public int cardColor;

    public CardCellLarge(Context context) {
        this(context, null);
    }

    public CardCellLarge(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardCellLarge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // FrameLayout skips onDraw unless this flag is cleared, and the software layer lets the
        // BlurMaskFilter shadow render.
        setWillNotDraw(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        inflate(context, 2131492932, this);

        cardImage = findViewById(R.id.card_image);

        // Default Color
        this.cardColor = 0xFFFF0000;

        // Scaled dimensions
        this.cornerRadius = LayoutHelper.dp2px(6);
        float blurRadius = LayoutHelper.dp2px(5);
        // Blur width relates to shadow offset size
        this.shadowInset = 2.0f * blurRadius;
        this.leftPadding = 0.75f * shadowInset;
        this.topPadding = 0.50f * shadowInset;
        this.rightPadding = 0.75f * shadowInset;
        this.bottomPadding = 0.95f * shadowInset;

        // Card image position
        View widthSpacer = findViewById(R.id.width_spacer);
        // The spacer's padding repeats the card insets, truncated to whole pixels, so the image
        // lines up with the card drawn in onDraw.
        widthSpacer.setPadding((int)leftPadding, (int)topPadding, (int)rightPadding, (int)bottomPadding);

        // Shadow paint
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        shadowPaint.setColor(Color.BLACK);

        // Card paint
        cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cardPaint.setStyle(Paint.Style.FILL);

        // Avoid allocation in onDraw
        clipBounds = new Rect();
        cardRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Rect clipBounds = this.clipBounds;
        canvas.getClipBounds(clipBounds);

        RectF cardRect = this.cardRect;
        // The shadow rectangle is inset by shadowInset on all sides, deeper than any card inset,
        // so the card hides its core. Only the blur, which spreads about blurRadius (half of
        // shadowInset) past it, can show. With the numbers above that is 5 px left and right, none
        // at the top and 9 px below.
        cardRect.left = clipBounds.left + shadowInset;
        cardRect.top = clipBounds.top + shadowInset;
        cardRect.right = clipBounds.right - shadowInset;
        cardRect.bottom = clipBounds.bottom - shadowInset;

        canvas.drawRect(cardRect, shadowPaint);

        cardRect.left = clipBounds.left + leftPadding;
        cardRect.top = clipBounds.top + topPadding;
        cardRect.right = clipBounds.right - rightPadding;
        cardRect.bottom = clipBounds.bottom - bottomPadding;

        final Paint paint = this.cardPaint;
        // The color is applied on each draw, so setCardColor only has to store it and invalidate.
        paint.setColor(cardColor);

        canvas.drawRoundRect(cardRect, cornerRadius, cornerRadius, paint);
    }
}
