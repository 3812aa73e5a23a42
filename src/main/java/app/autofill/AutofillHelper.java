package app.autofill;

import android.view.View;

public final class AutofillHelper {
    public static void enableAutofill(View view) {
        // 1 is IMPORTANT_FOR_AUTOFILL_YES, so autofill services are offered this view.
        view.setImportantForAutofill(1);
    }
}
