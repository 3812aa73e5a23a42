/*
 * Predicate whose answer depends only on kind: kinds 0 and 6 always accept, kinds 1 to 5 always
 * reject, and any other kind accepts exactly null.
 */
package app.compose.lambda;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class FixedResultPredicate implements Predicate {

    public final int kind;

    public FixedResultPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 0, 2, 3, 4 and 5 cast obj first, so a non-null value of the wrong type throws
        // ClassCastException instead of returning; null passes any of these casts.
        switch (this.kind) {
            case 0:
                ComponentName componentName = (ComponentName) obj;
                return true;
            case 1:
                return false;
            case 2:
                String str = (String) obj;
                return false;
            case 3:
                Uri uri = (Uri) obj;
                return false;
            case 4:
                ComponentName componentName2 = (ComponentName) obj;
                return false;
            case 5:
                ClipData clipData = (ClipData) obj;
                return false;
            case 6:
                return true;
            default:
                return Objects.isNull(obj);
        }
    }
}
