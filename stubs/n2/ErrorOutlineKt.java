// Stand-in for Material icons' ErrorOutlineKt (Icons.Filled.ErrorOutline) under the name n2.ErrorOutlineKt:
// b is the cache its first user fills with the icon it builds itself.
package n2;

public final class ErrorOutlineKt {
    public static q0.f_2 b;

    private ErrorOutlineKt() {
    }
}
