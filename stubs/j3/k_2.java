package j3;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (toList). */
public final class k_2 {
    public static List k0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
