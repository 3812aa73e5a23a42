/*
 * Opens the in-app web help page for a given screen and records an analytics event. launchHelp
 * maps the SourceScreen to either the coupons or the loyalty cards help address from FlavorHelper.
 * It wraps that address in a WebViewActivity intent with zoom, fit-to-width and JavaScript
 * enabled, reports the screen name and ltcId, and then starts the activity.
 */
package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.HelpUrl;

public class WebHelpLauncher {

    public enum SourceScreen {
        CARD_DETAILS("card_details"),
        COUPON_DETAILS("coupon_details"),
        ADD_CARD("loyaltycards"),
        LOAD_TO_CARD("loadtocard"),
        RETAILER_COUPONS("retailercoupons"),
        COUPON_GENERAL("coupons/general"),
        COUPON_SCAN("coupons/scan_and_verify"),
        COUPON_UPLOAD_RECEIPT("coupons/how_to_upload_receipt"),
        COUPON_RESUBMIT_RECEIPT("coupons/how_to_resubmit_receipt"),
        COUPON_PAYPAL("coupons/why_use_paypal"),
        COUPON_CASH_OUT("coupons/how_to_cash_out"),
        COUPON_DECLINED_REBATE("coupons/declined_rebate_next_step"),
        ;

        /**
         * This value is sent to analytics as the screen name.
         */
        private final String mName;

        SourceScreen(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }

        /**
         * Compares by name string, so it is true only for ADD_CARD and LOAD_TO_CARD, whose names
         * are unique among the constants.
         */
        public boolean ignoreQueryAppend() {
            return mName.equals(ADD_CARD.getName()) || mName.equals(LOAD_TO_CARD.getName());
        }
    }

    public void launchHelp(Activity activity, SourceScreen sourceScreen, int id, int ltcId) {
         if (activity == null) {
             return;
         }

        Uri.Builder urlBuilder;
        // A null sourceScreen throws NullPointerException here. Every constant has a case, so the
        // default branch is reached only by constants added later without one.
        switch (sourceScreen) {
            case COUPON_DETAILS:
            case LOAD_TO_CARD:
            case RETAILER_COUPONS:
            case COUPON_GENERAL:
            case COUPON_SCAN:
            case COUPON_UPLOAD_RECEIPT:
            case COUPON_RESUBMIT_RECEIPT:
            case COUPON_PAYPAL:
            case COUPON_CASH_OUT:
            case COUPON_DECLINED_REBATE:
                urlBuilder = Uri.parse(FlavorHelper.Companion.getHelpUrl(HelpUrl.COUPONS)).buildUpon();
                break;
            case CARD_DETAILS:
            case ADD_CARD:
                urlBuilder = Uri.parse(FlavorHelper.Companion.getHelpUrl(HelpUrl.LOYALTY_CARDS)).buildUpon();
                break;
            default:
                throw new IllegalArgumentException("Invalid Source Screen " + sourceScreen);
        }

        // No path or query is added to the builder, so the URL is the help address as parsed, with
        // nothing appended.
        String url = urlBuilder.build().toString();
        Intent help = WebViewActivity.getLaunchIntent(
                WebViewFragment.newBuilder()
                    .setUrl(url)
                    .setEnableZoom(true)
                    .setFitToWidth(true)
                    .setEnableJavascript(true)
                    .getParams());

        AnalyticsManager.INSTANCE.sendLtcHelp(sourceScreen.getName(), ltcId);
        activity.startActivity(help);
    }
}
