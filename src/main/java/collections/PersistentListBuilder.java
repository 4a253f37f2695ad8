/*
 * Collects additions in a mutable builder over a persistent vector and turns the result back into
 * a PersistentList. A TrieList lends its own vector; any other list starts from a
 * SmallPersistentVector over the tail array.
 */
package collections;

import java.util.Collection;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

/**
 * Builder of a persistent list: hands on to the PersistentVectorBuilder that Compose runtime embeds
 * (kotlinx-collections-immutable). build() gives the original list while nothing changed.
 */
public final class PersistentListBuilder {
    public final PersistentList list;
    /**
     * The vector the builder started from; build compares the result with it by identity.
     */
    public final Object realList;
    public final PersistentVectorBuilder real;

    public PersistentListBuilder(PersistentList list, Object[] root, Object[] tail, int shift) {
        this(list, list instanceof TrieList ? ((TrieList) list).real : new SmallPersistentVector(tail), root, tail, shift);
    }

    private PersistentListBuilder(PersistentList list,
            androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList realList,
            Object[] root, Object[] tail, int shift) {
        this(list, realList, new PersistentVectorBuilder(realList, root, tail, shift));
    }

    PersistentListBuilder(PersistentList list, Object realList, PersistentVectorBuilder real) {
        this.list = list;
        this.realList = realList;
        this.real = real;
    }

    public boolean addAll(Collection collection) {
        return real.addAll(collection);
    }

    public PersistentList build() {
        // Gives back list itself when nothing changed, the empty list or an array list for up to
        // 32 elements, otherwise a new TrieList.
        return TrieList.from(real.build(), realList, list);
    }
}
