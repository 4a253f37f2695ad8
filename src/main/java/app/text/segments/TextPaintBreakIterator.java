/*
 * Answers cursor-boundary queries by asking TextLayoutUtils for the next or previous cursor
 * position of the stored text under the stored paint.
 */
package app.text.segments;

import textrun.TextLayoutUtils;

import android.text.TextPaint;

import boundary.BoundaryIterator;

public final class TextPaintBreakIterator extends BoundaryIterator {
    /**
     * Kept by reference and read on each query.
     */
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBreakIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // boundary.BoundaryIterator
    public final int following(int pos) {
        CharSequence charSequence = this.text;
        // The length is re-read on every call, and the search always spans the whole text.
        int length = charSequence.length();
        TextPaint textPaint = this.paint;
        return TextLayoutUtils.nextCursor(textPaint, charSequence, length, pos);
    }

    @Override // boundary.BoundaryIterator
    public final int preceding(int pos) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        TextPaint textPaint = this.paint;
        return TextLayoutUtils.previousCursor(textPaint, charSequence, length, pos);
    }
}
