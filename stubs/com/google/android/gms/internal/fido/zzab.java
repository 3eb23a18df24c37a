// Stand-in for the FIDO client's internal class zzab (play-services-fido is not served); the first
// commit only creates one.
package com.google.android.gms.internal.fido;

public final class zzab {
}
