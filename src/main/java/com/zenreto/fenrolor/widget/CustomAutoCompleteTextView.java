/*
 * Auto-complete text field whose dropdown rows come from a SimpleCursorAdapter built at
 * construction time. The filterTypes XML attribute is read as a bit mask and turned into a
 * "|"-joined string of provider names. Querying and row-to-text conversion are handed to
 * SearchSuggestionQueryProvider and SuggestionCursorConverter, and both receive this view. Each
 * time filtering finishes, the text is copied into currentText. A back key press that arrives
 * before the IME handles it notifies an optional listener with this view.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SimpleCursorAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.StringHelper;

public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    /**
     * The "item" default only holds until applyAttributes overwrites it, and every constructor
     * calls applyAttributes.
     */
    public String filterTypes = "item";
    public SimpleCursorAdapter suggestionAdapter;
    public KeyboardDismissListener keyboardDismissedListener;
    public String currentText;

    public CustomAutoCompleteTextView(Context context) {
        super(context);
        applyAttributes(null);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    /**
     * With null attrs, obtainStyledAttributes returns no values, so types falls back to 1 and only
     * "item" is selected.
     */
    public final void applyAttributes(AttributeSet attrs) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomAutoCompleteTextView, 0, 0);
        try {
            final int types = a.getInt(R.styleable.CustomAutoCompleteTextView_filterTypes, 1);
            // (types | bit) == types is true only when that bit is already set. For example, types
            // 5 (binary 101) enables item and history but not merchant.
            final boolean doItem = (types | 1) == types;
            final boolean doMerchant = (types | 2) == types;
            final boolean doHistory = (types | 4) == types;

            final String[] suggestProviders = {
                    doItem ? "item" : null,
                    doMerchant ? "merchant" : null,
                    doHistory ? "history" : null
            };

            filterTypes = StringHelper.join("|", suggestProviders);
        } finally {
            // Recycling happens in finally so the TypedArray is released even if reading an
            // attribute throws.
            a.recycle();
        }

        // The adapter starts with no cursor. Each row binds the suggest_intent_query column into
        // text1 of the platform's one-line dropdown layout, and flags 0 requests no adapter flags.
        suggestionAdapter = new SimpleCursorAdapter(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                null,
                new String[]{"suggest_intent_query" },
                new int[]{android.R.id.text1 },
                0
        );
        suggestionAdapter.setFilterQueryProvider(new SearchSuggestionQueryProvider(this));
        suggestionAdapter.setCursorToStringConverter(new SuggestionCursorConverter(this));
        setAdapter(suggestionAdapter);
    }

    public String getCurrentText() {
        return currentText;
    }

    @Override
    public void onFilterComplete(int count) {
        // The text is captured before super handles the completed filter. getCurrentText returns
        // this snapshot, which is null until the first filter pass completes.
        currentText = getText().toString();
        super.onFilterComplete(count);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, @NonNull KeyEvent event) {
        // The key is read from the event rather than the keyCode argument. The listener is only
        // notified, and the event still goes to super, whose result is returned.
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

    public interface KeyboardDismissListener {
        void onKeyboardDismissed(EditText editText);
    }
}
