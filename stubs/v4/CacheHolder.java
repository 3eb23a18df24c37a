// Stand-in for FIDO's PublicKeyCredential under the made-up name v4.CacheHolder (play-services-fido
// is not served): the passkey a sign-in credential may carry. No passkey is ever made here, so
// there is none to read back (creators.ParcelCreator refuses one).
package v4;

public abstract class CacheHolder implements android.os.Parcelable {
}
