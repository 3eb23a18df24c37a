// Stand-in for Play services' GoogleCertificatesLookupResponse (not served) under a made-up
// name: the result, an error message and two status values, as app.signin.TypedParcelCreator (kind 7)
// reads them.
package g4;

public final class ChannelInfo {
    public final boolean result;
    public final String errorMessage;
    public final int statusValue;
    public final int firstPartyStatusValue;

    public ChannelInfo(boolean result, String errorMessage, int statusValue, int firstPartyStatusValue) {
        this.result = result;
        this.errorMessage = errorMessage;
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
    }
}
