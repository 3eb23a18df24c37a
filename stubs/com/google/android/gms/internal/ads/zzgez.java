// Stand-in for the ads SDK's async callable (zzgez): zza starts the work and gives its future.
package com.google.android.gms.internal.ads;

public interface zzgez {
    O4.b_2 zza();
}
