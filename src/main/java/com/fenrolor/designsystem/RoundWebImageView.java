/*
 * Draws a WebImageView clipped to a circle. On each size change it paints an opaque circle into a
 * bitmap, and onDraw then lays that bitmap over the drawn image with DST_IN, so only pixels under
 * the circle survive. It also installs an oval outline, inset on each side by half of 8dp.
 */
package com.fenrolor.designsystem;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

public class RoundWebImageView extends WebImageView {
  /**
   * The flag 1 is ANTI_ALIAS_FLAG, which gives the circle soft edges; only the paint's alpha
   * matters for the mask.
   */
  private Paint mAntiAliasPaint = new Paint(1);
  
  /**
   * Stays null until the view first gets a positive size, and onDraw skips masking while it is
   * null.
   */
  private Bitmap mCircleBitmap;
  
  /**
   * Draws the mask over the image; the constructor sets its DST_IN transfer mode.
   */
  private Paint mImagePaint = new Paint(1);
  
  public RoundWebImageView(Context context) {
    this(context, null);
  }
  
  public RoundWebImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public RoundWebImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Keeps only the parts of the image covered by the circle mask
    this.mImagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    // Drawing offscreen lets DST_IN clear the pixels outside the circle within this view only.
    setLayerType(View.LAYER_TYPE_HARDWARE, null);
  }
  
  private void prepareCircleBitmap(int width, int height) {
    // createBitmap rejects sizes of zero or less, so in that case the previous mask, or none, is
    // kept.
    if (width <= 0 || height <= 0)
      return; 
    // The radius comes from the width alone: a 100x100 view gets radius 50 at (50, 50) and touches
    // every edge, while in a 200x100 view the circle spans the width and is cut off at the top and
    // bottom.
    float radius = width / 2.0F;
    // A new bitmap is made on every size change and the old one is dropped, not recycled.
    this.mCircleBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(this.mCircleBitmap);
    canvas.drawCircle(radius, height / 2.0F, radius, this.mAntiAliasPaint);
    // The outline provider is replaced each time the mask is rebuilt.
    setOutlineProvider(new RoundWebImageViewOutlineProvider(getContext()));
  }
  
  @Override
  public void onDraw(@NonNull Canvas canvas) {
    // The image must be drawn first, so that DST_IN has destination pixels to keep.
    super.onDraw(canvas);
    if (this.mCircleBitmap != null)
      canvas.drawBitmap(this.mCircleBitmap, 0.0F, 0.0F, this.mImagePaint);
  }
  
  @Override
  public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    prepareCircleBitmap(width, height);
  }
  
  /**
   * Computes the view outline that is used for shadows and outline clipping.
   */
  public static class RoundWebImageViewOutlineProvider extends ViewOutlineProvider {
    private Context context;
    
    public RoundWebImageViewOutlineProvider(Context context) {
      this.context = context;
    }
    
    /**
     * Returns -1 when there is no context, and -1 / 2 truncates to 0, so getOutline then uses no
     * inset.
     */
    private int dp2px(float dp) {
      Context context = this.context;
      if (context == null)
        return -1; 
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      // For example, 8dp at density 2.0 gives 16px, and the cast truncates any
      // fraction.
      return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }
    
    @Override
    public void getOutline(View view, Outline outline) {
      // At density 2.0, 8dp is 16px, so each edge is inset by 8px.
      int inset = dp2px(8.0F) / 2;
      outline.setOval(inset, inset, view.getWidth() - inset, view.getHeight() - inset);
      // Full alpha makes the outline count as opaque when the shadow is drawn.
      outline.setAlpha(1.0F);
    }
  }
}
