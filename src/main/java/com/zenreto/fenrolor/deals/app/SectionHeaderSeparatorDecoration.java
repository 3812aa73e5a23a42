/*
 * A RecyclerView decoration that walks the attached child views on every draw pass, asks the
 * adapter for each child's view type, and paints a filled rectangle along the bottom edge of the
 * section headers.
 */
package com.zenreto.fenrolor.deals.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentAdapter;

/**
 * Draws a one pixel separator line below each section header item.
 */
public class SectionHeaderSeparatorDecoration extends RecyclerView.ItemDecoration {

	/**
	 * Configured once in the constructor and reused for every frame, so drawing allocates nothing.
	 */
	public final Paint paint = new Paint();

	public SectionHeaderSeparatorDecoration(Context context) {
		paint.setColor(ContextCompat.getColor(context, R.color.blue_fade_default));
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		super.onDraw(c, parent, state);
		RecyclerView.Adapter adapter = parent.getAdapter();
		for (int i = 0; i < parent.getChildCount(); i++) {
			View child = parent.getChildAt(i);
			// Children that are being removed or are not yet bound report NO_POSITION and are
			// skipped, so getItemViewType is never called with an invalid position.
			int childPosition = parent.getChildAdapterPosition(child);
			if (childPosition != RecyclerView.NO_POSITION &&
					adapter.getItemViewType(childPosition) == ComponentAdapter.ViewType.SECTION_HEADER.ordinal()) {
				// A child whose bottom is at 200 gets a rectangle from y 200 to 201, exactly one
				// pixel tall and spanning the child's left to right edges.
				c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
			}
		}
	}
}
