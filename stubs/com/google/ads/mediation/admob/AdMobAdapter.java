package com.google.ads.mediation.admob;

/**
 * Stands in for the Mobile Ads SDK's AdMob mediation adapter (not served); its class name keys the
 * network extras of an ad request.
 */
public final class AdMobAdapter {
}
