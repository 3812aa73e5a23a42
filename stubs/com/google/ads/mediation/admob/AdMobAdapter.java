// Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter (not served by any registry):
// only its class is used, as the key of a request's network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {}
