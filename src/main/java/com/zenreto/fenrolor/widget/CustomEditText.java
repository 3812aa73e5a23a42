/*
 * EditText that can add a custom state_error drawable state, so state-list drawables can show an
 * error look. It also notifies an optional listener when back is pressed before the IME consumes
 * it.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.zenreto.fenrolor.R;

public class CustomEditText extends AppCompatEditText {
    public boolean showError;
    public KeyboardDismissListener keyboardDismissedListener;

    public static final int[] STATE_ERROR = { R.attr.state_error };

    public CustomEditText(Context context) {
        super(context);
    }
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so mergeDrawableStates has room to append STATE_ERROR into
        // the returned array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (showError) {
            View.mergeDrawableStates(drawableState, STATE_ERROR);
        }
        return drawableState;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, @NonNull KeyEvent event) {
        // The listener is only informed, and super still receives the back event and decides the
        // return value.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (keyboardDismissedListener != null) {
                keyboardDismissedListener.onKeyboardDismissed(this);
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setKeyboardDismissedListener(KeyboardDismissListener keyboardDismissedListener) {
        this.keyboardDismissedListener = keyboardDismissedListener;
    }

    /**
     * refreshDrawableState makes onCreateDrawableState run again, so the error state is added or
     * removed right away.
     */
    public void setShowError(boolean showError) {
        this.showError = showError;
        refreshDrawableState();
    }

    public interface KeyboardDismissListener {
        void onKeyboardDismissed(EditText editText);
    }
}
