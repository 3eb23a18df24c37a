// Stand-in for Retrofit's Call, renamed n8.d_2; the callbacks here only pass it on.
package n8;

/**
 * No members here, unlike Retrofit's Call, which has execute and enqueue.
 */
public interface d_2 {
}
