// Stand-in for Coil's DataSource, renamed C2.f_2: where an image came from.
package C2;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
