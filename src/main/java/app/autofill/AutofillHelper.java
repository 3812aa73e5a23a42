/*
 * Marks a view as important for autofill so the autofill framework includes it.
 */
package app.autofill;

import android.view.View;

public final class AutofillHelper {
    public static void enableAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
