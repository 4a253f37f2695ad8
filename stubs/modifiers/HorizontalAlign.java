package modifiers;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal: wraps a real horizontal alignment. */
public final class HorizontalAlign implements compose.ComposeOps.Wrapper {
    public final Alignment.Horizontal real;

    public HorizontalAlign(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && real.equals(((HorizontalAlign) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
