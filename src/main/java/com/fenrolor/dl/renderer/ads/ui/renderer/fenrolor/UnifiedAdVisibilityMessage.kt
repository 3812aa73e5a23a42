package com.fenrolor.dl.renderer.ads.ui.renderer.fenrolor

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.message.UnifiedAdOutgoingMessage
import com.fenrolor.web.contract.message.WebViewMessage

// Tells the ad web view whether the host screen is visible: a visible-rect request
// when it is shown, an all-zero visible rect when it is hidden.
internal fun unifiedAdVisibilityMessage(
    webViewId: String,
    isHostScreenVisible: Boolean,
): WebViewMessage =
    if (isHostScreenVisible) {
        // When shown, a rect is requested rather than sent, since no geometry is available here.
        UnifiedAdIncomingMessage.RequestVisibleRect(webViewId = webViewId)
    } else {
        // A zero-size rect at the origin.
        UnifiedAdOutgoingMessage.UpdateVisibleRect(
            webViewId = webViewId,
            rect = mapOf(
                "left" to 0f,
                "top" to 0f,
                "right" to 0f,
                "bottom" to 0f,
            ),
        )
    }
