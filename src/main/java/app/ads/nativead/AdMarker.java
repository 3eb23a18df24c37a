/*
 * Empty marker interface with no methods for types to implement.
 */
package app.ads.nativead;

public interface AdMarker {
}
