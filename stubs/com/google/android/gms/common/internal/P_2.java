// Stand-in for Play services' marker interface zzt (the GmsClientSupervisor's own connections,
// which ConnectionTracker does not record) under the original build's renamed name P_2: hands on
// to the served com.google.android.gms.common.internal.zzt.
package com.google.android.gms.common.internal;

public interface P_2 extends zzt {
}
