/*
 * Array-backed persistent list for small sizes. Each edit copies the backing array into a new
 * instance and never writes to the old one. When an append or insert would take the size past 32,
 * the result is a TrieList built from a full 32-element array plus a fresh 32-slot array holding
 * the overflow element. Bulk appends that would exceed 32 go through PersistentListBuilder
 * instead.
 */
package collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import support.Support;

public final class SmallPersistentList extends PersistentList {
    /**
     * Shared zero-length instance, returned when a removal or filter leaves nothing.
     */
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    public final Object[] items;

    public SmallPersistentList(Object[] objArr) {
        this.items = objArr;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final PersistentList append(Object obj) {
        Object[] objArr = this.items;
        // Below 32 elements the array grows by one. For example, 5 items become a 6-slot copy with
        // obj at index 5.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            copyOf[objArr.length] = obj;
            return new SmallPersistentList(copyOf);
        }
        // A full array is handed whole to TrieList, with obj in slot 0 of a new 32-slot array and
        // the size counted as length + 1.
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new TrieList(objArr, tail, objArr.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection collection) {
        Object[] objArr = this.items;
        // The direct copy is used only when the combined size is at most 32. For example, 30 items
        // plus 2 give a 32-slot copy, while 30 plus 3 take the builder path.
        if (objArr.length + collection.size() <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            int length = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new SmallPersistentList(copyOf);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.items, 0);
    }

    // Drops every element the predicate accepts, copying the array only once the first match is found.
    @Override
    public final PersistentList filter(CollectionPredicate predicate) {
        Object[] objArr = this.items;
        Object[] objArr2 = objArr;
        boolean z = false;
        int i = objArr.length;
        // Elements before the first match already sit in the right place in the copy, so only
        // later survivors are moved down to index i.
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    Intrinsics.checkNotNullExpressionValue(objArr2, "copyOf(...)");
                    z = true;
                    i = i2;
                }
            } else if (z) {
                objArr2[i] = obj;
                i++;
            }
        }
        // Example: in [a,b,c,d] with b and d matching, the copy starts at b, so i = 1. Then c is
        // written to slot 1 and i becomes 2, giving [a,c]. With no match, i stays at the length
        // and this is returned. If every element matches, i ends at 0 and EMPTY is returned.
        return i == objArr.length ? this : i == 0 ? EMPTY : new SmallPersistentList(ArraysKt.copyOfRange(objArr2, 0, i));
    }

    @Override
    public final Object get(int i) {
        Support.checkElementIndex(i, getSize());
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraysKt.indexOf(this.items, obj);
    }

    @Override
    public final PersistentList insertAt(int i, Object obj) {
        Object[] objArr = this.items;
        Support.checkPositionIndex(i, objArr.length);
        // Inserting at the end is the same as appending, including the switch to TrieList at 32.
        if (i == objArr.length) {
            return append(obj);
        }
        // Example: inserting x at 1 into [a,b,c] copies a, moves b and c to slots 2 and 3, and
        // then sets slot 1, giving [a,x,b,c].
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
            ArraysKt.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new SmallPersistentList(objArr2);
        }
        // With 32 elements, the insert stays inside a 32-slot copy. Elements i through 30 shift
        // right by one and the old element at index 31 moves to slot 0 of a new 32-slot array.
        // TrieList gets a size of 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        ArraysKt.copyInto(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        Object[] objArr3 = new Object[32];
        objArr3[0] = objArr[31];
        return new TrieList(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.items;
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Null is matched with == and anything else with equals. The scan runs from the end so the
        // highest index wins, and -1 means no match.
        if (obj == null) {
            for (int length = objArr.length - 1; length >= 0; length--) {
                if (objArr[length] == null) {
                    return length;
                }
            }
            return -1;
        }
        for (int length2 = objArr.length - 1; length2 >= 0; length2--) {
            if (obj.equals(objArr[length2])) {
                return length2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.items;
        Support.checkPositionIndex(i, objArr.length);
        return new ArrayIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentList removeAt(int i) {
        Object[] objArr = this.items;
        Support.checkElementIndex(i, objArr.length);
        // A single-element list becomes the shared EMPTY instead of a new zero-length array.
        if (objArr.length == 1) {
            return EMPTY;
        }
        // Truncates by one, then shifts the elements after i left. Example: removing index 1 from
        // [a,b,c] copies [a,b] and then writes c into slot 1, giving [a,c].
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        ArraysKt.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return new SmallPersistentList(copyOf);
    }

    @Override
    public final PersistentList replaceAt(int i, Object obj) {
        Object[] objArr = this.items;
        Support.checkElementIndex(i, objArr.length);
        // Copies even when obj is the element already there, so the result is a new instance.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        copyOf[i] = obj;
        return new SmallPersistentList(copyOf);
    }
}
