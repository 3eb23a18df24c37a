// Stand-in for Material 3's ColorResourceHelper under a made-up name: a colour resource of the
// context as a packed colour.
package material;

import android.content.Context;

public final class DynamicColors {
    public static final DynamicColors INSTANCE = new DynamicColors();

    private DynamicColors() {
    }

    public long getColor(Context context, int id) {
        return graphics.ColorKt.color(context.getColor(id) & 0xffffffffL);
    }
}
