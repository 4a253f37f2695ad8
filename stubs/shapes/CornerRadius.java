package shapes;

import androidx.compose.foundation.shape.CornerSize;

/** Stands for androidx.compose.foundation.shape.CornerSize, made from a size in dp. */
public final class CornerRadius {
    public final CornerSize real;

    public CornerRadius(float dp) {
        this.real = ShapeBridge.cornerSize(dp);
    }
}
