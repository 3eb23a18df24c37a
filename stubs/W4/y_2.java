// Stand-in for Firebase Auth's AuthResult implementation (zzz), renamed W4.y_2 (not served): a is
// the signed-in user. W4.AuthResult, its made-up name, is one.
package W4;

public class y_2 {
    public final V4.l_2 a;

    public y_2(V4.l_2 user) {
        this.a = user;
    }
}
