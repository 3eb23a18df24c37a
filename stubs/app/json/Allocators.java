// Stand-in for Gson's UnsafeAllocator under a made-up name: INSTANCE is Gson's.
package app.json;

public final class Allocators {
    public static final com.google.gson.internal.UnsafeAllocator INSTANCE = com.google.gson.internal.UnsafeAllocator.INSTANCE;

    private Allocators() {
    }
}
