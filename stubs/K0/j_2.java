// Stand-in for Compose's LinkAnnotation.Url, renamed K0.j_2: a link annotation whose a is the
// address a tap opens.
package K0;

public class j_2 extends k_2 {
    public j_2(String url) {
        super(url);
    }
}
