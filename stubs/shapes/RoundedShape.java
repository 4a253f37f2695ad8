package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape: wraps a real one. */
public final class RoundedShape extends compose.Wrapped<RoundedCornerShape> {
    public RoundedShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    RoundedShape(RoundedCornerShape real) {
        super(real);
    }
}
