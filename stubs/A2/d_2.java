// Stand-in for the initialisers of Coil's ImageLoader.Builder.build, renamed A2.d_2, by kind: 0
// makes the memory cache (a map of keys to images, in access order), 1 the disk cache's folder
// (image_cache in the context's cache folder).
package A2;

public final class d_2 extends D7.m_2 implements C7.a_2 {
    public final L5.l_2 builder;
    public final int kind;

    public d_2(L5.l_2 builder, int kind) {
        super(0);
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                // Unlike Coil's size-bounded memory cache, this map never evicts entries.
                return new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true);
            case 1:
                return new java.io.File(((android.content.Context) builder.b).getCacheDir(), "image_cache");
            default:
                throw new IllegalStateException("A2.d_2 kind " + kind + " is not in the build");
        }
    }
}
