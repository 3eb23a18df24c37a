// Stand-in for Compose's SaveableStateHolder, renamed c0.f_2: d(key, content) composes content in a
// group of its own under the key, so what it remembers stays with the key; e(key) forgets a key.
package c0;

import java.util.HashSet;
import java.util.Set;

public class f_2 implements app.saveable.SaveableHolder {
    public final Set<Object> keys = new HashSet<>();

    public void d(Object key, b0.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        this.keys.add(key);
        composer.U(444418301, key);
        // Unlike Compose, content gets no saveable registry of its own.
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.q(false);
    }

    public void e(Object key) {
        this.keys.remove(key);
    }
}
