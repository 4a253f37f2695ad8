package layout;

import androidx.compose.foundation.layout.RowScope;

/** Stands for androidx.compose.foundation.layout.RowScope, handed to a row's content. */
public class RowReceiver implements compose.ComposeOps.Wrapper {
    public final RowScope real;

    public RowReceiver(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowReceiver && real.equals(((RowReceiver) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
