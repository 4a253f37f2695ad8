package w3;

import kotlin.jvm.internal.Intrinsics;

/** Third name of kotlin.jvm.internal.Intrinsics (see lang.Checks). */
public class k_2 extends checks.Checks {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
