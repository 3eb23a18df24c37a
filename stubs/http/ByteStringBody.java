// Stand-in for OkHttp's RequestBody.create(contentType, byteString) under a made-up name: a request
// body of those bytes.
package http;

public final class ByteStringBody extends okhttp3.RequestBody {
    public final ContentType contentType;
    public final io.ByteSequence content;

    public ByteStringBody(ContentType contentType, io.ByteSequence content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType != null ? contentType.mediaType : null;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content.bytes);
    }
}
