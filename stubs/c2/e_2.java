// Stand-in for savedstate's SavedStateRegistry under the original build's renamed name c2.e_2 (the
// real one is final and keeps these private): a the providers by key, b whether it is attached,
// c the state restored for it, d whether it was restored, e whether saving state is allowed
// (between the owner's start and stop). The first commit's I.SavedStateController drives it.
package c2;

public final class e_2 {
    public final n.f_2 a = new n.f_2();
    public boolean b;
    public android.os.Bundle c;
    public boolean d;
    public boolean e = true;
}
