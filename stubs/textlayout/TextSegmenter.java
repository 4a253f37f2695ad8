package textlayout;

/** Stands for Compose's androidx.compose.ui.text.android.selection.SegmentFinder: the same four queries as BoundaryProvider. */
public interface TextSegmenter extends app.text.segments.BoundaryProvider {
}
