package collections;

import java.util.ListIterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector;

import kotlin.jvm.functions.Function1;

/**
 * The persistent list past 32 elements: hands each call on to the persistent vector that Compose runtime embeds
 * (kotlinx-collections-immutable's PersistentVector). Results of at most 32 elements become SmallPersistentList.
 */
public final class TrieList extends PersistentList {
    public final PersistentVector real;

    public TrieList(Object[] root, Object[] tail, int size, int shift) {
        this(new PersistentVector(root, tail, size, shift));
    }

    TrieList(PersistentVector real) {
        this.real = real;
    }

    /** Maps a result of the real vector (or builder) back: the same object gives {@code same}, small ones the array list. */
    static PersistentList from(java.util.List result, Object sameReal, PersistentList same) {
        if (result == sameReal) {
            return same;
        }
        if (result.isEmpty()) {
            return SmallPersistentList.EMPTY;
        }
        if (result.size() <= 32) {
            return new SmallPersistentList(result.toArray());
        }
        return new TrieList((PersistentVector) result);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int i) {
        return real.get(i);
    }

    @Override
    public ListIterator listIterator(int i) {
        return real.listIterator(i);
    }

    @Override
    public PersistentList append(Object obj) {
        return from(real.add(obj), real, this);
    }

    @Override
    public PersistentList insertAt(int i, Object obj) {
        return from(real.add(i, obj), real, this);
    }

    @Override
    public PersistentList removeAt(int i) {
        return from(real.removeAt(i), real, this);
    }

    @Override
    public PersistentList replaceAt(int i, Object obj) {
        return from(real.set(i, obj), real, this);
    }

    @Override
    public PersistentList filter(CollectionPredicate predicate) {
        return from(real.removeAll((Function1) predicate), real, this);
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, real, real.builder());
    }
}
