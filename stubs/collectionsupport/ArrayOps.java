package collectionsupport;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt: copyOfRange, indexOf, copyInto. */
public final class ArrayOps {
    public static Object[] copyOfRange(Object[] items, int from, int to) {
        return ArraysKt.copyOfRange(items, from, to);
    }

    public static int indexOf(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default with startIndex left out: mask bit 2 defaults destinationOffset to 0 (bit 4, startIndex, is always 0 here). */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
