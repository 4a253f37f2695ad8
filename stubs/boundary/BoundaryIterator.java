package boundary;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

/** Stands for Compose's GraphemeClusterSegmentFinder: its four boundary queries, from following (next) and preceding (previous). */
public abstract class BoundaryIterator extends GraphemeClusterSegmentFinder implements textlayout.TextSegmenter {
    public abstract int following(int pos);

    public abstract int preceding(int pos);

    @Override
    public int next(int pos) {
        return following(pos);
    }

    @Override
    public int previous(int pos) {
        return preceding(pos);
    }
}
