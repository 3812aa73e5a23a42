/*
 * Carries the token, identifiers and app info for SDK setup, with endpoint URLs that can be
 * reassigned.
 */
package com.fenrolor.dvm.sdk.android.external

/**
 * Configuration for initializing the DVM SDK.
 */
data class SdkConfiguration(
    val clientToken: String,
    val identifiers: Identifiers,
    val appInfo: AppInfo,
) {
    /**
     * Declared in the class body, so data-class equals and copy ignore it.
     */
    var endpoints: EndpointUrls = EndpointUrls(
        curator = "https://dev-api.vendor.example/curator/v2/",
        publication = "https://dvm-kit-web.vendor-static.example/production/index.html",
    )
}
