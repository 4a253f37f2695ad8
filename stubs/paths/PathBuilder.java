package paths;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder; relative* are its *ToRelative calls. nodes is
 * the real builder's own node list, to which the app also adds nodes directly.
 */
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = (ArrayList) real.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void relativeVerticalLineTo(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        real.close();
    }
}
