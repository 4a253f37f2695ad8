package sublists;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

import collections.PersistentList;

/** Stands for kotlinx-collections-immutable's ImmutableList.SubList: a read-only window [from, to) of a list. */
public final class SubListView extends collectionsupport.BaseList implements markers.CollectionMarker {
    public final PersistentList source;
    public final int from;
    private final int size;

    public SubListView(PersistentList source, int from, int to) {
        super(0);
        ListImplementation.checkRangeIndexes$runtime_release(from, to, source.size());
        this.source = source;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int i) {
        ListImplementation.checkElementIndex$runtime_release(i, size);
        return source.get(from + i);
    }
}
