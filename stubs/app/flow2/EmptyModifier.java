// Stand-in for Compose's Modifier.Companion (the empty modifier) under a made-up name: f0.l_2,
// which holds it, implements it; INSTANCE is f0.l_2.a.
package app.flow2;

public interface EmptyModifier extends f0.o_2 {
    EmptyModifier INSTANCE = f0.l_2.a;
}
