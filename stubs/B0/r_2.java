package B0;

import java.util.ListIterator;

/** Stands for the list iterator of kotlin's ListBuilder (ListBuilder.Itr): wraps the real iterator and hands each call on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements ListIterator {
    public final ListIterator real;

    public r_2(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
