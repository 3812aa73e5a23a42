package com.zenreto.fenrolor.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;

/**
 * Custom Drawable for setting rounded corners on Views
 */
public class RoundedCornerDrawable extends Drawable {
    /**
     * Default corner radius.
     */
    public static final int DEFAULT_CORNER_RADIUS = HelperManager.getService(LayoutHelper.class).dp2px(3.0F);

    /**
     * Shadow Radius.
     */
    public static final int shadowRadius = HelperManager.getService(LayoutHelper.class).dp2px(2.0F);

    /**
     * Shadow Offset
     */
    public static final int shadowOffsetY = HelperManager.getService(LayoutHelper.class).dp2px(1.0F);

    /**
     * Default Shadow Color.
     */
    public static final int defaultShadowColor = Color.argb(102, 0, 0, 0);

    /**
     * Shadow color;
     */
    public int shadowColor;

    /**
     * Android Paint.
     */
    public final Paint paint;

    /**
     * Rounded Rect.
     */
    public final RectF roundRect;

    /**
     * Corner radius.
     */
    public float cornerRadius;

    /**
     * Whether shadow for this drawable gets drawn or not
     */
    public boolean drawShadow;

    /**
     * Uses DEFAULT_CORNER_RADIUS and no shadow.
     */
    public RoundedCornerDrawable(int fillColor) {
        this(fillColor, DEFAULT_CORNER_RADIUS, false /* drawShadow */);
    }

    /**
     * Constructor.
     *
     * @param fillColor    Color of the shape.
     * @param cornerRadius Corner radius of the shape in pixels.
     * @param drawShadow Whether a shadow under this drawable should be displayed or not
     */
    public RoundedCornerDrawable(int fillColor, int cornerRadius, boolean drawShadow) {
        // Initializing paint fill.
        paint = new Paint();
        // Anti-aliasing keeps the curved corners smooth at their edges.
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        // roundRect must exist before draw() runs. setColor below runs while drawShadow is still
        // false and clears the shadow layer, so setDrawShadow sets the final one.
        roundRect = new RectF();

        // Set fill color.
        setColor(fillColor);
        // Set corner radius and invalidate to redraw the shape.
        setCornerRadius(cornerRadius);
        // Set the drawShadow boolean
        setDrawShadow(drawShadow);
    }

    @Override
    public void draw(Canvas canvas) {
        // A null canvas draws nothing.
        if (canvas == null) {
            return;
        }

        // roundRect is reused and rewritten from the current bounds on every draw, so draw()
        // allocates nothing.
        Rect bounds = getBounds();
        // Adjust bounds if we need to draw a shadow
        if (drawShadow) {
            // Every side is inset by twice shadowRadius to leave room for the blur and its
            // downward offset. If shadowRadius is 6px, 100x100 bounds give a 76x76 shape.
            roundRect.left = bounds.left + (shadowRadius * 2);
            roundRect.top = bounds.top + (shadowRadius * 2);
            roundRect.right = bounds.right - (shadowRadius * 2);
            roundRect.bottom = bounds.bottom - (shadowRadius * 2);
        } else {
            roundRect.left = bounds.left;
            roundRect.top = bounds.top;
            roundRect.right = bounds.right;
            roundRect.bottom = bounds.bottom;
        }

        // Passing the same radius for both axes gives circular corners.
        canvas.drawRoundRect(roundRect, cornerRadius, cornerRadius, paint);
    }

    /**
     * Set the color of the shape.
     *
     * @param fillColor to paint.
     */
    public void setColor(int fillColor) {
        // Set the fill color and reapply the shadow layer.
        paint.setColor(fillColor);
        // Reapplies the shadow layer from the current drawShadow and shadowColor, so a color
        // change keeps the shadow state.
        if (drawShadow) {
            paint.setShadowLayer(shadowRadius, 0, shadowOffsetY, shadowColor);
        } else {
            // A zero radius removes the shadow layer.
            paint.setShadowLayer(0, 0, 0, 0);
        }
        invalidateSelf();
    }

    /**
     * Set the corner radius, invalidate to redraw the shape.
     *
     * @param cornerRadius Radius of the drawn corners
     */
    public void setCornerRadius(float cornerRadius) {
        // The new radius takes effect on the next draw(), which invalidateSelf requests.
        this.cornerRadius = cornerRadius;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always TRANSLUCENT, because the corners and the shadow leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Alpha is ignored.
     */
    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    /**
     * Sets whether a shadow under the drawn shape gets rendered
     *
     * @param drawShadow Whether a shadow under this drawable should be displayed or not
     */
    public void setDrawShadow(boolean drawShadow) {
        // defaultShadowColor is black at 40% opacity (102 / 255 = 0.4).
        setDrawShadow(drawShadow, defaultShadowColor);
    }

    /**
     * Sets whether a shadow under the drawn shape gets rendered
     *
     * @param drawShadow Whether a shadow under this drawable should be displayed or not
     * @param shadowColor Color of the shadow
     */
    public void setDrawShadow(boolean drawShadow, int shadowColor) {
        // Stored so that setColor can reapply the same shadow later.
        this.drawShadow = drawShadow;
        this.shadowColor = shadowColor;
        if (drawShadow) {
            paint.setShadowLayer(shadowRadius, 0, shadowOffsetY, shadowColor);
        } else {
            paint.setShadowLayer(0, 0, 0, 0);
        }
        invalidateSelf();
    }
}
