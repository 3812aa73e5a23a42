/*
 * Holds a rectangle given by its left, top, right and bottom coordinates plus an optional tag
 * object; each shorter constructor fills in defaults (zero stroke width, null stroke color, null
 * tag) and delegates to the full constructor, which builds the bounds and keeps the tag.
 */
package com.zenreto.fenrolor.widget;

import android.graphics.RectF;

public class FlyerViewAnnotation {
	public final RectF bounds;
	/**
	 * Null when the first or second constructor is used.
	 */
	public final Object tag;

	public FlyerViewAnnotation(float left, float top, float right, float bottom, int fillColor) {
		this(left, top, right, bottom, 0.0f, null, null, fillColor);
	}

	public FlyerViewAnnotation(float left, float top, float right, float bottom, float strokeWidth, String strokeColor, int fillColor) {
		this(left, top, right, bottom, strokeWidth, strokeColor, null, fillColor);
	}

	public FlyerViewAnnotation(float left, float top, float right, float bottom, Object tag, int fillColor) {
		this(left, top, right, bottom, 0.0f, null, tag, fillColor);
	}

	public FlyerViewAnnotation(float left, float top, float right, float bottom,
			float strokeWidth, String strokeColor, Object tag, int fillColor) {
		this.bounds = new RectF(left, top, right, bottom);
		this.tag = tag;
	}
}
