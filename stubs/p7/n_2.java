// Stand-in for the original build's renamed kotlin.Unit: the one "no value" result that Java
// callers hold as a p7.n_2. Java cannot name kotlin.Unit under this type, so it is a singleton
// of its own that prints as kotlin.Unit does.
package p7;

public final class n_2 implements Unit, core.Unit {

    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
