/*
 * Builds one shared Intent when the class loads: it carries the express integrity service bind
 * action and is restricted to the com.android.vending package.
 */
package app.integrity;

import android.content.Intent;

public final class ExpressServiceIntent {
    public static final Intent bindIntent;

    static {
        Intent intent = new Intent("com.google.android.play.core.expressintegrityservice.BIND_EXPRESS_INTEGRITY_SERVICE");
        intent.setPackage("com.android.vending");
        bindIntent = intent;
    }
}
