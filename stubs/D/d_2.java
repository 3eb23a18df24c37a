// Stand-in for Compose foundation's clickable node, renamed D.d_2: c() performs its click.
package D;

public class d_2 extends f0.n_2 {
    public kotlin.jvm.functions.Function0 onClick;

    public d_2(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    public void c() {
        onClick.invoke();
    }
}
