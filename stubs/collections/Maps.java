package collections;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt.toMap(Map): a copy in the same order. */
public final class Maps {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map copy(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
