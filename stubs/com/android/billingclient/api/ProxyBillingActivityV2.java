package com.android.billingclient.api;

/**
 * Stands in for Play Billing's ProxyBillingActivityV2 (not served): the activity that shows a
 * billing flow; I is the receiver told of its result (none here, since billing answers unpaid and
 * shows no flow).
 */
public class ProxyBillingActivityV2 extends android.app.Activity {
    public android.os.ResultReceiver I;
}
