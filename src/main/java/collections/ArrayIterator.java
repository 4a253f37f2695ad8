package collections;

import java.util.ListIterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

/** List iterator over the first {@code size} slots of an array, starting at {@code index}: kotlinx-collections-immutable's BufferIterator (Compose runtime's copy). */
public final class ArrayIterator implements ListIterator, markers.CollectionMarker {
    public final BufferIterator real;

    public ArrayIterator(Object[] items, int index, int size) {
        this.real = new BufferIterator(items, index, size);
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object obj) { real.set(obj); }
    @Override public void add(Object obj) { real.add(obj); }
}
