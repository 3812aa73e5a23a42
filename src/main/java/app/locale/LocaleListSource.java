/*
 * Abstracts an ordered list of locales so callers can query tags, size, elements, positions and
 * best matches, and unwrap it to the underlying platform object.
 */
package app.locale;

import androidx.annotation.IntRange;

import java.util.Locale;

public interface LocaleListSource {
    public abstract String getLanguageTags();

    public abstract Object unwrap();

    public abstract Locale getFirstMatch(String[] supportedLocales);

    public abstract @IntRange(from = -1L) int indexOf(Locale locale);

    public abstract Locale get(int index);

    public abstract boolean isEmpty();

    public abstract @IntRange(from = 0L) int size();
}
