/*
 * Draws a barcode scanner overlay: a half-transparent shade outside a centred scan area, short
 * white brackets at its four corners, and a red line across its middle. onDraw() never calls the
 * parent's onDraw(), so this overlay replaces the parent's own drawing. It asks the parent to
 * refresh framingRect and derives scanRect from it, limited by the canvas bounds. The Paint and
 * Rect objects made in the constructor are reused on every frame.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.journeyapps.barcodescanner.ViewfinderView;

public class RebateScanViewFinder extends ViewfinderView {

    public final Paint shadePaint;
    public final Paint cornerPaint;
    public final Paint laserPaint;
    public final RectF scanRect; // Rectangle representing the "scan area" in the middle.
    public final Rect clipRect; // Bounds of the canvas.

    public final int cornerStrokeWidth;

    public RebateScanViewFinder(Context context, AttributeSet attrs) {
        super(context, attrs);

        // An alpha of 127 out of 255 makes the black shade about half opaque.
        int alpha = 127;
        int shadeColor = Color.argb(alpha, 0, 0, 0);

        LayoutHelper layoutHelper = HelperManager.getService(LayoutHelper.class);
        // Kept as a field because onDraw() uses half of it to inset the horizontal corner lines.
        cornerStrokeWidth = layoutHelper.dp2px(5);
        int laserStrokeWidth = layoutHelper.dp2px(2);

        // Setup all required color and style.
        shadePaint = new Paint();
        shadePaint.setColor(shadeColor);
        shadePaint.setStyle(Paint.Style.FILL);
        cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerPaint.setColor(0xFFFFFFFF);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(cornerStrokeWidth);
        laserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        laserPaint.setColor(0xFFFF0000);
        laserPaint.setStyle(Paint.Style.STROKE);
        laserPaint.setStrokeWidth(laserStrokeWidth);
        scanRect = new RectF();
        clipRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        // framingRect is null until the parent has sizes to work from; until then nothing is
        // drawn, not even the shade.
        if (framingRect == null) {
            return;
        }

        canvas.getClipBounds(clipRect);
        float clipWidth = (float)clipRect.width();
        float clipHeight = (float)clipRect.height();

        // Set scanRect as the "scan area" in the middle. Size is limited by clip bounds.
        float width = (float)framingRect.width();
        float height = (float)framingRect.height();
        // Example: a 900x600 framing rect on a 1080x1920 canvas gives a width of min(900, 864) =
        // 864 and a height of min(600, 1344) = 600. The result stays centred on the framing rect's
        // centre.
        width = Math.min(width, clipWidth * 0.8f);
        height = Math.min(height, clipHeight * 0.7f);
        scanRect.left = framingRect.centerX() - width / 2f;
        scanRect.top = framingRect.centerY() - height / 2f;
        scanRect.right = scanRect.left + width;
        scanRect.bottom = scanRect.top + height;

        // Draw all four shades around the "scan area".
        canvas.drawRect(clipRect.left, clipRect.top, clipRect.right, scanRect.top, shadePaint);
        canvas.drawRect(clipRect.left, scanRect.bottom, clipRect.right, clipRect.bottom, shadePaint);
        // The side bands cover only the height between the top and bottom bands, so no area is
        // painted twice and the shade keeps one even tone.
        canvas.drawRect(clipRect.left, scanRect.top, scanRect.left, scanRect.bottom, shadePaint);
        canvas.drawRect(scanRect.right, scanRect.top, clipRect.right, scanRect.bottom, shadePaint);

        // Draw four corners.
        float padding = cornerStrokeWidth / 2f;
        // Horizontal and vertical corner arms are both 10% of the scan width; a width of 864 gives
        // arms of 86.4px.
        float horizontalLineWidth = scanRect.width() * 0.1f;
        // Horizontal arms are moved inward by half the stroke width so the thick stroke lies
        // inside the scan area. Vertical arms are drawn on the edge itself, so half of their
        // stroke falls outside it.
        float top = scanRect.top + padding;
        float bottom = scanRect.bottom - padding;
        canvas.drawLine(scanRect.left, top, scanRect.left + horizontalLineWidth, top, cornerPaint);
        canvas.drawLine(scanRect.right - horizontalLineWidth, top, scanRect.right, top, cornerPaint);
        canvas.drawLine(scanRect.left, scanRect.top, scanRect.left, scanRect.top + horizontalLineWidth, cornerPaint);
        canvas.drawLine(scanRect.right, scanRect.top, scanRect.right, scanRect.top + horizontalLineWidth, cornerPaint);
        canvas.drawLine(scanRect.left, scanRect.bottom - horizontalLineWidth, scanRect.left, scanRect.bottom, cornerPaint);
        canvas.drawLine(scanRect.right, scanRect.bottom - horizontalLineWidth, scanRect.right, scanRect.bottom, cornerPaint);
        canvas.drawLine(scanRect.left, bottom, scanRect.left + horizontalLineWidth, bottom, cornerPaint);
        canvas.drawLine(scanRect.right - horizontalLineWidth, bottom, scanRect.right, bottom, cornerPaint);

        // Draw the horizontal laser line in the middle.
        float horizontalLaserOverlap = scanRect.width() * 0.05f;
        // The laser overshoots each side by 5% of the scan width (43.2px for a width of 864) and
        // sits at the vertical centre.
        canvas.drawLine(
            scanRect.left - horizontalLaserOverlap,
            scanRect.centerY(),
            scanRect.right + horizontalLaserOverlap,
            scanRect.centerY(),
            laserPaint
        );
    }
}
