/*
 * Holds no members, and the private constructor stops anyone creating an instance.
 */
package com.fenrolor.dvm.sdk.android;

public final class SdkResourceIds {
    private SdkResourceIds() {
    }
}
