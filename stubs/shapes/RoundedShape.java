package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape: wraps a real one. */
public final class RoundedShape implements compose.ComposeOps.Wrapper {
    public final RoundedCornerShape real;

    public RoundedShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    RoundedShape(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && real.equals(((RoundedShape) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
