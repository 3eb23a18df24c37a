// Stand-in for Compose's ImageVector under its real name, for the callers that build an icon with
// ImageVector.Builder: the built icon is the renamed q0.f_2, and the builder hands on to the
// renamed builder q0.e_2 (a is addPath with the other parameters defaulted).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public abstract class ImageVector {
    private ImageVector() {
    }

    public static final class Builder {
        private final q0.e_2 builder;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.builder = new q0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask);
        }

        public static void a(Builder builder, List pathData, m0.M fill) {
            q0.e_2.a(builder.builder, pathData, fill);
        }

        public q0.f_2 build() {
            return builder.b();
        }
    }
}
