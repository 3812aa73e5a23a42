/*
 * Distinguishes image from video media, with UNSPECIFIED as the fallback.
 */
package com.fenrolor.dl.libs.webview.models

enum class MediaType { IMAGE, VIDEO, UNSPECIFIED }
