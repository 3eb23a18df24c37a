// Stand-in for Retrofit's Converter under a made-up name: convert(value) turns a body into an
// object or an object into a body.
package rest;

public interface Converter extends retrofit2.Converter {
}
