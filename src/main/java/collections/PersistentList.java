/*
 * Abstract list whose edits return new lists and leave the receiver unchanged. Subclasses supply
 * element access, the builder and single-step edits such as append, insertAt, removeAt and
 * replaceAt. Membership tests rest on indexOf, both iterator methods start the subclass's
 * listIterator at position 0, and the default bulk append goes through a builder.
 */
package collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import collectionsupport.BaseList;

import markers.CollectionMarker;

import sublists.SubListView;

public abstract class PersistentList extends BaseList implements List, Collection, CollectionMarker {
    public abstract PersistentList append(Object obj);

    /**
     * Default bulk append: adds every element to the builder from builder() and returns what it
     * builds. SmallPersistentList overrides this with a direct array copy when the result fits.
     */
    public PersistentList appendAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract PersistentListBuilder builder();

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection counts as contained without a loop. Otherwise the scan stops at the
        // first element that indexOf cannot find.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentList filter(CollectionPredicate predicate);

    public abstract PersistentList insertAt(int i, Object obj);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList replaceAt(int i, Object obj);

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public PersistentList() {
        super(0);
    }
}
