// Stand-in for kotlin.collections.MapWithDefault under the original build's renamed name in
// app.screens2: a map that answers c() (its default) for a missing key.
package app.screens2;

import java.util.Map;

public interface y_2 extends Map {
    Object c();
}
