/*
 * A plain View that shades its padding area with a mask colour and outlines the unpadded inner
 * rectangle in white, so the padding decides where the viewfinder window sits. The colour is read
 * from the zxing_finder styleable at construction, while drawing uses only the current padding and
 * canvas size.
 */
package com.zenreto.fenrolor.widget.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.client.android.R;

public class ViewFinder extends View {

    public int maskColor;

    public Paint maskPaint;
    public Paint frameBorderPaint;

    public ViewFinder(Context context) {
        // With null attributes the styled lookup finds no value, and the zxing_viewfinder_mask
        // colour is used.
        this(context, null);
    }

    public ViewFinder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewFinder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public ViewFinder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(attrs);
    }

    public final void initAttributes(AttributeSet attrs) {
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.zxing_finder);
        // Index 4 of the zxing_finder styleable holds the mask color
        maskColor = typedArray.getColor(4, getResources().getColor(R.color.zxing_viewfinder_mask));
        typedArray.recycle();

        frameBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        frameBorderPaint.setColor(Color.WHITE);
        frameBorderPaint.setStyle(Paint.Style.STROKE);
        // The stroke width is 10 raw pixels, not dp. A stroke is centred on the rectangle edge, so
        // half of it lies over the mask.
        frameBorderPaint.setStrokeWidth(10);

    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // The colour is applied on every draw, so a new value in the public maskColor field shows
        // on the next redraw.
        maskPaint.setColor(maskColor);

        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int paddingRight = getPaddingRight();
        int paddingLeft = getPaddingLeft();

        // Four non-overlapping bands are drawn: full-width top and bottom, with left and right
        // strips between them, so a translucent mask is not doubled at the corners. On a 1000x800
        // canvas with 100 padding on each side, the clear window is (100,100)-(900,700).
        canvas.drawRect(0, 0, width, paddingTop, maskPaint);
        canvas.drawRect(0, paddingTop, paddingLeft, height - paddingBottom, maskPaint);
        canvas.drawRect(width - paddingRight, paddingTop, width, height - paddingBottom, maskPaint);
        canvas.drawRect(0, height - paddingBottom, width, height, maskPaint);

        canvas.drawRect(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom, frameBorderPaint);
    }

}
