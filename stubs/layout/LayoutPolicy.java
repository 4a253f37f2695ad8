package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy: wraps a real measure policy. */
public final class LayoutPolicy implements compose.ComposeOps.Wrapper {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && real.equals(((LayoutPolicy) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
