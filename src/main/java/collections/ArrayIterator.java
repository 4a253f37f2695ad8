package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

/** List iterator over the first {@code size} slots of an array, starting at {@code index}: kotlinx-collections-immutable's BufferIterator (Compose runtime's copy). */
public final class ArrayIterator extends B0.r_2 implements markers.CollectionMarker {
    public ArrayIterator(Object[] items, int index, int size) {
        super(new BufferIterator(items, index, size));
    }
}
