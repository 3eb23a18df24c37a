// Stand-in for the Mobile Ads SDK's copy of Guava's CharMatcher (not served): zzc(ch) matches one
// character.
package com.google.android.gms.internal.ads;

public final class zzfxr {
    public final char ch;

    private zzfxr(char ch) {
        this.ch = ch;
    }

    public static zzfxr zzc(char ch) {
        return new zzfxr(ch);
    }
}
