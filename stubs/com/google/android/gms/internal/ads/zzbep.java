// Stand-in for the Mobile Ads SDK's flag list (not served): the offline-storage, overlay-name and
// signal-collection retry flags the code reads, all off (ads load nothing here); the keys are this
// stand-in's.
package com.google.android.gms.internal.ads;

public final class zzbep {
    public static final zzbeg zzgs = new zzbeg("gads:delete_offline_database", Boolean.FALSE);
    public static final zzbeg zzcX = new zzbeg("gads:clear_offline_storage_a", Boolean.FALSE);
    public static final zzbeg zzcY = new zzbeg("gads:clear_offline_storage_b", Boolean.FALSE);

    public static final zzbeg zzlx = new zzbeg("gads:lmd_overlay_name:disabled", Boolean.FALSE);
    public static final zzbeg zzjI = new zzbeg("gads:sdk_core_webview_retry:enabled", Boolean.FALSE);
    public static final zzbeg zzjJ = new zzbeg("gads:sdk_core_webview_retry:max_count", Integer.valueOf(0));

    private zzbep() {
    }
}
