// Stand-in for a made-up name of kotlin.Unit, held as a type by its callers: the renamed
// p7.n_2 singleton is one, so both names give the same value.
package core;

public interface Unit {

    p7.n_2 INSTANCE = p7.n_2.a;
}
