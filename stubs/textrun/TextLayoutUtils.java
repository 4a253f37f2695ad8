package textrun;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stands for android.graphics.Paint.getTextRunCursor over the whole text, left to right (API 29). */
public final class TextLayoutUtils {
    public static int nextCursor(TextPaint paint, CharSequence text, int length, int pos) {
        return paint.getTextRunCursor(text, 0, length, false, pos, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int length, int pos) {
        return paint.getTextRunCursor(text, 0, length, false, pos, Paint.CURSOR_BEFORE);
    }
}
