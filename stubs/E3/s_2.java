package E3;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.replace (g0) and startsWith (h0), case-sensitive. */
public final class s_2 {
    public static String g0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean h0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
