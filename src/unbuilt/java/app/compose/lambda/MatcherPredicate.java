/*
 * Predicate wrapping a matcher whose expected type is fixed by kind: a ComponentName, a
 * UriMatcher, any object, an androidx Predicate, or a java.util.function.Predicate over ClipData
 * items.
 */
package app.compose.lambda;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class MatcherPredicate implements Predicate {

    public final int kind;

    public final Object matcher;

    /**
     * The caller must pair obj with the type its kind casts to; a mismatch only shows up as
     * ClassCastException when test runs.
     */
    public MatcherPredicate(Object obj, int kind) {
        this.kind = kind;
        this.matcher = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ComponentName) this.matcher).equals((ComponentName) obj);
            case 1:
                // UriMatcher.match returns -1 when no registered pattern fits, so a fit with any
                // registered pattern counts as a match.
                return ((UriMatcher) this.matcher).match((Uri) obj) != -1;
            case 2:
                return this.matcher.equals(obj);
            case 3:
                return ((Predicate) this.matcher).c(obj);
            default:
                return ((java.util.function.Predicate) this.matcher).test((ClipData.Item) obj);
        }
    }
}
