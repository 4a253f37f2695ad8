package collections;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt.toMap(Map): a copy in the same order. */
public final class Maps {
    public static <K, V> Map<K, V> copy(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
