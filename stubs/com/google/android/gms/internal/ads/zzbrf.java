// Stand-in for the Mobile Ads SDK's mediation adapter creator interface (IAdapterCreator;
// play-services-ads is not served); the first commit only passes it on.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbrf extends IInterface {
}
