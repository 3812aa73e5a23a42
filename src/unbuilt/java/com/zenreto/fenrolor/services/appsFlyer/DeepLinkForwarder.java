/*
 * Adapts the AppsFlyer DeepLinkListener callback to AppsFlyerHelper by forwarding each
 * DeepLinkResult to one of two static helper methods. Which one is chosen depends on the
 * callbackType fixed at construction.
 */
package com.zenreto.fenrolor.services.appsFlyer;

import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

public final class DeepLinkForwarder implements DeepLinkListener {
    public final AppsFlyerHelper helper;
    // 0 routes to the direct deep link handler, any other value to the generic result handler
    public final int callbackType;

    public DeepLinkForwarder(AppsFlyerHelper helper, int callbackType) {
        this.helper = helper;
        this.callbackType = callbackType;
    }

    @Override
    public final void onDeepLinking(DeepLinkResult deepLinkResult) {
        // Only an exact 0 picks the direct path. Values such as 1 or -1 both fall to default and
        // reach sendDeeplinkResult.
        switch (callbackType) {
            case 0:
                AppsFlyerHelper.sendAppsFlyerDirectDeeplink(helper, deepLinkResult);
                break;
            default:
                AppsFlyerHelper.sendDeeplinkResult(helper, deepLinkResult);
                break;
        }
    }
}
