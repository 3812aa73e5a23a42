// Stand-in for the Google Mobile Ads SDK (not served by any registry): loads no ad, reports no fill.
package com.google.android.gms.ads;

/** Why an ad request failed: a code, a message and the domain that reported it. */
public final class LoadAdError {
    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
