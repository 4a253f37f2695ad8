package D3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences.SequencesKt.generateSequence(seed, next). */
public final class h {
    @SuppressWarnings("unchecked")
    public static Sequence g0(Object seed, l_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
