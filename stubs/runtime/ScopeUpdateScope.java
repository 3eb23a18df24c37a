// Stand-in for a made-up name of Compose's restart scope (RecomposeScopeImpl): its callers set
// block. A class in the superclass chain of the one scope class T.l0_2.
package runtime;

public abstract class ScopeUpdateScope extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
