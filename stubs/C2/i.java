// Stand-in for Coil's ExifInterfaceInputStream, renamed C2.i: the stream an EXIF reader reads.
package C2;

public class i extends java.io.FilterInputStream {
    public i(java.io.InputStream delegate) {
        super(delegate);
    }
}
