package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.CurveTo (an absolute cubic curve), added straight to a path's node list. */
public final class CubicCurve {
    public final PathNode real;

    public CubicCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
