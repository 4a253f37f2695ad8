package E3;

import kotlin.text.StringsKt;

/** Second name of text.TextOps (kotlin.text.StringsKt): s0 = trim, o0 = isBlank. */
public final class l_2 extends text.TextOps {
    public static CharSequence s0(CharSequence text) {
        return trim(text);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
