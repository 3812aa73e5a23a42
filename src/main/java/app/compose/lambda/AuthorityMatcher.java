package app.compose.lambda;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Compares a fixed string with part of the argument. Because value.equals is used, a null
 * authority or package gives false instead of throwing.
 */
public final class AuthorityMatcher implements Predicate {

    public final int kind;

    public final String value;

    public AuthorityMatcher(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                return this.value.equals(uri.getAuthority());
            case 1:
                Uri uri2 = (Uri) obj;
                return this.value.equals(uri2.getAuthority());
            case 2:
                Uri uri3 = (Uri) obj;
                return this.value.equals(uri3.getAuthority());
            case 3:
                // Kind 3 compares the argument itself, so it must be a String or null.
                return this.value.equals((String) obj);
            case 4:
                ComponentName componentName = (ComponentName) obj;
                // Matches on package only, so any component in that package passes.
                return this.value.equals(componentName.getPackageName());
            default:
                // Unknown kinds fall back to the authority comparison.
                Uri uri5 = (Uri) obj;
                return this.value.equals(uri5.getAuthority());
        }
    }
}
