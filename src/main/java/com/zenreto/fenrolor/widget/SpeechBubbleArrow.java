/*
 * A view that draws a filled triangle pointing up, down, left or right. XML attributes set the
 * direction, fill color and inset, and applyAttributes then builds both paints and the path
 * object. onLayout rebuilds the triangle each time the view's bounds change, and onDraw paints it.
 * When inset is positive, a copy of the triangle scaled up in the shadow color is drawn first, so
 * the shadow shows around the edges of the inset fill.
 */
package com.zenreto.fenrolor.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.zenreto.fenrolor.R;

public class SpeechBubbleArrow extends View {

    public Paint fillPaint;
    public Paint shadowPaint;
    public Direction direction = Direction.DOWN;
    /**
     * Default fill color is opaque white in ARGB.
     */
    public int color = 0xffffffff;
    public float inset = 0;
    /**
     * Stays null until applyAttributes runs. Every constructor calls it before layout.
     */
    public Path arrowPath = null;

    public SpeechBubbleArrow(Context context) {
        this(context, null, 0);
    }

    public SpeechBubbleArrow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeechBubbleArrow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Paints and the path are always created. Attributes are read only when attrs is non-null;
        // otherwise the field defaults apply.
        applyAttributes(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public SpeechBubbleArrow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyAttributes(attrs);
    }

    public final void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().getTheme().obtainStyledAttributes(
                    attrs, R.styleable.SpeechBubbleArrow, 0, 0);

            try {
                // The direction is read as an ordinal. The default 1 maps to DOWN, and
                // out-of-range values keep the current direction.
                int directionValue = a.getInt(2, 1);
                if (directionValue >= 0 && directionValue < Direction.values().length) {
                    direction = Direction.values()[directionValue];
                }
                color = a.getColor(1, 0xffffffff);
                // getDimension returns pixels, so the inset is used directly as a pixel offset in
                // the path.
                inset = a.getDimension(0, 0);
            } finally {
                a.recycle();
            }
        }

        fillPaint = new Paint();
        fillPaint.setColor(color);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        shadowPaint = new Paint();
        // The shadow color is read once from resources here and is not updated later.
        shadowPaint.setColor(getContext().getResources().getColor(2131099812));
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        arrowPath = new Path();
        arrowPath.setFillType(Path.FillType.EVEN_ODD);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The path is rebuilt only when the bounds change. Changing direction or inset afterwards
        // has no effect until the view's bounds change again.
        if (changed) {
            // reset the path
            arrowPath.reset();

            int width = getWidth();
            int height = getHeight();

            switch (direction) {
                case DOWN:
                    // triangle pointing down
                    arrowPath.moveTo(inset + 0, 0);
                    arrowPath.lineTo(width - inset, 0);
                    arrowPath.lineTo(width / 2, height - inset);
                    arrowPath.lineTo(inset, 0);
                    arrowPath.close();
                    break;

                case UP:
                    // triangle pointing up
                    arrowPath.moveTo(inset + 0, height);
                    arrowPath.lineTo(width / 2, inset + 0);
                    arrowPath.lineTo(width - inset, height);
                    arrowPath.lineTo(inset + 0, height);
                    arrowPath.close();
                    break;

                case RIGHT:
                    // triangle pointing right
                    arrowPath.moveTo(0, 0);
                    arrowPath.lineTo(width, height / 2);
                    arrowPath.lineTo(0, height);
                    arrowPath.lineTo(0, 0);
                    arrowPath.close();
                    break;

                case LEFT:
                    // triangle pointing left
                    arrowPath.moveTo(width, 0);
                    arrowPath.lineTo(width, height);
                    arrowPath.lineTo(0, height / 2);
                    arrowPath.lineTo(width, 0);
                    arrowPath.close();
                    break;

                default:
                    // invalid direction
                    throw new IllegalArgumentException("invalid direction: " + direction);
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (inset > 0) {
            // draw the shadow first

            // scale
            int sc = canvas.save();
            double baseWidth = getWidth() / 2.0;
            // Scales the arrow so that the inset top edge spans the full width. With width 20 and
            // inset 2, baseWidth is 10 and the factor is 10/8 = 1.25. Scaling about (10,0)
            // stretches the edge from 2..18 to 0..20.
            float factor = (float) (baseWidth / (baseWidth - inset));
            canvas.scale(factor, factor, (int) baseWidth, 0);

            canvas.drawPath(arrowPath, shadowPaint);

            // restore
            canvas.restoreToCount(sc);
        }

        // The fill is drawn last, so it covers the middle of the enlarged shadow and leaves only
        // its edges visible.
        canvas.drawPath(arrowPath, fillPaint);
    }

    public int getColor() {
        return color;
    }

    public Direction getDirection() {
        return direction;
    }

    public static enum Direction {
        UP,
        DOWN,
        LEFT,
        RIGHT
    }
}
