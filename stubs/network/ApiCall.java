// Stand-in for Retrofit's Call under a made-up name (nothing in the build makes one).
package network;

/**
 * No members here, unlike Retrofit's Call, which has execute and enqueue.
 */
public interface ApiCall {
}
