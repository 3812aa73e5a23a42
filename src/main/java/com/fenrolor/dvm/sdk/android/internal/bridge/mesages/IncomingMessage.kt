/*
 * Common type shared by every message decoded from the web page.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

internal sealed interface IncomingMessage
