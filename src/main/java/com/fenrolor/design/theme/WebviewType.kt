/*
 * Enumerates three webview kinds, with UNSPECIFIED first at ordinal zero.
 */
package com.fenrolor.design.theme

enum class WebviewType {
    UNSPECIFIED,
    AD_SANDBOX,
    AD_SURVEY
}
