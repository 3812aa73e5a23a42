/*
 * Common sealed base for payloads passed to ad opened and impressed callbacks.
 */
package com.fenrolor.dl.renderer.ads.framework

sealed class AdEventPayload
