package C0;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/** Stands for a Comparator made from a Kotlin (a, b) -> Int function (kind 1, the only one called). */
public final class L implements Comparator<Object> {
    public final int kind;
    public final Function2 compare;

    public L(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
