package com.google.android.gms.common.internal;

/**
 * Stands in for Play services' TelemetryData under the original build's renamed name u_2: the
 * parcel a telemetry call sends.
 */
public interface u_2 extends android.os.Parcelable {
}
