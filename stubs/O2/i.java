// Stand-in for Coil's ImageLoaderOptions, renamed O2.i: the loader's switches at their defaults
// (shut down when the memory is trimmed, bitmap factory limits), kept as data.
package O2;

public final class i {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final int bitmapFactoryMaxParallelism;

    public i() {
        this.addLastModifiedToFileCacheKey = true;
        this.networkObserverEnabled = true;
        this.bitmapFactoryMaxParallelism = 4;
    }
}
