/*
 * Reads the installed app's version code through the context held by ContextHelper, which
 * HelperManager builds on first use if none was injected, so a context must be registered first.
 */
package com.fenrolor.injectablehelper;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceHelper extends InjectableHelper {

    /**
     * The installed app's version code; 0 without a registered context or package info.
     */
    public int getVersionCode() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return 0;
        }
        try {
            // Flag 0 asks for no extra package details; only versionCode is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
