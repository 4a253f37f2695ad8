/*
 * Answers character-boundary queries with the JDK's character BreakIterator over the text's String
 * form.
 */
package app.text.segments;

import java.text.BreakIterator;

import boundary.BoundaryIterator;

public final class CharBreakIterator extends BoundaryIterator {
    public final BreakIterator breakIterator;

    public CharBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.breakIterator = characterInstance;
    }

    @Override // boundary.BoundaryIterator
    public final int following(int pos) {
        return this.breakIterator.following(pos);
    }

    @Override // boundary.BoundaryIterator
    public final int preceding(int pos) {
        return this.breakIterator.preceding(pos);
    }
}
