// Stand-in for lifecycle's ViewModelStore under the original build's renamed name
// androidx.lifecycle.c0_2: the view models of an owner by key (a).
package androidx.lifecycle;

public class c0_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();

    public c0_2() {
    }
}
