/*
 * Wraps the zero_case_view layout and exposes setters that fill its parts from resources. The
 * constructor inflates the layout into this frame and looks up the four child views once. Each
 * setter then writes its text, image or listener and makes that part visible, so callers configure
 * the view with just the setters they need, in any order. No setter hides a part again.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

/**
 * Empty-state view: a title, an optional subtitle, icon and action button, laid out by
 * zero_case_view. Parts that are never set stay hidden.
 */
public class ZeroCaseView extends FrameLayout {

    /**
     * How the icon is drawn: DEFAULT fits it inside its bounds, ICON_CROP_CENTER fills them.
     */
    public enum STYLE {
        DEFAULT,
        ICON_CROP_CENTER
    }

    private final TextView title;
    private final TextView subtitle;
    private final ImageView icon;
    private final FenrolorButton button;

    public ZeroCaseView(Context context) {
        this(context, null);
    }

    public ZeroCaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZeroCaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Adds the layout's children to this frame; the findViewById calls that follow rely on
        // that.
        View.inflate(getContext(), R.layout.zero_case_view, this);
        title = findViewById(R.id.zero_case_title);
        subtitle = findViewById(R.id.zero_case_subtitle);
        icon = findViewById(R.id.zero_case_icon);
        button = findViewById(R.id.zero_case_button);
        // The title keeps the visibility the layout gives it; only the optional parts start
        // hidden.
        subtitle.setVisibility(GONE);
        icon.setVisibility(GONE);
        button.setVisibility(GONE);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setTitle(@StringRes int titleRes) {
        title.setText(titleRes);
        title.setVisibility(VISIBLE);
    }

    public void setSubTitle(@StringRes int subtitleRes) {
        subtitle.setText(subtitleRes);
        subtitle.setVisibility(VISIBLE);
    }

    public void setIcon(@DrawableRes int iconRes) {
        icon.setImageResource(iconRes);
        icon.setVisibility(VISIBLE);
    }

    /**
     * Only the scale type changes, so it can be called before or after setIcon, and it does not
     * show the icon.
     */
    public void setStyle(STYLE style) {
        icon.setScaleType(style == STYLE.ICON_CROP_CENTER ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * A null listener clears any earlier one, yet the button still becomes visible.
     */
    public void setButton(@StringRes int textRes, @Nullable OnClickListener listener) {
        button.setText(textRes);
        button.setOnClickListener(listener);
        button.setVisibility(VISIBLE);
    }
}
