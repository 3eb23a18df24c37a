// Stand-in for Compose's SemanticsPropertyKey, renamed I0.v_2: a named key; a(receiver, value)
// sets the value on the receiver.
package I0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
