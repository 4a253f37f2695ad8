/*
 * Adapts a TextSegmenter to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged to the wrapped segmenter, so platform text APIs can query its boundaries.
 */
package app.text.segments;

import textlayout.TextSegmenter;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    /**
     * Supplies every boundary answer; its results are returned untouched.
     */
    public final TextSegmenter segmenter;

    public BoundarySegmentFinder(TextSegmenter boundaries) {
        this.segmenter = boundaries;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int pos) {
        return this.segmenter.nextEndBoundary(pos);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int pos) {
        return this.segmenter.nextStartBoundary(pos);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int pos) {
        return this.segmenter.previousEndBoundary(pos);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int pos) {
        return this.segmenter.previousStartBoundary(pos);
    }
}
