// Stand-in for a made-up name of kotlin.Unit, held as a type by its callers: the renamed p7.n_2
// singleton is one, so every name gives the same value.
package core;

public interface UnitResult {

    p7.n_2 INSTANCE = p7.n_2.a;
}
