/*
 * Adapts the platform LocaleList, available from API 24, to LocaleListSource by delegating every
 * query, as well as equality, hashing and text form, to the one wrapped list.
 */
package app.locale;

import android.os.LocaleList;

import androidx.annotation.RequiresApi;

import java.util.Locale;

@RequiresApi(24)
public final class LocaleListWrapper implements LocaleListSource {

    /**
     * Public and final, so the wrapped list cannot be swapped after construction.
     */
    public final LocaleList localeList;

    public LocaleListWrapper(Object localeList) {
        super();
        // The cast fails with ClassCastException for any object that is not a LocaleList; null
        // passes the cast and only fails on first use.
        this.localeList = (LocaleList)localeList;
    }

    @Override
    public final String getLanguageTags() {
        return localeList.toLanguageTags()
        ;
    }

    @Override
    public final Object unwrap() {
        return localeList
        ;
    }

    @Override
    public final Locale getFirstMatch(String[] ranges) {
        return localeList.getFirstMatch(ranges);
    }

    @Override
    public final int indexOf(Locale locale) {
        return localeList.indexOf(locale);
    }

    @Override
    public final boolean equals(Object other) {
        // An argument that is not a LocaleListSource is never equal. Equality compares the wrapped lists, so it
        // agrees with hashCode below.
        if (!(other instanceof LocaleListSource)) {
            return false;
        }
        // Another wrapper around an equal LocaleList therefore compares equal, while a source
        // unwrapping to some other type does not.
        Object otherList = ((LocaleListSource) other).unwrap();
        return this.localeList.equals(otherList);
    }

    @Override
    public final Locale get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
