// Stand-in for Coil's ExifUtils, renamed C2.l_2: a, the MIME types whose EXIF orientation is read.
package C2;

public final class l_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private l_2() {
    }
}
