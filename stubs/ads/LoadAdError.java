// Stand-in for the Mobile Ads SDK's LoadAdError (play-services-ads is not served) under a made-up
// name: the code, message and domain of a failed ad load, and the error that caused it.
package ads;

public final class LoadAdError {
    public final int code;
    public final String message;
    public final String domain;
    public final LoadAdError cause;

    public LoadAdError(int code, String message, String domain, LoadAdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
