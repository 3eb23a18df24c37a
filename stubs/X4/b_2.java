// Stand-in for Firebase components' Component, renamed X4.b_2: b the types it provides, c its
// dependencies, e its type (0 a value, 1 a set element).
package X4;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;

    public b_2(String name, Set provided, Set dependencies, int instantiation, int type) {
        this.a = name;
        this.b = provided;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}";
    }
}
