/*
 * Static helpers that wrap newer Android framework calls. They cover package-query flag objects, a
 * lookup of one fixed content-provider authority, a typed Bundle read, accessibility and editor
 * builders, and back-callback registration. Each flag helper passes 0, meaning no extra query
 * flags, and its result is meant for the package-manager helpers below.
 */
package app.compat2;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class CompatApi {
    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static PackageManager.ComponentInfoFlags componentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * A null result means no installed provider claims the fixed authority.
     */
    public static ProviderInfo resolveContentProvider(PackageManager packageManager, PackageManager.ComponentInfoFlags componentInfoFlags) {
        return packageManager.resolveContentProvider("com.huawei.appmarket.commondata", componentInfoFlags);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateChangeListener(Object listener) {
        // Unchecked cast; throws ClassCastException if the object does not implement the listener.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static AccessibilityNodeInfo.CollectionItemInfo.Builder newCollectionItemInfoBuilder() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * The class-typed getParcelable overload yields null when the key is missing or its value is
     * not a Uri.
     */
    public static Object getProfilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    /**
     * The returned ActivityInfo is discarded, so the call matters only for the
     * NameNotFoundException, which propagates when the component does not exist.
     */
    public static void getActivityInfo(PackageManager packageManager, ComponentName componentName, PackageManager.ComponentInfoFlags componentInfoFlags) throws PackageManager.NameNotFoundException {
        packageManager.getActivityInfo(componentName, componentInfoFlags);
    }

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        // Registers at a fixed priority, and the dispatcher calls higher-priority callbacks before
        // lower ones.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, onBackInvokedCallback);
    }
}
