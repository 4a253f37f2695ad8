package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: wraps the real icon. */
public final class VectorIcon extends compose.Wrapped<ImageVector> {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
