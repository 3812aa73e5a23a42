/*
 * Builds a button-like frame that inflates one of five styled layouts picked by an XML attribute,
 * then applies the left icon, text and loading flag from the same attributes. The inflated layout
 * must supply the Button and ProgressBar kept as public fields, and the text, colour and icon
 * setters forward to that Button. Loading mode swaps which of the two is shown and makes
 * setEnabled ignore requests to disable.
 */
package com.zenreto.fenrolor.pattern.button;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenreto.fenrolor.R;

@Deprecated
@SuppressLint("UseCompatLoadingForDrawables")
public class FenrolorButton extends FrameLayout {

    /**
     * Visibility codes handed to View.setVisibility, where 0 and 8 are the platform values of
     * View.VISIBLE and View.GONE.
     */
    public enum VisibilityType {
        VISIBLE(0),
        GONE(8);

        private final int code;

        VisibilityType(int code) {
            this.code = code;
        }

        public final int toInt() {
            return this.code;
        }

        public static int getVisibilityCode(VisibilityType type) {
            return type.toInt();
        }
    }

    public final Button textButton;
    public final ProgressBar progressBar;

    public FenrolorButton(@NonNull final Context context) {
        this(context, null);
    }

    public FenrolorButton(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FenrolorButton(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FenrolorButton(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The indices passed to a are positions in the R.styleable.FenrolorButton array and must
        // follow its declared order.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FenrolorButton, defStyleAttr, defStyleRes);
        try {
            // Style index defaults to 0. getStyleLayout returns the layout and also sets this
            // frame's background as a side effect. It throws for any value outside 0 to 4, and the
            // finally block still recycles the array.
            int style = a.getInt(3, 0);
            int layout = getStyleLayout(style);

            // Inflation must run before the lookups below, since both views come from the inflated
            // layout and every setter after this point dereferences them.
            inflate(context, layout, this);
            textButton = findViewById(R.id.text_button);
            progressBar = findViewById(R.id.progress_bar);
            int leftDrawable = a.getResourceId(0, 0);
            setLeftDrawable(leftDrawable);

            CharSequence text = a.getText(2);
            setText(text);
            // Size is applied in raw pixels from a dimension resource, unlike setTextSize below,
            // whose plain number TextView reads as scaled pixels.
            textButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fenrolor_base_font_size));

            boolean isLoading = a.getBoolean(4, false);
            setProgressBar(isLoading);
        } finally {
            a.recycle();
        }
    }

    /**
     * Maps a style index to a layout resource and applies its background; for example styles 0 and
     * 4 inflate the same layout and differ only in the background drawable.
     */
    public final int getStyleLayout(int style) {
        final int layout;

        switch (style){
            case 0:
                layout = 2131493316;
                setBackground(getResources().getDrawable(2131231462,null));
                break;
            case 1:
                layout = 2131493356;
                setBackground(getResources().getDrawable(2131231507,null));
                break;
            case 2:
                layout = 2131493415;
                setBackground(getResources().getDrawable(2131231633,null));
                break;
            case 3:
                layout = 2131493403;
                setBackground(getResources().getDrawable(2131231600,null));
                break;
            case 4:
                layout = 2131493316;
                setBackground(getResources().getDrawable(2131231463,null));
                break;
            default: throw new IllegalArgumentException("Invalid style: " + style);
        }
        return layout;
    }

    /**
     * Any id below 1 is treated as absent and leaves the current text unchanged, so 0 is a no-op.
     */
    public void setText(final int id) {
        if (id < 1) {
            return;
        }

        textButton.setText(id);
    }

    public void setText(final CharSequence text) {
        textButton.setText(text);
    }

    public void setTextSize(final int textSize) {
        textButton.setTextSize(textSize);
    }

    /**
     * Expects a colour resource id rather than a colour value, resolved with a null theme before
     * it is applied.
     */
    public void setTextColor(final int color) {
        final int colorData = getResources().getColor(color, null);
        textButton.setTextColor(colorData);
    }

    public CharSequence getText() {
        return textButton.getText();
    }

    /**
     * Applies the flag to both the frame and the inner Button; while loading, false still disables
     * the Button but the frame's setEnabled ignores it.
     */
    public void setButtonAsEnabled(final boolean enabled) {
        if (null != textButton) {
            setEnabled(enabled);
            textButton.setEnabled(enabled);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // For example setEnabled(false) during loading returns early, while setEnabled(true)
        // always reaches the superclass.
        if (progressBar.getVisibility() == View.VISIBLE && !enabled) {
            return;
        }
        super.setEnabled(enabled);
    }

    public void setLayout(@DrawableRes int drawableId) {
        setBackground(getResources().getDrawable(drawableId, null));
    }

    public void setLeftDrawable(@Nullable final Drawable drawable) {
        textButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * A resource id of 0 clears the left icon instead of loading a drawable.
     */
    public void setLeftDrawable(final @DrawableRes int drawableId) {
        if (drawableId == 0) {
            setLeftDrawable((Drawable) null);
        } else {
            setLeftDrawable(getResources().getDrawable(drawableId, null));
        }
    }

    /**
     * True hides the Button, shows the progress bar and turns off clicks on the frame; false
     * reverses all three.
     */
    public void setProgressBar(final Boolean isLoading) {
        setClickable(!isLoading);
        if (isLoading) {
            textButton.setVisibility(VisibilityType.getVisibilityCode(VisibilityType.GONE));
            progressBar.setVisibility(VisibilityType.getVisibilityCode(VisibilityType.VISIBLE));
        } else {
            textButton.setVisibility(VisibilityType.getVisibilityCode(VisibilityType.VISIBLE));
            progressBar.setVisibility(VisibilityType.getVisibilityCode(VisibilityType.GONE));
        }
    }

}
