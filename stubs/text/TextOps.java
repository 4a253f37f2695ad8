package text;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt.trim(CharSequence). */
public class TextOps {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
