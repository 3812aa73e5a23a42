/*
 * Declares an empty sealed root type with no members of its own.
 */
package com.fenrolor.web.contract.message

sealed class WebViewMessage
