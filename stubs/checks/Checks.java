package checks;

import kotlin.jvm.internal.Intrinsics;

/** Second name of kotlin.jvm.internal.Intrinsics (see lang.Checks). */
public class Checks extends lang.Checks {
    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
