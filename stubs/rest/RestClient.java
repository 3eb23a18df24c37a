// Stand-in for Retrofit's Retrofit under a made-up name, as a converter factory receives it; the
// renamed n8.O_2 is the same thing (it hands on to the real Retrofit).
package rest;

public interface RestClient {
}
