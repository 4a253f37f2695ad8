package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.HorizontalTo (an absolute horizontal line), added straight to a path's node list. */
public final class HorizontalLine {
    public final PathNode real;

    public HorizontalLine(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
