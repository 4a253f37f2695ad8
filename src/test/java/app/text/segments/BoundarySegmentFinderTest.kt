/*
 * Checks BoundarySegmentFinder over two break iterators on the same text, which mixes a surrogate
 * pair and a combining mark. ends walks nextEndBoundary from 0 until it stops advancing, so its
 * list holds 0 followed by each segment end.
 */
package app.text.segments

import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Native graphics: Robolectric's legacy Paint answers 0 to every getTextRunCursor.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BoundarySegmentFinderTest {
    private val text = "a\uD83D\uDE00e\u0301b" // a, an emoji (2 chars), e + combining acute, b

    private fun ends(f: BoundarySegmentFinder) =
        generateSequence(0) { p -> f.nextEndBoundary(p).takeIf { it > p } }.toList()

    @Test fun charBreakIteratorGivesGraphemeSegments() {
        val f = BoundarySegmentFinder(CharBreakIterator(text))
        // The ends are 1, 3, 5 and 6: the emoji spans 1 to 3 and e with its accent spans 3 to 5,
        // so neither is split.
        assertEquals(listOf(0, 1, 3, 5, 6), ends(f))
        // From 5 the previous start is 3; from 2, inside the emoji, the previous end is 1 and the
        // next start is 3.
        assertEquals(listOf(3, 1, 3), listOf(f.previousStartBoundary(5), f.previousEndBoundary(2), f.nextStartBoundary(2)))
        // There is nothing before 0 or after 6, so both calls return -1.
        assertEquals(listOf(-1, -1), listOf(f.previousStartBoundary(0), f.nextEndBoundary(6)))
    }

    @Test fun textPaintBreakIteratorGivesThePaintsCursorStops() {
        val f = BoundarySegmentFinder(TextPaintBreakIterator(text, TextPaint()))
        assertEquals(listOf(0, 1, 3, 5, 6), ends(f))
        assertEquals(listOf(3, 1, 3), listOf(f.previousStartBoundary(5), f.previousEndBoundary(2), f.nextStartBoundary(2)))
    }
}
