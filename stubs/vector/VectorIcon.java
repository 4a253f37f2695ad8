package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: wraps the real icon. */
public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && real.equals(((VectorIcon) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
