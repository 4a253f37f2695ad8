package j3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: r0 = sortedWith. */
public final class l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List r0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
