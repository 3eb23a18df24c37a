// Stand-in for a made-up name of kotlin.Unit: its callers read both the renamed value (a) and
// Kotlin's own (INSTANCE).
package p7;

public interface Unit {

    n_2 a = n_2.a;

    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
