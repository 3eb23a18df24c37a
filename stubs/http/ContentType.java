// Stand-in for OkHttp's MediaType under a made-up name: MediaType is final, so this holds the real
// one (mediaType); PATTERN is the type/subtype form a media type takes.
package http;

public final class ContentType {
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
