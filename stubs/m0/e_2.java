// Stand-in for Compose's AndroidImageBitmap, renamed m0.e_2: a is the Android bitmap.
package m0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
