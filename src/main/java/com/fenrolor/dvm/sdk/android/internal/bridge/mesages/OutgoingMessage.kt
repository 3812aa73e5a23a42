/*
 * Common type shared by every message sent from Kotlin to the page.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

internal sealed interface OutgoingMessage
