/*
 * Tests an object against a fixed string, with kind choosing what is compared: a Uri's authority,
 * the object itself as a String, or a ComponentName's package name.
 */
package app.compose.lambda;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class AuthorityMatcher implements Predicate {

    public final int kind;

    public final String value;

    public AuthorityMatcher(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 0, 1, 2 and any unlisted kind compare getAuthority(), so a Uri with no authority
        // never matches. A null obj throws for every kind except 3, where equals returns false.
        switch (this.kind) {
            case 0:
                return this.value.equals(((Uri) obj).getAuthority());
            case 1:
                return this.value.equals(((Uri) obj).getAuthority());
            case 2:
                return this.value.equals(((Uri) obj).getAuthority());
            case 3:
                return this.value.equals((String) obj);
            case 4:
                ComponentName componentName = (ComponentName) obj;
                return this.value.equals(componentName.getPackageName());
            default:
                return this.value.equals(((Uri) obj).getAuthority());
        }
    }
}
