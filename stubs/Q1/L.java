// Stand-in for navigation-common's PopUpToBuilder (a final class) under the original build's
// renamed name Q1.L: a is inclusive, b is saveState. E_2.b copies them into the real builder.
package Q1;

public final class L extends navigation.PopUpToOptions {
    public boolean a;
    public boolean b;
}
