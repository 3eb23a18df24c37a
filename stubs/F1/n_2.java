// Stand-in for Kotlin's NoWhenBranchMatchedException, renamed F1.n_2: a subclass of it.
package F1;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
