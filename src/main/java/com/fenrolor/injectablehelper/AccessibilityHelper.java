package com.fenrolor.injectablehelper;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityHelper extends InjectableHelper {

    /**
     * True when a screen reader is on: accessibility enabled with touch exploration.
     */
    public boolean isAccessibilityEnabled(Context context) {
        if (context == null) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
