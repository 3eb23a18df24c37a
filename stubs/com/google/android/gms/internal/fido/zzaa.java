// Stand-in for the FIDO client's internal class zzaa (play-services-fido is not served); the first
// commit only creates one.
package com.google.android.gms.internal.fido;

public final class zzaa {
}
