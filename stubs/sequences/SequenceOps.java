// Stand-in for Kotlin's sequence helpers (kotlin.sequences.SequencesKt) under the made-up name
// sequences.SequenceOps: parentSequence is generateSequence(seed, next), filterNotNull is
// mapNotNull(transform), firstOrNull is firstOrNull; each hands on to kotlin-stdlib.
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static kotlin.sequences.Sequence parentSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static kotlin.sequences.Sequence filterNotNull(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
