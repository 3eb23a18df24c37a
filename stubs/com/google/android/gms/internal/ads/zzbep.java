// Stand-in for the Mobile Ads SDK's flag list (not served): the offline-storage flags the code
// reads, all off (ads load nothing here).
package com.google.android.gms.internal.ads;

public final class zzbep {
    public static final zzbeg zzgs = new zzbeg("gads:delete_offline_database", Boolean.FALSE);
    public static final zzbeg zzcX = new zzbeg("gads:clear_offline_storage_a", Boolean.FALSE);
    public static final zzbeg zzcY = new zzbeg("gads:clear_offline_storage_b", Boolean.FALSE);

    private zzbep() {
    }
}
