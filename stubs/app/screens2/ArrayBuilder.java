// Stand-in for kotlin.collections.ArrayDeque (final in kotlin-stdlib) under a made-up name
// (app.screens2.ArrayBuilder): the list of saved back stack entry states that a pop fills.
package app.screens2;

public class ArrayBuilder<E> extends java.util.ArrayList<E> {
}
