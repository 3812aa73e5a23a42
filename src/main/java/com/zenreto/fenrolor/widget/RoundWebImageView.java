/*
 * Draws a web image cut to a circle. When the view gets a non-zero size it paints an opaque circle
 * into a bitmap of that size, and after the normal image draw that bitmap is composited with
 * DST_IN so only pixels under the circle remain. It also installs an oval outline inset from the
 * edges.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

import com.fenrolor.designsystem.WebImageView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;

/**
 * A round/circular web image view.
 */
@Deprecated
public class RoundWebImageView extends WebImageView {

    /**
     * Default opaque black; only its alpha matters for the mask.
     */
    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null until the first non-zero size, so onDraw draws the image unmasked until then.
     */
    public Bitmap circleMask;

    public RoundWebImageView(Context context) {
        this(context, null);
    }

    public RoundWebImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundWebImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //Mask will only erase pixels drawn by the view
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        //Draw the view on its own layer so the mask applies only to it
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (circleMask != null) {
            canvas.drawBitmap(circleMask, 0, 0, maskPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (w > 0 && h > 0) {
            // The radius comes from the width alone and the circle is centred vertically, so a
            // 200x100 view gets a radius-100 circle cut off at top and bottom.
            float radius = w / 2.f;
            circleMask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas circleCanvas = new Canvas(circleMask);
            circleCanvas.drawCircle(radius, h/2.f, radius, circlePaint);

            setOutlineProvider(new CircleOutlineProvider());
        }
    }

    public static class CircleOutlineProvider extends ViewOutlineProvider {
        @Override
        public final void getOutline(View view, Outline outline) {
            // The inset is half of what dp2px returns for 8, applied on every side.
            int inset = HelperManager.getService(LayoutHelper.class).dp2px(8.0f) / 2;
            outline.setOval(inset, inset, view.getWidth() - inset, view.getHeight() - inset);
            outline.setAlpha(1f);
        }
    }
}
