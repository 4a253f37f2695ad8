package collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a mode and a collection. Note that the default mode mutates the List passed to invoke
 * rather than only testing it.
 */
public final class CollectionPredicate extends Lambda implements Function1 {
    public final int mode;
    public final Collection elements;

    public CollectionPredicate(int i, Collection collection) {
        super(1);
        this.mode = i;
        this.elements = collection;
    }

    // Modes 0 and 1 test membership in the collection; any other mode retains the collection's elements in the given list.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.elements.contains(obj));
            case 1:
                return Boolean.valueOf(this.elements.contains(obj));
            default:
                // The argument must be a List; the result is whether retainAll changed it, not
                // whether the argument is a member.
                return Boolean.valueOf(((List) obj).retainAll(this.elements));
        }
    }
}
