/*
 * Draws the overscroll glow for all four sides of a view with one EdgeEffect per side. The public
 * pulled flags travel alongside the effects, and releaseEdges starts every effect's release
 * animation and resets all four flags together. onDraw turns the canvas so each effect's own top
 * edge lies on its side of the view, and it keeps requesting frames while any effect is still
 * animating.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.core.view.ViewCompat;

public class FlyerViewEffects extends View {
	public final EdgeEffect leftEdge;
	public final EdgeEffect rightEdge;
	public final EdgeEffect topEdge;
	public final EdgeEffect bottomEdge;

	public boolean leftPulled;
	public boolean rightPulled;
	public boolean topPulled;
	public boolean bottomPulled;

	public FlyerViewEffects(Context context) {
		super(context);

		leftEdge = new EdgeEffect(context);
		rightEdge = new EdgeEffect(context);
		topEdge = new EdgeEffect(context);
		bottomEdge = new EdgeEffect(context);

		leftPulled = false;
		rightPulled = false;
		topPulled = false;
		bottomPulled = false;
	}

	/**
	 * Afterwards every edge is in its release animation and every flag reads not pulled, so the
	 * next pull starts fresh.
	 */
	public final void releaseEdges() {
		leftEdge.onRelease();
		rightEdge.onRelease();
		topEdge.onRelease();
		bottomEdge.onRelease();

		leftPulled = false;
		rightPulled = false;
		topPulled = false;
		bottomPulled = false;
	}

	@Override
	public final void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (!leftEdge.isFinished()) {
			int saved = canvas.save();
			// Moving down by the height and turning -90 degrees puts the effect's top edge on the
			// view's left side, so setSize swaps width and height to match the turned frame.
			canvas.translate(0.0f, (float) this.getHeight());
			canvas.rotate(-90.0f, 0.0f, 0.0f);

			leftEdge.setSize(this.getHeight(), this.getWidth());

			// draw returns true while the glow is still animating, and the posted invalidation
			// asks for another frame so the fade keeps running.
			if (leftEdge.draw(canvas)) {
				ViewCompat.postInvalidateOnAnimation(this);
			}
			// Restoring here means the next edge starts from the untransformed canvas.
			canvas.restoreToCount(saved);
		}

		if (!rightEdge.isFinished()) {
			int saved = canvas.save();
			// Moving to the right edge and turning 90 degrees lays the effect along the right
			// side.
			canvas.translate((float) this.getWidth(), 0.0f);
			canvas.rotate(90.0f, 0.0f, 0.0f);

			rightEdge.setSize(this.getHeight(), this.getWidth());

			if (rightEdge.draw(canvas)) {
				ViewCompat.postInvalidateOnAnimation(this);
			}
			canvas.restoreToCount(saved);
		}

		if (!topEdge.isFinished()) {
			int saved = canvas.save();

			// The top edge needs no transform, so its size is simply width by height.
			topEdge.setSize(this.getWidth(), this.getHeight());

			if (topEdge.draw(canvas)) {
				ViewCompat.postInvalidateOnAnimation(this);
			}
			canvas.restoreToCount(saved);
		}

		if (!bottomEdge.isFinished()) {
			int saved = canvas.save();
			// Turning 180 degrees about the bottom-right corner lays the effect along the bottom
			// side.
			canvas.translate((float) this.getWidth(), (float) this.getHeight());
			canvas.rotate(180.0f, 0.0f, 0.0f);

			bottomEdge.setSize(this.getWidth(), this.getHeight());

			if (bottomEdge.draw(canvas)) {
				ViewCompat.postInvalidateOnAnimation(this);
			}
			canvas.restoreToCount(saved);
		}
	}
}
