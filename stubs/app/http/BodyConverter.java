// Stand-in for Retrofit's Converter under a made-up name: convert(value).
package app.http;

public interface BodyConverter {
    Object convert(Object value);
}
