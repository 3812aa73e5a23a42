/*
 * Names webview kinds: ad sandbox, ad survey, or UNSPECIFIED.
 */
package com.fenrolor.dl.design.theme

enum class WebviewType {
    UNSPECIFIED, AD_SANDBOX, AD_SURVEY
}
