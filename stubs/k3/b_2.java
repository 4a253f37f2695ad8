package k3;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.builders.ListBuilder: holds CollectionsKt.createListBuilder(capacity). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends AbstractList {
    public final List real;

    public b_2(int initialCapacity) {
        this.real = CollectionsKt.createListBuilder(initialCapacity);
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    // modCount stays unchanged here, so iterators miss concurrent edits, unlike ListBuilder's.
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
