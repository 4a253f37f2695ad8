package collectionsupport;

/** Stands for kotlin.collections.AbstractList: a read-only list from getSize() and get(int). */
public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
    }
}
