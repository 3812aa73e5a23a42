/*
 * Tells whether a purchase is made online, in store, or is unspecified.
 */
package com.fenrolor.dl.libs.webview.models

enum class PurchaseMethod { UNSPECIFIED, ONLINE, IN_STORE }
