/*
 * A frame that inflates a container holding an icon and a label, then styles them from XML
 * attributes. The constructor reads the ActionButton styleable once and saves the label color and
 * background resource in labelColor and backgroundResId. setStyle(DEFAULT) reapplies those saved
 * values after SECONDARY has replaced them, and the other setters change the icon and label at run
 * time.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;

public class ActionButton extends FrameLayout {
	public enum ActionStyle {
		DEFAULT,
		SECONDARY
	}

	protected final ViewGroup mContainer;
	protected final TextView mLabel;
	protected final ImageView mIcon;

	public ActionButton(Context context) {
		this(context, null);
	}

	public ActionButton(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ActionButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Inflate the layout for this view
		inflate(context, getLayoutResource(), this);

		// The inflated layout must provide the container, icon and label ids. The container is
		// cast to LinearLayout and then held as a ViewGroup.
		mContainer = (LinearLayout) findViewById(R.id.container);
		mIcon = (ImageView) findViewById(R.id.icon);
		mLabel = (TextView) findViewById(R.id.label);
		// With no attrs, as from the one-argument constructor, nothing is styled. labelColor stays
		// null and backgroundResId stays 0, so setStyle(DEFAULT) later restores nothing.
		if (attrs != null) {
			TypedArray ta = context.obtainStyledAttributes(
					attrs,
					R.styleable.ActionButton,
					defStyle, 0
			);

			try {
				// Attribute indexes are positions in R.styleable.ActionButton and must follow
				// its order.
				int icon = ta.getResourceId(0, 0);
				if (icon != 0) {
					// Padding applies only when an icon is set; it defaults to dp2px(5.0f) and is
					// the same on all four sides.
					int padding = ta.getDimensionPixelSize(8, HelperManager.getService(LayoutHelper.class).dp2px(5.0f));
					mIcon.setPadding(padding, padding, padding, padding);
					mIcon.setImageResource(icon);
				} else {
					// No icon attribute hides the icon, and GONE frees its layout space.
					mIcon.setVisibility(GONE);
				}

				CharSequence label = ta.getText(6);
				if (!TextUtils.isEmpty(label)) {
					mLabel.setText(label);
				}

				final float size = ta.getDimension(1, -1);
				// The -1 default marks an absent size, and only positive values apply, in pixels.
				// setSize, by contrast, uses the default unit of setTextSize.
				if (size > 0) {
					mLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
				}

				labelColor = ta.getColorStateList(3);
				if (labelColor != null) {
					mLabel.setTextColor(labelColor);
				}

				mLabel.setTypeface(null, ta.getInt(2, Typeface.NORMAL));
				// Text is all caps unless the attribute sets false.
				mLabel.setAllCaps(ta.getBoolean(7, true));

				mContainer.setMinimumHeight(ta.getDimensionPixelSize(5,
						getResources().getDimensionPixelSize(2131165265)));

				// An absent background attribute falls back to a fixed resource. Only a value
				// resolving to 0 leaves the frame's background untouched.
				backgroundResId = ta.getResourceId(4, 2131230899);
				if (backgroundResId != 0) {
					setBackgroundResource(backgroundResId);
				}
			} finally {
				// recycle sits in finally so the TypedArray is returned even if a lookup throws.
				ta.recycle();
			}
		}
	}

	@LayoutRes
	public int getLayoutResource() {
		return 2131492899;
	}

	public CharSequence getLabel() {
		return mLabel.getText();
	}

	public void setIcon(int resId) {
		// Id 0 clears the drawable and hides the icon; any other id shows it again, undoing a GONE
		// set by the constructor.
		if (resId == 0) {
			mIcon.setImageDrawable(null);
			mIcon.setVisibility(GONE);
		} else {
			mIcon.setImageResource(resId);
			mIcon.setVisibility(VISIBLE);
		}
	}

	public void setLabel(CharSequence text) {
		mLabel.setText(text);
	}

	public void setLabel(int resId) {
		// 0 is treated as no text rather than passed to setText(int), which would look it up as a
		// resource.
		if (resId == 0) {
			mLabel.setText(null);
		} else {
			mLabel.setText(resId);
		}
	}

	public void setSize(float size) {
		mLabel.setTextSize(size);
	}

	public void setStyle(ActionStyle style) {
		switch (style) {
		case SECONDARY:
			// SECONDARY overwrites the attribute styling with a fixed color and a transparent
			// background. DEFAULT puts back the saved labelColor and backgroundResId where they
			// exist.
			mLabel.setTextColor(getResources().getColor(2131100726));
			setBackgroundResource(android.R.color.transparent);
			break;
		case DEFAULT:
		default:
			if (labelColor != null) {
				mLabel.setTextColor(labelColor);
			}
			if (backgroundResId != 0) {
				setBackgroundResource(backgroundResId);
			}
		}
	}

	/**
	 * Written by the constructor from the attributes and read by setStyle to restore the default
	 * look.
	 */
	public ColorStateList labelColor;
	public int backgroundResId;
}
