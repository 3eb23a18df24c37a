// Stand-in for Coil's BitmapFactoryDecoder, renamed C2.e_2: the image source (a: d() its bytes,
// b() its metadata), the request's options (b: context, bitmap config, colour space, size, scale,
// allowInexactSize, allowRgb565, premultipliedAlpha) and the EXIF orientation policy (d).
package C2;

public class e_2 {
    public final Source a;
    public final Options b;
    public final Policy d;

    public e_2(Source source, Options options, Policy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    public interface Source {
        okio.Source d();

        Object b();
    }

    public static final class Options {
        public final android.content.Context a;
        public final android.graphics.Bitmap.Config b;
        public final android.graphics.ColorSpace c;
        public final M2.g d;
        public final M2.f_2 e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Options(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace, M2.g size,
                M2.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
            this.a = context;
            this.b = config;
            this.c = colorSpace;
            this.d = size;
            this.e = scale;
            this.f = allowInexactSize;
            this.g = allowRgb565;
            this.h = premultipliedAlpha;
        }
    }

    public enum Policy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
