// Stand-in for Dagger's Provider under a made-up name: hands on to the renamed o7.a_2
// (dagger.internal.Provider, which is javax.inject.Provider).
package app.inject;

public interface Provider extends o7.a_2 {
}
