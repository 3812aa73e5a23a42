/*
 * Draws a barcode viewfinder over ZXing's ViewfinderView: the view is covered with the inherited
 * mask colour except for a rounded scan rectangle, which gets a thin white outline and a centred
 * overlay image. Each onDraw derives the scan rectangle from the superclass framingRect. That size
 * may be capped by the max width and height attributes and by half the canvas clip height, and the
 * overlay is then fitted inside it at its own aspect ratio. The mask is built in an offscreen
 * bitmap that onSizeChanged allocates at view size, so onDraw relies on that call having happened
 * first.
 */
package com.zenreto.fenrolor.widget.barcode;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.LayoutHelper;

public class BarcodeViewFinder extends ViewfinderView {

    public final Bitmap overlayBitmap;

    /**
     * The transparent hole and its outline share one corner radius, so both follow the same curve.
     */
    public final float cornerRadius = LayoutHelper.dp2px(5);
    public final Paint borderPaint;
    public final Paint clearPaint = new Paint();
    public final RectF scanRect;

    public final Rect clipBounds;
    public final RectF previewRect;

    /**
     * Upper limits in pixels for the scan rectangle; a negative value, the default when the
     * attribute is absent, means no limit.
     */
    public float maxWidth;
    public float maxHeight;

    // Offscreen bitmap the mask is drawn into before it is copied to the view canvas
    public Bitmap maskBitmap;
    public Canvas maskCanvas;

    public BarcodeViewFinder(Context context, AttributeSet attrs) {
        super(context, attrs);

        // CLEAR mode sets covered pixels to fully transparent instead of painting a colour; it is
        // used to cut the scan hole in the mask bitmap.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(LayoutHelper.dp2px(1));

        scanRect = new RectF();

        clipBounds = new Rect();
        previewRect = new RectF();

        maxWidth = -1;
        maxHeight = -1;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.zxing_camera_preview);
            try {
                maxWidth  = a.getDimension(R.styleable.zxing_camera_preview_view_finder_max_width,  -1f);
                maxHeight = a.getDimension(R.styleable.zxing_camera_preview_view_finder_max_height, -1f);
            } finally {
                a.recycle();
            }
        }

        overlayBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_arrow_right_green_24dp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        // Without a framing rectangle nothing at all is drawn, not even the mask.
        if (framingRect == null) {
            return;
        }

        float width = framingRect.width();
        float height = framingRect.height();
        if (maxWidth >= 0) {
            width = Math.min(width, maxWidth);
        }
        if (maxHeight >= 0) {
            height = Math.min(height, maxHeight);
        }
        // The capped size is centred on the framing rectangle: an 800x600 frame centred at
        // (500,700) with maxWidth 600 gives left 200 and right 800.
        scanRect.left = framingRect.centerX() - width / 2f;
        scanRect.top = framingRect.centerY() - height / 2f;
        scanRect.right = scanRect.left + width;
        scanRect.bottom = scanRect.top + height;

        canvas.getClipBounds(clipBounds);
        float halfHeight = clipBounds.height() / 2f;
        // Height is capped at half the clip height while keeping the centre: with a clip height of
        // 1000 and a 600-high scan rect, halfHeight is 500 and top becomes centerY - 250.
        if (scanRect.height() > halfHeight) {
            scanRect.top = scanRect.centerY() - halfHeight / 2f;
            scanRect.bottom = scanRect.top + halfHeight;
        }

        float overlayRatio = (float) overlayBitmap.getWidth() / overlayBitmap.getHeight();
        // Fits the overlay inside the scan rect: a rect wider than the bitmap's ratio is limited
        // by height, otherwise by width, so a square bitmap in a 600x500 rect becomes 500x500,
        // centred.
        if (scanRect.width() / scanRect.height() > overlayRatio) {
            height = scanRect.height();
            width = height * overlayRatio;
        } else {
            width = scanRect.width();
            height = width / overlayRatio;
        }
        previewRect.left = scanRect.centerX() - width / 2f;
        previewRect.top = scanRect.centerY() - height / 2f;
        previewRect.right = previewRect.left + width;
        previewRect.bottom = previewRect.top + height;

        // Draw mask
        maskCanvas.drawColor(maskColor, PorterDuff.Mode.SRC);
        // Draw transparent mask
        maskCanvas.drawRoundRect(scanRect, cornerRadius, cornerRadius, clearPaint);
        // Transparent mask is then added to canvas
        canvas.drawBitmap(maskBitmap, 0, 0, null);

        // Draw mask bounds over transparent area
        canvas.drawRoundRect(scanRect, cornerRadius, cornerRadius, borderPaint);

        // Draw overlay bitmap
        if (overlayBitmap != null) {
            // A null source rect means the whole bitmap is scaled into previewRect.
            canvas.drawBitmap(overlayBitmap, null, previewRect, borderPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // ARGB_8888 keeps an alpha channel, so the CLEAR round rect stays transparent when copied
        // to the view canvas. The mask colour is written in SRC mode each frame, replacing the
        // previous frame's hole rather than blending over it.
        maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(maskBitmap);
    }
}
