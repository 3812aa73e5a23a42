/*
 * Shows a text view with the given text when that text is non-empty, and hides it with GONE when
 * the text is null or empty.
 */
package com.zenreto.fenrolor.pattern;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;

public class BinderViewHelper extends InjectableHelper {
    public void bindTextView(@Nullable CharSequence charSequence, @NonNull TextView textView) {
        if (!TextUtils.isEmpty(charSequence)) {
            textView.setText(charSequence);
            textView.setVisibility(View.VISIBLE);
            return;
        }
        // The old text stays in the view; only its visibility changes.
        textView.setVisibility(View.GONE);
    }
}
