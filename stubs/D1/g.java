// Stand-in for androidx.exifinterface's ExifInterface, renamed D1.g: it hands on to the framework's
// android.media.ExifInterface; c(tag) is the tag's attribute (null when absent), whose e(order) is
// its integer value; f is the byte order (the framework reads it itself).
package D1;

public class g {
    public final android.media.ExifInterface a;
    public final Object f = null;

    public g(java.io.InputStream stream) throws java.io.IOException {
        this.a = new android.media.ExifInterface(stream);
    }

    public Attribute c(String tag) {
        String value = a.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        public final String value;

        public Attribute(String value) {
            this.value = value;
        }

        public int e(Object byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
